// Stands in for Compose foundation's LegacyTextFieldState (h0.k1_2): a core text field's state: text delegate, keyboard, edit processor, input session, focus, layout, handles and callbacks.
package h0;

public final class k1_2 {
    /** textDelegate */
    public TextDelegate a;
    /** keyboardController */
    public final x1.b2_2 c;
    /** processor: the EditProcessor (merged into android.support.v4.media.n_2), h its value */
    public final android.support.v4.media.n_2 d = new android.support.v4.media.n_2(null, null, 0);
    /** inputSession */
    public k2.y e;
    /** handleState */
    public final p0.u0_2 k = p0.q_2.O(e0_2.None);
    /** onValueChange and onImeActionPerformed, which hand on to the field's own callbacks */
    public final r_2 t = new r_2(this, 0);
    public final r_2 u = new r_2(this, 1);
    /** selectionPaint */
    public final e8.p_2 v = h1.f0_2.f();
    /** The field's onValueChange and its keyboard actions (by ImeAction). */
    public kotlin.jvm.functions.Function1 onValueChangeOriginal = value -> kotlin.Unit.INSTANCE;
    public kotlin.jvm.functions.Function1 onImeAction = action -> kotlin.Unit.INSTANCE;
    private final p0.u0_2 hasFocus = p0.q_2.O(Boolean.FALSE);
    private final p0.u0_2 layoutResult = p0.q_2.O(null);

    public k1_2(TextDelegate textDelegate, x1.b2_2 keyboardController) {
        this.a = textDelegate;
        this.c = keyboardController;
    }

    /** handleState */
    public e0_2 a() {
        return (e0_2) k.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    /** layoutResult: null until the field is laid out */
    public l1_2 d() {
        return (l1_2) layoutResult.getValue();
    }

    /** hasFocus, the state the focus handler writes (EpgViewBinder's merged text-field focus body) */
    public final p0.u0_2 activeState = hasFocus;

    /** hasFocus */
    public boolean isActive() {
        return b();
    }

    /** layoutResult */
    public l1_2 layout() {
        return d();
    }

    /** isInTouchMode: set when a handle is dragged by touch (nothing here reads it) */
    public final p0.u0_2 showHandles = p0.q_2.O(Boolean.FALSE);
}
