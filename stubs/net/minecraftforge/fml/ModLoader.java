// Forge 47 stand-in: the host's part of loading the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Scans only class-path directories and skips jars, unlike Forge, which finds mods in jars
		// too.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (Files.isDirectory(root))
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					// Every subscriber joins this bus, while Forge sends them to the game bus
					// unless they name the mod bus.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						for (Method method : type.getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class))
								bus.addListener(event -> {
									try {
										if (method.getParameterTypes()[0].isInstance(event))
											method.invoke(null, event);
									} catch (ReflectiveOperationException e) {
										throw new IllegalStateException(e);
									}
								});
				}
		}
		// Posts each registry object itself as the event, where Forge posts one RegisterEvent per
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (Field field : CreativeModeTabs.class.getFields()) {
			String tab = (String) field.get(null);
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	public static void tickArmor(Level level, Player player, List<ItemStack> worn) {
		for (ItemStack stack : worn)
			stack.m_41720_().onArmorTick(stack, level, player);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		Map<Item, String> ids = new HashMap<>();
		List<ItemStack> worn = new ArrayList<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			ids.put(item, id);
			System.out.printf("item %s %s durability=%d stack=%d rarity=%s fireResistant=%b%s%n", id, item.getClass().getSimpleName(), item.properties.maxDamage, item.properties.maxStackSize,
					item.properties.rarity, item.properties.fireResistant, item instanceof ArmorItem armor ? " defense=" + armor.m_40404_() : "");
			if (item instanceof ArmorItem)
				worn.add(new ItemStack(item));
		});
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
		Level level = new Level();
		Player player = new Player();
		player.m_6034_(100, 64, -20);
		tickArmor(level, player, worn);
		System.out.println("worn by a player at 100 64 -20, the armor gives off:");
		level.particles.forEach(p -> System.out.printf("particle %s at %.2f %.2f %.2f%n", p.type().name(), p.x(), p.y(), p.z()));
	}
}
