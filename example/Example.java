/*
 * Prints a MapStr2Str built from a one-entry map, then isPowOf2(8) and isZero(1e-6f).
 */
import java.util.Collections;
import org.solnedor.commonutils.MapStr2Str;
import org.solnedor.commonutils.Math;

public class Example {
    public static void main(String[] args) {
        System.out.println(new MapStr2Str(Collections.singletonMap("a", "b")));
        System.out.println(Math.isPowOf2(8));
        System.out.println(Math.isZero(1e-6f));
    }
}
