/*
 * Renders one grid cell of a movie or watchlist section, chosen by the $r8$classId each
 * constructor sets. Each invoke reads the item at the given index, works out its icon, progress
 * and whether it takes focus, then caches the click action in the composer before drawing a
 * recentEntityRow or a watchlistCard. The cached action is read with N and replaced through i0
 * only when the callback or item check returns true or nothing is stored yet. A cell ends in R
 * instead of drawing when the change bits and E allow it.
 */
package app.recentlywatched.jobs;

import androidx.datastore.preferences.protobuf.e1_2;

import app.browse.ui.ContentTypeSwitchMap;
import app.browse.ui.WatchlistEntityAction;
import app.misc.MiscUtils;
import model.ContentType;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import composables.ComposeScreensKt;
import app.recentlywatched.components.RecentEntityRowKt;
import composables.ScreenComponents;
import app.recentlywatched.components.SizeIconKt;
import app.settings.SettingsPreferencesKt;

import java.util.List;
import java.util.Map;

public final class RecentItemContent extends ua.l_2 implements ta.g_2 {
    // 0 renders recently watched movies, 1 renders watchlist entries
    public final int $r8$classId;
    public final List $readyItems;
    /**
     * Keyed by movie id in class 0 and by entity id in class 1; a missing key means a progress of
     * 0.
     */
    public final Map<String, Float> $watchlistProgress;
    public final long $watchlistStartColor;
    public final long $watchlistSecondaryColor;
    public final long $watchlistTertiaryColor;
    public final f1.l_2 $focusRequester;
    // The preceding section's items for class 0, the callback for the first entry for class 1
    public final Object $payload;
    public final kotlin.jvm.functions.Function1 $onAction;

    /**
     * Builds the watchlist variant (class 1); payload is a Function0 handed only to the first
     * card, and focusRequester precedes it in the argument list, unlike the other constructor.
     */
    public RecentItemContent(List items, Map progress, long primaryColor, long secondaryColor, long tertiaryColor, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 payload, kotlin.jvm.functions.Function1 onAction) {
        super(4);
        this.$r8$classId = 1;
        this.$readyItems = items;
        this.$watchlistProgress = progress;
        this.$watchlistStartColor = primaryColor;
        this.$watchlistSecondaryColor = secondaryColor;
        this.$watchlistTertiaryColor = tertiaryColor;
        this.$focusRequester = focusRequester;
        this.$payload = payload;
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
                int dirty = changed;
                // When changed has no bits in mask 14, dirty gets 4 if f(scope) returns true, else
                // 2; the same is done below with mask 112, d(index), 32 and 16.
                if ((changed & 14) == 0) {
                    dirty |= ((p0.p_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((p0.p_2) composer).d(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, so the item is drawn unless
                // exactly 2, 16 and 128 remain (sum 146) and E returns true; changed 128 with both
                // checks false gives dirty 146 and reaches R when E is true, while changed 0 gives
                // 18 and always draws.
                if ((dirty & 731) != 146 || !((p0.p_2) composer).E()) {
                    RecentlyWatchedEntity item = (RecentlyWatchedEntity) this.$readyItems.get(index);
                    // Every row of this variant uses the settings icon, whatever the entity's
                    // type.
                    l1.f_2 imageVector = SettingsPreferencesKt.getSettingsIcon();
                    String movieId = item.getMovieId();
                    // inProgress needs a non-null movie id that is a key in the map; a stored
                    // progress of 0 still counts, since only presence is checked.
                    boolean inProgress = movieId != null && this.$watchlistProgress.containsKey(item.getMovieId());
                    Map<String, Float> map = this.$watchlistProgress;
                    String movieId2 = item.getMovieId();
                    if (movieId2 == null) {
                        movieId2 = "";
                    }
                    Float f = map.get(movieId2);
                    float progress = f != null ? f.floatValue() : 0.0f;
                    // Only the first movie may take focus, and only when the preceding section's
                    // list held in the payload is empty; every other row gets null.
                    f1.l_2 focus = index == 0 && ((List) this.$payload).isEmpty() ? this.$focusRequester : null;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(627579097);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    // The single | runs both h and f on every pass; the action is rebuilt when
                    // either returns true or the slot holds p0.k_2.a.
                    boolean actionChanged = composerImpl.h(onAction) | composerImpl.f(item);
                    Object action = composerImpl.N();
                    if (actionChanged || action == p0.k_2.a) {
                        // Built from onAction and this item with selector 2, then stored with i0
                        // so later passes reuse the same instance.
                        action = new WatchedEntityActionLambda(onAction, item, 2);
                        composerImpl.i0(action);
                    }
                    composerImpl.r(false);
                    RecentEntityRowKt.recentEntityRow(item, imageVector, inProgress, progress, this.$watchlistStartColor, this.$watchlistSecondaryColor, this.$watchlistTertiaryColor, focus, (kotlin.jvm.functions.Function0) action, composerImpl, 0);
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
                    WatchlistEntity watchlistEntity = (WatchlistEntity) this.$readyItems.get(index);
                    l1.f_2 recentIcon;
                    // Ordinals 0 to 3 pick one of four icons; any further ordinal throws e1_2
                    // before anything is drawn.
                    switch (watchlistEntity.getType().ordinal()) {
                        case 0:
                            recentIcon = ComposeScreensKt.getTvIcon();
                            break;
                        case 1:
                            recentIcon = SettingsPreferencesKt.getSettingsIcon();
                            break;
                        case 2:
                            recentIcon = SizeIconKt.getSizeIcon();
                            break;
                        case 3:
                            recentIcon = MiscUtils.getIcon();
                            break;
                        default:
                            throw new e1_2();
                    }
                    ContentType type = watchlistEntity.getType();
                    float progress;
                    // Only types whose ContentTypeSwitchMap entry is 2 look up progress by entity
                    // id; every other type shows 0.
                    switch (ContentTypeSwitchMap.$EnumSwitchMapping$0[type.ordinal()]) {
                        case 2: {
                            Float f2 = this.$watchlistProgress.get(watchlistEntity.getId());
                            if (f2 != null) {
                                progress = f2.floatValue();
                                break;
                            }
                        }
                        // falls through when no progress is stored
                        default:
                            progress = 0.0f;
                            break;
                    }
                    // Unlike the movie variant, the first watchlist card always gets both the
                    // focus requester and the payload callback, and later cards get null for both.
                    f1.l_2 focus = index == 0 ? this.$focusRequester : null;
                    kotlin.jvm.functions.Function0 onFirstAction = index == 0 ? (kotlin.jvm.functions.Function0) this.$payload : null;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1869619316);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean actionChanged = composerImpl.h(onAction) | composerImpl.f(watchlistEntity);
                    Object action = composerImpl.N();
                    if (actionChanged || action == p0.k_2.a) {
                        // Built from onAction and the entity with selector 3 and stored with i0
                        // for reuse on later passes.
                        action = new WatchlistEntityAction(onAction, watchlistEntity, 3);
                        composerImpl.i0(action);
                    }
                    composerImpl.r(false);
                    ScreenComponents.watchlistCard(watchlistEntity, recentIcon, progress, this.$watchlistStartColor, this.$watchlistSecondaryColor, this.$watchlistTertiaryColor, focus, onFirstAction, (kotlin.jvm.functions.Function0) action, composerImpl, 0);
                } else {
                    ((p0.p_2) composer).R();
                }
                return ga.m_2.a;
            }
        }
    }

    /**
     * Builds the movie variant (class 0); payload is the preceding section's list, checked only
     * for emptiness when deciding focus.
     */
    public RecentItemContent(List items, Map progress, long primaryColor, long secondaryColor, long tertiaryColor, List payload, f1.l_2 focusRequester, kotlin.jvm.functions.Function1 onAction) {
        super(4);
        this.$r8$classId = 0;
        this.$readyItems = items;
        this.$watchlistProgress = progress;
        this.$watchlistStartColor = primaryColor;
        this.$watchlistSecondaryColor = secondaryColor;
        this.$watchlistTertiaryColor = tertiaryColor;
        this.$payload = payload;
        this.$focusRequester = focusRequester;
        this.$onAction = onAction;
    }
}
