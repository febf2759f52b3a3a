/*
 * Defines a block whose settings are all fixed in the constructor. One override reports a constant
 * 15 for every state and position. The drop override keeps whatever the loot table yields and
 * falls back to one copy of the block itself.
 */
package net.mcreator.fellowfurriesmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ToasterBlock extends Block {
	public ToasterBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(2.1f, 11f));
	}

	// Light level emitted by the block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Drops the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table result is checked first, and only an empty list triggers the fallback, so
		// a table that yields anything still fully controls the drops.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
