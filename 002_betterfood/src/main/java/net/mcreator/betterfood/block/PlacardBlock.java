/*
 * Defines a block with two state properties: a horizontal direction in FACING and an attachment
 * face in FACE. Placement, rotation, mirroring and one shape method are all derived from these
 * properties. m_5573_ sets both properties together when the block is placed, with FACE coming
 * from faceForDirection, and the constructor supplies NORTH and WALL as the default. Rotation and
 * mirroring change only FACING, so FACE stays as it was placed. m_5940_ reads both properties to
 * pick a fixed combination of m_49796_ results, while m_5909_, m_7420_ and m_7753_ return the same
 * value for every state.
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

public class PlacardBlock extends Block {
	/**
	 * Shares the property instance held by HorizontalDirectionalBlock; it only works on this
	 * block's states because m_7926_ lists it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Shares the property instance held by FaceAttachedHorizontalDirectionalBlock; like FACING, it
	 * must stay listed in m_7926_.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PlacardBlock() {
		// The trailing lambda ignores its state, getter and position arguments and returns false
		// in every case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// m_5573_ overwrites both values on placement, so NORTH and WALL only show up in states
		// taken without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, whatever FACING and FACE hold.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and FACE and returns the single Shapes.m_83040_()
		// value for all twelve combinations.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch on FACING and the inner switch on FACE select one of twelve fixed
		// lists, which are rebuilt on every call because nothing is cached.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(14, 4, 0, 16, 20, 16), m_49796_(0, 4, 0, 2, 20, 16), m_49796_(0, 0, 14, 2, 3, 16), m_49796_(0, 3, 0, 16, 4, 16), m_49796_(0, 20, 0, 16, 21, 16),
						m_49796_(2, 4, 1, 14, 20, 3), m_49796_(2, 4, 14, 14, 20, 16), m_49796_(14, 0, 14, 16, 3, 16), m_49796_(11, 6, 0, 12, 8, 1), m_49796_(11, 15, 0, 12, 17, 1), m_49796_(11, 6, -1, 12, 17, 0), m_49796_(14, 0, 0, 16, 3, 2), m_49796_(0, 0, 0, 2, 3, 2));
				// Here the third and sixth arguments run from -5 to 16, whereas the FLOOR list
				// above spans -1 to 16 on those arguments and 0 to 21 on the second and fifth.
				case WALL -> Shapes.m_83124_(m_49796_(14, 0, -4, 16, 16, 12), m_49796_(0, 0, -4, 2, 16, 12), m_49796_(0, 14, 13, 2, 16, 16), m_49796_(0, 0, 12, 16, 16, 13), m_49796_(0, 0, -5, 16, 16, -4),
						m_49796_(2, 1, -4, 14, 3, 12), m_49796_(2, 14, -4, 14, 16, 12), m_49796_(14, 14, 13, 16, 16, 16), m_49796_(11, 0, 8, 12, 1, 10), m_49796_(11, 0, -1, 12, 1, 1), m_49796_(11, -1, -1, 12, 0, 10), m_49796_(14, 0, 13, 16, 2, 16),
						m_49796_(0, 0, 13, 2, 2, 16));
				// The CEILING list inverts FLOOR along the second and fifth arguments, so the
				// piece that FLOOR places at 20 to 21 sits here at -5 to -4.
				case CEILING -> Shapes.m_83124_(m_49796_(0, -4, 0, 2, 12, 16), m_49796_(14, -4, 0, 16, 12, 16), m_49796_(14, 13, 14, 16, 16, 16), m_49796_(0, 12, 0, 16, 13, 16), m_49796_(0, -5, 0, 16, -4, 16),
						m_49796_(2, -4, 1, 14, 12, 3), m_49796_(2, -4, 14, 14, 12, 16), m_49796_(0, 13, 14, 2, 16, 16), m_49796_(4, 8, 0, 5, 10, 1), m_49796_(4, -1, 0, 5, 1, 1), m_49796_(4, -1, -1, 5, 10, 0), m_49796_(0, 13, 0, 2, 16, 2),
						m_49796_(14, 13, 0, 16, 16, 2));
			};
			// The EAST lists follow the NORTH ones with new first = 16 minus old third and new
			// third = old first. For example, NORTH FLOOR (11,6,-1,12,17,0) becomes
			// (16,6,11,17,17,12).
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 4, 14, 16, 20, 16), m_49796_(0, 4, 0, 16, 20, 2), m_49796_(0, 0, 0, 2, 3, 2), m_49796_(0, 3, 0, 16, 4, 16), m_49796_(0, 20, 0, 16, 21, 16),
						m_49796_(13, 4, 2, 15, 20, 14), m_49796_(0, 4, 2, 2, 20, 14), m_49796_(0, 0, 14, 2, 3, 16), m_49796_(15, 6, 11, 16, 8, 12), m_49796_(15, 15, 11, 16, 17, 12), m_49796_(16, 6, 11, 17, 17, 12), m_49796_(14, 0, 14, 16, 3, 16),
						m_49796_(14, 0, 0, 16, 3, 2));
				case WALL -> Shapes.m_83124_(m_49796_(4, 0, 14, 20, 16, 16), m_49796_(4, 0, 0, 20, 16, 2), m_49796_(0, 14, 0, 3, 16, 2), m_49796_(3, 0, 0, 4, 16, 16), m_49796_(20, 0, 0, 21, 16, 16),
						m_49796_(4, 1, 2, 20, 3, 14), m_49796_(4, 14, 2, 20, 16, 14), m_49796_(0, 14, 14, 3, 16, 16), m_49796_(6, 0, 11, 8, 1, 12), m_49796_(15, 0, 11, 17, 1, 12), m_49796_(6, -1, 11, 17, 0, 12), m_49796_(0, 0, 14, 3, 2, 16),
						m_49796_(0, 0, 0, 3, 2, 2));
				case CEILING -> Shapes.m_83124_(m_49796_(0, -4, 0, 16, 12, 2), m_49796_(0, -4, 14, 16, 12, 16), m_49796_(0, 13, 14, 2, 16, 16), m_49796_(0, 12, 0, 16, 13, 16), m_49796_(0, -5, 0, 16, -4, 16),
						m_49796_(13, -4, 2, 15, 12, 14), m_49796_(0, -4, 2, 2, 12, 14), m_49796_(0, 13, 0, 2, 16, 2), m_49796_(15, 8, 4, 16, 10, 5), m_49796_(15, -1, 4, 16, 1, 5), m_49796_(16, -1, 4, 17, 10, 5), m_49796_(14, 13, 0, 16, 16, 2),
						m_49796_(14, 13, 14, 16, 16, 16));
			};
			// The WEST lists follow NORTH with new first = old third and new third = 16 minus old
			// first. For example, (14,4,0,16,20,16) becomes (0,4,0,16,20,2).
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 4, 0, 16, 20, 2), m_49796_(0, 4, 14, 16, 20, 16), m_49796_(14, 0, 14, 16, 3, 16), m_49796_(0, 3, 0, 16, 4, 16), m_49796_(0, 20, 0, 16, 21, 16),
						m_49796_(1, 4, 2, 3, 20, 14), m_49796_(14, 4, 2, 16, 20, 14), m_49796_(14, 0, 0, 16, 3, 2), m_49796_(0, 6, 4, 1, 8, 5), m_49796_(0, 15, 4, 1, 17, 5), m_49796_(-1, 6, 4, 0, 17, 5), m_49796_(0, 0, 0, 2, 3, 2),
						m_49796_(0, 0, 14, 2, 3, 16));
				case WALL -> Shapes.m_83124_(m_49796_(-4, 0, 0, 12, 16, 2), m_49796_(-4, 0, 14, 12, 16, 16), m_49796_(13, 14, 14, 16, 16, 16), m_49796_(12, 0, 0, 13, 16, 16), m_49796_(-5, 0, 0, -4, 16, 16),
						m_49796_(-4, 1, 2, 12, 3, 14), m_49796_(-4, 14, 2, 12, 16, 14), m_49796_(13, 14, 0, 16, 16, 2), m_49796_(8, 0, 4, 10, 1, 5), m_49796_(-1, 0, 4, 1, 1, 5), m_49796_(-1, -1, 4, 10, 0, 5), m_49796_(13, 0, 0, 16, 2, 2),
						m_49796_(13, 0, 14, 16, 2, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(0, -4, 14, 16, 12, 16), m_49796_(0, -4, 0, 16, 12, 2), m_49796_(14, 13, 0, 16, 16, 2), m_49796_(0, 12, 0, 16, 13, 16), m_49796_(0, -5, 0, 16, -4, 16),
						m_49796_(1, -4, 2, 3, 12, 14), m_49796_(14, -4, 2, 16, 12, 14), m_49796_(14, 13, 14, 16, 16, 16), m_49796_(0, 8, 11, 1, 10, 12), m_49796_(0, -1, 11, 1, 1, 12), m_49796_(-1, -1, 11, 0, 10, 12), m_49796_(0, 13, 14, 2, 16, 16),
						m_49796_(0, 13, 0, 2, 16, 2));
			};
			// Taken for every FACING other than NORTH, EAST and WEST. It follows NORTH with both
			// the first and third arguments subtracted from 16, so (14,4,0,16,20,16) becomes
			// (0,4,0,2,20,16).
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 4, 0, 2, 20, 16), m_49796_(14, 4, 0, 16, 20, 16), m_49796_(14, 0, 0, 16, 3, 2), m_49796_(0, 3, 0, 16, 4, 16), m_49796_(0, 20, 0, 16, 21, 16),
						m_49796_(2, 4, 13, 14, 20, 15), m_49796_(2, 4, 0, 14, 20, 2), m_49796_(0, 0, 0, 2, 3, 2), m_49796_(4, 6, 15, 5, 8, 16), m_49796_(4, 15, 15, 5, 17, 16), m_49796_(4, 6, 16, 5, 17, 17), m_49796_(0, 0, 14, 2, 3, 16),
						m_49796_(14, 0, 14, 16, 3, 16));
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 4, 2, 16, 20), m_49796_(14, 0, 4, 16, 16, 20), m_49796_(14, 14, 0, 16, 16, 3), m_49796_(0, 0, 3, 16, 16, 4), m_49796_(0, 0, 20, 16, 16, 21),
						m_49796_(2, 1, 4, 14, 3, 20), m_49796_(2, 14, 4, 14, 16, 20), m_49796_(0, 14, 0, 2, 16, 3), m_49796_(4, 0, 6, 5, 1, 8), m_49796_(4, 0, 15, 5, 1, 17), m_49796_(4, -1, 6, 5, 0, 17), m_49796_(0, 0, 0, 2, 2, 3),
						m_49796_(14, 0, 0, 16, 2, 3));
				case CEILING -> Shapes.m_83124_(m_49796_(14, -4, 0, 16, 12, 16), m_49796_(0, -4, 0, 2, 12, 16), m_49796_(0, 13, 0, 2, 16, 2), m_49796_(0, 12, 0, 16, 13, 16), m_49796_(0, -5, 0, 16, -4, 16),
						m_49796_(2, -4, 13, 14, 12, 15), m_49796_(2, -4, 0, 14, 12, 2), m_49796_(14, 13, 0, 16, 16, 2), m_49796_(11, 8, 15, 12, 10, 16), m_49796_(11, -1, 15, 12, 1, 16), m_49796_(11, -1, 16, 12, 10, 17), m_49796_(14, 13, 14, 16, 16, 16),
						m_49796_(0, 13, 14, 2, 16, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor's default state and m_5573_
		// could not set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from context.m_7820_() through faceForDirection, and FACING comes from
		// context.m_8125_() passed through m_122424_(), both in one chain on the default state.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is passed through rot.m_55954_, so a ceiling-mounted block stays on the
		// ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the rotation that mirrorIn.m_54846_ derives from the current FACING to
		// state.m_60717_, so FACE is again left untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Y-axis directions choose between CEILING and FLOOR, with UP giving CEILING and DOWN
		// giving FLOOR; every other direction, such as NORTH, gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
