// Stands in for Compose UI's ImeOptions (k2.l_2): the IME action (d) a text field asks for.
package k2;

public final class l_2 implements input.InputOptions {
    public final int d;

    public l_2(int imeAction) {
        this.d = imeAction;
    }
}
