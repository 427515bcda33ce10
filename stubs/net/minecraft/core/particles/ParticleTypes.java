// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175827_ = new ParticleOptions("minecraft:glow");
}
