package app.countdown;

import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the reminder overlay shown inside AnimatedVisibility.
 */
public final class ReminderOverlayContent extends Lambda implements Function3 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onRemind;
    public final boolean isVisible;
    public final f1.l_2 focusState;
    public final String subtitle;

    public ReminderOverlayContent(String title,
                           kotlin.jvm.functions.Function1 onAction,
                           kotlin.jvm.functions.Function0 onDismiss,
                           kotlin.jvm.functions.Function0 onRemind,
                           boolean isVisible,
                           f1.l_2 focusState,
                           p0.u0_2 item,
                           d.k_2 completion,
                           f1.d_2 onValueChanged,
                           p0.u0_2 focusRequester,
                           String moreOptions) {
        super(3);
        // An arity of 3 matches the three arguments invoke takes.
        this.title = title;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRemind = onRemind;
        this.isVisible = isVisible;
        this.focusState = focusState;
        // Parameters are stored by position: item goes into colors, completion into actionHandler,
        // onValueChanged into dimensions, focusRequester into textStyle, and moreOptions into
        // subtitle.
        this.colors = item;
        this.actionHandler = completion;
        this.dimensions = onValueChanged;
        this.textStyle = focusRequester;
        this.subtitle = moreOptions;
    }

    public final p0.u0_2 colors;
    public final d.k_2 actionHandler;
    public final f1.d_2 dimensions;
    public final p0.u0_2 textStyle;

    /**
     * Only the second argument is used. It must be a Composer or the cast throws
     * ClassCastException, while scope and changed are ignored.
     */
    @Override
    public final Object invoke(Object scope, Object co, Object changed) {
        Composer $composer = (Composer) co;
        String title1 = title;
        kotlin.jvm.functions.Function1 onAction1 = onAction;
        kotlin.jvm.functions.Function0 onDismiss1 = onDismiss;
        kotlin.jvm.functions.Function0 onRemind1 = onRemind;
        boolean isVisible1 = isVisible;
        f1.l_2 focusState1 = focusState;
        p0.u0_2 context1 = colors;
        d.k_2 completion1 = actionHandler;
        f1.d_2 onValueChanged1 = dimensions;
        p0.u0_2 focusRequester1 = textStyle;
        String optionsTitle = subtitle;
        b1.o_2 then = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
        float f2 = 12;
        float f3 = 0;
        g0.d_2 defaultShape = g0.e_2.a;
        g0.d_2 shape = new g0.d_2(new g0.b_2(f2), new g0.b_2(f2), new g0.b_2(f3), new g0.b_2(f3));
        long j2 = ((n0.u0_2) ((p0.p_2) $composer).k(n0.w0_2.a)).p;
        // All eleven captured values are passed unchanged to a new SearchBarContent on each
        // invocation.
        n0.l5_2.a(then, shape, j2, 0L, 8, f2,
                x0.f_2.b($composer, 993579848, new SearchBarContent(title1, onAction1, onDismiss1, onRemind1, isVisible1, focusState1, context1, completion1, onValueChanged1, focusRequester1, optionsTitle)),
                $composer, 12804102, 72);
        return Unit.INSTANCE;
    }
}
