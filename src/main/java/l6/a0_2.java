package l6;

/** Listening for a playlist sent from a phone. */
public final class a0_2 extends b0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
