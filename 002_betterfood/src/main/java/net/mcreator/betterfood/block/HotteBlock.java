/*
 * Defines a block with a horizontal FACING and an AttachFace FACE whose outline is a column joined
 * to a square plate, built from two boxes chosen for each property pair. Placement sets FACE from
 * the clicked direction and FACING from the context. Rotation and mirroring alter FACING, and the
 * outline method reads both values each time it is called.
 */
package net.mcreator.betterfood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class HotteBlock extends Block {
	/**
	 * Shares the library's directional property objects instead of defining new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * New blocks default to FACING NORTH and FACE WALL, and the m_60924_ lambda returns false for
	 * any inputs.
	 */
	public HotteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns a fixed 0 for every orientation.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, unlike m_5940_, which changes with FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Only the WALL case depends on FACING. The FLOOR and CEILING boxes are centred on x, z = 8,
	 * so a quarter turn maps each onto itself, and all four branches repeat them unchanged.
	 */
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						// A column 6..10 wide rises over y 7..16 above a plate 2..14 wide at y
						// 7..10.
						shape = Shapes.m_83110_(m_49796_(6, 7, 6, 10, 16, 10), m_49796_(2, 7, 2, 14, 10, 14));
					}
					case WALL -> {
						// The floor shape is laid on its side: the plate becomes a 2..14 square in
						// x and y at z 6..9, and the column extends from it toward z 0.
						shape = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 9), m_49796_(2, 2, 6, 14, 14, 9));
					}
					case CEILING -> {
						// This is FLOOR mirrored in y about 8: the column's 7..16 becomes 0..9 and
						// the plate's 7..10 becomes 6..9.
						shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(2, 6, 2, 14, 9, 14));
					}
					default -> {
						// Thrown only if FACE holds a value other than FLOOR, WALL or CEILING.
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(6, 7, 6, 10, 16, 10), m_49796_(2, 7, 2, 14, 10, 14));
					}
					case WALL -> {
						// The column runs across x 7..16 with the plate at x 7..10. The WEST case
						// below uses x 0..9 and 6..9 instead.
						shape = Shapes.m_83110_(m_49796_(7, 6, 6, 16, 10, 10), m_49796_(7, 2, 2, 10, 14, 14));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(2, 6, 2, 14, 9, 14));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(6, 7, 6, 10, 16, 10), m_49796_(2, 7, 2, 14, 10, 14));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(0, 6, 6, 9, 10, 10), m_49796_(6, 2, 2, 9, 14, 14));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(2, 6, 2, 14, 9, 14));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(6, 7, 6, 10, 16, 10), m_49796_(2, 7, 2, 14, 10, 14));
					}
					case WALL -> {
						// Any FACING not matched above puts the column at z 7..16 and the plate at
						// z 7..10, the opposite side from NORTH.
						shape = Shapes.m_83110_(m_49796_(6, 6, 7, 10, 10, 16), m_49796_(2, 2, 7, 14, 14, 10));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(2, 6, 2, 14, 9, 14));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
		return shape;
	}

	/**
	 * Registers both properties that the constructor, placement and outline rely on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * Built from the default state. FACE comes from faceForDirection on context.m_7820_(), and
	 * FACING comes from context.m_8125_() passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	/**
	 * Replaces only FACING, so the FACE value survives rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies the mirror's result for the current FACING to the whole state through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP yields CEILING and DOWN yields FLOOR. Any direction off the Y axis, such as EAST, yields
	 * WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}
}
