// Stands in for Compose foundation's no-op default gesture callback (x.a0_2, a its instance).
package x;

public final class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
