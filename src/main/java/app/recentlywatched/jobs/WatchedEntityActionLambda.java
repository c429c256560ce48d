/*
 * Binds a click callback to one RecentlyWatchedEntity so it can be run with no arguments; every
 * variant invokes the callback with that entity and returns ga.m_2.a.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

public final class WatchedEntityActionLambda extends ua.l_2 implements ta.a_2 {
    public final int $switch_field;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final RecentlyWatchedEntity $entity;

    public WatchedEntityActionLambda(kotlin.jvm.functions.Function1 function1, RecentlyWatchedEntity recentlyWatchedEntity, int i) {
        super(0);
        // The variant number only picks a branch, and all four branches do the same thing, so any
        // int gives the same behavior.
        this.$switch_field = i;
        this.$onClick = function1;
        this.$entity = recentlyWatchedEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                this.$onClick.invoke(this.$entity);
                return ga.m_2.a;
            case 1:
                this.$onClick.invoke(this.$entity);
                return ga.m_2.a;
            case 2:
                this.$onClick.invoke(this.$entity);
                return ga.m_2.a;
            default:
                this.$onClick.invoke(this.$entity);
                return ga.m_2.a;
        }
    }
}
