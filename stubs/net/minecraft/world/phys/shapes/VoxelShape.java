// Stand-in for Minecraft's VoxelShape, known by its name.
package net.minecraft.world.phys.shapes;

public record VoxelShape(String name) {
}
