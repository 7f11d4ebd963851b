/*
 * Builds a block state from the arguments, has the door or trapdoor mixin answer getCollisionShape
 * with null level, position and context, and returns the resulting shape's name, which main
 * prints.
 */
package de.cytetor.nonintrusivedoors;

import de.cytetor.nonintrusivedoors.mixin.DoorBlockMixin;
import de.cytetor.nonintrusivedoors.mixin.TrapDoorBlockMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Does the game's part: loads the mod and joins each mixin to its block as Mixin does.
 */
public class Example {

	/**
	 * Needs two arguments, the block kind and then the open state; fewer throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		new NonIntrusiveDoors();
		System.out.println(collision(args[0], args[1]));
	}

	static String collision(String block, String openOrClosed) {
		// Only exactly "open" sets OPEN true, so "Open" or "shut" both count as closed.
		BlockState state = new BlockState().setValue(Block.OPEN, openOrClosed.equals("open"));
		VoxelShape shape = switch (block) {
			case "door" -> new DoorBlockMixin() {
				// Delegates to a fresh DoorBlock for the block's own shape.
				public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos,
						CollisionContext pContext) {
					return new DoorBlock().getShape(pState, pLevel, pPos, pContext);
				}
			}.getCollisionShape(state, null, null, null);
			case "trapdoor" -> new TrapDoorBlockMixin() {
				public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos,
						CollisionContext pContext) {
					return new TrapDoorBlock().getShape(pState, pLevel, pPos, pContext);
				}
			}.getCollisionShape(state, null, null, null);
			// Any other kind throws, with that kind as the message.
			default -> throw new IllegalArgumentException(block);
		};
		return shape.name();
	}

}
