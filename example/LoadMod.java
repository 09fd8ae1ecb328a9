/*
 * Boots the mod's main class with StandInLoader.load, then prints every ForgeRegistry as its name
 * and key count followed by one indented key per line. It ends by printing each creative tab held
 * in BuildCreativeModeTabContentsEvent.CONTENTS, giving the tab's id, its stack count and the
 * registry ids of its stacks joined by commas.
 */
import java.util.List;

import net.mcreator.sovietrussianwarzonemod.SovietrussianWarzoneModMod;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod through the stand-in loader and prints what each registry and each creative tab holds. */
public class LoadMod {
	public static void main(String[] args) {
		// Loading must come first, because both loops below only read what the load left in the
		// registries and in the tab map.
		StandInLoader.load(SovietrussianWarzoneModMod.class);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, stacks) -> {
			// Each stack is reduced to its item's registry key; String.valueOf keeps a null key
			// printable as the text null.
			List<String> ids = stacks.stream().map(ItemStack::m_41720_).map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
			System.out.println("tab " + tab.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
	}
}
