// Stands in for the Dialog's DisposableEffect body (u2.a_2, kind 0): shows the dialog; on dispose dismisses it and disposes its composition.
package u2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final o_2 dialog = (o_2) captured;
        dialog.show();
        return (p0.d0_2) () -> {
            dialog.dismiss();
            dialog.m.c();
        };
    }
}
