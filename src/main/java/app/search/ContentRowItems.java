/*
 * Draws one cell of an indexed list as a four-argument composable lambda that takes a receiver
 * scope, an item index, a Composer and an int of flag bits. Variant 0 comes from the constructor
 * that takes a Set. It draws a MovieGridItem poster card that is marked when the item's id is in
 * that Set. Variant 1 comes from the other constructor and draws a RecentlyWatchedEntity card.
 * Both variants keep their click lambda in the composer and build a new one only when the callback
 * or the item has changed. Both pass the three colours through unchanged.
 */
package app.search;

import app.home.HomeScreenSupport;
import model.MovieGridItem;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.playback.PosterClickCallback;
import app.recentlywatched.jobs.WatchedEntityActionLambda;
import composables.ComposeScreensKt;
import components.RecentlyWatchedRows;

import java.util.List;
import java.util.Set;

import p0.Composer;
import p0.ComposerImpl;
import l1.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentRowItems extends Lambda implements Function4 {
    /**
     * Set by the constructor and never changed afterwards: 0 selects the poster-card branch in
     * invoke, and 1 falls to the default branch.
     */
    public final int variant;
    /**
     * Read by index in invoke. Its element type must match the variant: MovieGridItem for 0 and
     * RecentlyWatchedEntity for 1, or the cast in invoke throws.
     */
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    /**
     * Holds a Set of ids for variant 0 and an f1.l_2 for variant 1. invoke casts it according to
     * variant, so it must match the constructor that set it.
     */
    public final Object watchedList;
    /**
     * Holds a PosterClickCallback for variant 0 and a Function1 for variant 1. It is cast back to
     * that type in invoke and wrapped in the cached click lambda.
     */
    public final kotlin.Function writeTimestamp;

    /**
     * Fixes variant to 1. The f1.l_2 is stored in watchedList and the Function1 in writeTimestamp.
     */
    public ContentRowItems(List list, long j, long j2, long j3, f1.l_2 channelListener, Function1 function1) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.watchedList = channelListener;
        this.writeTimestamp = function1;
    }

    /**
     * Fixes variant to 0. The Set is stored in watchedList and the PosterClickCallback in
     * writeTimestamp.
     */
    public ContentRowItems(List list, Set set, long j, long j2, long j3, PosterClickCallback posterClickCallback) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.watchedList = set;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.writeTimestamp = posterClickCallback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                c0.p_2 itemScope = (c0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                PosterClickCallback posterClickCallback = (PosterClickCallback) this.writeTimestamp;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 112 are clear, 32 or 16 is added according to d(intValue). With
                // incoming flags of 0 this gives 32 or 16. Since 32 & 721 is 0 and 16 & 721 is 16,
                // neither equals 144, so the card is drawn.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
                }
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue2 & 721) != 144 || !((ComposerImpl) composer).E()) {
                    MovieGridItem movieGridItem = (MovieGridItem) this.items.get(intValue);
                    // Membership is tested by the item's id, so a MovieGridItem whose id is
                    // missing from the Set is drawn as not contained.
                    boolean contains = ((Set) this.watchedList).contains(movieGridItem.id);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1862664952);
                    // The single | evaluates both h and f on every pass, even when the first one
                    // is already true.
                    boolean changed = composerImpl.h(posterClickCallback) | composerImpl.f(movieGridItem);
                    Object rememberedClick = composerImpl.N();
                    // A new StorageItemClick is built when either input changed or when N()
                    // returns the p0.k_2.a marker, and it is passed to i0. On unchanged passes,
                    // the object returned by N() is used as it is.
                    if (changed || rememberedClick == p0.k_2.a) {
                        rememberedClick = new StorageItemClick(posterClickCallback, movieGridItem, 0);
                        composerImpl.i0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.r(false);
                    // The two nulls, 0 and 96 are fixed for every card. Only the item, the
                    // contains flag, the colours and the click lambda vary.
                    HomeScreenSupport.PosterCard(movieGridItem, contains, this.primaryColor, this.secondaryColor, this.tertiaryColor, null, null, onClick, composerImpl, 0, 96);
                    break;
                } else {
                    ((ComposerImpl) composer).R();
                    break;
                }
            default:
                c0.p_2 itemScope2 = (c0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.writeTimestamp;
                // Bits 14 belong to the scope argument. With flags of 0 this yields 4|32 = 36 or
                // 2|16 = 18. Masked with 731, these give 0 and 18, never 146, so the card is
                // drawn.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !((ComposerImpl) composer2).E()) {
                    RecentlyWatchedEntity recentlyWatchedEntity = (RecentlyWatchedEntity) this.items.get(intValue3);
                    l1.f_2 tvIcon = ComposeScreensKt.getTvIcon();
                    // Only the first item receives the focus requester
                    f1.l_2 channelListener = intValue3 == 0 ? (f1.l_2) this.watchedList : null;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.X(627578089);
                    // As in variant 0, the single | runs both checks, and the
                    // WatchedEntityActionLambda is rebuilt only when the function or the entity
                    // changed.
                    boolean changed2 = composerImpl2.h(function1) | composerImpl2.f(recentlyWatchedEntity);
                    Object rememberedAction = composerImpl2.N();
                    if (changed2 || rememberedAction == p0.k_2.a) {
                        rememberedAction = new WatchedEntityActionLambda(function1, recentlyWatchedEntity, 1);
                        composerImpl2.i0(rememberedAction);
                    }
                    Function0 watchedEntityActionLambda = (Function0) rememberedAction;
                    composerImpl2.r(false);
                    // The false, 0.0f and 3456 are fixed arguments. Only index 0 passes a non-null
                    // f1.l_2, and every other index passes null.
                    RecentlyWatchedRows.recentlyWatchedCard(recentlyWatchedEntity, tvIcon, false, 0.0f, this.primaryColor, this.secondaryColor, this.tertiaryColor, channelListener, watchedEntityActionLambda, composerImpl2, 3456);
                    break;
                } else {
                    ((ComposerImpl) composer2).R();
                    break;
                }
        }
        return unit;
    }
}
