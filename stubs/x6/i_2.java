// Stands in for Coil Compose's painter size resolver (obfuscated x6.i_2): the painter's image loads at its original size.
package x6;

public final class i_2 implements i7.e_2 {
    public final k_2 painter;

    public i_2(k_2 painter) {
        this.painter = painter;
    }

    @Override
    public i7.h_2 a() {
        return i7.h_2.c;
    }
}
