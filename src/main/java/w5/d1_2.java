package w5;

/**
 * The value ActionContinuation mode 4 reads and drops (w5.d1_2.a). Its body is not in the tree:
 * only the one member read is declared.
 */
public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
