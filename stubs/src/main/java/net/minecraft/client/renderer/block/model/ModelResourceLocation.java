// Stand-in for Minecraft's model location: "domain:path" and a variant, the domain lower-cased as the game does.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		this.domain = parts[0].toLowerCase(Locale.ROOT);
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
