// Stands in for the lambdas of TextForegroundStyle.merge (R8 name p2.n_2): kind 0 is { base.alpha }, kind 1 is { base }.
package p2;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final o_2 base;
    private final int kind;

    public n_2(o_2 base, int kind) {
        super(0);
        this.base = base;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) base.c() : base;
    }
}
