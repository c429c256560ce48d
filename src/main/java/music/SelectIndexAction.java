/*
 * A no-argument callback that passes the stored index to pagerState.i when invoked. Both kinds
 * take the same path.
 */
package music;

import p0.y0_2;

public final class SelectIndexAction extends ua.l_2 implements ta.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    public final /* synthetic */ y0_2 pagerState;

    /**
     * The first int is the index and the last is the kind, the reverse of the field order.
     * MusicTabContent builds kind 0 with the row index.
     */
    public SelectIndexAction(int i, y0_2 pagerState, int i2) {
        super(0);
        this.kind = i2;
        this.index = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.pagerState.i(this.index);
                return ga.m_2.a;
            default:
                this.pagerState.i(this.index);
                return ga.m_2.a;
        }
    }
}
