package b6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Zero-argument lambdas with four captured values, merged by kind. 19 is the dialog's side effect
// (ComposeScreensKt.ComposeHostView): it hands the current dismiss callback, properties and layout
// direction to the dialog. 3 and 12 are the movie and series sort dialogs' picks (ScreenLambda 1 and
// 11): the order is stored and the dialog closes. 21 is the font weight option's click
// (AppearanceSectionContent): the weight is saved and the list closes, as FontScaleClickHandler does
// for a font size. Kind 17 (ScreenLambda) belongs to another screen and is not written here.
public final class k_2 extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public k_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 12:
                eb.c0_2.s((eb.a0_2) first, null, new app.playback.SortOrderSaveSuspend((android.content.Context) second,
                        (Enum) third, kind == 3 ? 0 : 1), 3);
                ((p0.u0_2) fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ((app.talbefen.player.ui.screens.appearance.AppearanceViewModel) second).saveFontWeight((String) third);
                ((p0.u0_2) fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                ((u2.o_2) first).d((Function0) second, (u2.l_2) third, (q2.l_2) fourth);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("b6.k_2 kind " + kind);
        }
    }
}
