/*
 * Four-argument callback whose variant picks one of four unrelated behaviours that share the two
 * captured fields. 0 toggles a channel in the active profile's watchlist, 1 renders a navigation
 * back-stack entry, 2 draws one selectable option tile from a list, and any other value renders
 * the watchlist composable with a back action. first and second are cast to a different type in
 * every branch, so they must match the variant given at construction. Branch 0 takes four strings,
 * while the others take a composer as their third argument.
 */
package app.player.tasks;

import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import n0.t6_2;

public final class WatchlistScreenLambda extends ua.l_2 implements ta.g_2 {
    /**
     * 0 to 2 pick the matching case; any other value runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public WatchlistScreenLambda(Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    String channelId = (String) obj;
                    String channelName = (String) obj2;
                    String thirdValue = (String) obj3;
                    String fourthValue = (String) obj4;
                    ua.k_2.f(channelId, "channelId");
                    ua.k_2.f(channelName, "channelName");
                    // Membership in the Set held by first is checked before toggling and passed
                    // along, so toggleWatchlist learns whether the channel is listed now.
                    boolean contains = ((Set) first).contains(channelId);
                    WatchlistViewModel watchlistViewModel = (WatchlistViewModel) second;
                    ProfileEntity activeProfile = (ProfileEntity) watchlistViewModel.getProfileManager().activeProfile.getValue();
                    String profileId;
                    // Falls back to the profile id "default" when there is no active profile or
                    // its id is null.
                    if (activeProfile == null || (profileId = activeProfile.getId()) == null) {
                        profileId = "default";
                    }
                    model.ContentType contentType = model.ContentType.CHANNEL;
                    // The entity is keyed by channel id and profile id and typed CHANNEL.
                    // thirdValue and fourthValue pass through without the checks the first two
                    // strings get.
                    watchlistViewModel.toggleWatchlist(new WatchlistEntity(channelId, profileId, contentType, channelName, thirdValue, fourthValue, 0L, 64, null), contains);
                    return ga.m_2.a;
                }
            case 1:
                {
                    u.e_2 scope = (u.e_2) obj;
                    i4.k_2 entry = (i4.k_2) obj2;
                    p0.l_2 composer = (p0.l_2) obj3;
                    ((Number) obj4).intValue();
                    List entries = (List) ((p0.e2_2) second).getValue();
                    // Search the back stack from the top for the given entry
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found;
                    // Walks backwards using ua.k_2.a as the match test. If entries holds the entry
                    // twice, the copy nearest the top wins; an empty list or no match leaves found
                    // null.
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!ua.k_2.a(entry, (i4.k_2) found));
                    i4.k_2 match = (i4.k_2) found;
                    // Nothing is rendered when the entry is no longer in the back stack.
                    if (match != null) {
                        y4.r_2.h(match, (y0.b_2) first, x0.f_2.b(composer, -1425390790, new a0.t_2(match, scope, 13)), composer, 456);
                    }
                    return ga.m_2.a;
                }
            case 2:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.l_2 composer = (p0.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    p0.u0_2 selectedState = (p0.u0_2) second;
                    int dirty;
                    // Bits 0xe are filled in only when the caller left them at 0, with composer.f
                    // on itemScope choosing 4 or 2. Bits 0x70 get 32 or 16 the same way from
                    // composer.d on index, but that value is used only in the skip test.
                    if ((changed & 0xe) == 0) {
                        dirty = (((p0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    p0.p_2 skippingComposer;
                    // Skipping needs the masked flags to equal 146 and composer.E() to be true.
                    // 146 includes bit 128, which only the incoming changed can supply: changed
                    // 146 leaves dirty at 146 and reaches E(), while changed 0 gives at most 4 |
                    // 32 = 36 and always renders.
                    if ((((changed & 0x70) == 0 ? dirty | (((p0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (skippingComposer = (p0.p_2) composer).E()) {
                        skippingComposer.R();
                    } else {
                        // index must lie within the list held by first; an out-of-range index
                        // throws before this tile emits anything.
                        String option = (String) ((List) first).get(index);
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        composerImpl.X(251736010);
                        // The focus flag is created as false only when the slot holds the p0.k_2.a
                        // marker; otherwise the stored state is reused.
                        Object focusedValue = composerImpl.N();
                        p0.p0_2 empty = p0.k_2.a;
                        if (focusedValue == empty) {
                            focusedValue = p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
                            composerImpl.i0(focusedValue);
                        }
                        p0.u0_2 focusedState = (p0.u0_2) focusedValue;
                        composerImpl.r(false);
                        b1.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 44);
                        float cornerRadius = 8;
                        b1.o_2 clippedModifier = g8.g_2.j0(sizedModifier, g0.e_2.a(cornerRadius));
                        long backgroundColor;
                        // A tile whose option equals the selected string gets the theme colour
                        // read from field c; any other tile gets field r.
                        if (ua.k_2.a(option, (String) selectedState.getValue())) {
                            composerImpl.X(251736354);
                            backgroundColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).c;
                            composerImpl.r(false);
                        } else {
                            composerImpl.X(251736438);
                            backgroundColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).r;
                            composerImpl.r(false);
                        }
                        b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, h1.f0_2.a);
                        // Border width is 2 when the tile is selected or focused and 0 otherwise.
                        // Its colour prefers selected (a) over focused (A) over neither (p).
                        float borderWidth = !ua.k_2.a(option, (String) selectedState.getValue()) && !((Boolean) focusedState.getValue()).booleanValue()
                                ? (float) 0 : 2;
                        long borderColor;
                        if (ua.k_2.a(option, (String) selectedState.getValue())) {
                            composerImpl.X(251736703);
                            borderColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a;
                            composerImpl.r(false);
                        } else if ((Boolean) focusedState.getValue()) {
                            composerImpl.X(251736801);
                            borderColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).A;
                            composerImpl.r(false);
                        } else {
                            composerImpl.X(251736884);
                            borderColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).p;
                            composerImpl.r(false);
                        }
                        b1.o_2 borderModifier = l0.i_2.I(backgroundModifier, borderWidth, borderColor, g0.e_2.a(cornerRadius));
                        composerImpl.X(251737044);
                        Object focusCallback = composerImpl.N();
                        // The focus callback captures only focusedState, so it is built once. The
                        // key and click callbacks below also capture option and are rebuilt
                        // whenever composer.f reports that option changed.
                        if (focusCallback == empty) {
                            focusCallback = new playlist.PlaylistFieldLambda(14, focusedState);
                            composerImpl.i0(focusCallback);
                        }
                        b1.o_2 focusModifier = w.q_2.g(composerImpl, false, borderModifier, (kotlin.jvm.functions.Function1) focusCallback, 251737117);
                        boolean optionChanged = composerImpl.f(option);
                        Object keyCallback = composerImpl.N();
                        if (optionChanged || keyCallback == empty) {
                            keyCallback = new m6.j(option, selectedState, 0);
                            composerImpl.i0(keyCallback);
                        }
                        b1.o_2 keyModifier = w.q_2.v(composerImpl, false, focusModifier, (kotlin.jvm.functions.Function1) keyCallback, 251737471);
                        boolean optionChangedAgain = composerImpl.f(option);
                        Object clickCallback = composerImpl.N();
                        if (optionChangedAgain || clickCallback == empty) {
                            clickCallback = new k6.p0_2(option, selectedState, 3);
                            composerImpl.i0(clickCallback);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCallback;
                        composerImpl.r(false);
                        b1.o_2 clickableModifier = androidx.compose.foundation.a_2.f(keyModifier, false, onClick, 7);
                        b1.g_2 center = b1.b_2.k;
                        composerImpl.X(733328855);
                        u1.h0_2 measurePolicy = a0.p_2.c(center, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int compositeKey = composerImpl.P;
                        p0.f1_2 localMap = composerImpl.n();
                        w1.j.c.getClass();
                        w1.n_2 nodeFactory = w1.i_2.b;
                        x0.a_2 skippableUpdate = u1.u0_2.h(clickableModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                        p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                        w1.h_2 setCompositeKey = w1.i_2.f;
                        // The composite key is written when composerImpl.O is set or when the
                        // stored value differs from compositeKey.
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), compositeKey)) {
                            o5.q_2.F(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        o5.q_2.G(0, skippableUpdate, new p0.q1_2(composerImpl), composerImpl, 2058660585);
                        t6_2.b(option, null, 0L, l0.g_2.G(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                3072, 0, 131062);
                        o5.q_2.J(composerImpl, false, true, false, false);
                    }
                    return ga.m_2.a;
                }
            default:
                {
                    u.e_2 scope = (u.e_2) obj;
                    i4.k_2 entry = (i4.k_2) obj2;
                    p0.l_2 composer = (p0.l_2) obj3;
                    ((Number) obj4).intValue();
                    ua.k_2.f(scope, "$this$composable");
                    ua.k_2.f(entry, "it");
                    i4.b0_2 navController = (i4.b0_2) first;
                    boolean isRoot;
                    // isRoot is true only when g() returns null. The same flag goes into
                    // WatchlistActionLambda and is also the second argument of l0.c_2.a.
                    if (navController.g() == null) {
                        isRoot = true;
                    } else {
                        isRoot = false;
                    }
                    p0.e2_2 state = (p0.e2_2) second;
                    l0.c_2.a(new WatchlistActionLambda(navController, isRoot, state, 5), isRoot, null, composer, 0);
                    return ga.m_2.a;
                }
        }
    }
}
