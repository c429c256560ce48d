// Stands in for the Material3 content lambdas R8 merged into n0.t_2: kind 2 is a navigation item's label slot (a the icon, b the label), composed under its text colour.
package n0;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 a;
    public final x0.a_2 b;
    public final int c;

    public t_2(kotlin.jvm.functions.Function2 icon, x0.a_2 label, int kind) {
        super(2);
        this.a = icon;
        this.b = label;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (c != 2) {
            throw new UnsupportedOperationException("n0.t_2 kind " + c);
        }
        b.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
