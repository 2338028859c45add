/*
 * Tests the package's Math predicates, which shadow java.lang.Math here; each negated variant must
 * return the opposite.
 */
package org.solnedor.commonutils;

import static org.junit.Assert.*;

import org.junit.Test;

public class MathTest {
    @Test
    public void powOf2() {
        for (int i : new int[]{1, 2, 1 << 30}) {
            assertTrue(Math.isPowOf2(i));
            assertFalse(Math.isNotPowOf2(i));
        }
        // Integer.MIN_VALUE has only the sign bit set, yet must not count.
        for (int i : new int[]{0, 3, -8, Integer.MIN_VALUE}) {
            assertFalse(Math.isPowOf2(i));
            assertTrue(Math.isNotPowOf2(i));
        }
    }

    @Test
    public void zero() {
        for (float f : new float[]{0f, 1e-5f, -1e-5f}) {
            assertTrue(Math.isZero(f));
            assertFalse(Math.isNotZero(f));
        }
        // Tolerance lies between 1e-5f and 1e-4f; NaN is not zero.
        for (float f : new float[]{1e-4f, -1f, Float.NaN}) {
            assertFalse(Math.isZero(f));
            assertTrue(Math.isNotZero(f));
        }
    }
}
