/*
 * Fails unless the generated build configuration reports a non-debug build.
 */
package com.galvilor.b2b;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
	@Test
	public void isReleaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
