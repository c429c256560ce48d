// Stands in for Compose UI's NestedScrollNode traverse key (nestedscroll.i_2): a is the one key.
package nestedscroll;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
