package app.search;

/**
 * A sort dialog's option row (app.playback.ScreenLambda kinds 0 and 2: movie and series orders): the
 * option's name (ScreenLambda colours the selected one's surface).
 */
public final class b1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Enum option;
    public final boolean isSelected;
    public final int kind;

    public b1_2(Enum option, boolean isSelected, int kind) {
        super(2);
        this.option = option;
        this.isSelected = isSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.t6_2.b(option.name(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
