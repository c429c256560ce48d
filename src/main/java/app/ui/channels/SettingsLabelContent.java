/*
 * Replays one LabelTextKt.LabelText call: the click action, icon, colour, text and focus requester
 * captured at construction are forwarded with the composer given to invoke.
 */
package app.ui.channels;

import app.ui.components.LabelTextKt;

public final class SettingsLabelContent extends ua.l_2 implements ta.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final l1.f_2 icon;
    public final long color;
    public final String text;
    public final f1.l_2 focusRequester;
    public final int changed;
    public final int defaults;

    public SettingsLabelContent(kotlin.jvm.functions.Function0 onClick, l1.f_2 icon, long color, String text, f1.l_2 focusRequester,
            int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument's value is unused. The stored changed flags, with bit 0 set, go
        // through p0.q_2.Y, while defaults is passed on untouched.
        int updatedChanged = p0.q_2.Y(changed | 1);
        int defaultFlags = defaults;
        LabelTextKt.LabelText(onClick, icon, this.color, text, focusRequester, composer, updatedChanged, defaultFlags);
        return ga.m_2.a;
    }
}
