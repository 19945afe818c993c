// Stand-in for Minecraft.
package net.minecraft.core;

public class RegistryAccess {
	public RegistryAccess m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
}
