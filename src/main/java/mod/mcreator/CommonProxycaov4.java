/*
 * Proxy with an empty renderer hook, chosen on servers by caov4's SidedProxy.
 */
package mod.mcreator;

public class CommonProxycaov4 {
public CommonProxycaov4() {
	}

	public void registerRenderers(caov4 ins) {
	}
}
