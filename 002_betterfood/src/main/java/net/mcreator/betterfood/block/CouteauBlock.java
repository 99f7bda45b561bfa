/*
 * Defines a block whose state carries a horizontal FACING and an AttachFace FACE, with an outline
 * made of two flat boxes chosen from those two values. Placement takes FACE from the clicked
 * direction and FACING from the placement context, and rotation and mirroring change FACING. The
 * outline method reads both properties on every call, so each combination must have a case there.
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
public class CouteauBlock extends Block {
	/**
	 * Reuses the property objects that the library's directional block classes expose, so these
	 * states share their property names and values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * Every block of this type starts at FACING NORTH and FACE WALL, and the lambda given to
	 * m_60924_ answers false for any state, getter and position.
	 */
	public CouteauBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position; no property is consulted.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every orientation, unlike the outline below, which depends on the state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores the state, so this shape does not follow FACING or FACE the way the one from m_5940_
	 * does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Selects two boxes on a 0 to 16 grid, first by FACING and then by FACE. The outer default
	 * branch serves any FACING other than NORTH, EAST or WEST. FLOOR boxes sit at y 0 to 1,
	 * CEILING boxes at y 15 to 16, and WALL boxes are one unit deep against a side.
	 */
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						// The larger box spans x 5..14 and the narrower one x 1..5, and they meet
						// at x 5. The CEILING case mirrors x across 8, so 5..14 becomes 2..11 and
						// 1..5 becomes 11..15.
						shape = Shapes.m_83110_(m_49796_(5, 0, 7, 14, 1, 12), m_49796_(1, 0, 7, 5, 1, 9));
					}
					case WALL -> {
						// The floor's z span of 7..12 reappears here as the height range y 7..12,
						// with the shape pressed into z 15..16.
						shape = Shapes.m_83110_(m_49796_(5, 7, 15, 14, 12, 16), m_49796_(1, 7, 15, 5, 9, 16));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(2, 15, 7, 11, 16, 12), m_49796_(11, 15, 7, 15, 16, 9));
					}
					default -> {
						// Reached only if FACE holds a value other than the three handled, so
						// shape is never returned unassigned.
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						// A quarter turn of the NORTH floor shape: the long box now spans z 5..14
						// and the short one z 1..5, meeting at z 5.
						shape = Shapes.m_83110_(m_49796_(4, 0, 5, 9, 1, 14), m_49796_(7, 0, 1, 9, 1, 5));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(0, 7, 5, 1, 12, 14), m_49796_(0, 7, 1, 1, 9, 5));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(4, 15, 2, 9, 16, 11), m_49796_(7, 15, 11, 9, 16, 15));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(7, 0, 2, 12, 1, 11), m_49796_(7, 0, 11, 9, 1, 15));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(15, 7, 2, 16, 12, 11), m_49796_(15, 7, 11, 16, 9, 15));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(7, 15, 5, 12, 16, 14), m_49796_(7, 15, 1, 9, 16, 5));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						// Here the short box sits at x 11..15 on the floor but at x 1..5 on the
						// ceiling, the reverse of the NORTH branch.
						shape = Shapes.m_83110_(m_49796_(2, 0, 4, 11, 1, 9), m_49796_(11, 0, 7, 15, 1, 9));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(2, 7, 0, 11, 12, 1), m_49796_(11, 7, 0, 15, 9, 1));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(5, 15, 4, 14, 16, 9), m_49796_(1, 15, 7, 5, 16, 9));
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
	 * Both properties must be registered here, because the constructor and placement set them and
	 * the outline reads them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * Starts from the default state. FACE comes from faceForDirection applied to
	 * context.m_7820_(), and FACING comes from context.m_8125_() passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is replaced, so FACE stays the same; a block on the floor is still on the floor
	 * after rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies whatever the mirror returns for the current FACING to the whole state through
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Vertical directions choose floor or ceiling: UP gives CEILING and DOWN gives FLOOR. Any
	 * horizontal direction, for example NORTH, gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}
}
