// Stands in for Compose foundation's CoreTextField and text-field focus helpers (h0.l0_2, merged by R8): i tells a key event's key code.
package h0;

public final class l0_2 {
    private l0_2() {
    }

    /** isKeyCode: the event's native key code is keyCode. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
