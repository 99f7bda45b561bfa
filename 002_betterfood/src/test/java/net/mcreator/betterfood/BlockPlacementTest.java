/*
 * Checks placement, outline shapes, rotation and mirroring for three face-attached blocks
 * (COUTEAU, HOTTE, PLACARD), and checks that the cutting board and cooktop place as their default
 * state. The state helper builds a state from a facing and an attach face, outline reads a state's
 * outline with null context, and turn rotates a shape by a quarter so each facing's outline can be
 * predicted from the north one.
 */
package net.mcreator.betterfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterfood.init.BetterFoodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.Launcher;

class BlockPlacementTest {
	/**
	 * The order matters: each entry is one clockwise quarter turn after the one before, matching
	 * the turn applied once per step below.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static List<Block> attached() {
		return List.of(BetterFoodModBlocks.COUTEAU.get(), BetterFoodModBlocks.HOTTE.get(), BetterFoodModBlocks.PLACARD.get());
	}

	private static BlockState state(Block block, Direction facing, AttachFace face) {
		// Both properties are set on the default state, so tests compare whole states.
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face);
	}

	private static VoxelShape outline(BlockState state) {
		// Null level, position and context are passed, so these outlines must depend on the state
		// alone.
		return state.getBlock().m_5940_(state, null, null, null);
	}

	/** A quarter turn clockwise about the block's centre, seen from above. */
	private static VoxelShape turn(VoxelShape shape) {
		VoxelShape turned = Shapes.m_83040_();
		for (AABB b : shape.boxes())
			turned = Shapes.m_83110_(turned, Shapes.box(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX()));
		return turned;
	}

	@Test
	void placementTakesFaceFromTheLookAndFacingOppositeTheHorizontalDirection() {
		for (Block block : attached()) {
			// In all three cases the facing is the opposite of the second direction, and the first
			// direction picks the face: UP gives CEILING, DOWN gives FLOOR and a horizontal one
			// gives WALL.
			assertEquals(state(block, Direction.WEST, AttachFace.CEILING), block.m_5573_(new BlockPlaceContext(Direction.UP, Direction.EAST)));
			assertEquals(state(block, Direction.SOUTH, AttachFace.FLOOR), block.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.NORTH)));
			assertEquals(state(block, Direction.NORTH, AttachFace.WALL), block.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.SOUTH)));
		}
	}

	@Test
	void outlinesTurnWithTheFacingAndTheVisualShapeIsEmpty() {
		assertEquals(Shapes.m_83110_(Block.m_49796_(5, 0, 7, 14, 1, 12), Block.m_49796_(1, 0, 7, 5, 1, 9)), outline(state(BetterFoodModBlocks.COUTEAU.get(), Direction.NORTH, AttachFace.FLOOR)));
		assertEquals(Shapes.m_83110_(Block.m_49796_(6, 6, 0, 10, 10, 9), Block.m_49796_(2, 2, 6, 14, 14, 9)), outline(state(BetterFoodModBlocks.HOTTE.get(), Direction.NORTH, AttachFace.WALL)));
		// For PLACARD's ceiling outline only the count of 13 boxes is checked.
		assertEquals(13, outline(state(BetterFoodModBlocks.PLACARD.get(), Direction.NORTH, AttachFace.CEILING)).boxes().size());
		for (Block block : attached()) {
			for (AttachFace face : AttachFace.values()) {
				VoxelShape expected = outline(state(block, Direction.NORTH, face));
				for (Direction facing : HORIZONTAL) {
					BlockState state = state(block, facing, face);
					assertEquals(expected, outline(state), block + " " + facing + " " + face);
					// The visual shape must be empty for every state, whatever its outline.
					assertTrue(block.m_5909_(state, null, null, null).isEmpty());
					// North is the starting shape, so east must equal it turned once, south twice
					// and west three times, for each attach face.
					expected = turn(expected);
				}
			}
		}
	}

	@Test
	void rotatingTurnsTheFacingAndMirroringGoesThroughRotation() {
		for (Block block : attached()) {
			BlockState floor = state(block, Direction.NORTH, AttachFace.FLOOR);
			assertEquals(state(block, Direction.EAST, AttachFace.FLOOR), floor.m_60717_(Rotation.CLOCKWISE_90));
			assertEquals(state(block, Direction.WEST, AttachFace.FLOOR), block.m_6843_(floor, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(state(block, Direction.SOUTH, AttachFace.FLOOR), block.m_6943_(floor, Mirror.LEFT_RIGHT));
			// FRONT_BACK leaves a north facing unchanged but turns east into west, and LEFT_RIGHT
			// turns north into south.
			assertEquals(floor, block.m_6943_(floor, Mirror.FRONT_BACK));
			BlockState east = state(block, Direction.EAST, AttachFace.CEILING);
			assertEquals(state(block, Direction.WEST, AttachFace.CEILING), block.m_6943_(east, Mirror.FRONT_BACK));
		}
	}

	@Test
	void cuttingBoardAndCooktopPlaceAsPlainBlocks() {
		for (Block block : List.of(BetterFoodModBlocks.PLANCHEDECOUPE.get(), BetterFoodModBlocks.PLAQUECUISSON.get())) {
			// Placement ignores the context and returns the default state.
			assertEquals(block.m_49966_(), block.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.NORTH)));
			// The block's item must be a BlockItem that wraps this same block.
			assertEquals(block, block.m_5456_() instanceof BlockItem item ? item.block : null);
		}
	}
}
