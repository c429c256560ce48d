/*
 * Wraps a call to IndexedProvider.DeviceItem as a two-argument function. The constructor captures
 * the label, state, enabled flag, click callback, view model and flags. invoke casts its first
 * argument to p0.l_2 and passes it on together with p0.q_2.Y(flags | 1), and the second argument
 * is ignored.
 */
package common;

import app.talbefen.player.ui.screens.device.DeviceViewModel;

/** Calls {@link IndexedProvider#DeviceItem} again with the captured arguments; every kind does the same. */
public final class DeviceScreenLambda extends ua.l_2 implements ta.e_2 {
    public final int kind;

    /**
     * onClick is stored as ua.l_2 and cast back to ta.k_2 on each call.
     */
    public DeviceScreenLambda(String label, f1.l_2 state, boolean enabled, ta.k_2 onClick, DeviceViewModel deviceViewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.onClick = (ua.l_2) onClick;
        this.viewModel = deviceViewModel;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.l_2 composer = (p0.l_2) obj;
                // flags | 1 sets the lowest bit before conversion by p0.q_2.Y, e.g. flags 6
                // becomes 7.
                int changed = p0.q_2.Y(this.flags | 1);
                IndexedProvider.DeviceItem(this.label, this.state, this.enabled, (ta.k_2) this.onClick, this.viewModel, composer, changed);
                return ga.m_2.a;
            case 1:
                p0.l_2 composer2 = (p0.l_2) obj;
                int changed2 = p0.q_2.Y(this.flags | 1);
                IndexedProvider.DeviceItem(this.label, this.state, this.enabled, (ta.k_2) this.onClick, this.viewModel, composer2, changed2);
                return ga.m_2.a;
            default:
                p0.l_2 composer3 = (p0.l_2) obj;
                int changed3 = p0.q_2.Y(this.flags | 1);
                IndexedProvider.DeviceItem(this.label, this.state, this.enabled, (ta.k_2) this.onClick, this.viewModel, composer3, changed3);
                return ga.m_2.a;
        }
    }

    /**
     * Captured arguments, passed unchanged to DeviceItem on every call.
     */
    public final String label;
    public final f1.l_2 state;
    public final boolean enabled;
    public final ua.l_2 onClick;
    public final DeviceViewModel viewModel;
    public final int flags;
}
