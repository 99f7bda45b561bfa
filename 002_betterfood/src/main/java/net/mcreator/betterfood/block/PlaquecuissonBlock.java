/*
 * Defines a block with no state properties of its own, built from a fixed properties chain:
 * BASEDRUM instrument, sound f_56743_, values 1f and 10f, and a predicate that always answers
 * false.
 */
package net.mcreator.betterfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlaquecuissonBlock extends Block {
	public PlaquecuissonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
