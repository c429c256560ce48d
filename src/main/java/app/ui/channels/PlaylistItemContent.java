/*
 * Captures every argument of one IconKt.PlaylistItem call so it can be replayed later with a
 * composer. invoke ignores the value of its second argument and uses the first as the composer. It
 * forwards the stored playlist, position and state flags, refresh result and the nine callbacks
 * unchanged, together with the two stored flag words passed through p0.q_2.Y.
 */
package app.ui.channels;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import composables.IconKt;

public final class PlaylistItemContent extends ua.l_2 implements ta.e_2 {
    public final PlaylistEntity playlist;
    public final int index;
    public final f1.l_2 focusRequester;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final boolean isRefreshing;
    /**
     * Boxed and possibly null; it is handed to PlaylistItem as is, so null stays distinct from
     * true and false.
     */
    public final Boolean refreshResult;
    /**
     * The toggle and the four refresh callbacks are typed as PlaylistAction, while edit, move and
     * delete accept any Function0.
     */
    public final PlaylistAction onToggleEnabled;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final PlaylistAction onRefreshAll;
    public final PlaylistAction onRefreshTv;
    public final PlaylistAction onRefreshMovies;
    public final PlaylistAction onRefreshSeries;
    public final kotlin.jvm.functions.Function0 onMoveUp;
    public final kotlin.jvm.functions.Function0 onMoveDown;
    public final kotlin.jvm.functions.Function0 onDelete;
    /**
     * These flag words are given to the constructor; changed is combined with 1 before forwarding,
     * while changedExtra is forwarded without that bit.
     */
    public final int changed;
    public final int changedExtra;

    public PlaylistItemContent(PlaylistEntity playlist, int index, f1.l_2 focusRequester, boolean isFirst,
            boolean isLast, boolean isSelected, boolean isExpanded, boolean isRefreshing, Boolean refreshResult,
            PlaylistAction onToggleEnabled, kotlin.jvm.functions.Function0 onEdit, PlaylistAction onRefreshAll, PlaylistAction onRefreshTv,
            PlaylistAction onRefreshMovies, PlaylistAction onRefreshSeries, kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function0 onDelete, int changed, int changedExtra) {
        super(2);
        this.playlist = playlist;
        this.index = index;
        this.focusRequester = focusRequester;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isRefreshing = isRefreshing;
        this.refreshResult = refreshResult;
        this.onToggleEnabled = onToggleEnabled;
        this.onEdit = onEdit;
        this.onRefreshAll = onRefreshAll;
        this.onRefreshTv = onRefreshTv;
        this.onRefreshMovies = onRefreshMovies;
        this.onRefreshSeries = onRefreshSeries;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onDelete = onDelete;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the value handed to Y: for changed 0x10 it receives 0x11. The
        // stored field itself is not modified, so every replay starts from the same value.
        int updatedChanged = p0.q_2.Y(changed | 1);
        int updatedChangedExtra = p0.q_2.Y(changedExtra);
        IconKt.PlaylistItem(playlist, index, focusRequester, isFirst, isLast, isSelected, isExpanded, isRefreshing,
                refreshResult, onToggleEnabled, onEdit, onRefreshAll, onRefreshTv, onRefreshMovies, onRefreshSeries,
                onMoveUp, onMoveDown, onDelete, composer, updatedChanged, updatedChangedExtra);
        return ga.m_2.a;
    }
}
