/*
 * Spawns four particles of one fixed type with zero velocity in a narrow vertical column above the
 * given position, keeping no state between calls.
 */
package net.mcreator.yellowdiamond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ArmorBotlarTakiliykenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 4; index0++) {
			// Each random draw is doubled, so x and z shift at most 0.2 either way and y rises 0
			// to 10; a y draw of 2.5 places that particle 5 above.
			world.m_7106_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 2, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * 2, z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 2, 0, 0, 0);
		}
	}
}
