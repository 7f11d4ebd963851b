/*
 * Merged into the door block, this gives an open door an empty collision shape so entities pass
 * through it, while a closed door collides with its outline from getShape.
 */
package de.cytetor.nonintrusivedoors.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(DoorBlock.class)
public abstract class DoorBlockMixin {

	/**
	 * Shadow binds this to DoorBlock's own getShape, so the call below runs the door's real
	 * outline code.
	 */
	@Shadow
	public abstract VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos,
			CollisionContext pContext);

	// Open doors have no collision; closed ones collide with their outline shape.
	public VoxelShape getCollisionShape(BlockState pState, BlockGetter pLevel, BlockPos pPos,
			CollisionContext pContext) {
		// All four arguments pass through unchanged, so the closed collision box matches the
		// outline for every state.
		return pState.getValue(DoorBlock.OPEN) ? Shapes.empty() : this.getShape(pState, pLevel, pPos, pContext);
	}

}
