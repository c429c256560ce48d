// Stands in for Compose foundation's CoreTextField and text-field focus helpers (h0.l0_2, merged by R8): d the field's root box, i tells a key event's key code.
package h0;

public final class l0_2 {
    private l0_2() {
    }

    /** isKeyCode: the event's native key code is keyCode. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * CoreTextFieldRootBox(modifier, manager, content): a Box that passes its minimum size on, around the field's
     * content (the context menu area around it has no menu in the stand-in, which shows none).
     */
    public static void d(b1.o_2 modifier, j0.d0_2 manager, x0.a_2 content, p0.l_2 composer, int changed) {
        u1.u0_2.a(content, modifier, a0.p_2.c(b1.b_2.g, true, composer), composer);
    }
}
