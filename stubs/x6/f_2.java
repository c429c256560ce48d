// Stands in for AsyncImagePainter.State.Success (obfuscated x6.f_2): the painter and the result.
package x6;

public final class f_2 {
    public final k1.Painter a;
    public final h7.r_2 b;

    public f_2(k1.Painter painter, h7.r_2 result) {
        this.a = painter;
        this.b = result;
    }
}
