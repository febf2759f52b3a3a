/*
 * Queues the mod's items in one deferred item registry and keeps a RegistryObject handle for each.
 * Each supplier runs only after the registry is attached to the bus and registration fires, so a
 * handle's get() fails until then.
 */
package net.mcreator.fellowfurriesmod.init;

import net.mcreator.fellowfurriesmod.item.KeepTheLightsOnItem;
import net.mcreator.fellowfurriesmod.item.RamStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FellowFurriesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fellow_furries_mod");
	public static final RegistryObject<Item> RAM_STICK = REGISTRY.register("ram_stick", () -> new RamStickItem());
	/**
	 * Wraps the toaster block under the same name, so it depends on the block entry already
	 * existing; if it does not, TOASTER.get() throws "Registry Object not present".
	 */
	public static final RegistryObject<Item> TOASTER = REGISTRY.register("toaster", () -> new BlockItem(FellowFurriesModModBlocks.TOASTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEEP_THE_LIGHTS_ON = REGISTRY.register("keep_the_lights_on", () -> new KeepTheLightsOnItem());
}
