/*
 * Callback with no arguments that sets visibleState to false through SearchScreenKt.setFlag, then
 * calls a() on focusRequester and returns Unit.
 */
package app.person;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseSheetAction extends Lambda implements Function0 {

    public final int kind;
    public final f1.l_2 focusRequester;
    public final p0.u0_2 visibleState;

    public CloseSheetAction(final f1.l_2 focusRequester, final p0.u0_2 visibleState, final int kind) {
        super(0);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the focus call, so it stays false even when a() throws.
        SearchScreenKt.setFlag(this.visibleState, false);
        // Failures while moving focus are ignored.
        try {
            this.focusRequester.a();
        } catch (final Exception ex) {}
        return Unit.INSTANCE;
    }
}
