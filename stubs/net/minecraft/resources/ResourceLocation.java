// Stand-in for the host (Minecraft 1.20.1): a namespaced id.
package net.minecraft.resources;
public class ResourceLocation {
	String namespace, path;
	/**
	 * No character check: Minecraft rejects invalid ids with an exception.
	 */
	public ResourceLocation(String id) { int i = id.indexOf(':'); namespace = i > 0 ? id.substring(0, i) : "minecraft"; path = id.substring(i + 1); }
	public ResourceLocation(String ns, String p) { namespace = ns; path = p; }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
