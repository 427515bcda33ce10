package net.mcreator.yellowdiamond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ArmorPantolonTakiliykenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _setval = 4;
		for (int index0 = 0; index0 < (int) _setval; index0++) {
			world.m_7106_(ParticleTypes.f_175827_, x + (double) 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * (double) 2, y + (double) 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * (double) 2, z + (double) 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * (double) 2, 0, 0,
					0);
		}
	}
}
