/*
 * Defines four armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial whose slot-dependent values are picked by index from fixed tables. Each
 * nested subclass fixes its ArmorItem.Type, a texture path, piglin neutrality, and a per-tick call
 * into its own procedure class. Every instance gets a fresh material object, though all of them
 * return the same values.
 */
package net.mcreator.yellowdiamond.item;

import net.mcreator.yellowdiamond.init.YellowDiamondModItems;
import net.mcreator.yellowdiamond.procedures.ArmorBotlarTakiliykenProcedure;
import net.mcreator.yellowdiamond.procedures.ArmorChestplateTickEventProcedure;
import net.mcreator.yellowdiamond.procedures.ArmorKaskTakiliykenProcedure;
import net.mcreator.yellowdiamond.procedures.ArmorPantolonTakiliykenProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZIRHItem extends ArmorItem {
	public ZIRHItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value by the index that m_20749_ gives for the type's m_266308_,
			// then multiplies it by 15. Index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 =
			// 165. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int m_266425_(Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Uses the same index into a separate table with no multiplier, so index 1 and index 2
			// both give 10.
			public int m_7366_(Type type) {
				return new int[]{5, 10, 10, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, so this
				// looks up a vanilla sound event by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(YellowDiamondModItems.YELLOW_DIAMOND.get()));
			}

			// The material is named "zirh", the same prefix as the armor items' registry names.
			public String m_6082_() {
				return "zirh";
			}

			public float m_6651_() {
				return 25.0f;
			}

			public float m_6649_() {
				return 3.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZIRHItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture; only leggings return
			// layer_2.
			return "yellow_diamond:textures/models/armor/iron_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Every piece returns true, whatever the stack or entity.
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick this piece is worn. It forwards the world and three values read
			// from the wearing player to the helmet's procedure, and each piece calls a different
			// procedure class.
			ArmorKaskTakiliykenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Chestplate extends ZIRHItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yellow_diamond:textures/models/armor/iron_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Leggings extends ZIRHItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yellow_diamond:textures/models/armor/iron_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorPantolonTakiliykenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Boots extends ZIRHItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yellow_diamond:textures/models/armor/iron_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorBotlarTakiliykenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
