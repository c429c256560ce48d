/*
 * A no-argument callback that stores the captured WatchlistEntity into the captured u0_2 state and
 * returns Unit.
 */
package app.browse.ui;

import app.talbefen.player.data.local.entity.WatchlistEntity;

import p0.u0_2;

public final class SetEntityStateAction extends ua.l_2 implements ta.a_2 {
    public final int variant;
    public final WatchlistEntity $entity;
    public final u0_2 $entityState;

    public SetEntityStateAction(WatchlistEntity watchlistEntity, u0_2 entityState, int variant) {
        super(0);
        this.variant = variant;
        this.$entity = watchlistEntity;
        this.$entityState = entityState;
    }

    @Override
    public final Object invoke() {
        // Every variant runs the same assignment, so the variant passed to the constructor does
        // not change the outcome, and repeated calls write the same entity again.
        switch (this.variant) {
            case 0:
                this.$entityState.setValue(this.$entity);
                return ga.m_2.a;
            case 1:
                this.$entityState.setValue(this.$entity);
                return ga.m_2.a;
            case 2:
                this.$entityState.setValue(this.$entity);
                return ga.m_2.a;
            default:
                this.$entityState.setValue(this.$entity);
                return ga.m_2.a;
        }
    }
}
