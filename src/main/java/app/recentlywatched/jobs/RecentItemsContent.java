/*
 * Renders one grid cell for three kinds of list, picked by $r8$classId: recently watched entries
 * (0), series (1) and recordings (2). Each constructor fixes the kind through its argument types
 * and stores kind-specific objects in the shared $lookup, $modifier and $onAction fields, which
 * invoke casts back per case. Every case computes change bits, reads the item at the index,
 * derives its display values and caches a click action in the composer before drawing a row or
 * card; a cell instead ends in R when the bits and E allow.
 */
package app.recentlywatched.jobs;

import androidx.datastore.preferences.protobuf.e1_2;

import actions.ActionLambda;
import model.SeriesGridItem;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.player.state.InvokeWithArgAction;
import composables.ComposeScreensKt;
import composables.ProfileEditScreen;
import app.recentlywatched.components.RecentEntityRowKt;
import app.recentlywatched.components.SizeIconKt;
import app.recording.RecordingItem;
import callbacks.ScreenContentLambda;
import app.settings.SettingsPreferencesKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p0.u0_2;

public final class RecentItemsContent extends ua.l_2 implements ta.g_2 {
    // 0 renders recently watched entries, 1 renders series, 2 renders recordings
    public final int $r8$classId;
    public final List $items;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;
    // The progress or count map, or the item that may take focus
    public final Object $lookup;
    // The focus target, or the set of id prefixes marking series
    public final Object $modifier;
    public final Object $onAction;

    /**
     * Recording variant (2): lookup is the recording allowed to take focus, modifier the focus
     * requester, and onAction a p0.u0_2 passed into each ActionLambda.
     */
    public RecentItemsContent(List items, long primaryColor, long secondaryColor, long tertiaryColor, RecordingItem lookup, f1.l_2 modifier, u0_2 onAction) {
        super(4);
        this.$r8$classId = 2;
        this.$items = items;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$lookup = lookup;
        this.$modifier = modifier;
        this.$onAction = onAction;
    }

    /**
     * Recently watched variant (0): lookup is a progress map keyed by movie or episode id, and
     * modifier is the focus requester for the first row.
     */
    public RecentItemsContent(List items, Map lookup, long primaryColor, long secondaryColor, long tertiaryColor, f1.l_2 modifier, kotlin.jvm.functions.Function1 onAction) {
        super(4);
        this.$r8$classId = 0;
        this.$items = items;
        this.$lookup = lookup;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$modifier = modifier;
        this.$onAction = onAction;
    }

    /**
     * Series variant (1): modifier is a set of strings tested against series ids, lookup maps a
     * series id to an Integer count, and onAction is a ScreenContentLambda.
     */
    public RecentItemsContent(List items, Set modifier, Map lookup, long primaryColor, long secondaryColor, long tertiaryColor, ScreenContentLambda onAction) {
        super(4);
        this.$r8$classId = 1;
        this.$items = items;
        this.$modifier = modifier;
        this.$lookup = lookup;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                c0.p_2 scope = (c0.p_2) obj;
                int index = ((Number) obj2).intValue();
                p0.l_2 composer = (p0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.$onAction;
                Map progressMap = (Map) this.$lookup;
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((p0.p_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((p0.p_2) composer).d(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((p0.p_2) composer).E()) {
                    RecentlyWatchedEntity recentlyWatchedEntity = (RecentlyWatchedEntity) this.$items.get(index);
                    // Ordinals 0, 1 and 2 pick the TV, settings and size icons; any other ordinal
                    // throws e1_2 before anything is drawn.
                    int typeOrdinal = recentlyWatchedEntity.getType().ordinal();
                    l1.f_2 recentIcon;
                    if (typeOrdinal == 0) {
                        recentIcon = ComposeScreensKt.getTvIcon();
                    } else if (typeOrdinal == 1) {
                        recentIcon = SettingsPreferencesKt.getSettingsIcon();
                    } else {
                        if (typeOrdinal != 2) {
                            throw new e1_2();
                        }
                        recentIcon = SizeIconKt.getSizeIcon();
                    }
                    // Type 1 is tested by movie id and type 2 by episode id; type 0 is never in
                    // progress, whatever the map holds.
                    int typeOrdinal2 = recentlyWatchedEntity.getType().ordinal();
                    boolean inProgress;
                    if (typeOrdinal2 == 1) {
                        inProgress = recentlyWatchedEntity.getMovieId() != null && progressMap.containsKey(recentlyWatchedEntity.getMovieId());
                    } else {
                        inProgress = typeOrdinal2 == 2 && recentlyWatchedEntity.getEpisodeId() != null && progressMap.containsKey(recentlyWatchedEntity.getEpisodeId());
                    }
                    // Progress follows the same split and falls back to 0 when the chosen id has
                    // no entry; a type 2 entry whose episode id maps to 0.4 shows 0.4, while a
                    // type 0 entry shows 0.
                    int typeOrdinal3 = recentlyWatchedEntity.getType().ordinal();
                    float progress;
                    if (typeOrdinal3 == 1) {
                        String movieId = recentlyWatchedEntity.getMovieId();
                        Float f = (Float) progressMap.get(movieId != null ? movieId : "");
                        progress = f != null ? f.floatValue() : 0.0f;
                    } else if (typeOrdinal3 == 2) {
                        String episodeId = recentlyWatchedEntity.getEpisodeId();
                        Float f2 = (Float) progressMap.get(episodeId != null ? episodeId : "");
                        progress = f2 != null ? f2.floatValue() : 0.0f;
                    } else {
                        progress = 0.0f;
                    }
                    // Here the first row always takes the focus requester, with no check on any
                    // other section.
                    f1.l_2 focus = index == 0 ? (f1.l_2) this.$modifier : null;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(627582175);
                    // Both h(onAction) and f(entity) run on every pass because of the single |; a
                    // true result or a slot holding p0.k_2.a rebuilds the action with selector 3.
                    boolean actionChanged = composerImpl.h(onAction) | composerImpl.f(recentlyWatchedEntity);
                    Object action = composerImpl.N();
                    if (actionChanged || action == p0.k_2.a) {
                        action = new WatchedEntityActionLambda(onAction, recentlyWatchedEntity, 3);
                        composerImpl.i0(action);
                    }
                    composerImpl.r(false);
                    RecentEntityRowKt.recentEntityRow(recentlyWatchedEntity, recentIcon, inProgress, progress, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, focus, (kotlin.jvm.functions.Function0) action, composerImpl, 0);
                } else {
                    ((p0.p_2) composer).R();
                }
                return ga.m_2.a;
            }
            case 1: {
                c0.p_2 scope = (c0.p_2) obj;
                int index = ((Number) obj2).intValue();
                p0.l_2 composer = (p0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                ScreenContentLambda screenContentLambda = (ScreenContentLambda) this.$onAction;
                ua.k_2.f(scope, "$this$items");
                // This case makes no check on the scope argument, so only mask 112 is filled in,
                // with 32 or 16 from d(index).
                int dirty = changed;
                if ((changed & 112) == 0) {
                    dirty |= ((p0.p_2) composer).d(index) ? 32 : 16;
                }
                // Mask 721 leaves out bits 2 and 8, so the test compares against 144 (16 plus 128)
                // instead of 146; changed 128 with d false gives 144, which reaches R when E is
                // true.
                if ((dirty & 721) != 144 || !((p0.p_2) composer).E()) {
                    SeriesGridItem seriesListItem = (SeriesGridItem) this.$items.get(index);
                    Iterable prefixes = (Set) this.$modifier;
                    // true when any stored prefix starts with this series id
                    boolean matched = false;
                    // An empty set skips the loop and leaves matched false; otherwise the loop
                    // stops at the first string for which db.i_2.n0 returns true.
                    if (!(prefixes instanceof Collection) || !((Collection) prefixes).isEmpty()) {
                        Iterator it = prefixes.iterator();
                        while (it.hasNext()) {
                            if (db.i_2.n0((String) it.next(), seriesListItem.id, false)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    // A series id absent from the count map shows a count of 0.
                    Integer num = (Integer) ((Map) this.$lookup).get(seriesListItem.id);
                    int count = num != null ? num.intValue() : 0;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1206281947);
                    boolean actionChanged = composerImpl.h(screenContentLambda) | composerImpl.f(seriesListItem);
                    Object action = composerImpl.N();
                    if (actionChanged || action == p0.k_2.a) {
                        // Built from the ScreenContentLambda and this series with selector 2, and
                        // rebuilt whenever h or f returns true.
                        action = new InvokeWithArgAction(screenContentLambda, seriesListItem, 2);
                        composerImpl.i0(action);
                    }
                    composerImpl.r(false);
                    ComposeScreensKt.SeriesCard(seriesListItem, matched, count, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, null, null, (kotlin.jvm.functions.Function0) action, composerImpl, 0, 192);
                } else {
                    ((p0.p_2) composer).R();
                }
                return ga.m_2.a;
            }
            default: {
                c0.p_2 scope = (c0.p_2) obj;
                int index = ((Number) obj2).intValue();
                p0.l_2 composer = (p0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((p0.p_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((p0.p_2) composer).d(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((p0.p_2) composer).E()) {
                    RecordingItem recordingItem = (RecordingItem) this.$items.get(index);
                    // Focus needs both index 0 and ua.k_2.a to hold for this recording and
                    // $lookup; a matching recording at any later index gets no focus.
                    f1.l_2 focus = index == 0 && ua.k_2.a(recordingItem, (RecordingItem) this.$lookup) ? (f1.l_2) this.$modifier : null;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1182123671);
                    // Only the recording is checked before reuse; $onAction is not compared, so
                    // the cached ActionLambda keeps the p0.u0_2 it was built with until this check
                    // returns true or the slot is empty.
                    boolean itemChanged = composerImpl.f(recordingItem);
                    Object action = composerImpl.N();
                    if (itemChanged || action == p0.k_2.a) {
                        action = new ActionLambda(recordingItem, (u0_2) this.$onAction, 14);
                        composerImpl.i0(action);
                    }
                    composerImpl.r(false);
                    // Recordings use their own card, which takes no icon or progress value, unlike
                    // the other two cases.
                    ProfileEditScreen.recordingCard(recordingItem, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, focus, (kotlin.jvm.functions.Function0) action, composerImpl, 0);
                } else {
                    ((p0.p_2) composer).R();
                }
                return ga.m_2.a;
            }
        }
    }
}
