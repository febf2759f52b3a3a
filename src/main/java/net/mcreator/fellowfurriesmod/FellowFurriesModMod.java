/*
 * Attaches the mod's deferred registries for sounds, blocks, items and creative tabs to the mod
 * event bus when the mod is constructed, so the entries queued in each registry are created when
 * registration runs.
 */
package net.mcreator.fellowfurriesmod;

import net.mcreator.fellowfurriesmod.init.FellowFurriesModModBlocks;
import net.mcreator.fellowfurriesmod.init.FellowFurriesModModItems;
import net.mcreator.fellowfurriesmod.init.FellowFurriesModModSounds;
import net.mcreator.fellowfurriesmod.init.FellowFurriesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fellow_furries_mod")
public class FellowFurriesModMod {
	public FellowFurriesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FellowFurriesModModSounds.REGISTRY.register(bus);
		// The toaster item's supplier reads FellowFurriesModModBlocks.TOASTER, so block entries
		// must be created before item entries.
		FellowFurriesModModBlocks.REGISTRY.register(bus);
		FellowFurriesModModItems.REGISTRY.register(bus);
		FellowFurriesModModTabs.REGISTRY.register(bus);
	}
}
