/*
 * Handles a key event for a two-position focus and an overlay, returning TRUE when the key is
 * consumed and FALSE otherwise. Focus moves between 0 and 1 unless allowNavigation is set, and
 * three other keys hide the overlay and, from a nonzero focus, either request exit in TV mode or
 * run onBack.
 */
package app.search;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler extends ua.l_2 implements ta.c_2 {
    public final boolean allowNavigation;
    public final boolean isTvMode;
    public final kotlin.jvm.functions.Function0 onBack;
    public final p0.u0_2 focusIndex;
    public final p0.u0_2 showOverlay;
    public final p0.u0_2 requestExit;

    public KeyEventHandler(boolean allowNavigation, boolean isTvMode, kotlin.jvm.functions.Function0 onBack, p0.u0_2 focusIndex, p0.u0_2 showOverlay, p0.u0_2 requestExit) {
        super(1);
        this.allowNavigation = allowNavigation;
        this.isTvMode = isTvMode;
        this.onBack = onBack;
        this.focusIndex = focusIndex;
        this.showOverlay = showOverlay;
        this.requestExit = requestExit;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        // Only events for which E returns 2 are handled; any other is left unconsumed.
        if (p1.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = l0.d_2.e(keyEvent.getKeyCode());
        boolean isToggleKey = p1.a_2.a(key, p1.a_2.e);
        p0.u0_2 focusIndex = this.focusIndex;
        boolean allowNavigation = this.allowNavigation;
        if (!isToggleKey) {
            if (p1.a_2.a(key, p1.a_2.f)) {
                if (!allowNavigation) {
                    // Adding one modulo 2 flips focus, so 1 becomes 0 and 0 becomes 1; with
                    // allowNavigation set the key is still consumed but focus stays.
                    focusIndex.setValue(Integer.valueOf((((Number) focusIndex.getValue()).intValue() + 1) % 2));
                }
            } else if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                // At focus 0 these keys only hide the overlay; elsewhere the overlay is hidden
                // first, then TV mode sets requestExit, and otherwise onBack runs only without
                // allowNavigation.
                if (((Number) focusIndex.getValue()).intValue() == 0) {
                    p0.u0_2 showOverlay = this.showOverlay;
                    Boolean hidden = Boolean.FALSE;
                    showOverlay.setValue(hidden);
                } else {
                    p0.u0_2 showOverlay = this.showOverlay;
                    Boolean hidden = Boolean.FALSE;
                    showOverlay.setValue(hidden);
                    boolean isTvMode = this.isTvMode;
                    kotlin.jvm.functions.Function0 onBack = this.onBack;
                    if (isTvMode) {
                        this.requestExit.setValue(Boolean.TRUE);
                    } else if (!allowNavigation) {
                        onBack.invoke();
                    }
                }
            } else {
                // Unrecognised keys pass through unconsumed.
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        if (!allowNavigation) {
            focusIndex.setValue(Integer.valueOf((((Number) focusIndex.getValue()).intValue() + 1) % 2));
        }
        return Boolean.TRUE;
    }
}
