/*
 * Defines a record item tied to the ktlo_tomfoolery sound, with Rarity.RARE. The sound is fetched
 * through a supplier, so the sound register need not be filled when the item is constructed.
 */
package net.mcreator.fellowfurriesmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class KeepTheLightsOnItem extends RecordItem {
	public KeepTheLightsOnItem() {
		// The string form "fellow_furries_mod:ktlo_tomfoolery" must equal the id registered in
		// FellowFurriesModModSounds, or the lookup misses it.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fellow_furries_mod:ktlo_tomfoolery")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	// Always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
