// Stands in for Compose UI's Key (p1.a_2): a key is its Android key code in the high 32 bits.
package p1;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    public static final long j = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long m = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Read where the code touches Key.Companion; carries no key. */
    public static final int n = 0;

    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key.nativeKeyCode. */
    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
