/*
 * JUnit tests that compare the valueA, valueB and valueC fields of ConstantMapA, ConstantMapB and
 * ConstantMapC against fixed expected arrays.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantMapTest {
    @Test
    public void constantMapA() {
        // Packing the fields in order into one array lets a single assertion report the first
        // mismatching position.
        assertArrayEquals(new int[] {0, -1, 1},
                new int[] {ConstantMapA.valueA, ConstantMapA.valueB, ConstantMapA.valueC});
    }

    @Test
    public void constantMapB() {
        assertArrayEquals(new int[] {0, -1, -1},
                new int[] {ConstantMapB.valueA, ConstantMapB.valueB, ConstantMapB.valueC});
    }

    @Test
    public void constantMapC() {
        assertArrayEquals(new int[] {-1, 0, -1},
                new int[] {ConstantMapC.valueA, ConstantMapC.valueB, ConstantMapC.valueC});
    }
}
