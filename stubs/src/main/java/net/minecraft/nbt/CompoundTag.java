// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Only Double values count; Minecraft reads any numeric tag.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean value && value; }
	public String toString() { return tags.toString(); }
}
