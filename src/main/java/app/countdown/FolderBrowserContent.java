/*
 * Draws a folder picker panel in two modes. Mode 1 finds the hosting window, builds an effect from
 * that window, attaches a back handler, and places a surface whose content is a fresh mode-0
 * instance built from the same eight values. Mode 0 draws that content as a column: a header with
 * icon, title and optional button, then the selected absolute path, then the subfolder list or an
 * empty message, and last a footer with two buttons. Both modes pass on the same path state, index
 * state, storage list and callbacks, so the shell, key handler, list items and buttons all act on
 * one selection.
 */
package app.countdown;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.person.ScreenActionLambda;
import callbacks.ScreenContentLambda;
import app.search.CarouselAdvanceLambda;
import app.search.WindowDimEffect;
import app.ui.compose.ComposeBlock;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import n0.l5_2;
import n0.t6_2;
import n0.y1;

import p0.f1_2;
import p0.f2_2;
import p0.q1_2;

public final class FolderBrowserContent extends ua.l_2 implements ta.e_2 {
    /**
     * Selects the branch in invoke: 0 draws the column content and any other value draws the outer
     * shell. The first constructor sets 0 and the second sets 1.
     */
    public final int mode;
    public final f1.l_2 focusRequester;
    /**
     * The key handler and the list items get this same list; here only its emptiness decides which
     * middle section is drawn.
     */
    public final List subfolders;
    /**
     * Used in three places: the key handler, the first footer button and, in the shell, the back
     * handler's action.
     */
    public final kotlin.jvm.functions.Function0 onFolderSelect;
    /**
     * Index state shared by the key handler and the list items; this class only passes it on and
     * never reads it itself.
     */
    public final p0.y0_2 listState;
    /**
     * Holds the selected File or null. Null shows "Select Storage" as the title and hides the path
     * line, the header button and the second footer button.
     */
    public final p0.u0_2 pathState;
    /**
     * Each entry's g field is read as a File and its h field as a String label. A selection whose
     * absolute path equals an entry's path takes that label as the title.
     */
    public final List storages;
    /**
     * Scroll state handed to the lazy list. Because it is stored outside the lambda, each new
     * mode-0 instance the shell builds reuses it.
     */
    public final b0.g0_2 lazyListState;
    public final ComposeBlock onNavigate;

    /**
     * Builds the mode-0 content. The shell calls this with its own field values on every pass.
     */
    public FolderBrowserContent(f1.l_2 focusRequester, List subfolders, kotlin.jvm.functions.Function0 onFolderSelect, p0.y0_2 listState, p0.u0_2 pathState, List storages, b0.g0_2 lazyListState, ComposeBlock onNavigate) {
        super(2);
        this.mode = 0;
        this.focusRequester = focusRequester;
        this.subfolders = subfolders;
        this.onFolderSelect = onFolderSelect;
        this.listState = listState;
        this.pathState = pathState;
        this.storages = storages;
        this.lazyListState = lazyListState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = mode;
        // Base modifier that every size and padding chain below starts from.
        b1.l_2 modifier = b1.l_2.g;
        List subfolders = this.subfolders;
        // Both branches return this unit value, whether they draw or skip.
        kotlin.Unit unit = ga.m_2.a;
        // Both branches read the same fields; only mode decides which layout is emitted.
        switch (currentMode) {
            case 0:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1.f_2 centerVertically = b1.b_2.q;
                    // The boxed 0 passed into each content call below.
                    Integer zero = 0;
                    // When changed masked with 0xb equals 2 and the composer's E() is true, R() is
                    // called and the whole body is skipped, returning unit without drawing.
                    if ((changed & 0xb) == 2) {
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The focus requester is applied to this modifier first and the key handler
                    // wraps the result, so both sit on the outer column.
                    b1.o_2 focusableModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            this.focusRequester), false, 3);
                    List storageList = storages;
                    List subfolderList = this.subfolders;
                    kotlin.jvm.functions.Function0 onSelect = onFolderSelect;
                    p0.y0_2 listIndex = listState;
                    p0.u0_2 selectedPath = pathState;
                    // The key handler receives the same list, index state, path state and
                    // storage list that the body renders, so key input and the visible list act
                    // on one set of state objects.
                    b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, new ScreenContentLambda(subfolderList, onSelect, listIndex, selectedPath, storageList, 12));
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(-483455358);
                    u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    f1_2 columnLocals = composerImpl.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 columnContent = u1.u0_2.h(keyModifier);
                    composerImpl.a0();
                    // O decides between m(nodeFactory) and l0(). The same branch repeats for the
                    // row, the box, the inner column and the footer, each with its own key hash.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    p0.q_2.W(columnLocals, composerImpl, setLocals);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The key hash is written when O is set or when N() differs from the current P
                    // value; an unchanged hash is left as it is.
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnKeyHash)) {
                        o5.q_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Header row: full width, with a background from the color scheme, then
                    // padding of 16 and 12.
                    b1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    f2_2 colorSchemeLocal = n0.w0_2.a;
                    b1.o_2 headerBackground = androidx.compose.foundation.a_2.b(fullWidth, ((n0.u0_2) composerImpl.k(colorSchemeLocal)).c, h1.f0_2.a);
                    // 16 also pads the path line sideways and 12 also pads the footer, so changing
                    // these values moves all three areas.
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    b1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, horizontalPadding, verticalPadding);
                    u1.h0_2 rowPolicy = f6.e0_2.C(10, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    f1_2 rowLocals = composerImpl.n();
                    x0.a_2 rowContent = u1.u0_2.h(headerModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(rowLocals, composerImpl, setLocals);
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowKeyHash)) {
                        o5.q_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon choice depends only on whether a path is currently selected.
                    l1.f_2 headerIcon = (File) selectedPath.getValue() == null ? l0.c_2.P() : ha.l_2.C();
                    long iconTint = ((n0.u0_2) composerImpl.k(colorSchemeLocal)).d;
                    y1.b(headerIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composerImpl, 432, 0);
                    File selectedFile = (File) selectedPath.getValue();
                    String title;
                    // Title is the label of the storage whose path matches the selection, else the folder name
                    resolveTitle: {
                        // No selection means no storage is chosen yet, so the search for a storage
                        // label is not attempted.
                        if (selectedFile == null) {
                            title = "Select Storage";
                        } else {
                            findStorage: {
                                // An empty storage list skips both searches, and the title falls
                                // back to the folder name.
                                if (storageList == null || !storageList.isEmpty()) {
                                    Iterator iterator = storageList.iterator();
                                    String absolutePath;
                                    File current;
                                    // The first pass only checks whether any storage path equals
                                    // the selected absolute path. Because absolute paths are
                                    // compared, two File objects for the same location match even
                                    // when they were built separately.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break findStorage;
                                        }
                                        absolutePath = ((File) ((ga.f_2) iterator.next()).g).getAbsolutePath();
                                        current = (File) selectedPath.getValue();
                                    } while (!ua.k_2.a(absolutePath, current.getAbsolutePath()));
                                    // The second pass runs only after the first pass found a match
                                    // and returns the first matching entry, so its exception is
                                    // reached only if the selection changes between the passes.
                                    Iterator matchIterator = storageList.iterator();
                                    ga.f_2 match;
                                    String matchPath;
                                    File matchCurrent;
                                    do {
                                        if (!matchIterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        match = (ga.f_2) matchIterator.next();
                                        matchPath = ((File) match.g).getAbsolutePath();
                                        matchCurrent = (File) selectedPath.getValue();
                                    } while (!ua.k_2.a(matchPath, matchCurrent.getAbsolutePath()));
                                    // Example: with storages [(/storage/emulated/0, "Internal")]
                                    // and /storage/emulated/0 selected, the title is "Internal".
                                    // With /storage/emulated/0/Movies selected, no path matches
                                    // and the title becomes "Movies".
                                    title = (String) match.h;
                                    break resolveTitle;
                                }
                            }
                            // Fallback for any selection that is not a storage root: getName gives
                            // the last path segment.
                            File file = (File) selectedPath.getValue();
                            title = file.getName();
                        }
                    }
                    j2.v_2 fontWeight = j2.v_2.o;
                    long titleSize = l0.g_2.G(15);
                    f2_2 themeColors = n0.w0_2.a;
                    long titleColor = ((n0.u0_2) composerImpl.k(themeColors)).d;
                    b1.o_2 titleModifier = a0.x_2.F(1.0F);
                    // The title is drawn at size 15 in the same scheme field d used for the icon
                    // tint, so icon and title share one color.
                    t6_2.b(title, titleModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
                    composerImpl.X(-1965656633);
                    // This header button exists only while a path is selected; it receives the
                    // storage list and the path state.
                    if ((File) selectedPath.getValue() != null) {
                        n0.d1_2.i(new CarouselAdvanceLambda(storageList, selectedPath, 2), androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null,
                                null, ComposableSingletons.contentLambda1, composerImpl, 196656, 28);
                    }
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    composerImpl.X(-1965655984);
                    // The path line shows the full absolute path at size 11 below the header, and
                    // only when a path is selected.
                    if ((File) selectedPath.getValue() != null) {
                        File file = (File) selectedPath.getValue();
                        String absolutePath = file.getAbsolutePath();
                        long pathSize = l0.g_2.G(11);
                        long pathColor = ((n0.u0_2) composerImpl.k(themeColors)).s;
                        b1.o_2 pathModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), horizontalPadding, 6);
                        t6_2.b(absolutePath, pathModifier, pathColor, pathSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                                3120, 3120, 120816);
                        n0.d1_2.h(null, 0.0F, 0L, composerImpl, 0, 7);
                    }
                    composerImpl.r(false);
                    // With no subfolders, an icon and the text "No subfolders here" fill the
                    // remaining space instead of the list; the path line and the footer are still
                    // drawn.
                    if (subfolders.isEmpty()) {
                        composerImpl.X(-1965655296);
                        b1.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.f(a0.x_2.G(modifier), 1.0F);
                        b1.g_2 center = b1.b_2.k;
                        composerImpl.X(733328855);
                        u1.h0_2 boxPolicy = a0.p_2.c(center, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        f1_2 boxLocals = composerImpl.n();
                        w1.n_2 boxFactory = w1.i_2.b;
                        x0.a_2 boxContent = u1.u0_2.h(emptyModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(boxFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 boxSetPolicy = w1.i_2.e;
                        p0.q_2.W(boxPolicy, composerImpl, boxSetPolicy);
                        w1.h_2 boxSetLocals = w1.i_2.d;
                        p0.q_2.W(boxLocals, composerImpl, boxSetLocals);
                        w1.h_2 boxSetKeyHash = w1.i_2.f;
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), boxKeyHash)) {
                            o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                        }
                        o5.q_2.I(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        u1.h0_2 emptyColumnPolicy = w.q_2.m(8, composerImpl, -483455358, b1.b_2.t, composerImpl);
                        composerImpl.X(-1323940314);
                        int emptyColumnKeyHash = composerImpl.P;
                        f1_2 emptyColumnLocals = composerImpl.n();
                        x0.a_2 emptyColumnContent = u1.u0_2.h(modifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(boxFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(emptyColumnPolicy, composerImpl, boxSetPolicy);
                        p0.q_2.W(emptyColumnLocals, composerImpl, boxSetLocals);
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), emptyColumnKeyHash)) {
                            o5.q_2.F(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, boxSetKeyHash);
                        }
                        emptyColumnContent.c(new q1_2(composerImpl), composerImpl, zero);
                        composerImpl.X(2058660585);
                        y1.b(wa.a_2.I(), null, androidx.compose.foundation.layout.c_2.n(modifier, 40),
                                h1.t_2.c(((n0.u0_2) composerImpl.k(themeColors)).s, 0.4F), composerImpl, 432, 0);
                        t6_2.b("No subfolders here", null, ((n0.u0_2) composerImpl.k(themeColors)).s, l0.g_2.G(13), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                        o5.q_2.J(composerImpl, false, true, false, false);
                        o5.q_2.J(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else {
                        // The non-empty case draws a lazy list. Its items lambda gets the
                        // subfolder list, the index state and the path state, which are the same
                        // index and path objects the key handler holds.
                        composerImpl.X(-1965654281);
                        b1.o_2 listModifier = androidx.compose.foundation.layout.c_2.f(a0.x_2.G(modifier), 1.0F);
                        a0.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
                        p0.y0_2 itemsIndex = listState;
                        ScreenActionLambda itemsContent = new ScreenActionLambda(subfolders, itemsIndex, selectedPath, 7);
                        // The list takes its scroll position from lazyListState rather than
                        // creating its own.
                        b0.m_2.a(listModifier, lazyListState, contentPadding, null, null, null, false, itemsContent, composerImpl, 384, 248);
                        composerImpl.r(false);
                    }
                    n0.d1_2.h(null, 0.0F, 0L, composerImpl, 0, 7);
                    // The footer row always contains the first button; the second button is added
                    // only when a path is selected.
                    b1.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), verticalPadding);
                    a0.b_2 start = a0.h_2.a;
                    a0.g_2 endAlignment = new a0.g_2(2, 17);
                    a0.e_2 arrangement = new a0.e_2(8, endAlignment);
                    composerImpl.X(693286680);
                    u1.h0_2 footerPolicy = a0.x0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.X(-1323940314);
                    int footerKeyHash = composerImpl.P;
                    f1_2 footerLocals = composerImpl.n();
                    w1.n_2 footerFactory = w1.i_2.b;
                    x0.a_2 footerContent = u1.u0_2.h(footerModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(footerFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(footerPolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(footerLocals, composerImpl, w1.i_2.d);
                    w1.h_2 footerSetKeyHash = w1.i_2.f;
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), footerKeyHash)) {
                        o5.q_2.F(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
                    }
                    o5.q_2.I(composerImpl, footerContent, composerImpl, zero, 2058660585);
                    x0.a_2 cancelContent = ComposableSingletons.contentLambda2;
                    // The first footer button calls onFolderSelect directly. The shell passes this
                    // same callback to the back handler's action.
                    n0.d1_2.p(onFolderSelect, null, false, null, null, null, null, cancelContent, composerImpl, 805306368, 510);
                    composerImpl.X(-1965650849);
                    // The second footer button needs a selection. Its FolderBrowserAction gets the
                    // storage list, onNavigate and the path state.
                    if ((File) selectedPath.getValue() != null) {
                        ComposeBlock navigate = this.onNavigate;
                        n0.d1_2.a(new FolderBrowserAction(storageList, navigate, selectedPath, 2), null, false, null, null, null, null, null, null, ComposableSingletons.contentLambda3,
                                composerImpl, 805306368, 510);
                    }
                    o5.q_2.J(composerImpl, false, false, true, false);
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return unit;
                }
            // Shell branch, taken for mode 1 and for any other non-zero value.
            default:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    // Same skip test as in the content branch.
                    if ((0xb & ((Number) changedArg).intValue()) == 2) {
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    f2_2 viewLocal = x1.m0_2.f;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    // The hosting window is found through the parent of the current view from
                    // viewLocal. Only a parent of type u2.m_2 yields a window, which is read from
                    // its o field.
                    ViewParent parent = ((View) composerImpl.k(viewLocal)).getParent();
                    u2.m_2 windowProvider;
                    if (parent instanceof u2.m_2) {
                        windowProvider = (u2.m_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    // Without such a parent, window stays null and the effect below is built with
                    // null.
                    Window window = windowProvider != null ? ((u2.k_2) windowProvider).o : null;
                    p0.q_2.g(unit, composerImpl, new WindowDimEffect(window, null, 8));
                    kotlin.jvm.functions.Function0 backAction = onFolderSelect;
                    p0.u0_2 selectedPath = pathState;
                    // The back handler gets onFolderSelect, the path state and the storage list,
                    // the same callback the inner footer button uses.
                    y4.r_2.d(false, new FolderBrowserAction(backAction, selectedPath, storages, 1), composerImpl, 0, 1);
                    // The panel takes fractions 0.82 and 0.8 of the available space from its two
                    // size modifiers.
                    b1.o_2 dialogModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier,
                            0.82F), 0.8F);
                    g0.d_2 shape = g0.e_2.a(16);
                    long surfaceColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).p;
                    b0.g0_2 lazyState = lazyListState;
                    ComposeBlock navigate = this.onNavigate;
                    f1.l_2 focus = this.focusRequester;
                    List storageList = storages;
                    kotlin.jvm.functions.Function0 dismissAction = onFolderSelect;
                    p0.y0_2 indexState = listState;
                    List subfolderList = this.subfolders;
                    // Each pass builds a new mode-0 instance from this instance's fields, so the
                    // content always sees the shell's current path, index and scroll states.
                    l5_2.a(dialogModifier, shape, surfaceColor, 0L, 4, 0.0F, x0.f_2.b(composerImpl, 54551451, new FolderBrowserContent(focus, subfolderList, dismissAction, indexState, selectedPath, storageList, lazyState, navigate)), composerImpl,
                            12607494, 104);
                    return unit;
                }
        }
    }

    /**
     * Builds the shell. Its parameter order differs from the first constructor, so the order a
     * caller uses decides the mode; both constructors take the same eight values.
     */
    public FolderBrowserContent(kotlin.jvm.functions.Function0 onFolderSelect, p0.u0_2 pathState, List storages, f1.l_2 focusRequester, List subfolders, p0.y0_2 listState, b0.g0_2 lazyListState, ComposeBlock onNavigate) {
        super(2);
        this.mode = 1;
        this.onFolderSelect = onFolderSelect;
        this.pathState = pathState;
        this.subfolders = subfolders;
        this.focusRequester = focusRequester;
        this.storages = storages;
        this.listState = listState;
        this.lazyListState = lazyListState;
        this.onNavigate = onNavigate;
    }
}
