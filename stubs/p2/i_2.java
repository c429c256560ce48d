// Stands in for Compose UI's TextAlign box (p2.i_2): the alignment as Compose's int (androidx.compose.ui.text.style.TextAlign).
package p2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center, boxed. */
    public static i_2 a() {
        return new i_2(androidx.compose.ui.text.style.TextAlign.Center);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ')';
    }
}
