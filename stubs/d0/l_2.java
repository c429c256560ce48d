// Stands in for an R8-merged draw lambda (d0.l_2): kind 2 is the outlined text field's label cutout (size, padding); its body is not in the tree, and nothing draws.
package d0;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public l_2(long size, a0.r0_2 padding, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("d0.l_2 kind " + kind);
    }
}
