// Stands in for the semantics blocks of Compose UI's Dialog and Popup (R8 name u2.b_2): h is { dialog() }, k is { popup() }.
package u2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final b_2 h = new b_2(c2.r_2.IsDialog);
    public static final b_2 k = new b_2(c2.r_2.IsPopup);

    private final c2.u_2 key;

    private b_2(c2.u_2 key) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object receiver) {
        key.a((c2.j) receiver, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
