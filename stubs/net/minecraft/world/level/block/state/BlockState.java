// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	private final Map<String, Boolean> values = new HashMap<>();

	/**
	 * Mutates this; Minecraft returns another state.
	 */
	public BlockState setValue(String property, boolean value) {
		values.put(property, value);
		return this;
	}

	public boolean getValue(String property) {
		return values.get(property);
	}
}
