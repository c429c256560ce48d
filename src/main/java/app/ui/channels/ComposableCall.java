/*
 * Packs the arguments of one of two settings button composables into a two-argument callable, so
 * the call can be repeated by passing a composer and an int. The constructor decides the target:
 * the image-vector constructor sets $arg to 0 and routes invoke to SettingsActionButton.show,
 * while the string constructor sets it to 1 and routes to l0.b_2.z.
 */
package app.ui.channels;

public final class ComposableCall extends ua.l_2 implements ta.e_2 {
    /**
     * Selects the branch in invoke: 0 for the SettingsActionButton path, and any other value for
     * the l0.b_2.z path.
     */
    public final int $arg;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final f1.l_2 focusRequester;
    public final ua.l_2 onClick;
    public final String text;
    /**
     * Holds an l1.f_2 image vector when $arg is 0 and a String otherwise; invoke casts it by $arg,
     * so the constructor used must match the value stored.
     */
    public final Object callback;

    public ComposableCall(String text, String callback, boolean enabled, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.$arg = 1;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.onClick = (ua.l_2) onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arg) {
            case 0:
                p0.l_2 composer = (p0.l_2) obj;
                ((Number) obj2).intValue();
                l1.f_2 imageVector = (l1.f_2) this.callback;
                // Sets the lowest bit of the stored changed flags before passing them through
                // p0.q_2.Y; for example, stored flags 6 become 7 ahead of that call.
                int updatedFlags = p0.q_2.Y(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                SettingsActionButton.show(imageVector, this.text, this.enabled, this.focusRequester, (kotlin.jvm.functions.Function0) this.onClick, composer, updatedFlags, defaults);
                return ga.m_2.a;
            default:
                p0.l_2 composer2 = (p0.l_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.callback;
                int updatedFlags2 = p0.q_2.Y(this.changedFlags | 1);
                int defaults2 = this.defaultFlags;
                l0.b_2.z(this.text, str, this.enabled, this.focusRequester, (kotlin.jvm.functions.Function0) this.onClick, composer2, updatedFlags2, defaults2);
                return ga.m_2.a;
        }
    }

    public ComposableCall(l1.f_2 imageVector, String text, boolean enabled, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.$arg = 0;
        this.callback = imageVector;
        this.text = text;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.onClick = (ua.l_2) onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
