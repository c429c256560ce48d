/*
 * Supplies the content for one row of four lists: downloads, profiles, watchlist cards and
 * channel-group section rows. A general constructor takes kind as its last argument, while kinds 1
 * and 2 have their own constructors that route arguments into different fields. What selection,
 * extraItems, onClick, trailing, context and state hold therefore depends on which constructor
 * ran. invoke reads the row from items at the index and decides whether it gets a focus object. It
 * builds or reuses callbacks through the composer and passes them to the row composable. The
 * default branch also registers its own focus object under a per-group key.
 */
package app.download;

import android.content.Context;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;

import app.player.tasks.ConditionalNavigator;
import app.player.tasks.PlaybackKeyLambda;
import app.player.tasks.SectionSelectLambda;
import app.player.tasks.ComposeHelpersKt;
import app.epg.ui.ScreenActionLambda;
import app.browse.ui.NoOpAction;
import app.browse.ui.SetEntityStateAction;
import app.countdown.MapPutAction;
import app.countdown.InvokeTrueAction;
import s5.DownloadItem;
import composables.ComposeScreensKt;
import composables.IconKt;

import p0.e2_2;
import p0.u0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemContentLambda extends ua.l_2 implements ta.g_2 {
    /**
     * 0 is downloads, 1 profiles, 2 watchlist, and any other value channel groups.
     */
    public final int kind;
    public final List items;
    /**
     * Holds an ArrayList in kind 0, the selected profile id String in 1, a List checked only for
     * emptiness in 2, and the selected section key String in the default kind.
     */
    public final Object selection;
    /**
     * Holds an ArrayList in kind 0, the list of focus objects read by index in 1, a second List
     * checked for emptiness in 2, and a Function0 for the section row otherwise.
     */
    public final Object extraItems;
    /**
     * Holds a third ArrayList in kind 0, the PlaybackKeyLambda in 1, a Function0 given only to row
     * 0 in 2, and another Function0 otherwise.
     */
    public final Object onClick;
    /**
     * Holds the focus object in kinds 0 and 2, a u0_2 in kind 1, and the Function1 wrapped by
     * SectionSelectLambda otherwise.
     */
    public final Object trailing;
    /**
     * Holds the Context for DownloadCancel in kind 0, a u0_2 in 1, the e2_2 holding the Set of ids
     * marked new in 2, and the ConditionalNavigator otherwise.
     */
    public final Object context;
    /**
     * Holds a u0_2 in kinds 0 to 2 and the z0.s_2 given to MapPutAction otherwise.
     */
    public final Object state;

    /**
     * The Serializable slot takes the ArrayList or String that selection needs. Each argument must
     * have the type that the branch chosen by i casts it to, or invoke throws ClassCastException.
     */
    public ItemContentLambda(List list, Serializable serializable, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = serializable;
        this.extraItems = obj;
        this.onClick = obj2;
        this.trailing = obj3;
        this.context = obj4;
        this.state = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p0.l_2 composer = (p0.l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty = intValue2;
                // As in the other row lambdas, 4 or 2 and then 32 or 16 are ORed in for the scope
                // and the index. Only a masked value of 146 lets E() decide on returning early.
                if ((intValue2 & 14) == 0) {
                    dirty = ((((p0.p_2) composer).f(itemScope) ? 4 : 2) | intValue2);
                }
                int dirty2 = dirty;
                if ((dirty & 112) == 0) {
                    dirty2 = dirty | (((p0.p_2) composer).d(intValue) ? 32 : 16);
                }
                if ((dirty2 & 731) == 146) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return ga.m_2.a;
                    }
                }
                DownloadItem downloadItem = (DownloadItem) ((ArrayList) this.items).get(intValue);
                ArrayList arrayList = (ArrayList) this.selection;
                ArrayList arrayList2 = (ArrayList) this.extraItems;
                ArrayList arrayList3 = (ArrayList) this.onClick;
                // The three lists are combined by two ha.q_2.F0 calls and ha.q_2.v0 is taken of
                // the result. Only a download that ua.k_2.a matches with it gets trailing; the
                // other rows get null.
                f1.l_2 focusRequester = ua.k_2.a(downloadItem, ha.q_2.v0(ha.q_2.F0(ha.q_2.F0(arrayList, arrayList2), arrayList3))) ? (f1.l_2) this.trailing : null;
                // A new DownloadCancel (kind 0) is made on every invocation and passed third, a
                // slot the other download list leaves null.
                DownloadCancel downloadCancel = new DownloadCancel((Context) this.context, downloadItem, 0);
                p0.p_2 composerImpl2 = (p0.p_2) composer;
                composerImpl2.X(1668591567);
                boolean changedItem = composerImpl2.f(downloadItem);
                Object remembered = composerImpl2.N();
                if (changedItem || remembered == p0.k_2.a) {
                    // ValueSetterLambda is kind 0 here and kind 1 in the other download list. It
                    // is rebuilt only when f(downloadItem) is true or N() gave the p0.k_2.a
                    // marker.
                    remembered = new ValueSetterLambda(downloadItem, (u0_2) this.state, 0);
                    composerImpl2.i0(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.r(false);
                com.google.android.gms.internal.cast.s_2.h(downloadItem, focusRequester, downloadCancel, function0, null, composerImpl2, 0, 16);
                return ga.m_2.a;
            case 1:
                final PlaybackKeyLambda playbackKeyLambda = (PlaybackKeyLambda) this.onClick;
                b0.b_2 itemScope2 = (b0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p0.l_2 composer2 = (p0.l_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                final String str = (String) this.selection;
                ua.k_2.f(itemScope2, "$this$items");
                int dirty3 = intValue4;
                if ((intValue4 & 112) == 0) {
                    dirty3 = intValue4 | (((p0.p_2) composer2).d(intValue3) ? 32 : 16);
                }
                if ((dirty3 & 721) == 144) {
                    p0.p_2 composerImpl3 = (p0.p_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return ga.m_2.a;
                    }
                }
                final ProfileEntity profileEntity = (ProfileEntity) this.items.get(intValue3);
                // A row is selected when ua.k_2.a finds its id equal to the selection string. With
                // selection "p2", only the profile whose getId() gives "p2" is marked.
                boolean isSelected = ua.k_2.a(profileEntity.getId(), str);
                f1.l_2 focusRequester2 = (f1.l_2) ha.q_2.w0(intValue3, (List) this.extraItems);
                p0.p_2 composerImpl4 = (p0.p_2) composer2;
                composerImpl4.X(346596403);
                boolean changedProfile = composerImpl4.f(profileEntity) | composerImpl4.f(str) | composerImpl4.h(playbackKeyLambda);
                final u0_2 profileState = (u0_2) this.state;
                final u0_2 trailingState = (u0_2) this.trailing;
                u0_2 contextState = (u0_2) this.context;
                Object remembered2 = composerImpl4.N();
                if (changedProfile || remembered2 == p0.k_2.a) {
                    // ScreenActionLambda (kind 3) receives the states in state, trailing, context
                    // order, which is the order the kind 1 constructor filled them: first, second,
                    // third.
                    remembered2 = new ScreenActionLambda(profileEntity, str, playbackKeyLambda, profileState, trailingState, contextState, 3);
                    composerImpl4.i0(remembered2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                composerImpl4.r(false);
                ComposeScreensKt.ProfileItem(profileEntity, false, isSelected, focusRequester2, function02, composerImpl4, 0, 2);
                return ga.m_2.a;
            case 2:
                b0.b_2 itemScope3 = (b0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p0.l_2 composer3 = (p0.l_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int dirty4 = intValue6;
                if ((intValue6 & 14) == 0) {
                    dirty4 = ((((p0.p_2) composer3).f(itemScope3) ? 4 : 2) | intValue6);
                }
                int dirty5 = dirty4;
                if ((dirty4 & 112) == 0) {
                    dirty5 = dirty4 | (((p0.p_2) composer3).d(intValue5) ? 32 : 16);
                }
                if ((dirty5 & 731) == 146) {
                    p0.p_2 composerImpl5 = (p0.p_2) composer3;
                    if (composerImpl5.E()) {
                        composerImpl5.R();
                        return ga.m_2.a;
                    }
                }
                WatchlistEntity watchlistEntity = (WatchlistEntity) this.items.get(intValue5);
                String name = watchlistEntity.getName();
                String posterUrl = watchlistEntity.getPosterUrl();
                l1.f_2 icon = l0.f_2.s();
                // The badge is "NEW" when the Set read through getValue contains the watchlist id;
                // otherwise it is null.
                String badge = ((Set) ((e2_2) this.context).getValue()).contains(watchlistEntity.getId()) ? "NEW" : null;
                // Row 0 is focused only when both the selection and extraItems lists are empty; if
                // either has entries, no card gets trailing.
                f1.l_2 focusRequester3 = (intValue5 != 0 || !((List) this.selection).isEmpty() || !((List) this.extraItems).isEmpty()) ? null : (f1.l_2) this.trailing;
                NoOpAction noOpAction = NoOpAction.INSTANCE;
                // Only the first card gets onClick in the seventh slot; later cards get null.
                kotlin.jvm.functions.Function0 function03 = intValue5 == 0 ? (kotlin.jvm.functions.Function0) this.onClick : null;
                p0.p_2 composerImpl6 = (p0.p_2) composer3;
                composerImpl6.X(-722751663);
                boolean changedWatchlist = composerImpl6.f(watchlistEntity);
                Object remembered3 = composerImpl6.N();
                if (changedWatchlist || remembered3 == p0.k_2.a) {
                    // SetEntityStateAction (kind 2) is rebuilt when f(watchlistEntity) is true or
                    // the marker comes back.
                    remembered3 = new SetEntityStateAction(watchlistEntity, (u0_2) this.state, 2);
                    composerImpl6.i0(remembered3);
                }
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered3;
                composerImpl6.r(false);
                ComposeScreensKt.ContentCard(name, posterUrl, icon, badge, focusRequester3, noOpAction, function03, function04, composerImpl6, 196608, 0);
                return ga.m_2.a;
            default:
                b0.b_2 itemScope4 = (b0.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p0.l_2 composer4 = (p0.l_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                ConditionalNavigator conditionalNavigator = (ConditionalNavigator) this.context;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.trailing;
                int dirty6 = intValue8;
                if ((intValue8 & 14) == 0) {
                    dirty6 = ((((p0.p_2) composer4).f(itemScope4) ? 4 : 2) | intValue8);
                }
                int dirty7 = dirty6;
                if ((dirty6 & 112) == 0) {
                    dirty7 = dirty6 | ((((p0.p_2) composer4).d(intValue7) ? 32 : 16));
                }
                if ((dirty7 & 731) == 146) {
                    p0.p_2 composerImpl7 = (p0.p_2) composer4;
                    if (composerImpl7.E()) {
                        composerImpl7.R();
                        return ga.m_2.a;
                    }
                }
                ChannelGroupEntity channelGroupEntity = (ChannelGroupEntity) this.items.get(intValue7);
                // w.q_2.i builds the key from the "__grp_" prefix and the group id. The same
                // string drives registration, the selected check and the select callback below, so
                // they must stay in step.
                String groupKey = w.q_2.i("__grp_", channelGroupEntity.getId());
                p0.p_2 composerImpl8 = (p0.p_2) composer4;
                composerImpl8.X(555423697);
                // A focus object is made by rememberNewFocusRequester only when N() returns the
                // p0.k_2.a marker.
                Object remembered4 = composerImpl8.N();
                if (remembered4 == p0.k_2.a) {
                    remembered4 = ComposeHelpersKt.rememberNewFocusRequester(composerImpl8);
                }
                f1.l_2 focusRequester4 = (f1.l_2) remembered4;
                composerImpl8.r(false);
                composerImpl8.X(555423758);
                boolean changedKey = composerImpl8.f(groupKey);
                Object remembered5 = composerImpl8.N();
                if (changedKey || remembered5 == p0.k_2.a) {
                    // MapPutAction (kind 0) takes the z0.s_2 from state, the key and this row's
                    // focus object. It is rebuilt when the key changes and handed to p0.q_2.i.
                    remembered5 = new MapPutAction((z0.s_2) this.state, groupKey, focusRequester4, 0);
                    composerImpl8.i0(remembered5);
                }
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) remembered5;
                composerImpl8.r(false);
                p0.q_2.i(function05, composerImpl8);
                String groupName = channelGroupEntity.getName();
                // The row is selected when ua.k_2.a finds the selection string equal to this row's
                // key.
                boolean isSelected2 = ua.k_2.a((String) this.selection, groupKey);
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) this.extraItems;
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) this.onClick;
                composerImpl8.X(555424277);
                boolean changedSelect = composerImpl8.h(function1) | composerImpl8.f(groupKey);
                Object remembered6 = composerImpl8.N();
                if (changedSelect || remembered6 == p0.k_2.a) {
                    remembered6 = new SectionSelectLambda(function1, groupKey, 5);
                    composerImpl8.i0(remembered6);
                }
                kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) remembered6;
                composerImpl8.r(false);
                composerImpl8.X(555424198);
                boolean changedNavigator = composerImpl8.h(conditionalNavigator);
                Object remembered7 = composerImpl8.N();
                if (changedNavigator || remembered7 == p0.k_2.a) {
                    // InvokeTrueAction (kind 2) depends only on the navigator, so it is rebuilt
                    // only when h(conditionalNavigator) is true.
                    remembered7 = new InvokeTrueAction(conditionalNavigator, 2);
                    composerImpl8.i0(remembered7);
                }
                kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) remembered7;
                composerImpl8.r(false);
                // Every group row passes its own focus object third, with flags 384 and 7872.
                IconKt.SectionRow(groupName, isSelected2, focusRequester4, function06, function07, function08, null, null, function09, null, null, 0, null, composerImpl8, 384, 7872);
                return ga.m_2.a;
        }
    }

    /**
     * Profile constructor (kind 1): list2 holds the focus objects read by row index.
     */
    public ItemContentLambda(List list, String str, List list2, PlaybackKeyLambda playbackKeyLambda, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selection = str;
        this.extraItems = list2;
        this.onClick = playbackKeyLambda;
        this.state = mutableState;
        this.trailing = mutableState2;
        this.context = mutableState3;
    }

    /**
     * Watchlist constructor (kind 2): list2 and list3 only gate focus by being empty, and
     * seenState supplies the ids marked "NEW".
     */
    public ItemContentLambda(List list, List list2, List list3, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 function0, e2_2 seenState, u0_2 mutableState) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.selection = list2;
        this.extraItems = list3;
        this.trailing = focusRequester;
        this.onClick = function0;
        this.context = seenState;
        this.state = mutableState;
    }
}
