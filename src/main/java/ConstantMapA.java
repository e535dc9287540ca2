/*
 * Exposes three public static int constants on a ConcurrentHashMap subclass; class loading sets
 * them to 0, -1 and 1.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantMapA extends ConcurrentHashMap {
    public static int valueA = 951112025 ;
    public static int valueB = 256988035 ;
    public static int valueC = 1318219785 ;
    static {
        valueA = (int) ((long) -2018084662 ^ -2018084662);
        // -1876736675 is the complement of 1876736674, so XOR sets every bit: -1.
        valueB = (int) ((long) -1876736675 ^ 1876736674);
        valueC = (int) ((long) 62306945 ^ 62306944);
    }
    private String waterMark;
}
