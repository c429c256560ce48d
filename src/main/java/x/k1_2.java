package x;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The appearance section's one-argument lambdas that R8 merged here (not a scroll class), over one
 * captured state. Its body is not in the tree; written from AppearanceSectionContent and the
 * option rows' FontScaleKeyHandler beside it: kinds 4, 7 and 10 are the font size, font weight and
 * letter size headers' key handlers, which open or close their list on a select key (as the header's
 * click does); the other kinds (2, 3, 5, 6, 8, 9, 11, 12) are focus changes, written into the state.
 */
public final class k1_2 extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public k1_2(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
            case 7:
            case 10: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                long key = l0.d_2.e(keyEvent.getKeyCode());
                if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.g) || p1.a_2.a(key, p1.a_2.m))) {
                    this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                w.FocusStateUtils.update((f1.o_2) obj, this.state);
                return Unit.INSTANCE;
        }
    }
}
