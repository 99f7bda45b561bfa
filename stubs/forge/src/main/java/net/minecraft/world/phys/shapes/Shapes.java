// Stand-in for Minecraft 1.20.1's Shapes: the empty shape, boxes and unions.
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private Shapes() {
	}

	public static VoxelShape m_83040_() {
		return new VoxelShape(Set.of());
	}

	/**
	 * Takes any box, even one with min above max, where Minecraft's Shapes.box throws
	 * IllegalArgumentException.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(Set.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<AABB> boxes = new HashSet<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
