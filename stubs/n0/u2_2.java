// Stands in for a Material3 merged Function0 lambda (R8 name n0.u2_2): the kinds the code uses (0, 9) run the function they wrap.
package n0;

public final class u2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 block;
    private final int kind;

    public u2_2(kotlin.jvm.functions.Function0 block, int kind) {
        super(0);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
