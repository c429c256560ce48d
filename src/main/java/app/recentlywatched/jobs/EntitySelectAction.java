/*
 * A Function0 that writes its RecentlyWatchedEntity into the given MutableState2 and returns Unit.
 * Every variant performs this same write.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

import p0.MutableState2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Stores the clicked entity in the state
public final class EntitySelectAction extends Lambda implements Function0 {
    /**
     * Does not change the outcome: every branch stores the same entity.
     */
    public final int variant;
    public final RecentlyWatchedEntity entity;
    public final MutableState2 state;

    public EntitySelectAction(RecentlyWatchedEntity recentlyWatchedEntity, MutableState2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.entity = recentlyWatchedEntity;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        RecentlyWatchedEntity recentlyWatchedEntity = this.entity;
        MutableState2 state = this.state;
        Unit unit = Unit.INSTANCE;
        // Calling it again stores the same entity again, so the state ends up the same as after
        // one call.
        switch (i) {
            case 0:
                state.setValue(recentlyWatchedEntity);
                break;
            case 1:
                state.setValue(recentlyWatchedEntity);
                break;
            case 2:
                state.setValue(recentlyWatchedEntity);
                break;
            default:
                state.setValue(recentlyWatchedEntity);
                break;
        }
        return unit;
    }
}
