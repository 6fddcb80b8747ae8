/*
 * Tests that FeatureOptimizer's build output is the kernel UID followed by the input bytes, that
 * the UID depends on the metadata returned by the constructor's function, and that a failed
 * metadata read surfaces as error code 1 wrapping the original exception.
 */
package com.bravetor.soar;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class FeatureOptimizerTest {

	@Test
	public void buildWritesKernelUIDThenFso() throws Exception {
		FeatureOptimizer optimizer = new FeatureOptimizer(id -> new ByteArrayInputStream(new byte[1]));
		byte[] uid = optimizer.getKernelUID();
		ByteArrayOutputStream fo = new ByteArrayOutputStream();
		optimizer.build(new ByteArrayInputStream(new byte[] { 7 }), fo);
		// Keeps the UID's first 32 bytes, zero-padding if it is shorter, and puts the input byte 7
		// at index 32.
		byte[] expected = Arrays.copyOf(uid, 33);
		expected[32] = 7;
		assertArrayEquals(expected, fo.toByteArray());
		// Metadata of one zero byte versus two must give different UIDs.
		assertFalse(Arrays.equals(uid, new FeatureOptimizer(id -> new ByteArrayInputStream(new byte[2])).getKernelUID()));
	}

	@Test
	public void unreadableMetadataGivesCode1() {
		IOException cause = new IOException();
		try {
			// The constructor reads metadata at once, so the IOException must escape here.
			new FeatureOptimizer(id -> { throw cause; });
			fail();
		} catch (FeatureOptimizerException e) {
			assertEquals(1, e.getErrorCode());
			assertSame(cause, e.getCause());
		}
	}
}
