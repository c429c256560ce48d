/*
 * Holds every argument of one recentEntityRow call so that row can be drawn again later: invoke
 * takes a composer and an int, ignores the int, and repeats the call with the stored values.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.recentlywatched.components.RecentEntityRowKt;

public final class RecentEntityRow extends ua.l_2 implements ta.e_2 {
    public final RecentlyWatchedEntity $entity;
    public final l1.f_2 $icon;
    public final boolean $selected;
    public final float $progress;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;
    public final f1.l_2 $focusRequester;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final int $changed;

    public RecentEntityRow(RecentlyWatchedEntity entity, l1.f_2 icon, boolean selected, float progress, long primaryColor, long secondaryColor, long tertiaryColor, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onAction, int changed) {
        super(2);
        this.$entity = entity;
        this.$icon = icon;
        this.$selected = selected;
        this.$progress = progress;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$focusRequester = focusRequester;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a p0.l_2; any other object makes the cast throw
        // ClassCastException.
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored $changed is always set before it passes through p0.q_2.Y,
        // so a stored 0 forwards Y(1) and a stored 6 forwards Y(7).
        int changedFlags = p0.q_2.Y(this.$changed | 1);
        // Every stored field goes to the row unchanged; only the change flags are recomputed.
        RecentEntityRowKt.recentEntityRow(this.$entity, this.$icon, this.$selected, this.$progress, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$focusRequester, this.$onAction, composer, changedFlags);
        return ga.m_2.a;
    }
}
