// Stands in for Compose UI's PasswordVisualTransformation (k2.o_2): every character shown as the mask character.
package k2;

public final class o_2 implements b0_2 {
    public final char mask;

    public o_2() {
        this('\u2022');
    }

    public o_2(char mask) {
        this.mask = mask;
    }
}
