/*
 * Checks that an open door or trapdoor yields the empty collision shape, while a closed one keeps
 * the block's outline shape.
 */
package de.cytetor.nonintrusivedoors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void doorCollidesOnlyWhenClosed() {
		assertEquals("empty", Example.collision("door", "open"));
		assertEquals("outline", Example.collision("door", "closed"));
	}

	@Test
	public void trapdoorCollidesOnlyWhenClosed() {
		assertEquals("empty", Example.collision("trapdoor", "open"));
		assertEquals("outline", Example.collision("trapdoor", "closed"));
	}

}
