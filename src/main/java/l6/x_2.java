package l6;

/** Listening or importing failed; a is the message shown after "Error: ". */
public final class x_2 extends b0_2 {
    public final String a;

    public x_2(String message) {
        this.a = message;
    }
}
