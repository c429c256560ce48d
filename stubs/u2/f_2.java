// Stands in for the Popup's layout callbacks R8 merged into u2.f_2: kind 1 is the content's onGloballyPositioned (the content size, then updatePosition).
package u2;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final q_2 a;
    public final int b;

    public f_2(q_2 popupLayout, int kind) {
        super(1);
        this.a = popupLayout;
        this.b = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (b != 1) {
            throw new UnsupportedOperationException("u2.f_2 kind " + b);
        }
        a.setPopupContentSize(new q2.k_2(((u1.r_2) coordinates).k()));
        a.m();
        return kotlin.Unit.INSTANCE;
    }
}
