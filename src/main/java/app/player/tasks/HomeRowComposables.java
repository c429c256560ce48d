/*
 * Supplies the four-argument body for several item lists and one navigation destination, with
 * caseIndex choosing the branch and the four Object fields read as different types in each branch.
 * Case 0 starts a stream through StreamPlaybackLauncher and then launches a ContentSyncCoroutine
 * for the same media id. Cases 1 to 7 receive a scope, an item index, a composer and a flag word,
 * take the item at that index from items and draw a card with a click lambda. Any other caseIndex,
 * including the 8 set by the four-typed constructor, draws DestinationScreen.
 */
package app.player.tasks;

import actions.ActionLambda;
import android.content.Context;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.data.repository.ContentSyncCoroutine;
import app.talbefen.player.data.repository.PlaylistRepository;
import clicks.ClickLambda;
import model.ContentType;
import playlist.DispatchLambda;
import picks.ComposeHelpersKt;
import lambdas.ComposeLambda;
import app.ui.compose.MultiLambda;
import misc.MiscUtils;
import app.person.EmptyLambdaHolder;
import app.person.ItemActionCallback;
import app.person.PersonCredit;
import app.person.PersonResult;
import app.picks.ui.ItemClickAction;
import app.picks.ui.PickItem;
import app.player.MultiScreenContentKt;
import app.recentlywatched.jobs.EntitySelectAction;
import app.recentlywatched.jobs.NoOpAction;
import app.profile.ui.FieldResetAction;
import composables.ComposeScreensKt;
import composables.ScreenComponents;
import screens.ScreenIcons;
import settings.SettingsPreferencesKt;
import shared.SharedComposables;
import app.browse.ui.SetEntityStateAction;
import watchlist.WatchlistActions;

import java.util.List;
import java.util.Set;

// Item content for the lazy rows and screens; caseIndex selects which one is drawn.
public final class HomeRowComposables extends ua.l_2 implements ta.g_2 {
        /**
         * Selects the branch of invoke; values 0 to 7 have their own case and every other value,
         * such as the 8 set by the typed constructor, falls to the default branch.
         */
        public final int caseIndex;
        /**
         * The List indexed by cases 1 to 7; in case 0 it is the StreamPlaybackLauncher, and in the
         * default branch it is the first string passed to DestinationScreen.
         */
        public final Object items;
        /**
         * Per case: the eb.a0_2 given to eb.c0_2.s in case 0, the focus object for index 0 in
         * cases 1, 5, 6 and 7, a Set of ids in case 2, a List whose emptiness gates focus in case
         * 3, the page name in case 4, and the second destination string in the default branch.
         */
        public final Object extraArg;
        /**
         * Per case: the PlaylistRepository in case 0, the open callback in case 1, the MultiLambda
         * in case 2, the focus object in cases 3 and 4, a Function2 in case 5, a p0.e2_2 whose
         * value is read in cases 6 and 7, and a Function0 in the default branch.
         */
        public final Object stateArg;
        /**
         * Per case: a Function1 in cases 0 and 1, the focus object in case 2, a p0.u0_2 in cases
         * 3, 5 and 7, the DispatchLambda in case 4, a Context in case 6 and an i4.b0_2 in the
         * default branch.
         */
        public final Object callbackArg;


    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every branch returns ga.m_2.a; no branch returns a value computed from its arguments.
        switch (this.caseIndex) {
            case 0:
                String url = (String) arg1;
                String mediaId = (String) arg2;
                // arg3 may be any boxed Number; longValue truncates a fractional value, so a
                // Double of 1500.7 becomes a start position of 1500.
                long startPosition = ((Number) arg3).longValue();
                String itemTitle = (String) arg4;
                ua.k_2.f(url, "streamUrl");
                ua.k_2.f(mediaId, "movieId");
                ua.k_2.f(itemTitle, "movieName");
                ((StreamPlaybackLauncher) items).i(url, mediaId, null, null, startPosition, itemTitle, null, null);
                // Runs after the launch call returns, so the sync for mediaId starts whether or
                // not an external player took the stream; the coroutine gets the repository from
                // stateArg and the callback from callbackArg.
                eb.c0_2.s((eb.a0_2) extraArg, null, new ContentSyncCoroutine(mediaId, (PlaylistRepository) stateArg, (kotlin.jvm.functions.Function1) callbackArg, null), 3);
                return ga.m_2.a;
            case 1:
                // Cases 1 to 7 share this argument shape: a b0.b_2 scope, the item index, the
                // composer and an int flag word that the branch widens before use.
                b0.b_2 pickScope = (b0.b_2) arg1;
                int pickIndex = ((Number) arg2).intValue();
                p0.l_2 pickComposer = (p0.l_2) arg3;
                int pickFlags = ((Number) arg4).intValue();
                kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) callbackArg;
                kotlin.jvm.functions.Function0 openCallback = (kotlin.jvm.functions.Function0) stateArg;
                // Skip the item when neither the scope nor the index changed.
                if ((pickFlags & 14) == 0) {
                    // Only consulted when the bits under mask 14 are clear: f(scope) true sets 4
                    // and false sets 2; for example flags 128 with a false result become 130.
                    pickFlags |= ((p0.p_2) pickComposer).f(pickScope) ? 4 : 2;
                }
                if ((pickFlags & 112) == 0) {
                    // Likewise the bits under mask 112 take 32 or 16 from d(index); continuing the
                    // example, 130 with d false becomes 146.
                    pickFlags |= ((p0.p_2) pickComposer).d(pickIndex) ? 32 : 16;
                }
                // Only when the bits under 731 equal exactly 146 and E() is true does the branch
                // call R() and return without drawing; the 146 from the example qualifies, while
                // 128|4|16 = 148 does not, so that card is drawn.
                if ((pickFlags & 731) == 146) {
                    p0.p_2 skipComposer = (p0.p_2) pickComposer;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return ga.m_2.a;
                    }
                }
                // The index goes straight to List.get, so an index at or beyond the list size
                // throws IndexOutOfBoundsException.
                PickItem pickItem = (PickItem) ((List) items).get(pickIndex);
                // Only the first card receives the focus object from extraArg; all later cards get
                // null.
                f1.l_2 pickFocus = pickIndex == 0 ? (f1.l_2) extraArg : null;
                p0.p_2 pickComposerImpl = (p0.p_2) pickComposer;
                // Each X call here is matched by an r(false) before PicksCard is called, so the
                // two lookups stay paired in order.
                pickComposerImpl.X(2121323659);
                boolean openChanged = pickComposerImpl.h(openCallback);
                Object openValue = pickComposerImpl.N();
                p0.p0_2 emptyMarker = p0.k_2.a;
                // A new ComposeLambda wrapping openCallback is built only when h reports true for
                // openCallback or N returned the p0.k_2.a marker; otherwise the object from N is
                // reused, and a newly built one is passed to i0.
                if (openChanged || openValue == emptyMarker) {
                    openValue = new ComposeLambda(openCallback, 18);
                    pickComposerImpl.i0(openValue);
                }
                kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) openValue;
                pickComposerImpl.r(false);
                pickComposerImpl.X(2121323720);
                // Bitwise | rather than || makes both h and f run on every pass, even when the
                // first already reports true.
                boolean clickChanged = pickComposerImpl.h(itemCallback) | pickComposerImpl.f(pickItem);
                Object clickValue = pickComposerImpl.N();
                if (clickChanged || clickValue == emptyMarker) {
                    clickValue = new ItemClickAction(itemCallback, pickItem, 1);
                    pickComposerImpl.i0(clickValue);
                }
                pickComposerImpl.r(false);
                // openAction and the click lambda go to PicksCard as two separate Function0
                // values.
                ComposeHelpersKt.PicksCard(pickItem, pickFocus, openAction, (kotlin.jvm.functions.Function0) clickValue, pickComposerImpl, 0);
                return ga.m_2.a;
            case 2:
                b0.b_2 channelScope = (b0.b_2) arg1;
                int channelIndex = ((Number) arg2).intValue();
                p0.l_2 channelComposer = (p0.l_2) arg3;
                int channelFlags = ((Number) arg4).intValue();
                MultiLambda multiLambda = (MultiLambda) stateArg;
                if ((channelFlags & 14) == 0) {
                    channelFlags |= ((p0.p_2) channelComposer).f(channelScope) ? 4 : 2;
                }
                if ((channelFlags & 112) == 0) {
                    channelFlags |= ((p0.p_2) channelComposer).d(channelIndex) ? 32 : 16;
                }
                if ((channelFlags & 731) == 146) {
                    p0.p_2 skipComposer = (p0.p_2) channelComposer;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return ga.m_2.a;
                    }
                }
                ChannelEntity channelEntity = (ChannelEntity) ((List) items).get(channelIndex);
                // Tells ChannelEntityItem whether this channel's id is in the Set held by
                // extraArg.
                boolean contains = ((Set) extraArg).contains(channelEntity.getId());
                p0.p_2 channelComposerImpl = (p0.p_2) channelComposer;
                channelComposerImpl.X(1845089661);
                boolean channelChanged = channelComposerImpl.h(multiLambda) | channelComposerImpl.f(channelEntity);
                Object channelClickValue = channelComposerImpl.N();
                // ActionLambda is rebuilt when h or f reports true for multiLambda or the channel,
                // following the same N and i0 pattern as case 1.
                if (channelChanged || channelClickValue == p0.k_2.a) {
                    channelClickValue = new ActionLambda(multiLambda, channelEntity, 22);
                    channelComposerImpl.i0(channelClickValue);
                }
                channelComposerImpl.r(false);
                // Here the focus object comes from callbackArg rather than extraArg, still only
                // for index 0.
                MultiScreenContentKt.ChannelEntityItem(channelEntity, contains, (kotlin.jvm.functions.Function0) channelClickValue, channelIndex == 0 ? (f1.l_2) callbackArg : null, channelComposerImpl, 0);
                return ga.m_2.a;
            case 3:
                b0.b_2 recentScope = (b0.b_2) arg1;
                int recentIndex = ((Number) arg2).intValue();
                p0.l_2 recentComposer = (p0.l_2) arg3;
                int recentFlags = ((Number) arg4).intValue();
                if ((recentFlags & 14) == 0) {
                    recentFlags |= ((p0.p_2) recentComposer).f(recentScope) ? 4 : 2;
                }
                if ((recentFlags & 112) == 0) {
                    recentFlags |= ((p0.p_2) recentComposer).d(recentIndex) ? 32 : 16;
                }
                if ((recentFlags & 731) == 146) {
                    p0.p_2 skipComposer = (p0.p_2) recentComposer;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return ga.m_2.a;
                    }
                }
                RecentlyWatchedEntity recentlyWatchedEntity = (RecentlyWatchedEntity) ((List) this.items).get(recentIndex);
                String name = recentlyWatchedEntity.getName();
                String logoUrl = recentlyWatchedEntity.getLogoUrl();
                l1.f_2 listIcon = SettingsPreferencesKt.getDefaultIcon();
                // The first recent card gets focus only when the List in extraArg is empty; with
                // even one entry there, no recent card receives it.
                f1.l_2 recentFocus = recentIndex == 0 && ((List) extraArg).isEmpty() ? (f1.l_2) stateArg : null;
                NoOpAction noOpAction = NoOpAction.VARIANT_1;
                p0.p_2 recentComposerImpl = (p0.p_2) recentComposer;
                recentComposerImpl.X(364198652);
                // Only the entity is compared, so the EntitySelectAction keeps the p0.u0_2 it was
                // first built with until f reports a different entity at this slot.
                boolean recentChanged = recentComposerImpl.f(recentlyWatchedEntity);
                Object recentClickValue = recentComposerImpl.N();
                if (recentChanged || recentClickValue == p0.k_2.a) {
                    recentClickValue = new EntitySelectAction(recentlyWatchedEntity, (p0.u0_2) callbackArg, 1);
                    recentComposerImpl.i0(recentClickValue);
                }
                recentComposerImpl.r(false);
                // Passes 196608 and 72 as the trailing ints, the same pair as cases 4 and 5; case
                // 7 is the only one that passes a badge and uses 64 instead of 72.
                ComposeScreensKt.ContentCard(name, logoUrl, listIcon, null, recentFocus, noOpAction, null, (kotlin.jvm.functions.Function0) recentClickValue, recentComposerImpl, 196608, 72);
                return ga.m_2.a;
            case 4:
                b0.b_2 personScope = (b0.b_2) arg1;
                int personIndex = ((Number) arg2).intValue();
                p0.l_2 personComposer = (p0.l_2) arg3;
                int personFlags = ((Number) arg4).intValue();
                DispatchLambda dispatchLambda = (DispatchLambda) callbackArg;
                if ((personFlags & 14) == 0) {
                    personFlags |= ((p0.p_2) personComposer).f(personScope) ? 4 : 2;
                }
                if ((personFlags & 112) == 0) {
                    personFlags |= ((p0.p_2) personComposer).d(personIndex) ? 32 : 16;
                }
                if ((personFlags & 731) == 146) {
                    p0.p_2 skipComposer = (p0.p_2) personComposer;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return ga.m_2.a;
                    }
                }
                PersonResult personResult = (PersonResult) ((List) items).get(personIndex);
                String personName = personResult.name;
                String personImageUrl = personResult.imageUrl;
                l1.f_2 peopleIcon = SharedComposables.getPeopleIcon();
                // Focus needs extraArg to equal the literal "people" and the index to be 0; equals
                // is called on extraArg, so a null extraArg throws NullPointerException.
                f1.l_2 personFocus = ((String) extraArg).equals("people") && personIndex == 0 ? (f1.l_2) stateArg : null;
                EmptyLambdaHolder emptyLambdaHolder = EmptyLambdaHolder.emptyLambda4;
                p0.p_2 personComposerImpl = (p0.p_2) personComposer;
                personComposerImpl.X(1474741844);
                // The ItemActionCallback is rebuilt when h or f reports true for the
                // DispatchLambda or the person.
                boolean personChanged = personComposerImpl.h(dispatchLambda) | personComposerImpl.f(personResult);
                Object personClickValue = personComposerImpl.N();
                if (personChanged || personClickValue == p0.k_2.a) {
                    personClickValue = new ItemActionCallback(dispatchLambda, personResult, 0);
                    personComposerImpl.i0(personClickValue);
                }
                kotlin.jvm.functions.Function0 personClickAction = (kotlin.jvm.functions.Function0) personClickValue;
                personComposerImpl.r(false);
                ComposeScreensKt.ContentCard(personName, personImageUrl, peopleIcon, null, personFocus, emptyLambdaHolder, null, personClickAction, personComposerImpl, 196608, 72);
                return ga.m_2.a;
            case 5:
                b0.b_2 creditScope = (b0.b_2) arg1;
                int creditIndex = ((Number) arg2).intValue();
                p0.l_2 creditComposer = (p0.l_2) arg3;
                int creditFlags = ((Number) arg4).intValue();
                kotlin.jvm.functions.Function2 creditCallback = (kotlin.jvm.functions.Function2) stateArg;
                if ((creditFlags & 14) == 0) {
                    creditFlags |= ((p0.p_2) creditComposer).f(creditScope) ? 4 : 2;
                }
                if ((creditFlags & 112) == 0) {
                    creditFlags |= ((p0.p_2) creditComposer).d(creditIndex) ? 32 : 16;
                }
                if ((creditFlags & 731) == 146) {
                    p0.p_2 skipComposer = (p0.p_2) creditComposer;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return ga.m_2.a;
                    }
                }
                PersonCredit personCredit = (PersonCredit) ((List) items).get(creditIndex);
                String creditTitle = personCredit.title;
                String creditPosterUrl = personCredit.posterUrl;
                // Only a mediaType equal to exactly "tv" gets the TV icon; any other value,
                // including "TV", gets the default icon, and a null mediaType throws
                // NullPointerException.
                l1.f_2 tvIcon = personCredit.mediaType.equals("tv") ? ComposeScreensKt.getTvIcon() : SettingsPreferencesKt.getDefaultIcon();
                f1.l_2 creditFocus = creditIndex == 0 ? (f1.l_2) extraArg : null;
                p0.p_2 creditComposerImpl = (p0.p_2) creditComposer;
                creditComposerImpl.X(615869410);
                Object resetValue = creditComposerImpl.N();
                p0.p0_2 creditEmptyMarker = p0.k_2.a;
                // FieldResetAction is built only when N returns the marker, with no change test,
                // so it keeps the p0.u0_2 from callbackArg on the pass that first built it.
                if (resetValue == creditEmptyMarker) {
                    resetValue = new FieldResetAction(10, (p0.u0_2) callbackArg);
                    creditComposerImpl.i0(resetValue);
                }
                kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) resetValue;
                creditComposerImpl.r(false);
                creditComposerImpl.X(615869492);
                // The ClickLambda is rebuilt when h or f reports true for the Function2 or the
                // credit.
                boolean creditChanged = creditComposerImpl.h(creditCallback) | creditComposerImpl.f(personCredit);
                Object creditClickValue = creditComposerImpl.N();
                if (creditChanged || creditClickValue == creditEmptyMarker) {
                    creditClickValue = new ClickLambda(creditCallback, personCredit, 2);
                    creditComposerImpl.i0(creditClickValue);
                }
                creditComposerImpl.r(false);
                ComposeScreensKt.ContentCard(creditTitle, creditPosterUrl, tvIcon, null, creditFocus, resetAction, null, (kotlin.jvm.functions.Function0) creditClickValue, creditComposerImpl, 196608, 72);
                return ga.m_2.a;
            case 6:
                b0.b_2 sidebarScope = (b0.b_2) arg1;
                int sidebarIndex = ((Number) arg2).intValue();
                p0.l_2 sidebarComposer = (p0.l_2) arg3;
                int sidebarFlags = ((Number) arg4).intValue();
                if ((sidebarFlags & 14) == 0) {
                    sidebarFlags |= ((p0.p_2) sidebarComposer).f(sidebarScope) ? 4 : 2;
                }
                if ((sidebarFlags & 112) == 0) {
                    sidebarFlags |= ((p0.p_2) sidebarComposer).d(sidebarIndex) ? 32 : 16;
                }
                // Inverted form of the skip test used elsewhere: the item is drawn unless the
                // masked bits equal 146 and E() is true, in which case R() runs below.
                if ((sidebarFlags & 731) != 146 || !((p0.p_2) sidebarComposer).E()) {
                    // Each entry is a ga.j whose g, h and i fields are read as strings; g is the
                    // key, and h and i become sidebarItem's first two arguments.
                    ga.j triple = (ga.j) ((List) items).get(sidebarIndex);
                    String sidebarKey = (String) triple.g;
                    // The selected state is ua.k_2.a applied to this key and the current string in
                    // stateArg; the ClickLambda with the Context and key is created on every pass,
                    // with no N and i0 reuse as in the other cases.
                    ScreenComponents.sidebarItem((String) triple.h, (String) triple.i, ua.k_2.a(sidebarKey, (String) ((p0.e2_2) stateArg).getValue()), sidebarIndex == 0 ? (f1.l_2) extraArg : null, new ClickLambda((Context) callbackArg, sidebarKey, 8), sidebarComposer, 0);
                    return ga.m_2.a;
                }
                ((p0.p_2) sidebarComposer).R();
                return ga.m_2.a;
            case 7:
                b0.b_2 watchlistScope = (b0.b_2) arg1;
                int watchlistIndex = ((Number) arg2).intValue();
                p0.l_2 watchlistComposer = (p0.l_2) arg3;
                int watchlistFlags = ((Number) arg4).intValue();
                if ((watchlistFlags & 14) == 0) {
                    watchlistFlags |= ((p0.p_2) watchlistComposer).f(watchlistScope) ? 4 : 2;
                }
                if ((watchlistFlags & 112) == 0) {
                    watchlistFlags |= ((p0.p_2) watchlistComposer).d(watchlistIndex) ? 32 : 16;
                }
                if ((watchlistFlags & 731) == 146) {
                    p0.p_2 skipComposer = (p0.p_2) watchlistComposer;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return ga.m_2.a;
                    }
                }
                WatchlistEntity watchlistEntity = (WatchlistEntity) ((List) items).get(watchlistIndex);
                // The icon follows the ordinal of the type, so ordinals 0 to 3 map to the TV,
                // default, list and person icons, and reordering the ContentType constants changes
                // which type gets which icon.
                int ordinal = watchlistEntity.getType().ordinal();
                l1.f_2 typeIcon;
                if (ordinal == 0) {
                    typeIcon = ComposeScreensKt.getTvIcon();
                } else if (ordinal == 1) {
                    typeIcon = SettingsPreferencesKt.getDefaultIcon();
                } else if (ordinal == 2) {
                    typeIcon = ScreenIcons.getListIcon();
                } else {
                    if (ordinal != 3) {
                        // Any ordinal above 3 throws here, so no card is drawn for it.
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                    }
                    typeIcon = MiscUtils.getPersonIcon();
                }
                String watchlistName = watchlistEntity.getName();
                String posterUrl = watchlistEntity.getPosterUrl();
                ContentType type = watchlistEntity.getType();
                ContentType series = ContentType.SERIES;
                // The "NEW" badge needs both the SERIES type and the entity's id in the Set held
                // by stateArg; a non-series entry whose id is in the set still gets null.
                String badge = (type == series && ((Set) ((p0.e2_2) stateArg).getValue()).contains(watchlistEntity.getId())) ? "NEW" : null;
                f1.l_2 watchlistFocus = watchlistIndex == 0 ? (f1.l_2) extraArg : null;
                WatchlistActions watchlistAction = WatchlistActions.defaultAction;
                p0.p_2 watchlistComposerImpl = (p0.p_2) watchlistComposer;
                watchlistComposerImpl.X(-42418566);
                // As in case 3, only the entity is compared, so the SetEntityStateAction keeps the
                // p0.u0_2 from when it was built.
                boolean watchlistChanged = watchlistComposerImpl.f(watchlistEntity);
                Object watchlistClickValue = watchlistComposerImpl.N();
                if (watchlistChanged || watchlistClickValue == p0.k_2.a) {
                    watchlistClickValue = new SetEntityStateAction(watchlistEntity, (p0.u0_2) callbackArg, 3);
                    watchlistComposerImpl.i0(watchlistClickValue);
                }
                watchlistComposerImpl.r(false);
                ComposeScreensKt.ContentCard(watchlistName, posterUrl, typeIcon, badge, watchlistFocus, watchlistAction, null, (kotlin.jvm.functions.Function0) watchlistClickValue, watchlistComposerImpl, 196608, 64);
                return ga.m_2.a;
            default:
                u.e_2 animatedVisibilityScope = (u.e_2) arg1;
                i4.k_2 navBackStackEntry = (i4.k_2) arg2;
                p0.l_2 destinationComposer = (p0.l_2) arg3;
                ((Number) arg4).intValue();
                ua.k_2.f(animatedVisibilityScope, "$this$composable");
                ua.k_2.f(navBackStackEntry, "it");
                // i4.o_2 and i4.p_2 both wrap the same i4.b0_2 from callbackArg, with 3 and 2 as
                // their second arguments; the two strings and the Function0 come from items,
                // extraArg and stateArg, and the eight optional parameters are left null.
                SharedComposables.DestinationScreen(new i4.o_2((i4.b0_2) callbackArg, 3), new i4.p_2((i4.b0_2) callbackArg, 2), (String) this.items, (String) extraArg, (kotlin.jvm.functions.Function0) stateArg, null, null, null, null, null, null, null, null, destinationComposer, 0);
                return ga.m_2.a;
        }
    }

    /**
     * Builds the default branch: caseIndex is fixed at 8, the two strings become items and
     * extraArg, and onAction is cast to ua.l_2 before it is stored, so a Function0 that is not a
     * ua.l_2 throws ClassCastException here.
     */
    public HomeRowComposables(String firstValue, String secondValue, kotlin.jvm.functions.Function0 onAction, i4.b0_2 navController) {
        super(4);
        this.caseIndex = 8;
        this.items = firstValue;
        this.extraArg = secondValue;
        this.stateArg = (ua.l_2) onAction;
        this.callbackArg = navController;
    }

    /**
     * Used for cases 0 to 7; the fields are stored without checks, so objects that don't match the
     * casts of the chosen case fail inside invoke, not here.
     */
    public HomeRowComposables(Object items, Object extraArg, Object stateArg, Object callbackArg, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.extraArg = extraArg;
        this.stateArg = stateArg;
        this.callbackArg = callbackArg;
    }
}
