/*
 * Exposes three public static int constants; class loading sets them to 0, -1 and -1.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantMapB extends ConcurrentHashMap {
    public static int valueA = 622616978 ;
    public static int valueB = 1326841697 ;
    public static int valueC = 2034587266 ;
    static {
        valueA = (int) ((long) 1160794782 ^ 1160794782);
        // Each pair is a value and its bitwise complement, so XOR gives -1.
        valueB = (int) ((long) -1461196996 ^ 1461196995);
        valueC = (int) ((long) -1659513890 ^ 1659513889);
    }
    private String waterMark;
}
