/*
 * Defines a building block that changes how entities move on it (slightly more slippery, faster
 * walking, higher jumps), catches fire easily, tints beacon beams, and can take bone meal. Every
 * bone meal use on it is handed to BombRightclickedProcedure with the block's coordinates.
 */
package net.mcreator.chrisnogofree.block;

import net.mcreator.chrisnogofree.procedures.BombRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.ARGB;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockofyesBlock extends Block implements BonemealableBlock {
	public BlockofyesBlock(BlockBehaviour.Properties properties) {
		// The five sounds are suppliers looked up by id in the sound registry when the game asks
		// for them. Strength gives a destroy time of 1 and explosion resistance of 10. Friction
		// 0.7 makes the block more slippery than the usual 0.6. The speed and jump factors of 2
		// double both values for entities standing on it.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper_grate.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.ancient_debris.fall")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.crimson_forest.mood")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.soul_sand_valley.mood"))))
				.strength(1f, 10f).friction(0.7f).speedFactor(2.0f).jumpFactor(2.0f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Whatever alpha the packed colour value carries, ARGB.opaque sets it to fully opaque
		// before the beacon mixes it into the beam.
		return ARGB.opaque(-10092544);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 100 is the chance weight for the block to burn away once fire reaches it.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 74 is the weight for fire catching on this block from nearby flames.
		return 74;
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Any state and position counts as a target, so bone meal is always used up on this block.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returning true unconditionally means the random source is never consulted, and every
		// application reaches performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into separate integer x, y and z arguments for the procedure call.
		BombRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
