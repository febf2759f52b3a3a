/*
 * Holds the deferred block register under the mod id and its single entry, the toaster, built by
 * ToasterBlock's no-argument constructor.
 */
package net.mcreator.fellowfurriesmod.init;

import net.mcreator.fellowfurriesmod.block.ToasterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FellowFurriesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fellow_furries_mod");
	/**
	 * The supplier runs only when the register fires, so TOASTER holds no block before
	 * registration.
	 */
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
}
