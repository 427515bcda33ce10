/*
 * JUnit checks of the loaded mod: ModLoader.load fills the static registries and ModLoader.TABS
 * once, and each test reads that state to pin registration order, tab contents, durability,
 * defense, repair items, armor textures and per-tick armor particles.
 */
package net.mcreator.yellowdiamond;

import static net.mcreator.yellowdiamond.init.YellowDiamondModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YellowDiamondModTest {
	static List<ArmorItem> zirh;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test reads the static state it leaves.
		ModLoader.load();
		// The order is helmet, chestplate, leggings, boots, and the per-piece durability and
		// defense lists follow it.
		zirh = Stream.of(ZIRH_HELMET, ZIRH_CHESTPLATE, ZIRH_LEGGINGS, ZIRH_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// The registry map keeps insertion order, so this also fixes the order in which the mod
		// registers its blocks.
		assertEquals(List.of("yellow_diamond:yellowdiamondore", "yellow_diamond:blockofyellow"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(List.of("yellow_diamond", "yellowdiamondsword", "yellowdiamondore", "pickaxee", "axee", "shovell", "blockofyellow", "zirh_helmet", "zirh_chestplate", "zirh_leggings", "zirh_boots"),
				ForgeRegistries.ITEMS.entries.keySet().stream().map(id -> id.replace("yellow_diamond:", "")).toList());
		// Each block must return the item registered under its own id, so every block needs its
		// block item.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), block.m_5456_()));
	}

	@Test
	void vanillaTabsHoldWhatTheModNames() {
		// Lists compare in order, and all six tab keys must match, since Map equality needs the
		// same keys.
		assertEquals(Map.of(f_256788_, List.of(BLOCKOFYELLOW.get()), f_256725_, List.of(BLOCKOFYELLOW.get()), f_256776_,
				List.of(YELLOWDIAMONDORE.get(), BLOCKOFYELLOW.get()), f_256869_, List.of(PICKAXEE.get(), SHOVELL.get()), f_256797_,
				List.of(YELLOWDIAMONDSWORD.get(), AXEE.get(), ZIRH_HELMET.get(), ZIRH_CHESTPLATE.get(), ZIRH_LEGGINGS.get(), ZIRH_BOOTS.get()), f_256968_, List.of(YELLOW_DIAMOND.get())),
				ModLoader.TABS);
	}

	@Test
	void gemAndToolsHaveTheirPropertiesAndRepairWithTheGem() {
		Item.Properties gem = YELLOW_DIAMOND.get().properties;
		assertEquals(List.of(64, Rarity.EPIC, true), List.of(gem.maxStackSize, gem.rarity, gem.fireResistant));
		// The shovel is the one tool expected at 1750 rather than 1900.
		Map.of(YELLOWDIAMONDSWORD.get(), 1900, PICKAXEE.get(), 1900, AXEE.get(), 1900, SHOVELL.get(), 1750).forEach((tool, uses) -> {
			assertEquals(uses, tool.properties.maxDamage);
			assertTrue(tool.m_6832_(null, new ItemStack(YELLOW_DIAMOND.get())));
			assertFalse(tool.m_6832_(null, new ItemStack(BLOCKOFYELLOW.get())));
		});
	}

	@Test
	void zirhPiecesTakeTheMaterialBySlotAndRepairWithTheGem() {
		assertEquals(List.of(165, 240, 225, 195), zirh.stream().map(piece -> piece.properties.maxDamage).toList());
		assertEquals(List.of(6, 10, 10, 5), zirh.stream().map(ArmorItem::m_40404_).toList());
		for (ArmorItem piece : zirh) {
			// Only the path after the colon is kept, so the file must sit under
			// assets/yellow_diamond whatever namespace the texture names.
			String texture = new ResourceLocation(piece.getArmorTexture(null, null, null, null)).m_135815_();
			assertNotNull(getClass().getResource("/assets/yellow_diamond/" + texture), texture);
			assertTrue(piece.m_6832_(null, new ItemStack(YELLOW_DIAMOND.get())));
			assertFalse(piece.m_6832_(null, new ItemStack(AXEE.get())));
		}
	}

	@Test
	void eachWornZirhPieceGivesOffFourGlowParticlesAroundTheWearer() {
		Player player = new Player();
		player.m_6034_(10, 64, -5);
		for (ArmorItem piece : zirh) {
			// A fresh Level per piece, so the count of four is per piece and not cumulative.
			Level level = new Level();
			ModLoader.tickArmor(level, player, List.of(new ItemStack(piece)));
			assertEquals(4, level.particles.size());
			for (Level.Particle particle : level.particles) {
				assertSame(ParticleTypes.f_175827_, particle.type());
				assertEquals(10, particle.x(), 0.2);
				assertEquals(-5, particle.z(), 0.2);
				// So y may run from 64, the player's y, to 74.
				assertEquals(69, particle.y(), 5);
			}
		}
	}
}
