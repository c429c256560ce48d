/*
 * Builds one card for the entity at a given index. Variant 0 builds a RecentlyWatchedEntity card
 * through RecentlyWatchedRows.recentlyWatchedCard, with episode progress. Variants 1 and 2 build
 * WatchlistEntity cards through ScreenComponents.watchlistCard. Each constructor fixes a variant
 * and fills shared fields differently, so $extraItems and $progressMap must be cast to the type
 * that variant stored. Every call first folds the scope and index checks into the change mask and
 * may skip the card; otherwise it fetches the entity, picks focus and an extra action for index 0,
 * and builds or reuses the click action.
 */
package app.recentlywatched.jobs;

import app.browse.ui.WatchlistEntityAction;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import components.CardIcons;
import components.RecentlyWatchedRows;
import composables.ScreenComponents;
import settings.SettingsPreferencesKt;

import java.util.List;
import java.util.Map;

public final class WatchedItemContentLambda extends ua.l_2 implements ta.g_2 {
    public final int $switch_field;
    public final List $items;
    /**
     * The three longs are passed unchanged, in this order, to the card call in every variant.
     */
    public final long $textColor;
    public final long $tertiaryColor;
    public final long $zoneDescription;
    /**
     * Must be empty for index 0 to receive the focus requester in any variant.
     */
    public final List $secondaryItems;
    // Holds the second list (variant 0), or the first item's extra action (variant 2)
    public final Object $extraItems;
    public final f1.l_2 $focusRequester;
    // Holds the progress map (variants 0 and 2), or the first item's extra action (variant 1)
    public final Object $progressMap;
    /**
     * Wrapped, together with the entity at the index, into the remembered click action.
     */
    public final kotlin.jvm.functions.Function1 $onClick;

    /**
     * Variant 1 takes no Map, so it stores no progress, and its cards are given 0.0F.
     */
    public WatchedItemContentLambda(List list, long j, long j2, long j3, List list2, List list3, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.$switch_field = 1;
        this.$items = list;
        this.$textColor = j;
        this.$tertiaryColor = j2;
        this.$zoneDescription = j3;
        this.$secondaryItems = list2;
        this.$extraItems = list3;
        this.$focusRequester = focusRequester;
        this.$progressMap = function0;
        this.$onClick = function1;
    }

    /**
     * Variant 2 takes a Map but no second list, so its focus test reads only $secondaryItems.
     */
    public WatchedItemContentLambda(List list, Map map, long j, long j2, long j3, List list2, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.$switch_field = 2;
        this.$items = list;
        this.$progressMap = map;
        this.$textColor = j;
        this.$tertiaryColor = j2;
        this.$zoneDescription = j3;
        this.$secondaryItems = list2;
        this.$focusRequester = focusRequester;
        this.$extraItems = function0;
        this.$onClick = function1;
    }

    /**
     * Variant 0 takes both lists and the Map but no Function0, so no item gets an extra action.
     */
    public WatchedItemContentLambda(List list, Map map, long j, long j2, long j3, List list2, List list3, f1.l_2 focusRequester, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.$switch_field = 0;
        this.$items = list;
        this.$progressMap = map;
        this.$textColor = j;
        this.$tertiaryColor = j2;
        this.$zoneDescription = j3;
        this.$secondaryItems = list2;
        this.$extraItems = list3;
        this.$focusRequester = focusRequester;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as scope, index, p0.l_2, then an int change mask; the index is also the
        // position read from $items.
        switch (this.$switch_field) {
            case 0: {
                c0.p_2 scope = (c0.p_2) obj;
                int index = ((Number) obj2).intValue();
                p0.l_2 composer = (p0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                Map progressMap = (Map) this.$progressMap;
                int dirty;
                // When bits 1 to 3 of the incoming mask are all clear, the result of f(scope) adds
                // 4 if true or 2 if false; otherwise the mask is used as given.
                if ((changed & 0xe) == 0) {
                    dirty = (((p0.p_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                p0.p_2 skippingComposer;
                // The index bit is added the same way with 32 or 16, and the card is skipped only
                // when the masked value equals 146 and E() is true. Example: a mask of 128 with f
                // and d both false gives 128|2|16 = 146 and may skip; a mask of 0 gives 18 and
                // never skips.
                if ((((changed & 0x70) == 0 ? dirty | (((p0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skippingComposer = (p0.p_2) composer).E()) {
                    skippingComposer.R();
                } else {
                    RecentlyWatchedEntity entity = (RecentlyWatchedEntity) this.$items.get(index);
                    l1.f_2 icon = (l1.f_2) CardIcons.cardIcon();
                    // Needs a non-null episode id that is present as a key; for example, id "e1"
                    // with the map {"e1"=0.4} gives true and 0.4, while a null id gives false.
                    boolean hasProgress = entity.getEpisodeId() != null && progressMap.containsKey(entity.getEpisodeId());
                    String episodeId = entity.getEpisodeId();
                    // A null episode id is looked up as "", and a missing entry falls back to
                    // 0.0F.
                    Float progress = (Float) progressMap.get(episodeId == null ? "" : episodeId);
                    float progressValue = progress != null ? progress.floatValue() : 0.0F;
                    // Only the very first item of the screen gets the focus requester
                    f1.l_2 firstFocus = index == 0 && this.$secondaryItems.isEmpty() && ((List) this.$extraItems).isEmpty() ? this.$focusRequester : null;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(627580133);
                    kotlin.jvm.functions.Function1 onClick = this.$onClick;
                    // Uses | rather than ||, so h(onClick) and f(entity) are both called on every
                    // pass.
                    boolean inputsChanged = composerImpl.h(onClick) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    // A new WatchedEntityActionLambda is built only when an input check reports
                    // true or N() returns the p0.k_2.a marker; otherwise the object from N() is
                    // reused as the click action.
                    if (inputsChanged || remembered == p0.k_2.a) {
                        remembered = new WatchedEntityActionLambda(onClick, entity, 0);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.r(false);
                    RecentlyWatchedRows.recentlyWatchedCard(entity, icon, hasProgress, progressValue, this.$textColor, this.$tertiaryColor, this.$zoneDescription, firstFocus, clickAction, composerImpl, 0);
                }
                return ga.m_2.a;
            }
            // Uses the same mask arithmetic and skip test as variant 0.
            case 1: {
                c0.p_2 scope = (c0.p_2) obj;
                int index = ((Number) obj2).intValue();
                p0.l_2 composer = (p0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((p0.p_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                p0.p_2 skippingComposer;
                if ((((changed & 0x70) == 0 ? dirty | (((p0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skippingComposer = (p0.p_2) composer).E()) {
                    skippingComposer.R();
                } else {
                    WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
                    l1.f_2 icon = (l1.f_2) CardIcons.cardIcon();
                    // In this variant $extraItems holds the second list, so the cast to List works
                    // here.
                    f1.l_2 firstFocus = index == 0 && this.$secondaryItems.isEmpty() && ((List) this.$extraItems).isEmpty() ? this.$focusRequester : null;
                    // Only index 0 receives the Function0 stored in $progressMap; every later card
                    // gets null.
                    kotlin.jvm.functions.Function0 firstItemAction = index == 0 ? (kotlin.jvm.functions.Function0) this.$progressMap : null;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1869617612);
                    kotlin.jvm.functions.Function1 onClick = this.$onClick;
                    boolean inputsChanged = composerImpl.h(onClick) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // Follows the same reuse rule as variant 0, but the action is a
                        // WatchlistEntityAction built with 0.
                        remembered = new WatchlistEntityAction(onClick, entity, 0);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.r(false);
                    // Progress is fixed at 0.0F, and the last argument is 384 rather than the 0
                    // used by variant 2.
                    ScreenComponents.watchlistCard(entity, icon, 0.0F, this.$textColor, this.$tertiaryColor, this.$zoneDescription, firstFocus, firstItemAction, clickAction, composerImpl, 384);
                }
                return ga.m_2.a;
            }
            // Reached by variant 2, which only the constructor taking a Map and a Function0 sets
            // up.
            default: {
                c0.p_2 scope = (c0.p_2) obj;
                int index = ((Number) obj2).intValue();
                p0.l_2 composer = (p0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((p0.p_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                p0.p_2 skippingComposer;
                if ((((changed & 0x70) == 0 ? dirty | (((p0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skippingComposer = (p0.p_2) composer).E()) {
                    skippingComposer.R();
                } else {
                    WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
                    // The icon comes from SettingsPreferencesKt.watchlistIcon instead of
                    // CardIcons.cardIcon.
                    l1.f_2 icon = SettingsPreferencesKt.watchlistIcon();
                    // Progress is looked up by the watchlist entity's id and falls back to 0.0F
                    // when the id is absent.
                    Float progress = (Float) ((Map) this.$progressMap).get(entity.getId());
                    float progressValue = progress != null ? progress.floatValue() : 0.0F;
                    // Here $extraItems holds a Function0, so only $secondaryItems decides whether
                    // index 0 gets focus.
                    f1.l_2 firstFocus = index == 0 && this.$secondaryItems.isEmpty() ? this.$focusRequester : null;
                    kotlin.jvm.functions.Function0 firstItemAction = index == 0 ? (kotlin.jvm.functions.Function0) this.$extraItems : null;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1869616622);
                    kotlin.jvm.functions.Function1 onClick = this.$onClick;
                    boolean inputsChanged = composerImpl.h(onClick) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // Built with 2 instead of 0 when a new action is needed.
                        remembered = new WatchlistEntityAction(onClick, entity, 2);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.r(false);
                    ScreenComponents.watchlistCard(entity, icon, progressValue, this.$textColor, this.$tertiaryColor, this.$zoneDescription, firstFocus, firstItemAction, clickAction, composerImpl, 0);
                }
                return ga.m_2.a;
            }
        }
    }
}
