/*
 * Zero-argument callback that writes the captured DownloadItem into the captured state holder.
 */
package app.download;

import s5.DownloadItem;

import p0.u0_2;

public final class ValueSetterLambda extends ua.l_2 implements ta.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final DownloadItem $value;
    public final u0_2 $state;

    public ValueSetterLambda(DownloadItem value, u0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // All three variants run the same setValue, so variant does not change the result; it only
        // tells instances apart.
        switch (variant) {
            case 0:
                $state.setValue($value);
                return ga.m_2.a;
            case 1:
                $state.setValue($value);
                return ga.m_2.a;
            default:
                $state.setValue($value);
                return ga.m_2.a;
        }
    }
}
