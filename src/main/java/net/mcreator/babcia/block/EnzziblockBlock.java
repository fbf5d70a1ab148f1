/*
 * Defines a block type whose properties are all fixed in the constructor and whose two overrides
 * return constants, so every placed instance behaves the same whatever its state or position.
 */
package net.mcreator.babcia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnzziblockBlock extends Block {
	public EnzziblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_271497_).m_60913_(2f, 15f));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A beacon beam passing through this block gets the RGB multiplier 0.4, 0, 0: only the red
		// channel is non-zero.
		return new float[]{0.4f, 0f, 0f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
