// Stands in for Compose UI's TextFieldValue (k2.t_2): the text (a_3), the selection (b, a packed TextRange) and the composing range (c, null when none).
package k2;

public final class t_2 implements input.FieldValue {
    public final e2.e_2 a_3;
    public final long b;
    public final Long c;

    public t_2(e2.e_2 text, long selection, Long composition) {
        this.a_3 = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(value, text, selection) with defaults (mask bit 1 the text, bit 2 the selection); the composing range stays. */
    public static t_2 a(t_2 value, e2.e_2 text, long selection, int mask) {
        return new t_2((mask & 1) != 0 ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
