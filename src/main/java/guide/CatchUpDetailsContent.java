/*
 * Draws a catch-up details dialog as a Compose content lambda. It shows a backdrop image under a
 * darkening scrim, a close button, and a header with the title, an episode count, an optional info
 * line and a My List toggle. Below the header sit an action panel whose contents follow the
 * current DownloadState, then an episode list or an empty-state message. All inputs are captured
 * in final fields at construction. invoke reads the shared mutable states (list focus flag,
 * header, action and episode indices, pressed index, download state) to decide which button looks
 * focused or pressed and which panel to show, and hands the same state objects to
 * CatchUpKeyHandler, the button actions and EpisodeListContent. Layout nodes are emitted through
 * paired start and end calls on ComposerImpl, so every group or node opened on a path must be
 * closed on that same path.
 */
package guide;

import a0.w_2;
import a0.x0_2;
import a0.x_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;

import app.talbefen.player.R;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;

import app.ui.compose.UiHelpers;

import app.catchup.LoadingState;
import app.catchup.state.ChooseAction;
import app.catchup.state.DownloadSpaceInfo;
import app.catchup.state.DownloadState;
import app.catchup.state.Idle;
import app.catchup.state.LowStorage;

import app.epg.ui.ScreenActionLambda;

import app.search.WindowDimEffect;

import episodes.EpisodeListContent;

import app.player.tasks.e0_2;

import h1.f0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mylist.ToggleMyListAction;

import n0.t3_2;
import n0.t6_2;
import n0.w0_2;
import n0.y1;

import p0.p0_2;
import p0.q1_2;

import state.DownloadStateLambda;

import x1.m0_2;

import x4.c0_2;

/**
 * A two-argument function object: invoke takes a Composer and an int of change bits and returns
 * Unit, and it holds no state of its own beyond the values captured in its fields.
 */
public final class CatchUpDetailsContent extends Lambda implements Function2 {
    /**
     * Fill color of the outer dialog surface, applied to the sized and shaped modifier before the
     * root box is built.
     */
    public final long backgroundColor;
    /**
     * May be null, in which case no backdrop image is emitted; the same value is also forwarded to
     * EpisodeListContent.
     */
    public final String backdropUrl;
    /**
     * Attached to the content column's modifier and also passed to CatchUpKeyHandler, so the
     * column that takes focus and the handler of its key events share one requester.
     */
    public final FocusRequester focusRequester;
    /**
     * Passed to both header icon buttons and to EpisodeListContent.
     */
    public final long accentColor;
    /**
     * Serves as the Close button's action and is also handed on as the dismiss action to
     * CatchUpKeyHandler and PlayEpisodeAction.
     */
    public final Function0 onClose;
    /**
     * Flag read through UiHelpers.isFlagSet; while it is set, neither header button is drawn as
     * focused, whatever headerFocusIndex holds.
     */
    public final MutableState listFocused;
    /**
     * Header focus position: 0 marks the Close button and 1 the My List button, and each is
     * focused only while listFocused is not set.
     */
    public final MutableIntState headerFocusIndex;
    /**
     * Holds an Integer or null; null means no header button is pressed, and otherwise 0 and 1 map
     * to Close and My List as with headerFocusIndex.
     */
    public final MutableState headerPressedIndex;
    /**
     * Not read here; it is only passed through to CatchUpKeyHandler.
     */
    public final Object scope;
    /**
     * When null, an idle panel shows the select-episode hint instead of the episode summary;
     * otherwise it supplies start time, end time and description, and is passed to the key handler
     * and to both ChooseAction actions.
     */
    public final ProgramEntity selectedEpisode;
    public final String title;
    /**
     * Reference time handed to UiHelpers.dayLabel for the selected episode and forwarded to the
     * key handler, PlayEpisodeAction and EpisodeListContent.
     */
    public final long now;
    /**
     * Passed only to CatchUpKeyHandler and ScreenActionLambda.
     */
    public final jb.e_2 downloader;
    /**
     * Its size feeds the episode count text, and an empty list replaces the episode list with a
     * fixed message.
     */
    public final List episodes;
    /**
     * Its DownloadState value picks both the panel height and the panel content; at runtime it
     * must also be a p0.u0_2, because the Download action casts it.
     */
    public final MutableState downloadState;
    /**
     * Read through UiHelpers.focusIndex; in every two-button row 0 marks the left button and 1 the
     * right one, and it must be a p0.y0_2 at runtime for the cast in the ChooseAction branch.
     */
    public final MutableIntState actionFocusIndex;
    /**
     * Formats the selected episode's start time in the idle summary and is forwarded to
     * PlayEpisodeAction and EpisodeListContent.
     */
    public final SimpleDateFormat timeFormat;
    /**
     * Given to PlayEpisodeAction and CatchUpKeyHandler.
     */
    public final ta.h_2 onPlay;
    /**
     * Forwarded unchanged to the key handler, both ChooseAction actions and EpisodeListContent.
     */
    public final List playlist;
    public final CatchUpViewModel viewModel;
    /**
     * Passed to CatchUpKeyHandler and EpisodeListContent so both see the same focused episode
     * position.
     */
    public final MutableIntState episodeFocusIndex;
    /**
     * Scroll state handed to the episode list and to CatchUpKeyHandler, so key handling and the
     * list operate on one LazyListState.
     */
    public final LazyListState listState;
    /**
     * Passed to CatchUpKeyHandler and EpisodeListContent.
     */
    public final Map downloadedEpisodes;
    /**
     * Action of the My List button and also passed to CatchUpKeyHandler.
     */
    public final ToggleMyListAction onToggleMyList;
    /**
     * The info row is emitted only when this is non-null and non-empty.
     */
    public final String infoLine;
    /**
     * Chooses the My List button's icon and label: true gives "Remove from My List", false gives
     * "My List".
     */
    public final boolean inMyList;

    /**
     * Stores each argument by plain assignment with no checks, so the lists, map and state objects
     * are the caller's own instances.
     */
    public CatchUpDetailsContent(long backgroundColor, String backdropUrl, FocusRequester focusRequester, long accentColor,
            Function0 onClose, MutableState listFocused, MutableIntState headerFocusIndex, MutableState headerPressedIndex,
            Object scope, ProgramEntity selectedEpisode, String title, long now, jb.e_2 downloader, List episodes,
            MutableState downloadState, MutableIntState actionFocusIndex, SimpleDateFormat timeFormat, ta.h_2 onPlay,
            List playlist, CatchUpViewModel viewModel, MutableIntState episodeFocusIndex, LazyListState listState,
            Map downloadedEpisodes, ToggleMyListAction onToggleMyList, String infoLine, boolean inMyList) {
        // Lambda arity 2 matches invoke's two arguments, the composer and the change bits.
        super(2);
        this.backgroundColor = backgroundColor;
        this.backdropUrl = backdropUrl;
        this.focusRequester = focusRequester;
        this.accentColor = accentColor;
        this.onClose = onClose;
        this.listFocused = listFocused;
        this.headerFocusIndex = headerFocusIndex;
        this.headerPressedIndex = headerPressedIndex;
        this.scope = scope;
        this.selectedEpisode = selectedEpisode;
        this.title = title;
        this.now = now;
        this.downloader = downloader;
        this.episodes = episodes;
        this.downloadState = downloadState;
        this.actionFocusIndex = actionFocusIndex;
        this.timeFormat = timeFormat;
        this.onPlay = onPlay;
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.episodeFocusIndex = episodeFocusIndex;
        this.listState = listState;
        this.downloadedEpisodes = downloadedEpisodes;
        this.onToggleMyList = onToggleMyList;
        this.infoLine = infoLine;
        this.inMyList = inMyList;
    }

    /**
     * Builds the whole dialog in one pass each time it is composed, reading state values as it
     * goes so that changes to them drive recomposition.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composerArg = (Composer) composerObj;
        // Change bits passed by the caller; only the skip test below uses them.
        int changed = ((Number) changedObj).intValue();
        // Alignment constants are read once here and reused by several nested rows, columns and
        // boxes further down.
        b1.f_2 buttonRowAlignment = b1.b_2.p;
        b1.e_2 confirmColumnAlignment = b1.b_2.t;
        b1.g_2 infoAlignment = b1.b_2.j;
        b1.f_2 rowAlignment = b1.b_2.q;
        b1.g_2 actionAlignment = b1.b_2.k;
        // Boxed zero passed as the change argument to each content call below.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        // When the masked change bits equal 2 and the composer reports it is skipping, the body is
        // skipped and the earlier output stays in place.
        if ((changed & 0xb) == 2) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        ProvidableCompositionLocal localView = m0_2.f;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The View from this composition local is checked through its parent. Only a u2.m_2 parent
        // yields a window; otherwise WindowDimEffect receives null.
        ViewParent parent = ((View) composer.consume(localView)).getParent();
        u2.m_2 dialogProvider;
        if (parent instanceof u2.m_2) {
            dialogProvider = (u2.m_2) parent;
        } else {
            dialogProvider = null;
        }
        // A u2.m_2 parent is cast to u2.k_2 to read its window field, so any such parent must also
        // be a u2.k_2 or the cast throws ClassCastException.
        Window window = dialogProvider != null ? ((u2.k_2) dialogProvider).o : null;
        // Unit is passed as the first argument, a value that is the same on every composition,
        // together with the possibly null window.
        p0.q_2.g(unit, composer, new WindowDimEffect(window, null, 9));
        b1.l_2 base = b1.l_2.g;
        // Fractions 0.92 and 0.9 are applied in turn to the base modifier to size the dialog.
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(base, 0.92F), 0.9F);
        float largeSpacing = 12;
        // The same 12 used here for the shape also pads the close box and the episode list.
        Modifier dialogModifier = androidx.compose.foundation.a_2.c(g8.g_2.j0(sizeModifier, g0.e_2.a(largeSpacing)), backgroundColor);
        // Opens the outer box; its groups and node stay open across the rest of invoke and are
        // closed by the final run of end calls before the return.
        composer.startReplaceableGroup(733328855);
        b1.g_2 boxAlignment = b1.b_2.g;
        MeasurePolicy rootPolicy = a0.p_2.c(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootHash = p0.q_2.E(composer);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        w1.j.c.getClass();
        w1.n_2 rootFactory = w1.i_2.a();
        x0.a_2 rootContent = u1.u0_2.h(dialogModifier);
        // If the applier check fails, p0.q_2.H is called and the method throws, so no node is
        // created; every node below repeats this check.
        if (!w.q_2.u(composer.getApplier())) {
            p0.q_2.H();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node is built from the factory, and on later compositions the
        // existing node is reused; each node block below follows this pattern.
        if (composer.getInserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        w1.h_2 rootSetter = w.q_2.n(composer, rootPolicy, composer, rootLocals);
        // The setter call runs only when inserting or when the remembered value no longer equals
        // the current hash, which avoids repeating it on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            o5.q_2.F(rootHash, composer, rootHash, rootSetter);
        }
        w.q_2.s(composer, rootContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(1610657065);
        // Copied into a local because the same value is later forwarded to EpisodeListContent.
        String imageUrl = backdropUrl;
        if (imageUrl != null) {
            x6.m_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.e(base), b1.b_2.h, u1.i_2.a, composer, 1769904, 3992);
        }
        // The group is closed whether or not the image was emitted, so the optional image never
        // shifts the group layout of what follows.
        composer.endReplaceableGroup();
        Modifier scrimModifier = androidx.compose.foundation.layout.c_2.e(base);
        Float gradientStart = 0.0F;
        int colorStable = h1.t_2.i;
        // Vertical scrim that darkens towards the bottom
        a0.p_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                l9.e_2.E(new ga.f_2[]{a.a_2.y(gradientStart, h1.t_2.a(h1.t_2.c(f0_2.l(), 0.4F))),
                a.a_2.y(0.4F, h1.t_2.a(h1.t_2.c(f0_2.l(), 0.55F))), a.a_2.y(0.72F, h1.t_2.a(h1.t_2.c(f0_2.l(), 0.8F))),
                a.a_2.y(1.0F, h1.t_2.a(h1.t_2.c(f0_2.l(), 0.97F)))})), composer, 0);
        // The close box is aligned within the outer box through boxScope and padded by 12.
        b1.g_2 closeAlignment = b1.b_2.i;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier closeBoxModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, closeAlignment), largeSpacing);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy closePolicy = a0.p_2.c(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int closeHash = p0.q_2.E(composer);
        CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
        w1.n_2 closeFactory = w1.i_2.a();
        x0.a_2 closeContent = u1.u0_2.h(closeBoxModifier);
        if (!w.q_2.u(composer.getApplier())) {
            p0.q_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(closeFactory);
        } else {
            composer.useNode();
        }
        w1.h_2 closeSetter = w.q_2.n(composer, closePolicy, composer, closeLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
            o5.q_2.F(closeHash, composer, closeHash, closeSetter);
        }
        // Content of the close box is invoked here and a group is opened, and the four end calls
        // after the button close that group, the node and the two groups opened before the node.
        closeContent.c(q1_2.a(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        l1.f_2 closeIcon = c0_2.u();
        MutableState listFocusedState = listFocused;
        boolean listHasFocus = UiHelpers.isFlagSet(listFocusedState);
        MutableIntState headerIndex = headerFocusIndex;
        // Example: with listFocused unset and headerFocusIndex at 0 the Close button is drawn
        // focused; at index 1, or with the list focused, it is not.
        boolean closeFocused = !listHasFocus && headerIndex.getIntValue() == 0;
        MutableState pressedIndex = this.headerPressedIndex;
        Integer pressedValue = (Integer) pressedIndex.getValue();
        // Null means nothing is pressed, so the Close button shows as pressed only when the stored
        // Integer is exactly 0.
        boolean closePressed = pressedValue != null && pressedValue.intValue() == 0;
        long accent = this.accentColor;
        Function0 closeAction = onClose;
        UiHelpers.iconButton(48, accent, "Close", closeIcon, composer, closeAction, closeFocused, closePressed);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier contentModifier = androidx.compose.foundation.layout.c_2.e(base);
        FocusRequester requester = focusRequester;
        // These locals are left unassigned and get their values inside the CatchUpKeyHandler
        // argument list, which Java's definite assignment accepts; code that reads them must stay
        // after that expression.
        String titleText;
        List playlistItems;
        CatchUpViewModel model;
        MutableIntState episodeIndex;
        LazyListState lazyState;
        Map downloads;
        ToggleMyListAction toggleAction;
        MutableIntState headerIndexRef;
        ProgramEntity episode;
        jb.e_2 episodeDownloader;
        long currentTime;
        Function0 dismissAction;
        ta.h_2 playAction;
        MutableIntState actionIndex;
        List episodeList;
        SimpleDateFormat dateFormat;
        MutableState stateOfDownload;
        // The focus requester is attached first, then b_2.b, then the key handler, which receives
        // the same state objects that this method reads for focus visuals.
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(contentModifier,
                requester), false, 3),
                new CatchUpKeyHandler(this.scope, episode = this.selectedEpisode, titleText = this.title, currentTime = now,
                episodeDownloader = this.downloader, episodeList = this.episodes, requester, dismissAction = closeAction,
                stateOfDownload = this.downloadState, actionIndex = actionFocusIndex, dateFormat = this.timeFormat,
                playAction = this.onPlay, playlistItems = this.playlist, model = this.viewModel, listFocusedState,
                headerIndexRef = headerIndex, episodeIndex = episodeFocusIndex, lazyState = listState,
                downloads = downloadedEpisodes, pressedIndex, toggleAction = onToggleMyList));
        // Opens the content column that holds the header, action panel and list; it stays open
        // until the final end calls.
        composer.startReplaceableGroup(-483455358);
        a0.b_2 columnArrangement = a0.h_2.c;
        b1.e_2 startAlignment = b1.b_2.s;
        MeasurePolicy columnPolicy = w_2.a(columnArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = p0.q_2.E(composer);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        w1.n_2 columnFactory = w1.i_2.a();
        x0.a_2 columnContent = u1.u0_2.h(keyModifier);
        if (!w.q_2.u(composer.getApplier())) {
            p0.q_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        w1.h_2 columnSetter = w.q_2.n(composer, columnPolicy, composer, columnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            o5.q_2.F(columnHash, composer, columnHash, columnSetter);
        }
        w.q_2.s(composer, columnContent, composer, zero, 2058660585);
        ha.l_2.c(x_2.G(base), composer);
        // 20 is applied on one axis only, and the next line adds a bottom gap of 10 before the
        // header content.
        Modifier headerPadding = androidx.compose.foundation.layout.a_2.m(base, 20, 0.0F, 2);
        float bottomSpacing = 10;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(headerPadding, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
        // Header column holding the title, the count line, the optional info row and the button
        // row.
        MeasurePolicy headerPolicy = w.q_2.m(5, composer, -483455358, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = p0.q_2.E(composer);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        w1.n_2 headerFactory = w1.i_2.a();
        x0.a_2 headerContent = u1.u0_2.h(headerModifier);
        if (!w.q_2.u(composer.getApplier())) {
            p0.q_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        w1.h_2 headerSetter = w.q_2.n(composer, headerPolicy, composer, headerLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            o5.q_2.F(headerHash, composer, headerHash, headerSetter);
        }
        w.q_2.s(composer, headerContent, composer, zero, 2058660585);
        long titleSize = l0.g_2.G(22);
        j2.v_2 defaultWeight = j2.v_2.h;
        j2.v_2 titleWeight = wa.a_2.D();
        // Title text at size 22, in the weight returned by wa.a_2.D.
        t6_2.b(titleText, null, f0_2.n(), titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
        // Singular only for exactly one: size 1 gives "1 episode · last 7 days", while 0 or 3 give
        // "0 episodes" or "3 episodes" with the same suffix.
        String countText = episodeList.size() + " episode" + (episodeList.size() != 1 ? "s" : "") + " \u00b7 last 7 days";
        long countSize = l0.g_2.G(13);
        t6_2.b(countText, null, h1.t_2.c(f0_2.n(), 0.7F), countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                0, 131058);
        // The group wraps the optional info row so the header keeps the same group structure
        // whether or not the row appears.
        composer.startReplaceableGroup(1179522986);
        String info = infoLine;
        // An empty string is treated like null, so "" produces no row, not an empty one.
        if (info != null && info.length() != 0) {
            MeasurePolicy infoPolicy = e0_2.C(4, composer, 693286680, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = p0.q_2.E(composer);
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            w1.n_2 infoFactory = w1.i_2.a();
            x0.a_2 infoContent = u1.u0_2.h(base);
            if (!w.q_2.u(composer.getApplier())) {
                p0.q_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            w1.h_2 infoSetter = w.q_2.n(composer, infoPolicy, composer, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                o5.q_2.F(infoHash, composer, infoHash, infoSetter);
            }
            infoContent.c(q1_2.a(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Icon in front of the info text, drawn with the same 0.45 factor as the text beside
            // it.
            y1.b(c0_2.x(), null, androidx.compose.foundation.layout.c_2.n(base, 11), h1.t_2.c(f0_2.n(), 0.45F), composer, 3504,
                    0);
            long infoSize = l0.g_2.G(11);
            t6_2.b(info, null, h1.t_2.c(f0_2.n(), 0.45F), infoSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3456, 3072, 122866);
            w.q_2.r(composer);
        }
        // Closed on both paths, matching the start call before the condition.
        composer.endReplaceableGroup();
        float smallSpacing = 8;
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(base, smallSpacing), composer);
        // Spacing of 8 between the buttons in the header row.
        a0.e_2 buttonSpacing = a0.h_2.h(smallSpacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy buttonRowPolicy = x0_2.a(buttonSpacing, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonRowHash = p0.q_2.E(composer);
        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        w1.n_2 buttonRowFactory = w1.i_2.a();
        x0.a_2 buttonRowContent = u1.u0_2.h(base);
        if (!w.q_2.u(composer.getApplier())) {
            p0.q_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonRowFactory);
        } else {
            composer.useNode();
        }
        w1.h_2 buttonRowSetter = w.q_2.n(composer, buttonRowPolicy, composer, buttonRowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
            o5.q_2.F(buttonRowHash, composer, buttonRowHash, buttonRowSetter);
        }
        w.q_2.s(composer, buttonRowContent, composer, zero, 2058660585);
        boolean onList = inMyList;
        // Icon and label change together with inMyList, so the button always reads as the action
        // it performs.
        l1.f_2 listIcon = onList ? z8.b_2.j() : y4.r_2.H();
        String listLabel = onList ? "Remove from My List" : "My List";
        // Focused only at header index 1 while the list is not focused, the counterpart of the
        // Close button's index 0.
        boolean listButtonFocused = !UiHelpers.isFlagSet(listFocusedState) && headerIndexRef.getIntValue() == 1;
        Integer listPressedValue = (Integer) pressedIndex.getValue();
        // The first argument is 0 here but 48 for the Close button.
        UiHelpers.iconButton(0, accent, listLabel, listIcon, composer, toggleAction, listButtonFocused,
                listPressedValue != null && listPressedValue.intValue() == 1);
        // Closes the button row and then the header column, leaving the outer content column open
        // for the panel and the list.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Example: a DownloadSpaceInfo or LowStorage state gives a height of 72 to fit a text line
        // plus a button row; Idle, ChooseAction, LoadingState and any other state give 52.
        DownloadState currentState = (DownloadState) stateOfDownload.getValue();
        float panelHeight = (currentState instanceof DownloadSpaceInfo ? true : currentState instanceof LowStorage) ? 72 : 52;
        // Fills the width at the computed height with a 0.7 factor background, padded 16 and 8.
        Modifier panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(base),
                panelHeight), h1.t_2.c(f0_2.l(), 0.7F)), 16, smallSpacing);
        // Box holding the download panel; all of its branches close their inner groups before the
        // shared end calls after the branches.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy panelPolicy = a0.p_2.c(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int panelHash = p0.q_2.E(composer);
        CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
        w1.n_2 panelFactory = w1.i_2.a();
        x0.a_2 panelContent = u1.u0_2.h(panelModifier);
        if (!w.q_2.u(composer.getApplier())) {
            p0.q_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(panelFactory);
        } else {
            composer.useNode();
        }
        w1.h_2 panelSetter = w.q_2.n(composer, panelPolicy, composer, panelLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
            o5.q_2.F(panelHash, composer, panelHash, panelSetter);
        }
        w.q_2.s(composer, panelContent, composer, zero, 2058660585);
        // The action panel's content depends on the current download state
        DownloadState shownState = (DownloadState) stateOfDownload.getValue();
        SimpleDateFormat format;
        // Idle shows either the selected episode's summary or a hint, and the outer group is
        // closed on both paths.
        if (shownState instanceof Idle) {
            composer.startReplaceableGroup(1179524984);
            if (episode != null) {
                composer.startReplaceableGroup(1179525042);
                // The episode's start time is reduced to a day with UiHelpers.toDay and labelled
                // relative to now.
                String dayText = UiHelpers.dayLabel(UiHelpers.toDay(episode.getStartTime()), currentTime);
                String timeText = dateFormat.format(new Date(episode.getStartTime()));
                // Integer division truncates: a start at 10:00 and an end at 10:45 differ by
                // 2,700,000 ms, which gives 45; a 90-second programme gives 1.
                int minutes = (int) ((episode.getEndTime() - episode.getStartTime()) / 60000L);
                a0.e_2 infoSpacing = a0.h_2.h(2);
                Modifier infoModifier = boxScope.a(base, infoAlignment);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy infoColumnPolicy = w_2.a(infoSpacing, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int infoColumnHash = p0.q_2.E(composer);
                CompositionLocalMap infoColumnLocals = composer.getCurrentCompositionLocalMap();
                w1.n_2 infoColumnFactory = w1.i_2.a();
                x0.a_2 infoColumnContent = u1.u0_2.h(infoModifier);
                if (!w.q_2.u(composer.getApplier())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoColumnFactory);
                } else {
                    composer.useNode();
                }
                w1.h_2 infoColumnSetter = w.q_2.n(composer, infoColumnPolicy, composer, infoColumnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoColumnHash)) {
                    o5.q_2.F(infoColumnHash, composer, infoColumnHash, infoColumnSetter);
                }
                w.q_2.s(composer, infoColumnContent, composer, zero, 2058660585);
                // Joined with middle dots: day label, formatted start time, then the duration from
                // UiHelpers.formatDuration.
                String summary = dayText + " \u00b7 " + timeText + " \u00b7 " + UiHelpers.formatDuration(minutes);
                long summarySize = l0.g_2.G(13);
                j2.v_2 summaryWeight = wa.a_2.N();
                t6_2.b(summary, null, f0_2.n(), summarySize, null, summaryWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120,
                        120786);
                composer.startReplaceableGroup(1179525903);
                String description = episode.getDescription();
                // The condition is true only when the description is non-null and non-empty; empty
                // descriptions add no line.
                if ((description != null && description.length() != 0 ? 0 : 1) == 0) {
                    String description1 = episode.getDescription();
                    // The getter is called a second time here, and checkNotNull throws if that
                    // second call returns null.
                    Intrinsics.checkNotNull(description1);
                    long descriptionSize = l0.g_2.G(12);
                    t6_2.b(description1, null, h1.t_2.c(f0_2.n(), 0.65F), descriptionSize, null, null, null, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 3456, 3120, 120818);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // With no episode selected, a hint from the catchup_select_episode string resource
                // is centred with the same info alignment.
                composer.startReplaceableGroup(1179526267);
                String hint = a.a_2.x(composer, R.string.catchup_select_episode);
                long hintSize = l0.g_2.G(13);
                long hintColor = h1.t_2.c(f0_2.n(), 0.4F);
                t6_2.b(hint, boxScope.a(base, infoAlignment), hintColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131056);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // Later read by EpisodeListContent, so it is assigned on this path as well.
            format = dateFormat;
        } else if (shownState instanceof ChooseAction) {
            // ChooseAction shows a Play and a Download button in a row with 8 between them,
            // aligned within the panel box.
            composer.startReplaceableGroup(1179526653);
            Modifier actionModifier = boxScope.a(base, actionAlignment);
            MeasurePolicy actionPolicy = e0_2.C(smallSpacing, composer, 693286680, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionHash = p0.q_2.E(composer);
            CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
            w1.n_2 actionFactory = w1.i_2.a();
            x0.a_2 actionContent = u1.u0_2.h(actionModifier);
            if (!w.q_2.u(composer.getApplier())) {
                p0.q_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionFactory);
            } else {
                composer.useNode();
            }
            w1.h_2 actionSetter = w.q_2.n(composer, actionPolicy, composer, actionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionHash)) {
                o5.q_2.F(actionHash, composer, actionHash, actionSetter);
            }
            w.q_2.s(composer, actionContent, composer, zero, 2058660585);
            // Like entity, format is assigned inside the PlayEpisodeAction arguments; with the
            // assignments on the other paths, this leaves format set on every path before
            // EpisodeListContent reads it.
            ProgramEntity entity;
            // entity is assigned inside the PlayEpisodeAction arguments and read again by
            // the download action below, so Play must be built before Download. Play shows as
            // focused at action index 0, Download at 1.
            UiHelpers.textButton("\u25b6  Play", UiHelpers.focusIndex(actionIndex) == 0, false,
                    new PlayEpisodeAction(currentTime, entity = episode, model, titleText, format = dateFormat, playlistItems, dismissAction, playAction),
                    composer, 6, 4);
            composer.startReplaceableGroup(1179527053);
            boolean downloadFocused = UiHelpers.focusIndex(actionIndex) == 1;
            // The casts require the download state and action index to be those concrete classes;
            // any other MutableState or MutableIntState throws ClassCastException here.
            ScreenActionLambda downloadAction = new ScreenActionLambda(entity, episodeDownloader, (p0.u0_2) stateOfDownload, (p0.y0_2) actionIndex, playlistItems, model);
            UiHelpers.textButton("\u2b07  Download", downloadFocused, false, downloadAction, composer, 6, 4);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Set before the remaining state checks so that every non-Idle, non-ChooseAction state
            // still leaves format assigned.
            format = dateFormat;
            // While the size check runs, a spinner of size 18 and the catchup_checking_size text
            // are shown side by side.
            if (shownState instanceof LoadingState) {
                composer.startReplaceableGroup(1179527345);
                Modifier checkingModifier = boxScope.a(base, actionAlignment);
                MeasurePolicy checkingPolicy = e0_2.C(smallSpacing, composer, 693286680, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int checkingHash = p0.q_2.E(composer);
                CompositionLocalMap checkingLocals = composer.getCurrentCompositionLocalMap();
                w1.n_2 checkingFactory = w1.i_2.a();
                x0.a_2 checkingContent = u1.u0_2.h(checkingModifier);
                if (!w.q_2.u(composer.getApplier())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(checkingFactory);
                } else {
                    composer.useNode();
                }
                w1.h_2 checkingSetter = w.q_2.n(composer, checkingPolicy, composer, checkingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), checkingHash)) {
                    o5.q_2.F(checkingHash, composer, checkingHash, checkingSetter);
                }
                w.q_2.s(composer, checkingContent, composer, zero, 2058660585);
                t3_2.a(androidx.compose.foundation.layout.c_2.n(base, 18), f0_2.n(), 2, 0L, 0, composer, 438, 24);
                String checkingText = a.a_2.x(composer, R.string.catchup_checking_size);
                long checkingSize = l0.g_2.G(13);
                t6_2.b(checkingText, null, h1.t_2.c(f0_2.n(), 0.8F), checkingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
                w.q_2.w(composer);
            } else {
                // DownloadSpaceInfo is tested before LowStorage; the two branches share a column
                // with a text line above a button row.
                boolean confirming = shownState instanceof DownloadSpaceInfo;
                // Sentinel returned by rememberedValue when nothing has been stored yet at that
                // position.
                p0_2 empty = p0.k_2.a;
                if (confirming) {
                    composer.startReplaceableGroup(1179527983);
                    Modifier confirmModifier = androidx.compose.foundation.layout.c_2.g(base);
                    MeasurePolicy confirmPolicy = w.q_2.m(6, composer, -483455358, confirmColumnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int confirmHash = p0.q_2.E(composer);
                    CompositionLocalMap confirmLocals = composer.getCurrentCompositionLocalMap();
                    w1.n_2 confirmFactory = w1.i_2.a();
                    x0.a_2 confirmContent = u1.u0_2.h(confirmModifier);
                    if (!w.q_2.u(composer.getApplier())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(confirmFactory);
                    } else {
                        composer.useNode();
                    }
                    w1.h_2 confirmSetter = w.q_2.n(composer, confirmPolicy, composer, confirmLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmHash)) {
                        o5.q_2.F(confirmHash, composer, confirmHash, confirmSetter);
                    }
                    w.q_2.s(composer, confirmContent, composer, zero, 2058660585);
                    // The cast is guarded by the instanceof test that chose this branch.
                    DownloadSpaceInfo confirmation = (DownloadSpaceInfo) shownState;
                    // Passed on to the Download button and also sets the text color.
                    boolean tooLarge = confirmation.getInsufficient();
                    // Shape of the result: "Episode: " and the required size, then "  ·
                    // Available: " and the available size, each formatted by UiHelpers.formatSize.
                    String sizeText = x_2.s("Episode: ", UiHelpers.formatSize(confirmation.getRequired()), "  \u00b7  Available: ",
                            UiHelpers.formatSize(confirmation.getAvailable()));
                    long sizeTextSize = l0.g_2.G(12);
                    long sizeColor;
                    // The insufficient flag takes priority: when both it and getLow are true, the
                    // first color is used; only when neither holds is the 0.75 factor used.
                    if (tooLarge) {
                        composer.startReplaceableGroup(1133203610);
                        sizeColor = ((n0.u0_2) composer.consume(w0_2.a)).a();
                        composer.endReplaceableGroup();
                    } else if (confirmation.getLow()) {
                        composer.startReplaceableGroup(1133203698);
                        sizeColor = ((n0.u0_2) composer.consume(w0_2.a)).j();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1133203775);
                        composer.endReplaceableGroup();
                        sizeColor = h1.t_2.c(f0_2.n(), 0.75F);
                    }
                    t6_2.b(sizeText, null, sizeColor, sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    MeasurePolicy confirmRowPolicy = e0_2.C(smallSpacing, composer, 693286680, buttonRowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int confirmRowHash = p0.q_2.E(composer);
                    CompositionLocalMap confirmRowLocals = composer.getCurrentCompositionLocalMap();
                    w1.n_2 confirmRowFactory = w1.i_2.a();
                    x0.a_2 confirmRowContent = u1.u0_2.h(base);
                    if (!w.q_2.u(composer.getApplier())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(confirmRowFactory);
                    } else {
                        composer.useNode();
                    }
                    w1.h_2 confirmRowSetter = w.q_2.n(composer, confirmRowPolicy, composer, confirmRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmRowHash)) {
                        o5.q_2.F(confirmRowHash, composer, confirmRowHash, confirmRowSetter);
                    }
                    w.q_2.s(composer, confirmRowContent, composer, zero, 2058660585);
                    // Cancel is the left button, focused at action index 0, and Download is the
                    // right one, at index 1.
                    boolean cancelFocused = UiHelpers.focusIndex(actionIndex) == 0;
                    composer.startReplaceableGroup(-166736912);
                    Object remembered = composer.rememberedValue();
                    // The Cancel action is created once and stored at this position, so later
                    // compositions reuse it, together with the state object captured when it was
                    // first created.
                    if (remembered == empty) {
                        remembered = new DownloadStateLambda(4, stateOfDownload);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 cancelAction = (Function0) remembered;
                    composer.endReplaceableGroup();
                    UiHelpers.textButton("Cancel", cancelFocused, false, cancelAction, composer, 3078, 4);
                    // Only this button's third argument varies, following the negation of the
                    // insufficient flag; the others pass false.
                    UiHelpers.textButton("Download", UiHelpers.focusIndex(actionIndex) == 1, !tooLarge, CatchUpCallbacks.downloadClick, composer, 3078, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else if (shownState instanceof LowStorage) {
                    composer.startReplaceableGroup(1179529323);
                    Modifier warningModifier = androidx.compose.foundation.layout.c_2.g(base);
                    MeasurePolicy warningPolicy = w.q_2.m(6, composer, -483455358, confirmColumnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int warningHash = p0.q_2.E(composer);
                    CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
                    w1.n_2 warningFactory = w1.i_2.a();
                    x0.a_2 warningContent = u1.u0_2.h(warningModifier);
                    if (!w.q_2.u(composer.getApplier())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(warningFactory);
                    } else {
                        composer.useNode();
                    }
                    w1.h_2 warningSetter = w.q_2.n(composer, warningPolicy, composer, warningLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), warningHash)) {
                        o5.q_2.F(warningHash, composer, warningHash, warningSetter);
                    }
                    w.q_2.s(composer, warningContent, composer, zero, 2058660585);
                    // 262144000 equals 250 × 1024 × 1024; the figure is fixed here and not read
                    // from the state.
                    String warningText = x_2.r("Low storage \u2014 less than ", UiHelpers.formatSize(262144000L), " will remain.");
                    long warningSize = l0.g_2.G(12);
                    t6_2.b(warningText, null, ((n0.u0_2) composer.consume(w0_2.a)).j(), warningSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 3072, 3120, 120818);
                    MeasurePolicy warningRowPolicy = e0_2.C(smallSpacing, composer, 693286680, buttonRowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int warningRowHash = p0.q_2.E(composer);
                    CompositionLocalMap warningRowLocals = composer.getCurrentCompositionLocalMap();
                    w1.n_2 warningRowFactory = w1.i_2.a();
                    x0.a_2 warningRowContent = u1.u0_2.h(base);
                    if (!w.q_2.u(composer.getApplier())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(warningRowFactory);
                    } else {
                        composer.useNode();
                    }
                    w1.h_2 warningRowSetter = w.q_2.n(composer, warningRowPolicy, composer, warningRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), warningRowHash)) {
                        o5.q_2.F(warningRowHash, composer, warningRowHash, warningRowSetter);
                    }
                    w.q_2.s(composer, warningRowContent, composer, zero, 2058660585);
                    boolean cancelFocused = UiHelpers.focusIndex(actionIndex) == 0;
                    composer.startReplaceableGroup(-166735800);
                    Object remembered = composer.rememberedValue();
                    // Remembered with tag 5, unlike the tag 4 of the confirmation Cancel; the two
                    // sit in separate groups, so each branch keeps its own stored action.
                    if (remembered == empty) {
                        remembered = new DownloadStateLambda(5, stateOfDownload);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 cancelAction = (Function0) remembered;
                    composer.endReplaceableGroup();
                    UiHelpers.textButton("Cancel", cancelFocused, false, cancelAction, composer, 3078, 4);
                    // Unlike the confirmation's Download button, this one passes a fixed false as
                    // its third argument.
                    UiHelpers.textButton("Continue Anyway", UiHelpers.focusIndex(actionIndex) == 1, false, CatchUpCallbacks.continueClick, composer, 3078, 4);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1179530372);
                    composer.endReplaceableGroup();
                }
            }
        }
        // Closes the panel box on every branch, after each branch has closed its own inner groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // An empty episode list shows a fixed message in a box of height 200, where the list
        // itself uses 190.
        if (episodeList.isEmpty()) {
            composer.startReplaceableGroup(-507107187);
            Modifier emptyModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(base),
                    200), h1.t_2.c(f0_2.l(), 0.7F));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy emptyPolicy = a0.p_2.c(actionAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int emptyHash = p0.q_2.E(composer);
            CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
            w1.n_2 emptyFactory = w1.i_2.a();
            x0.a_2 emptyContent = u1.u0_2.h(emptyModifier);
            if (!w.q_2.u(composer.getApplier())) {
                p0.q_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyFactory);
            } else {
                composer.useNode();
            }
            w1.h_2 emptySetter = w.q_2.n(composer, emptyPolicy, composer, emptyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                o5.q_2.F(emptyHash, composer, emptyHash, emptySetter);
            }
            w.q_2.s(composer, emptyContent, composer, zero, 2058660585);
            long emptyTextSize = l0.g_2.G(13);
            t6_2.b("No episodes in the last 7 days", null, h1.t_2.c(f0_2.n(), 0.5F), emptyTextSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 131058);
            w.q_2.w(composer);
        } else {
            composer.startReplaceableGroup(-507106818);
            // The list gets the shared LazyListState, padding of 12 and 10, spacing of 8, and an
            // EpisodeListContent built from the same states and values the header and panel use.
            b0.m_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(base),
                    190), h1.t_2.c(f0_2.l(), 0.7F)), lazyState, androidx.compose.foundation.layout.a_2.a(largeSpacing, bottomSpacing),
                    a0.h_2.h(smallSpacing), null, null, false,
                    new EpisodeListContent(episodeList, accent, downloads, listFocusedState, episodeIndex, currentTime, format, playlistItems,
                    stateOfDownload, actionIndex, imageUrl), composer,
                    24966, 232);
            composer.endReplaceableGroup();
        }
        // Closes the content column and then the outer box opened at the start, in reverse order
        // of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Returns Unit, as a content lambda is expected to.
        return unit;
    }
}
