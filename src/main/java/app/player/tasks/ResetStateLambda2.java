/*
 * Zero-argument callback that passes the style, navigator, scope and seven states it was built
 * with to ScreenHelpers.resetState and returns Unit.
 */
package app.player.tasks;

import app.talbefen.player.ui.theme.UiStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import screens.ScreenHelpers;

public final class ResetStateLambda2 extends Lambda implements Function0 {
    /**
     * Stored but it does not change the outcome: both branches of invoke make the same call with
     * the same ten arguments.
     */
    public final int variant;
    public final f1.l_2 navigator;
    public final eb.a0_2 scope;
    public final p0.u0_2 loadingState;
    public final p0.u0_2 errorState;
    public final p0.u0_2 dataState;
    public final p0.u0_2 selectionState;
    public final p0.u0_2 filterState;
    public final p0.u0_2 sortState;
    public final p0.u0_2 pageState;
    public final UiStyle style;

    public ResetStateLambda2(UiStyle style, f1.l_2 navigator, eb.a0_2 scope, p0.u0_2 loadingState, p0.u0_2 errorState, p0.u0_2 dataState, p0.u0_2 selectionState, p0.u0_2 filterState, p0.u0_2 sortState, p0.u0_2 pageState, int variant) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.variant = variant;
        this.style = style;
        this.navigator = navigator;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        if (variant == 0) {
            p0.u0_2 sortState = this.sortState;
            p0.u0_2 pageState = this.pageState;
            // The states reach resetState in the order the constructor received them, so the
            // caller's argument order decides which state fills which parameter.
            ScreenHelpers.resetState(this.style, this.navigator, this.scope, this.loadingState, this.errorState, this.dataState, this.selectionState, this.filterState, sortState, pageState);
            return Unit.INSTANCE;
        }

        p0.u0_2 sortState = this.sortState;
        p0.u0_2 pageState = this.pageState;
        // A non-zero variant, negative ones included, lands here and produces the identical call.
        ScreenHelpers.resetState(this.style, this.navigator, this.scope, this.loadingState, this.errorState, this.dataState, this.selectionState, this.filterState, sortState, pageState);
        return Unit.INSTANCE;
    }
}
