// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * Accepts invalid characters, where Minecraft throws.
	 */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public String toString() {
		return location;
	}
}
