/*
 * Builds one creative tab whose icon is the ram stick and whose contents come from a callback that
 * lists three entries in order. Every item and block lookup sits inside a lambda, so it runs only
 * when the tab is built or displayed, after the other registers have been filled.
 */
package net.mcreator.fellowfurriesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FellowFurriesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fellow_furries_mod");
	public static final RegistryObject<CreativeModeTab> FELLOW_FURRIES = REGISTRY.register("fellow_furries",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fellow_furries_mod.fellow_furries")).m_257737_(() -> new ItemStack(FellowFurriesModModItems.RAM_STICK.get())).m_257501_((parameters, tabData) -> {
				// The accept calls run in sequence, so the tab shows the ram stick first, then the
				// toaster, then the record.
				tabData.m_246326_(FellowFurriesModModItems.RAM_STICK.get());
				// TOASTER is a block registry entry, so its block item is added.
				tabData.m_246326_(FellowFurriesModModBlocks.TOASTER.get().m_5456_());
				tabData.m_246326_(FellowFurriesModModItems.KEEP_THE_LIGHTS_ON.get());
			}).m_257652_());
}
