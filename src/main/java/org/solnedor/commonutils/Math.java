package org.solnedor.commonutils;

/**
 * 一点数学的东西
 */
public class Math {
    private static final float EPSINON = 1e-5f;

    /**
     * 判断是否为 2 的幂
     *
     * @param i 整数
     * @return 2^n?
     */
    public static boolean isPowOf2(int i) {
        return i > 0 && (i & (i - 1)) == 0;
    }

    /**
     * 判断是不是不为 2 的幂
     *
     * @param i 整数
     * @return 2^n ?
     */
    public static boolean isNotPowOf2(int i) {
        return !isPowOf2(i);
    }

    /**
     * 判断是不是 0
     *
     * @param f 浮点数
     * @return f == 0 ?
     */
    public static boolean isZero(float f) {
        // Bounds are inclusive, so 1e-5f counts as zero; NaN is not zero.
        return f >= -EPSINON && f <= EPSINON;
    }

    /**
     * 判断是不是不为 0
     *
     * @param f 浮点数
     * @return f != 0 ?
     */
    public static boolean isNotZero(float f) {
        return !isZero(f);
    }
}
