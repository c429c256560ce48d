/*
 * Key handler. When p1.c_2.E reports an event type of 2 and the key code is one of three codes, it
 * writes its fixed string into the captured state and returns TRUE. Any other event returns FALSE
 * and leaves the state alone. Both variant branches run the same steps.
 */
package app.profile.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectKeyHandler extends Lambda implements Function1 {
    public final int variant;
    public final MutableState state;
    public final String value;

    /**
     * Stores variant first even though it is the last argument; 0 selects the first case and every
     * other value selects the default case.
     */
    public SelectKeyHandler(String str, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.ui.input.key.KeyEvent keyEventWrapper = (androidx.compose.ui.input.key.KeyEvent) obj;
                KeyEvent keyEvent = keyEventWrapper.nativeKeyEvent;
                // Throws if the wrapped native event is null.
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                // Key codes are converted with l0.d_2.e and compared with p1.a_2.i, p1.a_2.m and
                // p1.a_2.g. A matching code with any other event type still returns FALSE.
                if (p1.c_2.E(keyEvent) != 2 || (!p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i) && !p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m) && !p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
                    return Boolean.FALSE;
                }
                // The same string is written on each match, so repeated presses leave the state's
                // value unchanged after the first.
                this.state.setValue(this.value);
                return Boolean.TRUE;
            default:
                androidx.compose.ui.input.key.KeyEvent keyEventWrapper2 = (androidx.compose.ui.input.key.KeyEvent) obj;
                KeyEvent keyEvent2 = keyEventWrapper2.nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "ev");
                if (p1.c_2.E(keyEvent2) != 2 || (!p1.a_2.a(l0.d_2.e(keyEvent2.getKeyCode()), p1.a_2.i) && !p1.a_2.a(l0.d_2.e(keyEvent2.getKeyCode()), p1.a_2.m) && !p1.a_2.a(l0.d_2.e(keyEvent2.getKeyCode()), p1.a_2.g))) {
                    return Boolean.FALSE;
                }
                this.state.setValue(this.value);
                return Boolean.TRUE;
        }
    }
}
