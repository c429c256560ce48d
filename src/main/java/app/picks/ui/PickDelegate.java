/*
 * Packs the arguments of one composable call into a two-argument lambda, so the call can be
 * repeated later with whatever composer is passed in. Variant 0 stores a PickItem, two colours, a
 * FocusRequester and focus and click actions, and replays PicksScreenKt.PickCard. Variant 1 stores
 * content, two Function2 values and a TextStyle, and replays f5_2.c. The generic fields subject,
 * extra, callback and tail hold different types in each variant, and each branch casts them back
 * in the order its constructor stored them.
 */
package app.picks.ui;

import e2.TextStyle;

import f1.FocusRequester;

import kotlin.Function;
import ga.Unit;

import n0.f5_2;

import p0.Composer;

import picks.PicksScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PickDelegate extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final long firstColor;
    public final long secondColor;
    public final Object extra;
    public final Function callback;
    public final Object tail;
    public final int changed;

    /**
     * Fixes variant 0. The focus action goes into callback and the click action into tail.
     */
    public PickDelegate(PickItem pick, long firstColor, long secondColor, FocusRequester focusRequester, Function0 onFocused, Function0 onClick, int changed) {
        super(2);
        this.variant = 0;
        this.subject = pick;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.extra = focusRequester;
        this.callback = onFocused;
        this.tail = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    PickItem pick = (PickItem) this.subject;
                    FocusRequester focusRequester = (FocusRequester) this.extra;
                    Function0 onFocused = (Function0) this.callback;
                    Function0 onClick = (Function0) this.tail;
                    // Bit 0 is forced on before calling p0.q_2.Y. For example, a stored changed
                    // value of 6 becomes Y(7).
                    int flags = p0.q_2.Y(this.changed | 1);
                    PicksScreenKt.PickCard(pick, this.firstColor, this.secondColor, focusRequester, onFocused, onClick, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    x0.a_2 content = (x0.a_2) this.subject;
                    Function2 first = (Function2) this.extra;
                    Function2 second = (Function2) this.callback;
                    TextStyle style = (TextStyle) this.tail;
                    int flags = p0.q_2.Y(this.changed | 1);
                    f5_2.c(content, first, second, style, this.firstColor, this.secondColor, composer, flags);
                    return Unit.a;
                }
        }
    }

    /**
     * Each constructor fixes its own variant, so the casts in invoke always match the types stored
     * here.
     */
    public PickDelegate(x0.a_2 content, Function2 first, Function2 second, TextStyle style, long firstColor, long secondColor, int changed) {
        super(2);
        this.variant = 1;
        this.subject = content;
        this.extra = first;
        this.callback = second;
        this.tail = style;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
    }
}
