// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	// The mod ships no loot tables, so the loot table yields nothing.
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	/**
	 * Gives null until a BlockItem sets the item field; Minecraft falls back to air.
	 */
	public Item m_5456_() { return item; }
}
