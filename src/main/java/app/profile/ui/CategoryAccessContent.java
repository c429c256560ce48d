/*
 * Builds two Compose views from one three-argument callable and picks between them with the state
 * field that each constructor fixes. The mode 0 constructor stores group name lists, three per-tab
 * blocked sets, search text, picker state, the blocked set and a Function1. c then routes to
 * renderCategoryList, which lays out three tabs, a search row, Select All and Unselect All buttons
 * and an allowed-count summary. The mode 1 constructor stores a channel group entity, its view
 * model, a listener, a scope, several states and a Function0. c then lays out a card whose body
 * switches on the add-mode state.
 */
package app.profile.ui;

import a0.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;
import app.talbefen.player.ui.theme.TalbeFenSidebarColors;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;

import app.player.ControlActions;

import app.player.tasks.RouteActionCallback;

import app.pages.y0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n0.d1_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;
import n0.y1;

import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import p0.h1_2;
import p0.p0_2;
import p0.q1_2;
import p0.u0_2;

import u1.h0_2;

// Mode 0 renders the category access section of a profile, mode 1 the content of a channel group card.
public final class CategoryAccessContent extends ua.l_2 implements ta.f_2 {
    /**
     * Fixed by the constructor: 0 for the category access section, 1 for the group card. c treats
     * every value other than 0 as the card.
     */
    public final int state;
    /**
     * Mode 0: all group names, iterated as Strings by the Select All, Unselect All and
     * allowed-count logic. Mode 1: the candidate channels offered while adding; whether it is
     * empty picks the message shown.
     */
    public final List entries;
    /**
     * Mode 0: the list of groups currently shown, whose size goes into the summary suffix. Mode 1:
     * the ChannelGroupEntity whose name heads the card and which is passed to both channel list
     * contents.
     */
    public final Object source;
    /**
     * Mode 0: the selected tab index, compared with each tab's position. Mode 1: the add-mode flag
     * that chooses between the add list and the group's own channel list.
     */
    public final u0_2 primaryState;
    /**
     * Mode 0: the blocked set for the first tab (index 0, TV). Mode 1: the flag whose false value
     * makes the add footer show the open-search button.
     */
    public final u0_2 channelNames;
    /**
     * Mode 0: the blocked set for the second tab (index 1, Movies). Mode 1: the query string, used
     * in the no-match message and captured by the done handler.
     */
    public final u0_2 auxState;
    /**
     * Mode 0: the search text state, read by the search row and captured by each tab's key and
     * click handlers. Mode 1: the f1.l_2 passed into the add list content.
     */
    public final Object inputSource;
    /**
     * Mode 0: the state handed to the search row's key and click handlers. Mode 1: the
     * ChannelGroupsViewModel passed to both channel list contents.
     */
    public final Object filterState;
    /**
     * Mode 0: the set of blocked group names checked by every membership test in the method. Mode
     * 1: the jb.e_2 passed to both channel list contents.
     */
    public final Object payload;
    /**
     * Mode 0: the blocked set for the third tab (Series), which the tab loop also uses for any
     * index above 1. Mode 1: the group's channels; an empty list shows the empty-group message.
     */
    public final u0_2 listState;
    /**
     * Typed only as kotlin.Function. In mode 0 it holds a Function1 that receives blocked-set
     * changes, and in mode 1 a Function0 that the card's footer button runs. Each branch casts it
     * back to the type its own constructor stored.
     */
    public final kotlin.Function callback;

    /**
     * Builds the mode 1 card content. The parameter order differs from the field order, and the
     * card branch of c reads the fields back using exactly this mapping, for example addModeState
     * into primaryState and searchOpenState into channelNames.
     */
    public CategoryAccessContent(ChannelGroupEntity entity, ChannelGroupsViewModel model, f1.l_2 channelListener, List list,
            jb.e_2 scope, u0_2 addModeState, u0_2 searchOpenState, u0_2 queryState, u0_2 groupChannelsState,
            kotlin.jvm.functions.Function0 onAction) {
        super(3);
        this.state = 1;
        this.entries = list;
        this.source = entity;
        this.primaryState = addModeState;
        this.channelNames = searchOpenState;
        this.auxState = queryState;
        this.inputSource = channelListener;
        this.filterState = model;
        this.payload = scope;
        this.listState = groupChannelsState;
        this.callback = onAction;
    }

    /**
     * Mode 0 body of c. It casts the three arguments and then builds the heading, three tabs, a
     * search row, two bulk buttons and a summary line, reading the blocked sets and the search
     * text from the fields on every pass. It returns ga.m_2.a whether it builds the UI or skips
     * it.
     */
    private final Object renderCategoryList(Object item, Object composer, Object changed) {
        p0_2 structuralPolicy = p0_2.k;
        b0.b_2 itemScope = (b0.b_2) item;
        p0.l_2 composerArg = (p0.l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // These locals give the mode 0 fields their real types so the body can read them without
        // repeated casts. searchText is the same object as inputSource, and blockedGroups the same
        // object as payload.
        Set blockedGroups = (Set) this.payload;
        u0_2 pickerState = (u0_2) this.filterState;
        b1.g_2 topStart = b1.b_2.k;
        b1.f_2 centerVertically = b1.b_2.p;
        u0_2 searchText = (u0_2) inputSource;
        Integer zero = 0;
        // The receiver is passed to ua.k_2.f with the "$this$item" label before anything reads it.
        ua.k_2.f(itemScope, "$this$item");
        p0.p_2 skipping;
        // Skip path: when changedFlags masked with 0x51 equals 16 and E() returns true, only R()
        // runs and the whole build below is bypassed. Any other flag value rebuilds everything.
        if ((changedFlags & 0x51) == 16 && (skipping = (p0.p_2) composerArg).E()) {
            skipping.R();
        } else {
            // Both heading colors come from the TalbeFen sidebar palette: the selected category
            // color for the titled line in weight n, and the plain category color for the hint.
            h1_2 localTheme = TalbeFenThemeKt.getLocalTalbeFenTheme();
            p0.p_2 composerImpl = (p0.p_2) composerArg;
            TalbeFenSidebarColors sidebar = ((TalbeFenTheme) composerImpl.k(localTheme)).getSidebar();
            f2_2 localTypography = v6_2.a;
            e2.y titleStyle = ((u6_2) composerImpl.k(localTypography)).i;
            j2.v_2 titleWeight = j2.v_2.n;
            t6_2.b("Allowed Categories", null, sidebar.getCategoryTextSelected_0d7_KjU(), 0L, null, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614, 0, 65498);
            e2.y hintStyle = ((u6_2) composerImpl.k(localTypography)).l;
            t6_2.b("Tap a category to toggle it on or off for this profile.", null, sidebar.getCategoryText_0d7_KjU(),
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 65530);
            // This single value of 8 sets the gaps between tabs and between buttons, the vertical
            // gaps between sections, and the corner size passed to g0.e_2.a for tabs, the search
            // row and both buttons.
            float spacing = 8;
            b1.l_2 baseModifier = b1.l_2.g;
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composerImpl);
            b1.o_2 tabRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            a0.e_2 tabArrangement = a0.h_2.h(spacing);
            // Every row, box and column in this method follows the same sequence. X is called with
            // a fixed key, then a measure policy is built, the hash P and locals n() are read, and
            // a0() is called. m(factory) runs when O is true and l0() runs otherwise. W stores the
            // policy under w1.i_2.e and the locals under w1.i_2.d. F runs only when O is true or
            // N() differs from the hash.
            composerImpl.X(693286680);
            h0_2 tabRowPolicy = x0_2.a(tabArrangement, centerVertically, composerImpl);
            composerImpl.X(-1323940314);
            int tabRowHash = composerImpl.P;
            f1_2 tabRowLocals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            x0.a_2 tabRowContent = u1.u0_2.h(tabRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(tabRowPolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(tabRowLocals, composerImpl, w1.i_2.d);
            w1.h_2 setCompositeHash = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), tabRowHash)) {
                o5.q_2.F(tabRowHash, composerImpl, tabRowHash, setCompositeHash);
            }
            o5.q_2.I(composerImpl, tabRowContent, composerImpl, zero, 2058660585);
            composerImpl.X(777844380);
            // The tab list is fixed at three labels. Each label's position is its index, which
            // both picks its blocked set and is compared with the stored selected index.
            Iterator categoryIterator = ha.m_2.f0(new String[]{"TV", "Movies", "Series"}).iterator();
            int index = 0;
            String label;
            p0_2 emptyMarker;
            // Each turn resets label to the empty string and fetches the empty marker before it
            // tests hasNext. After the break, label is therefore "", and the summary line uses
            // that value as its fallback suffix.
            while (true) {
                boolean hasNext = categoryIterator.hasNext();
                label = "";
                emptyMarker = p0.k_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = categoryIterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after int overflow, which three entries never
                // reach. If it did, ha.m_2.k0() would run and a throw would follow.
                if (index < 0) {
                    ha.m_2.k0();
                    throw null;
                }
                String category = (String) next;
                u0_2 selectedIndex = primaryState;
                // selected is 1 only for the tab whose index equals the stored value. For example,
                // a stored 1 makes Movies selected and leaves TV and Series unselected.
                int selected = ((Number) selectedIndex.getValue()).intValue() == index ? 1 : 0;
                Set categorySet;
                // Index 0 reads channelNames (TV), index 1 reads auxState (Movies), and any other
                // index reads listState (Series). Only the size of the chosen set is used in this
                // loop.
                if (index != 0) {
                    categorySet = index != 1 ? (Set) listState.getValue() : (Set) this.auxState.getValue();
                } else {
                    categorySet = (Set) channelNames.getValue();
                }
                int size = categorySet.size();
                composerImpl.X(-1833484893);
                // Per-tab focus flag: it is created with Boolean.FALSE and the structural policy
                // only when N() returns the empty marker, and is then stored with i0. Later passes
                // reuse the object that N() returns.
                Object focusedValue = composerImpl.N();
                if (focusedValue == emptyMarker) {
                    focusedValue = p0.q_2.N(Boolean.FALSE, structuralPolicy);
                    composerImpl.i0(focusedValue);
                }
                u0_2 focused = (u0_2) focusedValue;
                composerImpl.r(false);
                b1.o_2 tabModifier = g8.g_2.j0(a0.x_2.F(1.0F), g0.e_2.a(spacing));
                long background;
                // Background priority: selected comes before focused, and focused before idle. For
                // example, a focused tab that is not selected takes color r, while a selected tab
                // takes c whatever its focus.
                if (selected != 0) {
                    composerImpl.X(-1833484526);
                    background = ((n0.u0_2) composerImpl.k(w0_2.a)).c;
                    composerImpl.r(false);
                } else if ((Boolean) focused.getValue()) {
                    composerImpl.X(-1833484423);
                    background = ((n0.u0_2) composerImpl.k(w0_2.a)).r;
                    composerImpl.r(false);
                } else {
                    composerImpl.X(-1833484337);
                    background = ((n0.u0_2) composerImpl.k(w0_2.a)).p;
                    composerImpl.r(false);
                }
                b1.o_2 withBackground = androidx.compose.foundation.a_2.b(tabModifier, background, h1.f0_2.a);
                // The width is 1 only when the tab is neither selected nor focused; otherwise it
                // is 2.
                float borderWidth = selected == 0 && !((Boolean) focused.getValue()).booleanValue() ? 1 : 2;
                long borderColor;
                // The border color follows the same priority. The idle color is A passed to
                // h1.t_2.c with 0.3F.
                if (selected != 0) {
                    composerImpl.X(-1833484063);
                    borderColor = ((n0.u0_2) composerImpl.k(w0_2.a)).a;
                    composerImpl.r(false);
                } else if ((Boolean) focused.getValue()) {
                    composerImpl.X(-1833483961);
                    borderColor = ((n0.u0_2) composerImpl.k(w0_2.a)).A;
                    composerImpl.r(false);
                } else {
                    composerImpl.X(-1833483866);
                    borderColor = h1.t_2.c(((n0.u0_2) composerImpl.k(w0_2.a)).A, 0.3F);
                    composerImpl.r(false);
                }
                b1.o_2 withBorder = l0.i_2.I(withBackground, borderWidth, borderColor, g0.e_2.a(spacing));
                composerImpl.X(-1833483683);
                // The focus handler captures only this tab's focused flag, so it is built once,
                // when the cached value is the empty marker.
                Object focusHandler = composerImpl.N();
                if (focusHandler == emptyMarker) {
                    focusHandler = new StateUpdateHandler(0, focused);
                    composerImpl.i0(focusHandler);
                }
                b1.o_2 withFocus = w.q_2.g(composerImpl, false, withBorder, (kotlin.jvm.functions.Function1) focusHandler, -1833483606);
                // The key and click handlers capture index along with the selected index and the
                // search text. Each one is rebuilt when d(index) returns true, as well as when
                // nothing is cached yet.
                boolean indexChanged = composerImpl.d(index);
                Object keyHandler = composerImpl.N();
                if (indexChanged || keyHandler == emptyMarker) {
                    keyHandler = new y0_2(index, selectedIndex, searchText, 1);
                    composerImpl.i0(keyHandler);
                }
                b1.o_2 withKeys = w.q_2.v(composerImpl, false, withFocus, (kotlin.jvm.functions.Function1) keyHandler, -1833483205);
                boolean clickIndexChanged = composerImpl.d(index);
                Object clickHandler = composerImpl.N();
                if (clickIndexChanged || clickHandler == emptyMarker) {
                    clickHandler = new ResetStateAction(index, selectedIndex, searchText, 0);
                    composerImpl.i0(clickHandler);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                composerImpl.r(false);
                // The modifier chain is applied in this order: size and shape, background, border,
                // focus callback, key handler, click, then padding 10 from layout.a_2.m.
                b1.o_2 tabBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(withKeys,
                        false, onClick, 7), 0.0F, 10, 1);
                composerImpl.X(733328855);
                h0_2 boxPolicy = a0.p_2.c(topStart, false, composerImpl);
                composerImpl.X(-1323940314);
                int boxHash = composerImpl.P;
                f1_2 boxLocals = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 boxFactory = w1.i_2.b;
                x0.a_2 boxContent = u1.u0_2.h(tabBoxModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(boxFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 setPolicy = w1.i_2.e;
                p0.q_2.W(boxPolicy, composerImpl, setPolicy);
                w1.h_2 setLocals = w1.i_2.d;
                p0.q_2.W(boxLocals, composerImpl, setLocals);
                w1.h_2 setHash = w1.i_2.f;
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), boxHash)) {
                    o5.q_2.F(boxHash, composerImpl, boxHash, setHash);
                }
                o5.q_2.I(composerImpl, boxContent, composerImpl, zero, 2058660585);
                b1.e_2 centerHorizontally = b1.b_2.t;
                composerImpl.X(-483455358);
                h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, centerHorizontally, composerImpl);
                composerImpl.X(-1323940314);
                int columnHash = composerImpl.P;
                f1_2 columnLocals = composerImpl.n();
                x0.a_2 columnContent = u1.u0_2.h(baseModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(boxFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(columnPolicy, composerImpl, setPolicy);
                p0.q_2.W(columnLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
                    o5.q_2.F(columnHash, composerImpl, columnHash, setHash);
                }
                o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                f2_2 tabTypography = v6_2.a;
                e2.y nameStyle = ((u6_2) composerImpl.k(tabTypography)).n;
                long nameColor;
                if (selected != 0) {
                    composerImpl.X(980215347);
                    nameColor = ((n0.u0_2) composerImpl.k(w0_2.a)).d;
                    composerImpl.r(false);
                } else {
                    composerImpl.X(980215445);
                    nameColor = ((n0.u0_2) composerImpl.k(w0_2.a)).q;
                    composerImpl.r(false);
                }
                t6_2.b(category, null, nameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl,
                        0, 0, 65530);
                // The label stays empty for a tab whose set is empty. Otherwise a0.x_2.n builds it
                // from the size and " blocked". For example, a Series set with 3 entries gives a
                // label made from 3 and " blocked".
                if (size > 0) {
                    label = a0.x_2.n(size, " blocked");
                }
                e2.y labelStyle = ((u6_2) composerImpl.k(tabTypography)).o;
                composerImpl.X(980215749);
                // The label color is w_3 when the set has entries and h1.t_2.g when it is empty.
                long labelColor = size > 0 ? ((n0.u0_2) composerImpl.k(w0_2.a)).w_3 : h1.t_2.g;
                composerImpl.r(false);
                t6_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                        0, 0, 65530);
                // Two J calls follow each tab, paired with the box and the column begun in this
                // turn. The single J after the loop pairs with the tab row.
                o5.q_2.J(composerImpl, false, true, false, false);
                o5.q_2.J(composerImpl, false, true, false, false);
                index = nextIndex;
            }
            o5.q_2.J(composerImpl, false, false, true, false);
            composerImpl.r(false);
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composerImpl);
            composerImpl.X(777847785);
            // The search row's focus flag is cached in the same way as the tab flags.
            Object searchFocusedValue = composerImpl.N();
            if (searchFocusedValue == emptyMarker) {
                searchFocusedValue = p0.q_2.N(Boolean.FALSE, structuralPolicy);
                composerImpl.i0(searchFocusedValue);
            }
            u0_2 searchFocused = (u0_2) searchFocusedValue;
            composerImpl.r(false);
            b1.o_2 searchModifier = g8.g_2.j0(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                    g0.e_2.a(spacing));
            long searchBackground;
            // Focused search row: background i(), border width 2 and border color f(). Idle:
            // background h(), width 1, and e() passed with 0.4F through h1.t_2.c.
            if ((Boolean) searchFocused.getValue()) {
                composerImpl.X(777848114);
                searchBackground = ((n0.u0_2) composerImpl.k(w0_2.a)).i();
                composerImpl.u();
            } else {
                composerImpl.X(777848192);
                searchBackground = ((n0.u0_2) composerImpl.k(w0_2.a)).h();
                composerImpl.u();
            }
            b1.o_2 searchWithBackground = androidx.compose.foundation.a_2.c(searchModifier, searchBackground);
            float searchBorderWidth = ((Boolean) searchFocused.getValue()).booleanValue() ? (float) 2 : 1;
            long searchBorderColor;
            if ((Boolean) searchFocused.getValue()) {
                composerImpl.X(777848417);
                searchBorderColor = ((n0.u0_2) composerImpl.k(w0_2.a)).f();
                composerImpl.u();
            } else {
                composerImpl.X(777848496);
                searchBorderColor = h1.t_2.c(((n0.u0_2) composerImpl.k(w0_2.a)).e(), 0.4F);
                composerImpl.u();
            }
            b1.o_2 searchWithBorder = l0.i_2.I(searchWithBackground, searchBorderWidth, searchBorderColor,
                    g0.e_2.a(spacing));
            composerImpl.X(777848647);
            Object searchFocusHandler = composerImpl.N();
            if (searchFocusHandler == emptyMarker) {
                searchFocusHandler = new StateUpdateHandler(1, searchFocused);
                composerImpl.i0(searchFocusHandler);
            }
            kotlin.jvm.functions.Function1 onSearchFocus = (kotlin.jvm.functions.Function1) searchFocusHandler;
            composerImpl.u();
            b1.o_2 searchWithFocus = androidx.compose.ui.focus.a_2.c(searchWithBorder, onSearchFocus);
            composerImpl.X(777848723);
            Object searchKeyHandler = composerImpl.N();
            if (searchKeyHandler == emptyMarker) {
                // The search row's key and click handlers receive only pickerState. They capture
                // nothing that changes between passes, so each is built once.
                searchKeyHandler = new StateUpdateHandler(2, pickerState);
                composerImpl.i0(searchKeyHandler);
            }
            kotlin.jvm.functions.Function1 onSearchKey = (kotlin.jvm.functions.Function1) searchKeyHandler;
            composerImpl.u();
            b1.o_2 searchWithKeys = androidx.compose.ui.input.key.a_2.a(searchWithFocus, onSearchKey);
            composerImpl.X(777849070);
            Object searchClickHandler = composerImpl.N();
            if (searchClickHandler == emptyMarker) {
                searchClickHandler = new ControlActions(29, pickerState);
                composerImpl.i0(searchClickHandler);
            }
            kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) searchClickHandler;
            composerImpl.u();
            b1.o_2 searchRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    searchWithKeys, false, onSearchClick, 7), 14, 12);
            b1.f_2 centerAlignment = b1.b_2.q;
            float buttonPadding = 10;
            // From here the blocks use the E(), A(), D() and z() forms of the same node sequence.
            // When w.q_2.u rejects z(), p0.q_2.H() runs and a throw follows before any node is
            // made.
            h0_2 searchRowPolicy = f6.e0_2.C(buttonPadding, composerImpl, 693286680, centerAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int searchRowHash = p0.q_2.E(composerImpl);
            f1_2 searchRowLocals = composerImpl.A();
            w1.j.c.getClass();
            w1.n_2 searchRowFactory = w1.i_2.a();
            x0.a_2 searchRowContent = u1.u0_2.h(searchRowModifier);
            if (!w.q_2.u(composerImpl.z())) {
                p0.q_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(searchRowFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 searchRowSetHash = w.q_2.n(composerImpl, searchRowPolicy, composerImpl, searchRowLocals);
            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), searchRowHash)) {
                o5.q_2.F(searchRowHash, composerImpl, searchRowHash, searchRowSetHash);
            }
            searchRowContent.c(q1_2.a(composerImpl), composerImpl, zero);
            composerImpl.X(2058660585);
            // The search icon is sized 18 and drawn in color d(), the same color the clear icon
            // uses.
            l1.f_2 searchIcon = y4.r_2.J();
            b1.o_2 searchIconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 18);
            f2_2 localColors = w0_2.a;
            y1.b(searchIcon, null, searchIconModifier, ((n0.u0_2) composerImpl.k(localColors)).d(), composerImpl, 432, 0);
            // The row shows the query itself, or the placeholder "Search categories…" when the
            // query has length 0. The placeholder is drawn in c() with 0.4F passed through
            // h1.t_2.c, and a real query uses c() unchanged.
            String query = (String) searchText.getValue();
            String searchLabel = query.length() == 0 ? "Search categories\u2026" : query;
            e2.y searchStyle = ((u6_2) composerImpl.k(v6_2.a)).a();
            long searchTextColor;
            if (((String) searchText.getValue()).length() == 0) {
                composerImpl.X(1369170771);
                searchTextColor = h1.t_2.c(((n0.u0_2) composerImpl.k(localColors)).c(), 0.4F);
                composerImpl.u();
            } else {
                composerImpl.X(1369170860);
                searchTextColor = ((n0.u0_2) composerImpl.k(localColors)).c();
                composerImpl.u();
            }
            t6_2.b(searchLabel, a0.x_2.F(1.0F), searchTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    searchStyle, composerImpl, 0, 0, 65528);
            composerImpl.X(777849987);
            // The clear icon is added only while the query is non-empty. Its handler receives
            // searchText and is built once.
            if (((String) searchText.getValue()).length() > 0) {
                l1.f_2 clearIcon = x4.c0_2.u();
                b1.o_2 clearIconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 16);
                composerImpl.X(1369171182);
                Object clearHandler = composerImpl.N();
                if (clearHandler == emptyMarker) {
                    clearHandler = new FieldResetAction(0, searchText);
                    composerImpl.i0(clearHandler);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearHandler;
                composerImpl.u();
                y1.b(clearIcon, null, androidx.compose.foundation.a_2.f(clearIconModifier, false, onClear, 7),
                        ((n0.u0_2) composerImpl.k(localColors)).d(), composerImpl, 48, 0);
            }
            composerImpl.u();
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composerImpl);
            // The buttons row holds Select All and Unselect All, 8 apart. Each button starts from
            // a0.x_2.F(1.0F), the same starting modifier the tabs use.
            b1.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.g(baseModifier);
            a0.e_2 buttonsArrangement = a0.h_2.h(spacing);
            // In mode 0 the callback is a kotlin.jvm.functions.Function1. The mode 1 constructor stores a kotlin.jvm.functions.Function0 in the
            // same field, so this cast holds only in mode 0.
            kotlin.jvm.functions.Function1 onBlockedChange = (kotlin.jvm.functions.Function1) this.callback;
            composerImpl.X(693286680);
            h0_2 buttonsPolicy = x0_2.a(buttonsArrangement, centerVertically, composerImpl);
            composerImpl.X(-1323940314);
            int buttonsHash = p0.q_2.E(composerImpl);
            f1_2 buttonsLocals = composerImpl.A();
            w1.n_2 buttonsFactory = w1.i_2.a();
            x0.a_2 buttonsContent = u1.u0_2.h(buttonsModifier);
            if (!w.q_2.u(composerImpl.z())) {
                p0.q_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(buttonsFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 buttonsSetHash = w.q_2.n(composerImpl, buttonsPolicy, composerImpl, buttonsLocals);
            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), buttonsHash)) {
                o5.q_2.F(buttonsHash, composerImpl, buttonsHash, buttonsSetHash);
            }
            w.q_2.s(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
            // groups is the full list of names, matched against blockedGroups by String
            // membership. Blocked names that are absent from the list change neither the two flags
            // nor the count.
            List groups = entries;
            // True when the list is non-empty and none of its groups is blocked.
            boolean allAllowed;
            allowedCheck: {
                // Trace: groups [A, B] with blocked {B}. This scan stops at B because B is
                // blocked, so allAllowed is false. The next scan stops at A because A is not
                // blocked, so allBlocked is false. An empty list sets both flags to false.
                if (!groups.isEmpty()) {
                    scanForBlocked: {
                        if (!v.h_2.d(groups) || !groups.isEmpty()) {
                            Iterator groupIterator = groups.iterator();
                            String group;
                            do {
                                if (!groupIterator.hasNext()) {
                                    break scanForBlocked;
                                }
                                group = (String) groupIterator.next();
                            } while (!blockedGroups.contains(group));
                            allAllowed = false;
                            break allowedCheck;
                        }
                    }
                    allAllowed = true;
                } else {
                    allAllowed = false;
                }
            }
            // True when the list is non-empty and all of its groups are blocked.
            boolean allBlocked;
            blockedCheck: {
                if (!groups.isEmpty()) {
                    scanForAllowed: {
                        if (!v.h_2.d(groups) || !groups.isEmpty()) {
                            Iterator groupIterator = groups.iterator();
                            do {
                                if (!groupIterator.hasNext()) {
                                    break scanForAllowed;
                                }
                            } while (blockedGroups.contains((String) groupIterator.next()));
                            allBlocked = false;
                            break blockedCheck;
                        }
                    }
                    allBlocked = true;
                } else {
                    allBlocked = false;
                }
            }
            // The focus flags for the two buttons are made with p0.q_2.O(Boolean.FALSE) only when
            // the cached value is the empty marker. The second flag is read through w.q_2.h with
            // its own key.
            composerImpl.X(1369171840);
            Object selectFocusedValue = composerImpl.N();
            if (selectFocusedValue == emptyMarker) {
                selectFocusedValue = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(selectFocusedValue);
            }
            u0_2 selectFocused = (u0_2) selectFocusedValue;
            Object unselectFocusedValue = w.q_2.h(composerImpl, 1369171915);
            if (unselectFocusedValue == emptyMarker) {
                unselectFocusedValue = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(unselectFocusedValue);
            }
            u0_2 unselectFocused = (u0_2) unselectFocusedValue;
            composerImpl.u();
            // Select All styling: the border width is fixed at 1. Focused, it gets border f() and
            // background g() with 0.3F through h1.t_2.c. Idle, it gets border e() with 0.4F and
            // background h().
            b1.o_2 selectModifier = g8.g_2.j0(a0.x_2.F(1.0F), g0.e_2.a(spacing));
            float buttonBorderWidth = 1;
            long selectBorderColor;
            if ((Boolean) selectFocused.getValue()) {
                composerImpl.X(1369172257);
                selectBorderColor = ((n0.u0_2) composerImpl.k(w0_2.a)).f();
                composerImpl.u();
            } else {
                composerImpl.X(1369172340);
                selectBorderColor = h1.t_2.c(((n0.u0_2) composerImpl.k(w0_2.a)).e(), 0.4F);
                composerImpl.u();
            }
            b1.o_2 selectWithBorder = l0.i_2.I(selectModifier, buttonBorderWidth, selectBorderColor, g0.e_2.a(spacing));
            long selectBackground;
            if ((Boolean) selectFocused.getValue()) {
                composerImpl.X(1369172560);
                selectBackground = h1.t_2.c(((n0.u0_2) composerImpl.k(w0_2.a)).g(), 0.3F);
                composerImpl.u();
            } else {
                composerImpl.X(1369172646);
                selectBackground = ((n0.u0_2) composerImpl.k(w0_2.a)).h();
                composerImpl.u();
            }
            b1.o_2 selectWithBackground = androidx.compose.foundation.a_2.c(selectWithBorder, selectBackground);
            composerImpl.X(1369172736);
            Object selectFocusHandler = composerImpl.N();
            if (selectFocusHandler == emptyMarker) {
                selectFocusHandler = new StateUpdateHandler(3, selectFocused);
                composerImpl.i0(selectFocusHandler);
            }
            kotlin.jvm.functions.Function1 onSelectFocus = (kotlin.jvm.functions.Function1) selectFocusHandler;
            composerImpl.u();
            b1.o_2 selectWithFocus = androidx.compose.ui.focus.a_2.c(selectWithBackground, onSelectFocus);
            // selectFocusedState and searchTextState are the same objects as selectFocused and
            // searchText. They are read later for the button text color and for the summary.
            e2_2 selectFocusedState = selectFocused;
            e2_2 searchTextState = searchText;
            kotlin.jvm.functions.Function1 onChange;
            // Select All's key and click handlers are new objects on every pass, not cached. They
            // therefore always carry the current allAllowed, the callback, the current blocked set
            // and the group list. Tag 0 marks this button's variant. The flag given as !allAllowed
            // becomes false once every group is allowed. onChange is assigned inside this argument
            // list and reused for Unselect All.
            b1.o_2 selectBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.input.key.a_2.a(selectWithFocus,
                            new KeyEventSetDispatcher(allAllowed, onChange = onBlockedChange, blockedGroups, groups, 0)),
                    !allAllowed, new SetDispatchAction(onChange, blockedGroups, groups, 0), 6), 0.0F, buttonPadding, 1);
            composerImpl.X(733328855);
            h0_2 selectBoxPolicy = a0.p_2.c(topStart, false, composerImpl);
            composerImpl.X(-1323940314);
            int selectBoxHash = p0.q_2.E(composerImpl);
            f1_2 selectBoxLocals = composerImpl.A();
            w1.j.c.getClass();
            w1.n_2 selectBoxFactory = w1.i_2.a();
            x0.a_2 selectBoxContent = u1.u0_2.h(selectBoxModifier);
            if (!w.q_2.u(composerImpl.z())) {
                p0.q_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(selectBoxFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 selectBoxSetHash = w.q_2.n(composerImpl, selectBoxPolicy, composerImpl, selectBoxLocals);
            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), selectBoxHash)) {
                o5.q_2.F(selectBoxHash, composerImpl, selectBoxHash, selectBoxSetHash);
            }
            w.q_2.s(composerImpl, selectBoxContent, composerImpl, zero, 2058660585);
            // The button text style comes from d1_2.y. Its color comes from d1_2.v: f() while the
            // button is focused, c() otherwise.
            e2.y selectStyle = d1_2.y(composerImpl).c();
            long selectTextColor;
            if ((Boolean) selectFocusedState.getValue()) {
                composerImpl.X(-1833476919);
                selectTextColor = d1_2.v(composerImpl).f();
                composerImpl.u();
            } else {
                composerImpl.X(-1833476840);
                selectTextColor = d1_2.v(composerImpl).c();
                composerImpl.u();
            }
            t6_2.b("Select All", null, selectTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, selectStyle,
                    composerImpl, 6, 0, 65530);
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            // Unselect All mirrors Select All, with its own focus flag, tag 1, and allBlocked in
            // place of allAllowed.
            b1.o_2 unselectModifier = g8.g_2.j0(a0.x_2.F(1.0F), g0.e_2.a(spacing));
            long unselectBorderColor;
            if ((Boolean) unselectFocused.getValue()) {
                composerImpl.X(1369174125);
                unselectBorderColor = d1_2.v(composerImpl).f();
                composerImpl.u();
            } else {
                composerImpl.X(1369174208);
                unselectBorderColor = h1.t_2.c(d1_2.v(composerImpl).e(), 0.4F);
                composerImpl.u();
            }
            b1.o_2 unselectWithBorder = l0.i_2.I(unselectModifier, buttonBorderWidth, unselectBorderColor,
                    g0.e_2.a(spacing));
            long unselectBackground;
            if ((Boolean) unselectFocused.getValue()) {
                composerImpl.X(1369174428);
                unselectBackground = h1.t_2.c(d1_2.v(composerImpl).g(), 0.3F);
                composerImpl.u();
            } else {
                composerImpl.X(1369174514);
                unselectBackground = d1_2.v(composerImpl).h();
                composerImpl.u();
            }
            b1.o_2 unselectWithBackground = androidx.compose.foundation.a_2.c(unselectWithBorder, unselectBackground);
            composerImpl.X(1369174604);
            Object unselectFocusHandler = composerImpl.N();
            u0_2 unselectFocusedRef;
            // unselectFocusedRef is the same object in both branches, and the text color below
            // reads it.
            if (unselectFocusHandler == emptyMarker) {
                unselectFocusHandler = new StateUpdateHandler(4, unselectFocusedRef = unselectFocused);
                composerImpl.i0(unselectFocusHandler);
            } else {
                unselectFocusedRef = unselectFocused;
            }
            kotlin.jvm.functions.Function1 onUnselectFocus = (kotlin.jvm.functions.Function1) unselectFocusHandler;
            composerImpl.u();
            boolean allBlockedRef;
            // These handlers are rebuilt on each pass, as for Select All. !allBlocked is false
            // when every group is already blocked, for example groups [A] with blocked {A}.
            b1.o_2 unselectBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(unselectWithBackground,
                            onUnselectFocus), new KeyEventSetDispatcher(allBlockedRef = allBlocked, onChange, blockedGroups,
                                    groups, 1)),
                    !allBlockedRef, new SetDispatchAction(onChange, blockedGroups, groups, 1), 6), 0.0F, buttonPadding, 1);
            composerImpl.X(733328855);
            h0_2 unselectBoxPolicy = a0.p_2.c(topStart, false, composerImpl);
            composerImpl.X(-1323940314);
            int unselectBoxHash = p0.q_2.E(composerImpl);
            f1_2 unselectBoxLocals = composerImpl.A();
            w1.n_2 unselectBoxFactory = w1.i_2.a();
            x0.a_2 unselectBoxContent = u1.u0_2.h(unselectBoxModifier);
            if (!w.q_2.u(composerImpl.z())) {
                p0.q_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(unselectBoxFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 unselectBoxSetHash = w.q_2.n(composerImpl, unselectBoxPolicy, composerImpl, unselectBoxLocals);
            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), unselectBoxHash)) {
                o5.q_2.F(unselectBoxHash, composerImpl, unselectBoxHash, unselectBoxSetHash);
            }
            w.q_2.s(composerImpl, unselectBoxContent, composerImpl, zero, 2058660585);
            e2.y unselectStyle = d1_2.y(composerImpl).c();
            long unselectTextColor;
            if ((Boolean) unselectFocusedRef.getValue()) {
                composerImpl.X(-1833475047);
                unselectTextColor = d1_2.v(composerImpl).f();
                composerImpl.u();
            } else {
                composerImpl.X(-1833474968);
                unselectTextColor = d1_2.v(composerImpl).c();
                composerImpl.u();
            }
            t6_2.b("Unselect All", null, unselectTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    unselectStyle, composerImpl, 6, 0, 65530);
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            // A gap of 4, half the usual spacing, separates the buttons from the summary line.
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(baseModifier, 4), composerImpl);
            int allowedCount;
            // allowedCount counts list entries that are not in blockedGroups, and a duplicate name
            // counts each time it appears. For example, [A, B, A] with blocked {B} gives 2, and an
            // empty list gives 0.
            if (v.h_2.d(groups) && groups.isEmpty()) {
                allowedCount = 0;
            } else {
                Iterator groupIterator = groups.iterator();
                allowedCount = 0;
                while (groupIterator.hasNext()) {
                    // The check ++allowedCount < 0 can fire only after passing Integer.MAX_VALUE.
                    // In that case ha.m_2.j0() runs and a throw follows.
                    if (!blockedGroups.contains((String) groupIterator.next()) && ++allowedCount < 0) {
                        ha.m_2.j0();
                        throw null;
                    }
                }
            }
            // Example: groups [A, B, C], blocked {B}, a shown list of 2, and a search text for
            // which db.i_2.Y returns false. These give "2 of 3 allowed" followed by the suffix
            // o5.q_2.u builds from " · ", 2 and " group(s) shown". When Y returns true, the suffix
            // is label, which the tab loop left empty.
            String summary = allowedCount + " of " + groups.size() + " allowed"
                    + (!db.i_2.Y((String) searchTextState.getValue())
                            ? o5.q_2.u(" \u00b7 ", ((List) source).size(), " group(s) shown") : label);
            e2.y summaryStyle = ((u6_2) composerImpl.k(v6_2.a)).d();
            t6_2.b(summary, null, ((n0.u0_2) composerImpl.k(w0_2.a)).d(), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, summaryStyle, composerImpl, 0, 0, 65530);
        }
        // The same value is returned from the skip path and from the full build.
        return ga.m_2.a;
    }

    /**
     * Entry point for both modes: state 0 goes to renderCategoryList and any other value goes to
     * the card branch. The arguments arrive as Object and are cast inside each branch, so callers
     * must pass the receiver, composer and Number that the chosen branch expects.
     */
    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        switch (state) {
            case 0:
                return renderCategoryList(receiver, composer, changed);
            default:
                {
                    // The card branch casts its receiver to a0.y and checks it under "$this$Card".
                    // Its skip test on changedFlags is the same as in mode 0.
                    a0.y cardScope = (a0.y) receiver;
                    p0.l_2 composerArg = (p0.l_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    b1.f_2 centerVertically = b1.b_2.p;
                    Integer zero = 0;
                    ua.k_2.f(cardScope, "$this$Card");
                    p0.p_2 skipping;
                    if ((changedFlags & 0x51) == 16 && (skipping = (p0.p_2) composerArg).E()) {
                        skipping.R();
                    } else {
                        // Outer column: padding 16 on every side, 8 between children, and children
                        // aligned by b1.b_2.s.
                        float padding = 16;
                        b1.l_2 baseModifier = b1.l_2.g;
                        b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding);
                        a0.e_2 columnArrangement = a0.h_2.h(8);
                        // The mode 1 fields are read back under their constructor types. The cast
                        // of the callback to Function0 holds only in this branch, just as the
                        // Function1 cast holds only in mode 0.
                        ChannelGroupEntity group = (ChannelGroupEntity) source;
                        f1.l_2 channelListener = (f1.l_2) inputSource;
                        ChannelGroupsViewModel viewModel = (ChannelGroupsViewModel) this.filterState;
                        jb.e_2 scope = (jb.e_2) this.payload;
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.callback;
                        p0.p_2 composerImpl = (p0.p_2) composerArg;
                        composerImpl.X(-483455358);
                        h0_2 columnPolicy = a0.w_2.a(columnArrangement, b1.b_2.s, composerImpl);
                        composerImpl.X(-1323940314);
                        int columnHash = composerImpl.P;
                        f1_2 columnLocals = composerImpl.n();
                        w1.j.c.getClass();
                        w1.n_2 nodeFactory = w1.i_2.b;
                        x0.a_2 columnContent = u1.u0_2.h(columnModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 setPolicy = w1.i_2.e;
                        p0.q_2.W(columnPolicy, composerImpl, setPolicy);
                        w1.h_2 setLocals = w1.i_2.d;
                        p0.q_2.W(columnLocals, composerImpl, setLocals);
                        w1.h_2 setHash = w1.i_2.f;
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
                            o5.q_2.F(columnHash, composerImpl, columnHash, setHash);
                        }
                        o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        b1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                        a0.c_2 spaceBetween = a0.h_2.e;
                        b1.f_2 centerAlignment = b1.b_2.q;
                        composerImpl.X(693286680);
                        h0_2 headerPolicy = x0_2.a(spaceBetween, centerAlignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int headerHash = composerImpl.P;
                        f1_2 headerLocals = composerImpl.n();
                        x0.a_2 headerContent = u1.u0_2.h(headerModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(headerPolicy, composerImpl, setPolicy);
                        p0.q_2.W(headerLocals, composerImpl, setLocals);
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), headerHash)) {
                            o5.q_2.F(headerHash, composerImpl, headerHash, setHash);
                        }
                        o5.q_2.I(composerImpl, headerContent, composerImpl, zero, 2058660585);
                        // Header: the group name in style h, weight n and color q, next to the
                        // header button.
                        String name = group.getName();
                        f2_2 localTypography = v6_2.a;
                        e2.y nameStyle = ((u6_2) composerImpl.k(localTypography)).h;
                        j2.v_2 nameWeight = j2.v_2.n;
                        f2_2 localColors = w0_2.a;
                        t6_2.b(name, null, ((n0.u0_2) composerImpl.k(localColors)).q, 0L, null, nameWeight, null, 0L, null,
                                0L, 0, false, 0, 0, nameStyle, composerImpl, 196608, 0, 65498);
                        // The header button's handler receives addMode and searchOpen and is built
                        // once, since it captures only those two state objects.
                        composerImpl.X(-1319126507);
                        Object toggleHandler = composerImpl.N();
                        u0_2 addMode = primaryState;
                        u0_2 searchOpen = this.channelNames;
                        p0_2 emptyMarker = p0.k_2.a;
                        if (toggleHandler == emptyMarker) {
                            toggleHandler = new app.epg.ui.StateResetAction(addMode, searchOpen, 22);
                            composerImpl.i0(toggleHandler);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleHandler;
                        composerImpl.r(false);
                        d1_2.i(onToggle, null, false, null, null, app.ui.channels.PlayerSettingsComposables.contentSlot7, composerImpl, 196614, 30);
                        o5.q_2.J(composerImpl, false, true, false, false);
                        // The add-mode flag is read once per pass, and everything below branches
                        // on that value.
                        boolean adding = (Boolean) addMode.getValue();
                        e2_2 groupChannels = listState;
                        if (adding) {
                            composerImpl.X(-279648350);
                            // In add mode the card lists the candidates from entries, and with no
                            // candidates the message depends on the query. For example, an empty
                            // query shows "All channels already added". A query of news gives the
                            // text a0.x_2.r builds from 'No channels match "', news and '"'.
                            List candidates = entries;
                            boolean noCandidates = candidates.isEmpty();
                            u0_2 query = this.auxState;
                            if (noCandidates) {
                                composerImpl.X(-279648292);
                                String message = ((String) query.getValue()).length() == 0 ? "All channels already added"
                                        : a0.x_2.r("No channels match \"", (String) query.getValue(), "\"");
                                e2.y messageStyle = ((u6_2) composerImpl.k(localTypography)).l;
                                t6_2.b(message, null, ((n0.u0_2) composerImpl.k(localColors)).s, 0L, null, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0, 65530);
                                composerImpl.r(false);
                            } else {
                                composerImpl.X(-279647873);
                                // The weight is the constant 1.0, so this check never throws. The
                                // list then takes weight 1.0 inside the column.
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // a0.r_2 receives the candidates, the listener, the view model,
                                // the group, the scope and the group's channel list, with tag 6.
                                b0.m_2.a(new LayoutWeightElement(1.0F, false), null, null, null, null, null, false,
                                        new a0.r_2(candidates, channelListener, viewModel, group, scope, groupChannels, 6),
                                        composerImpl, 0, 254);
                                composerImpl.r(false);
                            }
                            // The add footer row has up to two buttons. The open-search button
                            // appears only while searchOpen is false, and the done button follows
                            // it in every case.
                            b1.o_2 footerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                            a0.b_2 endArrangement = a0.h_2.b;
                            composerImpl.X(693286680);
                            h0_2 footerPolicy = x0_2.a(endArrangement, centerVertically, composerImpl);
                            composerImpl.X(-1323940314);
                            int footerHash = composerImpl.P;
                            f1_2 footerLocals = composerImpl.n();
                            x0.a_2 footerContent = u1.u0_2.h(footerModifier);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            p0.q_2.W(footerPolicy, composerImpl, setPolicy);
                            p0.q_2.W(footerLocals, composerImpl, setLocals);
                            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), footerHash)) {
                                o5.q_2.F(footerHash, composerImpl, footerHash, setHash);
                            }
                            o5.q_2.I(composerImpl, footerContent, composerImpl, zero, 2058660585);
                            composerImpl.X(-1319124657);
                            u0_2 searchOpenRef;
                            if (!(Boolean) searchOpen.getValue()) {
                                composerImpl.X(-1319124583);
                                Object openSearchHandler = composerImpl.N();
                                if (openSearchHandler == emptyMarker) {
                                    // searchOpenRef is the same object in every path, and the done
                                    // handler below captures it.
                                    openSearchHandler = new app.ui.channels.StateResetAction(4, searchOpenRef = searchOpen);
                                    composerImpl.i0(openSearchHandler);
                                } else {
                                    searchOpenRef = searchOpen;
                                }
                                kotlin.jvm.functions.Function0 onOpenSearch = (kotlin.jvm.functions.Function0) openSearchHandler;
                                composerImpl.r(false);
                                d1_2.p(onOpenSearch, null, false, null, null, null, null, app.ui.channels.PlayerSettingsComposables.contentSlot8, composerImpl, 805306374,
                                        510);
                            } else {
                                searchOpenRef = searchOpen;
                            }
                            // f6.e0_2.v yields the cached object, which is compared with the empty
                            // marker. The done handler is built once from addMode, searchOpenRef
                            // and query, with tag 4.
                            Object doneHandler = f6.e0_2.v(composerImpl, false, -1319124460);
                            if (doneHandler == emptyMarker) {
                                doneHandler = new g6.r_2(addMode, searchOpenRef, query, 4);
                                composerImpl.i0(doneHandler);
                            }
                            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneHandler;
                            composerImpl.r(false);
                            d1_2.p(onDone, null, false, null, null, null, null, app.ui.channels.PlayerSettingsComposables.contentSlot9, composerImpl, 805306374, 510);
                            o5.q_2.J(composerImpl, false, true, false, false);
                            composerImpl.r(false);
                        } else {
                            // Outside add mode the card shows the group's own channels. When that
                            // list is empty, it shows the text that asks the user to tap +
                            // instead.
                            composerImpl.X(-279646470);
                            if (((List) groupChannels.getValue()).isEmpty()) {
                                composerImpl.X(-279646421);
                                e2.y messageStyle = ((u6_2) composerImpl.k(localTypography)).l;
                                t6_2.b("No channels in this group yet. Tap + to add.", null,
                                        ((n0.u0_2) composerImpl.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, messageStyle, composerImpl, 6, 0, 65530);
                                composerImpl.r(false);
                            } else {
                                composerImpl.X(-279646085);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // RouteActionCallback receives the channel list state, the view
                                // model, the group and the scope, with tag 19.
                                b0.m_2.a(new LayoutWeightElement(1.0F, false), null, null, null, null, null, false,
                                        new RouteActionCallback(groupChannels, viewModel, group, scope, 19), composerImpl, 0, 254);
                                composerImpl.r(false);
                            }
                            b1.o_2 footerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                            a0.b_2 endArrangement = a0.h_2.b;
                            composerImpl.X(693286680);
                            h0_2 footerPolicy = x0_2.a(endArrangement, centerVertically, composerImpl);
                            composerImpl.X(-1323940314);
                            int footerHash = composerImpl.P;
                            f1_2 footerLocals = composerImpl.n();
                            x0.a_2 footerContent = u1.u0_2.h(footerModifier);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            p0.q_2.W(footerPolicy, composerImpl, setPolicy);
                            p0.q_2.W(footerLocals, composerImpl, setLocals);
                            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), footerHash)) {
                                o5.q_2.F(footerHash, composerImpl, footerHash, setHash);
                            }
                            o5.q_2.I(composerImpl, footerContent, composerImpl, zero, 2058660585);
                            // The footer button runs onAction, the Function0 from the constructor,
                            // directly and without caching.
                            d1_2.p(onAction, null, false, null, null, null, null, app.ui.channels.PlayerSettingsComposables.contentSlot11, composerImpl, 805306368, 510);
                            o5.q_2.J(composerImpl, false, true, false, false);
                            composerImpl.r(false);
                        }
                        // This J pairs with the outer column begun at the top of the branch.
                        o5.q_2.J(composerImpl, false, true, false, false);
                    }
                    // The same value is returned as in mode 0, on both the skip path and the build
                    // path.
                    return ga.m_2.a;
                }
        }
    }

    /**
     * Builds the mode 0 section. The three per-tab sets go to channelNames, auxState and listState
     * in the order TV, Movies, Series, which is the index order the tab loop reads. Changing this
     * mapping would show each tab with another tab's count.
     */
    public CategoryAccessContent(List allGroups, List shownGroups, u0_2 selectedIndexState, u0_2 tvBlockedState,
            u0_2 moviesBlockedState, u0_2 seriesBlockedState, u0_2 searchTextState, u0_2 pickerState, Set blockedGroups,
            kotlin.jvm.functions.Function1 onBlockedChange) {
        super(3);
        this.state = 0;
        this.entries = allGroups;
        this.source = shownGroups;
        this.primaryState = selectedIndexState;
        this.channelNames = tvBlockedState;
        this.auxState = moviesBlockedState;
        this.listState = seriesBlockedState;
        this.inputSource = searchTextState;
        this.filterState = pickerState;
        this.payload = blockedGroups;
        this.callback = onBlockedChange;
    }
}
