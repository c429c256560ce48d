package app.person;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The search screen's on-screen keyboard leaving: kind 0 back, 1 dismiss, 2 done. Each hides the
 * keyboard and gives the focus back to the query field's requester; the query itself is already in
 * the view model, typed key by key.
 */
public final class FocusChangeHandler extends Lambda implements Function0 {
    public final int kind;
    public final f1.l_2 requester;
    public final p0.u0_2 keyboardVisible;

    public FocusChangeHandler(f1.l_2 requester, p0.u0_2 keyboardVisible, int kind) {
        super(0);
        this.kind = kind;
        this.requester = requester;
        this.keyboardVisible = keyboardVisible;
    }

    @Override
    public final Object invoke() {
        SearchScreenKt.setFlag(this.keyboardVisible, false);
        try {
            this.requester.a();
        } catch (Exception e) {
            // A requester not attached to a node has nothing to focus.
        }
        return Unit.INSTANCE;
    }
}
