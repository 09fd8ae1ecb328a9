// Stand-in for Minecraft's IntegerProperty: a range of ints.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		// Skips Minecraft's checks that min is at least zero and max above min.
		super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}
}
