// Stands in for AsyncImagePainter.State.Error (obfuscated x6.d_2): the error painter (or null) and the result.
package x6;

public final class d_2 {
    public final k1.Painter a;
    public final h7.f_2 b;

    public d_2(k1.Painter painter, h7.f_2 result) {
        this.a = painter;
        this.b = result;
    }
}
