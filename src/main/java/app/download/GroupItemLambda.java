/*
 * Supplies the content for one row of four kinds of list: downloads, profiles, person results and
 * the channels of a group. Each constructor fixes kind and spreads its arguments over the six
 * shared Object fields, so a field's type depends on kind and is recovered only by the casts in
 * invoke. invoke takes a scope, an index, a composer and a flag word. It reads the row from items
 * at that index, then builds or reuses the row's callbacks through the composer and hands them to
 * that kind's row composable. Which row gets the focus object is decided per kind.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import common.ActionLambda;
import app.actions.SuspendActionLambda;
import s5.DownloadItem;
import app.pages.AppContainer;
import app.ui.compose.MultiLambda;
import app.ui.components.ChannelRowKt;
import composables.ComposeScreensKt;
import app.player.tasks.PendingActionRunner;
import app.person.PersonResult;
import app.person.ItemActionCallback;
import app.person.EmptyLambdaHolder;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;

import playlist.DispatchLambda;

import n0.d1_2;
import n0.w0_2;

import p0.f2_2;
import p0.u0_2;

public final class GroupItemLambda extends ua.l_2 implements ta.g_2 {
    /**
     * Set to 3, 2, 1 and 0 by the four constructors in turn; the switch handles 3 in its default
     * branch.
     */
    public final int kind;
    /**
     * Rows read at the index argument: DownloadItem in kind 0 (where the list is also cast to
     * ArrayList), ProfileEntity in 1, PersonResult in 2 and ChannelEntity in 3.
     */
    public final List items;
    /**
     * Holds the view model in kind 3, the AppContainer in kind 2, the list of focus objects in
     * kind 1, and the ArrayList whose emptiness gates focus in kind 0.
     */
    public final Object selection;
    /**
     * Holds the ChannelGroupEntity in kind 3, the name-to-image Map in kind 2, the MultiLambda in
     * kind 1, and the ArrayList passed to ha.q_2.v0 in kind 0.
     */
    public final Object lookup;
    /**
     * Holds the f1.l_2 focus object in kinds 0, 2 and 3, but the second u0_2 state in kind 1.
     */
    public final Object placeholder;
    /**
     * Holds jb.e_2 in kind 3, the String compared with "people" in kind 2, the third u0_2 in kind
     * 1 and the Function2 for the file action in kind 0.
     */
    public final Object extra;
    public final Object callbackState;

    /**
     * Channel variant (kind 3): row 0 takes the focus object, and each row's PendingActionRunner
     * gets the view model, group, channel, scope and state.
     */
    public GroupItemLambda(List list, f1.l_2 focusRequester, ChannelGroupsViewModel channelGroupsViewModel, ChannelGroupEntity channelGroupEntity, jb.e_2 scope, u0_2 mutableState) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.placeholder = focusRequester;
        this.selection = channelGroupsViewModel;
        this.lookup = channelGroupEntity;
        this.extra = scope;
        this.callbackState = mutableState;
    }

    /**
     * Person variant (kind 2): str decides whether row 0 is focused, and map overrides image URLs
     * by person name.
     */
    public GroupItemLambda(List list, AppContainer appContainer, Map map, String str, f1.l_2 focusRequester, DispatchLambda dispatchLambda) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.selection = appContainer;
        this.lookup = map;
        this.extra = str;
        this.placeholder = focusRequester;
        this.callbackState = dispatchLambda;
    }

    /**
     * Profile variant (kind 1): the three states reach each row's PendingActionRunner in the order
     * mutableState, mutableState2, mutableState3.
     */
    public GroupItemLambda(List list, List list2, MultiLambda multiLambda, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selection = list2;
        this.lookup = multiLambda;
        this.callbackState = mutableState;
        this.placeholder = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Download variant (kind 0): arrayList2 and arrayList3 decide which row gets focusRequester,
     * and function2 backs the optional file action.
     */
    public GroupItemLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, f1.l_2 focusRequester, kotlin.jvm.functions.Function2 function2, u0_2 mutableState) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.selection = arrayList2;
        this.lookup = arrayList3;
        this.placeholder = focusRequester;
        this.extra = function2;
        this.callbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b0.b_2 itemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p0.l_2 composer = (p0.l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.extra;
                int dirty = intValue2;
                // If none of the bits under mask 14 are set, f(itemScope) ORs in 4 or 2. The next
                // check does the same for the index under mask 112, adding 32 or 16 through
                // d(intValue). Example: an incoming 128 with both calls false gives 128|2|16 =
                // 146.
                if ((intValue2 & 14) == 0) {
                    dirty = ((((p0.p_2) composer).f(itemScope) ? 4 : 2) | intValue2);
                }
                int dirty2 = dirty;
                if ((dirty & 112) == 0) {
                    dirty2 = dirty | (((p0.p_2) composer).d(intValue) ? 32 : 16);
                }
                // 731 covers bits 1, 2, 8, 16, 64, 128 and 512, so only the 146 pattern reaches
                // E(). When E() is true, R() runs and the branch returns before items is read.
                if ((dirty2 & 731) == 146) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return ga.m_2.a;
                    }
                }
                DownloadItem downloadItem = (DownloadItem) ((ArrayList) this.items).get(intValue);
                boolean noSelection = ((ArrayList) this.selection).isEmpty();
                kotlin.jvm.functions.Function0 function02 = null;
                // Only the download that ua.k_2.a matches with ha.q_2.v0 of the lookup list gets
                // focus, and only while the selection list is empty; every other row gets null.
                f1.l_2 focusRequester = (noSelection && ua.k_2.a(downloadItem, ha.q_2.v0((ArrayList) this.lookup))) ? (f1.l_2) this.placeholder : null;
                p0.p_2 composerImpl2 = (p0.p_2) composer;
                // Each cached callback sits between X(key) and r(false). The value from N() is
                // replaced and stored with i0 when f(downloadItem) is true or N() gave the
                // p0.k_2.a marker; otherwise the earlier ValueSetterLambda is reused.
                composerImpl2.X(1668592220);
                boolean changedItem = composerImpl2.f(downloadItem);
                Object remembered = composerImpl2.N();
                if (changedItem || remembered == p0.k_2.a) {
                    remembered = new ValueSetterLambda(downloadItem, (u0_2) this.callbackState, 1);
                    composerImpl2.i0(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.r(false);
                composerImpl2.X(1668592282);
                // A second action exists only when db.i_2.Y(filePath) is false; otherwise
                // function02 stays null.
                if (!db.i_2.Y(downloadItem.filePath)) {
                    composerImpl2.X(1668592348);
                    boolean changedAction = composerImpl2.h(function2) | composerImpl2.f(downloadItem);
                    Object remembered2 = composerImpl2.N();
                    if (changedAction || remembered2 == p0.k_2.a) {
                        remembered2 = new ActionLambda(function2, downloadItem, 1);
                        composerImpl2.i0(remembered2);
                    }
                    function02 = (kotlin.jvm.functions.Function0) remembered2;
                    composerImpl2.r(false);
                }
                // This closes the group opened with key 1668592282 on both paths, so it has to
                // stay outside the if.
                composerImpl2.r(false);
                // The third argument is null here, while the other download list passes a
                // DownloadCancel in that slot.
                com.google.android.gms.internal.cast.s_2.h(downloadItem, focusRequester, null, function0, function02, composerImpl2, 384, 0);
                return ga.m_2.a;
            case 1:
                // Profile rows never OR the scope into the flags, so the skip test only uses mask
                // 721 against 144, which is bits 16 and 128.
                final MultiLambda multiLambda = (MultiLambda) this.lookup;
                b0.b_2 itemScope2 = (b0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p0.l_2 composer2 = (p0.l_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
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
                f1.l_2 focusRequester2 = (f1.l_2) ha.q_2.w0(intValue3, (List) this.selection);
                p0.p_2 composerImpl4 = (p0.p_2) composer2;
                composerImpl4.X(1468698564);
                // The PendingActionRunner (kind 3) is rebuilt when f(profileEntity) or
                // h(multiLambda) is true, so each row's callback stays bound to its own profile.
                boolean changedProfile = composerImpl4.f(profileEntity) | composerImpl4.h(multiLambda);
                final u0_2 callbackStateValue = (u0_2) this.callbackState;
                final u0_2 placeholderState = (u0_2) this.placeholder;
                u0_2 extraState = (u0_2) this.extra;
                Object remembered3 = composerImpl4.N();
                if (changedProfile || remembered3 == p0.k_2.a) {
                    remembered3 = new PendingActionRunner(profileEntity, multiLambda, callbackStateValue, placeholderState, extraState, 3);
                    composerImpl4.i0(remembered3);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered3;
                composerImpl4.r(false);
                // The third argument, which the other profile list sets from an id match, is
                // always false here.
                ComposeScreensKt.ProfileItem(profileEntity, false, false, focusRequester2, function03, composerImpl4, 0, 6);
                return ga.m_2.a;
            case 2:
                b0.b_2 itemScope3 = (b0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p0.l_2 composer3 = (p0.l_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                final DispatchLambda dispatchLambda = (DispatchLambda) this.callbackState;
                final AppContainer appContainer = (AppContainer) this.selection;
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
                final PersonResult personResult = (PersonResult) this.items.get(intValue5);
                final String personKey = personResult.name;
                p0.p_2 composerImpl6 = (p0.p_2) composer3;
                composerImpl6.X(-167396780);
                // The SuspendActionLambda (kind 13) is rebuilt when h(appContainer) or
                // f(personResult) is true; p0.q_2.g then receives it with the person's name as its
                // first argument.
                boolean changedPerson = composerImpl6.h(appContainer) | composerImpl6.f(personResult);
                Object remembered4 = composerImpl6.N();
                if (changedPerson || remembered4 == p0.k_2.a) {
                    remembered4 = new SuspendActionLambda(appContainer, personResult, null, 13);
                    composerImpl6.i0(remembered4);
                }
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) remembered4;
                composerImpl6.r(false);
                p0.q_2.g(personKey, composerImpl6, function22);
                String personName = personResult.name;
                // The Map entry for the name wins, and a missing key or a null value falls back to
                // personResult.imageUrl. Example: with the map {"A" -> "x"}, person "A" shows "x"
                // and person "B" shows its own imageUrl.
                String imageUrl = (String) ((Map) this.lookup).get(personName);
                if (imageUrl == null) {
                    imageUrl = personResult.imageUrl;
                }
                l1.f_2 icon = g8.g_2.y0();
                // Only row 0 gets the focus object, and only when extra is "people"; with any
                // other string no row does.
                f1.l_2 focusRequester3 = (((String) this.extra).equals("people") && intValue5 == 0) ? (f1.l_2) this.placeholder : null;
                EmptyLambdaHolder emptyLambdaHolder = EmptyLambdaHolder.emptyLambda8;
                composerImpl6.X(-167396322);
                boolean changedDispatch = composerImpl6.h(dispatchLambda) | composerImpl6.f(personResult);
                Object remembered5 = composerImpl6.N();
                if (changedDispatch || remembered5 == p0.k_2.a) {
                    remembered5 = new ItemActionCallback(dispatchLambda, personResult, 2);
                    composerImpl6.i0(remembered5);
                }
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered5;
                composerImpl6.r(false);
                ComposeScreensKt.ContentCard(personName, imageUrl, icon, null, focusRequester3, emptyLambdaHolder, null, function04, composerImpl6, 196608, 72);
                return ga.m_2.a;
            default:
                b0.b_2 itemScope4 = (b0.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p0.l_2 composer4 = (p0.l_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int dirty6 = intValue8;
                if ((intValue8 & 14) == 0) {
                    dirty6 = ((((p0.p_2) composer4).f(itemScope4) ? 4 : 2) | intValue8);
                }
                int dirty7 = dirty6;
                if ((dirty6 & 112) == 0) {
                    dirty7 = dirty6 | (((p0.p_2) composer4).d(intValue7) ? 32 : 16);
                }
                if ((dirty7 & 731) == 146) {
                    p0.p_2 composerImpl7 = (p0.p_2) composer4;
                    if (composerImpl7.E()) {
                        composerImpl7.R();
                        return ga.m_2.a;
                    }
                }
                ChannelEntity channelEntity = (ChannelEntity) this.items.get(intValue7);
                String name = channelEntity.getName();
                f1.l_2 focusRequester4 = intValue7 == 0 ? (f1.l_2) this.placeholder : null;
                // This PendingActionRunner (kind 7) is built on every invocation instead of being
                // kept through N() and i0 like the other kinds' callbacks.
                ChannelRowKt.ChannelRow(name, new PendingActionRunner((ChannelGroupsViewModel) this.selection, (ChannelGroupEntity) this.lookup, channelEntity, (jb.e_2) this.extra, (u0_2) this.callbackState, 7), focusRequester4, composer4, 0);
                f2_2 colorsLocal = w0_2.a;
                // After each channel row, d1_2.h is called with h1.t_2.c applied to field A of the
                // value k returns for w0_2.a, together with 0.1f.
                d1_2.h(null, 0.0f, h1.t_2.c(((n0.u0_2) ((p0.p_2) composer4).k(colorsLocal)).A, 0.1f), composer4, 0, 3);
                return ga.m_2.a;
        }
    }
}
