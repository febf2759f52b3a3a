// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	/**
	 * A plain HashMap here, unlike Forge's registries, which freeze after loading.
	 */
	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation key) { return get(key); }
	}
}
