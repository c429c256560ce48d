// Stands in for the Material3 content lambdas R8 merged into n0.b_2: kind 2 is a navigation item's icon slot, composed under its content colour.
package n0;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 a;
    public final int b;

    public b_2(kotlin.jvm.functions.Function2 icon, int kind) {
        super(2);
        this.a = icon;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (b != 2) {
            throw new UnsupportedOperationException("n0.b_2 kind " + b);
        }
        a.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
