// Stands in for content lambdas R8 merged into n0.x0_2 (a kind and a second number); no kind's body is in the tree, so each throws.
package n0;

public final class x0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final int b;

    public x0_2(int kind, int value) {
        super(2);
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("n0.x0_2 kind " + a);
    }
}
