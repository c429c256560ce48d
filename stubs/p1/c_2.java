// Stands in for an R8-merged class (p1.c_2): Compose UI's KeyEvent.type (E), ...
package p1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int E(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
