// Stands in for an R8-merged lambda (a0.g0_2): kind 2 is MultiParagraph.getPathForRange's block, adding one paragraph's path for [start, end) to the path.
package a0;

public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int start;
    private final int end;
    private final int kind;
    private final h1.i_2 path;

    public g0_2(int start, int end, int kind, h1.i_2 path) {
        super(1);
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        if (kind != 2) {
            throw new UnsupportedOperationException("a0.g0_2 kind " + kind);
        }
        e2.k_2 info = (e2.k_2) paragraphInfo;
        // The paragraph's own selection path for the range in its local offsets.
        android.graphics.Path paragraphPath = new android.graphics.Path();
        info.a_3.layout.getSelectionPath(start - info.b, end - info.b, paragraphPath);
        path.a.addPath(paragraphPath);
        return kotlin.Unit.INSTANCE;
    }
}
