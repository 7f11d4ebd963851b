/*
 * Merged into the trapdoor block, this lets entities pass through an open trapdoor by giving it an
 * empty collision shape, while a closed one collides with its outline from getShape.
 */
package de.cytetor.nonintrusivedoors.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(TrapDoorBlock.class)
public abstract class TrapDoorBlockMixin {

	/**
	 * Shadow ties this to TrapDoorBlock's own getShape, so the call below runs the trapdoor's real
	 * outline code.
	 */
	@Shadow
	public abstract VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos,
			CollisionContext pContext);

	// Open trapdoors have no collision; closed ones collide with their outline shape.
	public VoxelShape getCollisionShape(BlockState pState, BlockGetter pLevel, BlockPos pPos,
			CollisionContext pContext) {
		// The arguments go through unchanged, so a closed trapdoor's collision box equals its
		// outline for each state.
		return pState.getValue(TrapDoorBlock.OPEN) ? Shapes.empty() : this.getShape(pState, pLevel, pPos, pContext);
	}

}
