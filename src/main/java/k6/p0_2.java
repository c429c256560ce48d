package k6;

/** An option chip's click: kinds 3 (WatchlistScreenLambda's option row) and 4 (ComposeBlock's rating chips) store the chip's value as the selection. */
public final class p0_2 extends ua.l_2 implements ta.a_2 {
    public final int kind;
    public final Object value;
    public final p0.u0_2 selected;

    public p0_2(Object value, p0.u0_2 selected, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
