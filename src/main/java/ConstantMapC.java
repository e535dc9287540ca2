/*
 * Exposes three public static int constants; class loading sets them to -1, 0 and -1.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantMapC extends ConcurrentHashMap {
    public static int valueA = 531731742 ;
    public static int valueB = 627567595 ;
    public static int valueC = 1725943496 ;
    static {
        // The cast covers only the literal; 0x6e7b8968 is 1853589864, the complement of
        // -1853589865, so XOR gives -1.
        valueA = (int) -1853589865L ^ 0x6e7b8968;
        valueB = (int) ((long) 1197376384 ^ 1197376384);
        valueC = (int) ((long) 570342413 ^ -570342414);
    }
    private int guardMark;
}
