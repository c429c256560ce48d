// Stands in for Compose UI's Key under the name input.KeyCodes: the keys the code compares with.
package input;

public final class KeyCodes {
    public static final long BACK = p1.a_2.b;
    public static final long DIRECTION_UP = p1.a_2.c;
    public static final long DIRECTION_DOWN = p1.a_2.d;
    public static final long DIRECTION_LEFT = p1.a_2.e;
    public static final long DIRECTION_RIGHT = p1.a_2.f;
    public static final long DIRECTION_CENTER = p1.a_2.g;
    public static final long ENTER = p1.a_2.i;
    public static final long NUMPAD_ENTER = p1.a_2.m;
    /** The D-pad centre, as StateSetterLambda kind 9 names it. */
    public static final long CONFIRM_KEY = p1.a_2.g;

    private KeyCodes() {
    }

    public static boolean isSame(long key, long other) {
        return p1.a_2.a(key, other);
    }

    public static boolean matches(long key, long other) {
        return p1.a_2.a(key, other);
    }

    public static boolean isMatch(long key, long other) {
        return p1.a_2.a(key, other);
    }
}
