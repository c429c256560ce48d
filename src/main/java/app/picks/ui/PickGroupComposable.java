/*
 * Stores the arguments of one composable call in a two-argument lambda and replays them with the
 * composer it is given. Variant 0 rebuilds PicksScreenKt.PicksList from a list, two flags, a
 * FocusRequester, a focus action and a click callback. Variant 1 rebuilds ScreenRows.LabeledRow
 * from two flags, two labels and two actions. The generic fields subject, extra, callback and tail
 * hold different types in each variant, and each branch casts them back in the order its
 * constructor stored them.
 */
package app.picks.ui;

import b1.Modifier;

import f1.FocusRequester;

import kotlin.Function;
import ga.Unit;

import java.util.List;

import p0.Composer;

import picks.PicksScreenKt;

import screens.ScreenRows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PickGroupComposable extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra;
    public final Function callback;
    public final Object tail;
    public final int changed;

    /**
     * Fixes variant 0. The focus action goes into callback and the click callback into tail,
     * matching the casts in invoke.
     */
    public PickGroupComposable(List list, boolean firstFlag, boolean secondFlag, FocusRequester focusRequester, Function0 onItemFocused, Function1 onItemClick, Modifier modifier, int changed) {
        super(2);
        this.variant = 0;
        this.subject = list;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = focusRequester;
        this.callback = onItemFocused;
        this.tail = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    List list = (List) this.subject;
                    FocusRequester focusRequester = (FocusRequester) this.extra;
                    Function0 onItemFocused = (Function0) this.callback;
                    Function1 onItemClick = (Function1) this.tail;
                    // Bit 0 of the stored changed value is set before calling p0.q_2.Y. For
                    // example, a stored 0 is passed as 1.
                    int flags = p0.q_2.Y(this.changed | 1);
                    PicksScreenKt.PicksList(list, this.firstFlag, this.secondFlag, focusRequester, onItemFocused, onItemClick, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    String label = (String) this.subject;
                    // extra and callback are read back as Lambda and then passed on as Function0,
                    // matching how the second constructor stored them.
                    Lambda firstAction = (Lambda) this.extra;
                    Lambda secondAction = (Lambda) this.callback;
                    String secondLabel = (String) this.tail;
                    int flags = p0.q_2.Y(this.changed | 1);
                    // LabeledRow receives firstFlag before the label, the same order in which the
                    // second constructor takes them.
                    ScreenRows.LabeledRow(this.firstFlag, label, this.secondFlag, (Function0) firstAction, (Function0) secondAction, secondLabel, composer, flags);
                    return Unit.a;
                }
        }
    }

    /**
     * Fixes variant 1. Here tail holds a String, whereas variant 0 uses tail for a callback.
     */
    public PickGroupComposable(boolean firstFlag, String label, boolean secondFlag, Function0 firstAction, Function0 secondAction, String secondLabel, int changed) {
        super(2);
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.subject = label;
        this.secondFlag = secondFlag;
        this.extra = (Lambda) firstAction;
        this.callback = (Lambda) secondAction;
        this.tail = secondLabel;
        this.changed = changed;
    }
}
