package l6;

/** A playlist arrived and is being imported. */
public final class y extends b0_2 {
    public static final y a = new y();

    private y() {
    }
}
