/*
 * Builds the music detail dialog's content each time invoke runs, drawing everything from the
 * state holders, focus requesters, player and view model passed to the constructor. The content
 * nests layouts in this order: a root box with a back-key handler; the artwork, or a blurred
 * fallback, under a gradient; then a column. The column holds a header box (lyrics panel or album
 * info, plus a back button), an optional description, a row of action buttons and a track list
 * with its own key handling. Reads of the shared state holders decide what shows. The handlers
 * built here share the same list state, focus requesters and index holders, so that key and click
 * actions stay in step with the list.
 */
package music;

import a0.x0_2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.ui.screens.music.MusicViewModel;

import app.player.tasks.a2_2;
import app.player.tasks.g2_2;
import app.player.tasks.PlaybackKeyLambda;

import java.util.Collection;
import java.util.List;

import n0.d1_2;
import n0.t3_2;
import n0.t6_2;

import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import p0.u0_2;
import p0.y0_2;
import p0.z0_2;

/**
 * Composable content of the music detail dialog: artwork, lyrics panel, header info,
 * action buttons and the track list.
 */
public final class MusicDetailScreenContent extends ua.l_2 implements ta.e_2 {
    /**
     * Bound to the root modifier chain at 159; the key handler from 173 is then added on top of
     * it.
     */
    public final f1.l_2 rootFocusRequester;
    /**
     * Used twice: as the back button's action at 386 and inside the key handler built at 168.
     */
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final String imageUrl;
    /**
     * Read at 202 to choose between the remote artwork and the blurred fallback, and handed to the
     * g2_2 error handler built at 213.
     */
    public final u0_2 imageLoadFailed;
    /**
     * Preferred source for the blurred fallback image; when it is null, the album's coverPath is
     * used.
     */
    public final String fallbackImageUrl;
    public final AlbumInfo album;
    public final f1.l_2 trackListFocusRequester;
    /**
     * Read three times: to show the lyrics panel, to hide the info block, and as the lyrics
     * button's flag. It is also the holder captured by the lyrics click handler at 490.
     */
    public final u0_2 showLyrics;
    /**
     * Colours the loading indicator and is handed to LyricsLazyListBuilder as the highlight
     * colour.
     */
    public final long accentColor;
    public final b0.g0_2 lyricsListState;
    public final e2_2 isLyricsLoading;
    public final u0_2 lyrics;
    /**
     * Fixed for the lifetime of this object, unlike the state holders, so a new index needs a new
     * instance.
     */
    public final int currentLyricIndex;
    public final e2_2 description;
    public final f1.l_2 playFocusRequester;
    /**
     * A plain boolean rather than a state holder; it selects the My List icon and label and is
     * passed as that button's flag.
     */
    public final boolean isInMyList;
    public final f1.l_2 myListFocusRequester;
    public final common.ActionLambda onMyListClick;
    public final f1.l_2 lyricsFocusRequester;
    public final Context context;
    public final f1.l_2 downloadFocusRequester;
    /**
     * Its emptiness alone decides whether the first button reads "Play All" or "Stop Playing".
     */
    public final u0_2 playingQueue;
    public final jb.e_2 scope;
    /**
     * Shared by the track list, the outer track key handler and every button key handler, so all
     * of them scroll and read the same list.
     */
    public final b0.g0_2 trackListState;
    public final u0_2 focusedTrackState;
    public final y0_2 currentIndexState;
    public final y0_2 focusedIndexState;
    public final ExoPlayer player;
    public final u0_2 isDownloadQueued;
    public final MusicViewModel viewModel;
    public final u0_2 trackListFocused;
    public final u0_2 selectedTrackState;
    public final u0_2 trackMenuState;
    public final MusicTrackEntity currentTrack;
    public final z0_2 playbackProgress;
    public final e2_2 isPlaying;

    /**
     * Only stores each argument in its field. It passes 2 to the superclass, which matches the two
     * parameters invoke takes.
     */
    public MusicDetailScreenContent(f1.l_2 rootFocusRequester, kotlin.jvm.functions.Function0 onBackClick, String imageUrl,
            u0_2 imageLoadFailed, String fallbackImageUrl, AlbumInfo album, f1.l_2 trackListFocusRequester,
            u0_2 showLyrics, long accentColor, b0.g0_2 lyricsListState, u0_2 isLyricsLoading, u0_2 lyrics,
            int currentLyricIndex, u0_2 description, f1.l_2 playFocusRequester, boolean isInMyList,
            f1.l_2 myListFocusRequester, common.ActionLambda onMyListClick, f1.l_2 lyricsFocusRequester, Context context,
            f1.l_2 downloadFocusRequester, u0_2 playingQueue, jb.e_2 scope, b0.g0_2 trackListState,
            u0_2 focusedTrackState, y0_2 currentIndexState, y0_2 focusedIndexState, ExoPlayer player,
            u0_2 isDownloadQueued, MusicViewModel viewModel, u0_2 trackListFocused, u0_2 selectedTrackState,
            u0_2 trackMenuState, MusicTrackEntity currentTrack, z0_2 playbackProgress, u0_2 isPlaying) {
        super(2);
        this.rootFocusRequester = rootFocusRequester;
        this.onBackClick = onBackClick;
        this.imageUrl = imageUrl;
        this.imageLoadFailed = imageLoadFailed;
        this.fallbackImageUrl = fallbackImageUrl;
        this.album = album;
        this.trackListFocusRequester = trackListFocusRequester;
        this.showLyrics = showLyrics;
        this.accentColor = accentColor;
        this.lyricsListState = lyricsListState;
        this.isLyricsLoading = isLyricsLoading;
        this.lyrics = lyrics;
        this.currentLyricIndex = currentLyricIndex;
        this.description = description;
        this.playFocusRequester = playFocusRequester;
        this.isInMyList = isInMyList;
        this.myListFocusRequester = myListFocusRequester;
        this.onMyListClick = onMyListClick;
        this.lyricsFocusRequester = lyricsFocusRequester;
        this.context = context;
        this.downloadFocusRequester = downloadFocusRequester;
        this.playingQueue = playingQueue;
        this.scope = scope;
        this.trackListState = trackListState;
        this.focusedTrackState = focusedTrackState;
        this.currentIndexState = currentIndexState;
        this.focusedIndexState = focusedIndexState;
        this.player = player;
        this.isDownloadQueued = isDownloadQueued;
        this.viewModel = viewModel;
        this.trackListFocused = trackListFocused;
        this.selectedTrackState = selectedTrackState;
        this.trackMenuState = trackMenuState;
        this.currentTrack = currentTrack;
        this.playbackProgress = playbackProgress;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1.g_2 center = b1.b_2.k;
        Integer zero = 0;
        kotlin.Unit unit = ga.m_2.a;
        // Nothing changed: let the composer skip this group.
        if ((changed & 0xb) == 2) {
            p0.p_2 composerImpl = (p0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return unit;
            }
        }
        f2_2 localView = x1.m0_2.f;
        p0.p_2 composerImpl = (p0.p_2) composer;
        // The dialog window, if this content is hosted inside a dialog layout.
        ViewParent parent = ((View) composerImpl.k(localView)).getParent();
        u2.m_2 dialogLayout;
        if (parent instanceof u2.m_2) {
            dialogLayout = (u2.m_2) parent;
        } else {
            dialogLayout = null;
        }
        // window is null whenever the view's parent is not a u2.m_2, and that null goes to WindowDimEffect
        // unchanged.
        Window window = dialogLayout != null ? ((u2.k_2) dialogLayout).o : null;
        // The effect is keyed on the constant unit value, so its key never differs between
        // recompositions. The window it receives may be null, as noted above.
        p0.q_2.g(unit, composerImpl, new app.search.WindowDimEffect(window, null, 1));
        b1.l_2 modifier = b1.l_2.g;
        // The dialog's size and shape come from fractions 0.92 and 0.9 and a value of 16, applied
        // to the base modifier in that order.
        b1.o_2 dialogModifier = g8.g_2.j0(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.f(modifier, 0.92F), 0.9F), g0.e_2.a(16));
        long backgroundColor = h1.t_2.b;
        l9.e_2 backgroundShape = h1.f0_2.a;
        // Background first, then the focus requester, then b_2.b with false and 3. The key handler
        // added at 173 wraps this whole chain.
        b1.o_2 focusableModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.a_2.b(dialogModifier, backgroundColor, backgroundShape), rootFocusRequester),
                false, 3);
        composerImpl.X(1041047500);
        kotlin.jvm.functions.Function0 onBack = onBackClick;
        boolean onBackChanged = composerImpl.h(onBack);
        Object keyHandler = composerImpl.N();
        p0.p0_2 emptySentinel = p0.k_2.a;
        // The key handler is rebuilt only when h reports a change in onBack or N returns the empty
        // sentinel, and it is stored with i0. Otherwise the stored handler is reused, so unchanged
        // recompositions keep the same instance.
        if (onBackChanged || keyHandler == emptySentinel) {
            keyHandler = new common.KeyEventLambda(onBack, 6);
            composerImpl.i0(keyHandler);
        }
        kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyHandler;
        composerImpl.r(false);
        b1.o_2 rootModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent);
        AlbumInfo info = album;
        // Both values are read once here and used only by the meta line in the info block.
        int trackCount = info.tracks.size();
        Integer year = info.year;
        composerImpl.X(733328855);
        b1.g_2 topStart = b1.b_2.g;
        // Opens the root box. The steps from here to 200 repeat for every layout below: take the
        // measure policy, hash and locals; create a node or reuse one; write the policy and
        // locals; write the hash only when it is new or changed.
        u1.h0_2 rootMeasurePolicy = a0.p_2.c(topStart, false, composerImpl);
        composerImpl.X(-1323940314);
        int rootHash = composerImpl.P;
        f1_2 rootLocals = composerImpl.n();
        w1.j.c.getClass();
        w1.n_2 nodeFactory = w1.i_2.b;
        x0.a_2 rootContent = u1.u0_2.h(rootModifier);
        composerImpl.a0();
        // When O is true a node is created from nodeFactory; otherwise l0 is called. The same
        // branch appears at each layout.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 setMeasurePolicy = w1.i_2.e;
        p0.q_2.W(rootMeasurePolicy, composerImpl, setMeasurePolicy);
        w1.h_2 setLocals = w1.i_2.d;
        p0.q_2.W(rootLocals, composerImpl, setLocals);
        w1.h_2 setHash = w1.i_2.f;
        // The hash is written only if O is set or the stored value differs from rootHash. This
        // avoids rewriting it on every recomposition.
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rootHash)) {
            o5.q_2.F(rootHash, composerImpl, rootHash, setHash);
        }
        o5.q_2.I(composerImpl, rootContent, composerImpl, zero, 2058660585);
        u0_2 imageFailed = this.imageLoadFailed;
        boolean failed = (Boolean) imageFailed.getValue();
        u1.k0 crop = u1.i_2.a;
        String url;
        // Artwork; falls back to a blurred image once loading the artwork failed.
        if (!failed && (url = imageUrl) != null) {
            composerImpl.X(-1474136809);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.X(-1474136552);
            // The error handler is rebuilt only when f reports imageFailed changed or nothing is
            // stored yet, the same caching rule as the key handler.
            boolean imageFailedChanged = composerImpl.f(imageFailed);
            Object errorHandler = composerImpl.N();
            if (imageFailedChanged || errorHandler == emptySentinel) {
                errorHandler = new g2_2(12, imageFailed);
                composerImpl.i0(errorHandler);
            }
            kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) errorHandler;
            composerImpl.r(false);
            composerImpl.X(1693837359);
            x6.s_2 defaultTransform = x6.m_2.b;
            w6.g_2 localImageLoader = (w6.g_2) composerImpl.k(x6.u_2.a);
            // A loader supplied through x6.u_2.a takes precedence. Without one, a loader is built
            // from the Context read through x1.m0_2.b.
            w6.g_2 imageLoader = localImageLoader == null ? w6.a_2.a((Context) composerImpl.k(x1.m0_2.b))
                    : localImageLoader;
            composerImpl.X(-1481548872);
            x6.n_2 request = new x6.n_2(url, defaultTransform, imageLoader);
            i7.e_2 requestDefaults = x6.v_2.b;
            // The request fills the box, is aligned to center and uses crop scaling. onError is
            // adapted through ClickCallbackAdapter with 25 before it is passed.
            x6.m_2.a(request, null, fillMaxSize, x6.a_2.i, onError != null ? new app.epg.ClickCallbackAdapter(onError, 25) : null, center,
                    crop, composerImpl, 1573296, 0);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1474136489);
            String fallback = fallbackImageUrl;
            // For example, a null fallbackImageUrl with a coverPath of "cover.jpg" loads
            // "cover.jpg"; a non-null fallback always wins.
            String imageModel = fallback == null ? info.coverPath : fallback;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float blurRadius = 24;
            float noRadius = 0;
            if (Float.compare(blurRadius, noRadius) > 0) {
                Float.compare(blurRadius, noRadius);
            }
            // The same value of 24 is given for both blur dimensions, with 0 and true as the
            // remaining arguments of e1.a_2.
            x6.m_2.b(imageModel, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize,
                    new e1.a_2(blurRadius, blurRadius, 0, true)), null, crop, composerImpl, 1573296, 4024);
            composerImpl.r(false);
        }
        // Darkening gradient over the artwork.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Float gradientTop = 0.0F;
        // The stops sit at positions 0, 0.38 and 1.0 and use backgroundColor with factors 0.25,
        // 0.55 and 0.82 through h1.t_2.c, so they grow stronger toward the bottom.
        long topColor = h1.t_2.c(backgroundColor, 0.25F);
        h1.t_2 topStop = new h1.t_2(topColor);
        ga.f_2 topPair = new ga.f_2(gradientTop, topStop);
        Float gradientMiddle = 0.38F;
        long middleColor = h1.t_2.c(backgroundColor, 0.55F);
        h1.t_2 middleStop = new h1.t_2(middleColor);
        ga.f_2 middlePair = new ga.f_2(gradientMiddle, middleStop);
        Float gradientBottom = 1.0F;
        long bottomColor = h1.t_2.c(backgroundColor, 0.82F);
        h1.t_2 bottomStop = new h1.t_2(bottomColor);
        a0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                l9.e_2.E(new ga.f_2[]{topPair, middlePair, new ga.f_2(gradientBottom, bottomStop)})), composerImpl, 6);
        composerImpl.X(-483455358);
        a0.b_2 verticalArrangement = a0.h_2.c;
        b1.e_2 horizontalAlignment = b1.b_2.s;
        // The column fills the root box and stacks the header box, description, button row,
        // separator and track list, in that order.
        u1.h0_2 columnMeasurePolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int columnHash = composerImpl.P;
        f1_2 columnLocals = composerImpl.n();
        x0.a_2 columnContent = u1.u0_2.h(fillMaxSize);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(columnMeasurePolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(columnLocals, composerImpl, setLocals);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
            o5.q_2.F(columnHash, composerImpl, columnHash, setHash);
        }
        o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // The header box is full width and sized with 200. It holds the lyrics panel, the back
        // button row and the info block as overlapping children.
        b1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 200);
        composerImpl.X(733328855);
        u1.h0_2 headerMeasurePolicy = a0.p_2.c(topStart, false, composerImpl);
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
        p0.q_2.W(headerMeasurePolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(headerLocals, composerImpl, setLocals);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), headerHash)) {
            o5.q_2.F(headerHash, composerImpl, headerHash, setHash);
        }
        o5.q_2.I(composerImpl, headerContent, composerImpl, zero, 2058660585);
        composerImpl.X(-1666767571);
        u0_2 lyricsVisible = showLyrics;
        boolean lyricsShown = (Boolean) lyricsVisible.getValue();
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Lyrics panel: loading indicator, lyric lines or an empty message.
        if (lyricsShown) {
            b1.o_2 lyricsPanelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    fillMaxSize, h1.t_2.c(backgroundColor, 0.82F), backgroundShape), 20, 12);
            composerImpl.X(733328855);
            u1.h0_2 lyricsMeasurePolicy = a0.p_2.c(topStart, false, composerImpl);
            composerImpl.X(-1323940314);
            int lyricsHash = composerImpl.P;
            f1_2 lyricsLocals = composerImpl.n();
            x0.a_2 lyricsContent = u1.u0_2.h(lyricsPanelModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(lyricsMeasurePolicy, composerImpl, setMeasurePolicy);
            p0.q_2.W(lyricsLocals, composerImpl, setLocals);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), lyricsHash)) {
                o5.q_2.F(lyricsHash, composerImpl, lyricsHash, setHash);
            }
            o5.q_2.I(composerImpl, lyricsContent, composerImpl, zero, 2058660585);
            boolean loading = (Boolean) isLyricsLoading.getValue();
            long highlightColor = this.accentColor;
            // Breaking out of this label after the lyric list is emitted skips the "No lyrics
            // available" text. That text is reached only when lyrics are not loading and the list
            // is null or empty.
            lyricsPanel: {
                if (loading) {
                    composerImpl.X(643497404);
                    t3_2.a(androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, center), 28), highlightColor,
                            0.0F, 0L, 0, composerImpl, 0, 28);
                    composerImpl.r(false);
                } else {
                    e2_2 lyricsState = this.lyrics;
                    // A null list and an empty list both fall through to the message; only a
                    // non-empty list builds the lazy list.
                    if ((List) lyricsState.getValue() != null) {
                        Collection lines = (List) lyricsState.getValue();
                        ua.k_2.c(lines);
                        if (!lines.isEmpty()) {
                            composerImpl.X(643497648);
                            List lyricLines = (List) lyricsState.getValue();
                            ua.k_2.c(lyricLines);
                            a0.e_2 lineSpacing = a0.h_2.h(5);
                            // The builder gets the list, the fixed currentLyricIndex, the accent
                            // colour and 0. The list then uses lyricsListState, so its scroll
                            // position lives in that holder and not in this object.
                            LyricsLazyListBuilder lyricItems = new LyricsLazyListBuilder(lyricLines, currentLyricIndex, highlightColor, 0);
                            b0.m_2.a(fillMaxSize, this.lyricsListState, null, lineSpacing, null, null, false,
                                    lyricItems, composerImpl, 24582, 236);
                            composerImpl.r(false);
                            break lyricsPanel;
                        }
                    }
                    composerImpl.X(643499287);
                    long fontSize = l0.g_2.G(12);
                    long textColor = h1.t_2.c(h1.t_2.c, 0.45F);
                    t6_2.b("No lyrics available", boxScope.a(modifier, center), textColor, fontSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131056);
                    composerImpl.r(false);
                }
            }
            o5.q_2.J(composerImpl, false, true, false, false);
        }
        composerImpl.r(false);
        // Pinned to b1.b_2.i inside the header box with a padding of 6. The same 6 is reused for
        // the description's vertical padding.
        b1.o_2 backAligned = boxScope.a(modifier, b1.b_2.i);
        float smallPadding = 6;
        b1.o_2 backRowModifier = androidx.compose.foundation.layout.a_2.k(backAligned, smallPadding);
        composerImpl.X(693286680);
        a0.b_2 horizontalArrangement = a0.h_2.a;
        b1.f_2 rowAlignment = b1.b_2.p;
        u1.h0_2 backRowMeasurePolicy = x0_2.a(horizontalArrangement, rowAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int backRowHash = composerImpl.P;
        f1_2 backRowLocals = composerImpl.n();
        x0.a_2 backRowContent = u1.u0_2.h(backRowModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(backRowMeasurePolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(backRowLocals, composerImpl, setLocals);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), backRowHash)) {
            o5.q_2.F(backRowHash, composerImpl, backRowHash, setHash);
        }
        o5.q_2.I(composerImpl, backRowContent, composerImpl, zero, 2058660585);
        x0.a_2 backIcon = ComposableSingletons.backIcon;
        // Uses the same onBackClick as the root key handler, so the button and the key lead to one
        // callback.
        d1_2.p(onBackClick, null, false, null, null, null, null, backIcon, composerImpl, 805306368, 510);
        o5.q_2.J(composerImpl, false, true, false, false);
        composerImpl.X(372928825);
        // Title, subtitle and year / track count, hidden while lyrics are shown.
        if (!(Boolean) lyricsVisible.getValue()) {
            // Placed at b1.b_2.m with paddings 20, 0, 120 and 12, so the info block stays apart
            // from the side of the box that gets 120.
            b1.o_2 infoModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, b1.b_2.m), 20, 0.0F,
                    120, 12, 2);
            composerImpl.X(-483455358);
            u1.h0_2 infoMeasurePolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int infoHash = composerImpl.P;
            f1_2 infoLocals = composerImpl.n();
            x0.a_2 infoContent = u1.u0_2.h(infoModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(infoMeasurePolicy, composerImpl, setMeasurePolicy);
            p0.q_2.W(infoLocals, composerImpl, setLocals);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), infoHash)) {
                o5.q_2.F(infoHash, composerImpl, infoHash, setHash);
            }
            o5.q_2.I(composerImpl, infoContent, composerImpl, zero, 2058660585);
            String title = info.title;
            long titleSize = l0.g_2.G(22);
            j2.v_2 titleWeight = j2.v_2.o;
            long contentColor = h1.t_2.c;
            t6_2.b(title, null, contentColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composerImpl, 200064, 3120, 120786);
            String subtitle = info.artist;
            long subtitleSize = l0.g_2.G(14);
            t6_2.b(subtitle, null, h1.t_2.c(contentColor, 0.8F), subtitleSize, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 3456, 3120, 120818);
            composerImpl.X(-1666763597);
            // Emitted when a year exists or trackCount is above zero; with no year and no tracks,
            // the line is left out. The parts are joined with the " · " separator passed to A0,
            // for example year 2019 and 12 tracks gives "2019 · 12 tracks".
            if (year != null || trackCount > 0) {
                String meta = ha.q_2.A0(ha.l_2.x(new String[]{year != null ? year.toString() : null,
                        a0.x_2.n(trackCount, " tracks")}), " \u00b7 ", null, null, null, 62);
                long metaSize = l0.g_2.G(12);
                t6_2.b(meta, null, h1.t_2.c(contentColor, 0.55F), metaSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 3456, 0, 131058);
            }
            o5.q_2.J(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        o5.q_2.J(composerImpl, false, false, true, false);
        composerImpl.r(false);
        composerImpl.X(372929962);
        e2_2 descriptionState = this.description;
        String descriptionValue = (String) descriptionState.getValue();
        // Lives in the column, outside the lyrics check, so it shows even while lyrics are open.
        // It is emitted only when the value is non-null and not rejected by db.i_2.Y.
        if (descriptionValue != null && !db.i_2.Y(descriptionValue)) {
            String descriptionText = (String) descriptionState.getValue();
            ua.k_2.c(descriptionText);
            b1.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, smallPadding);
            long descriptionSize = l0.g_2.G(11);
            t6_2.b(descriptionText, descriptionModifier, h1.t_2.c(h1.t_2.c, 0.6F), descriptionSize, null, null, null,
                    0L, null, 0L, 2, false, 3, 0, null, composerImpl, 3504, 3120, 120816);
        }
        composerImpl.r(false);
        b1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        float buttonSpacing = 10;
        b1.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 20, buttonSpacing);
        // Makes a row whose spacing is the same 10 that pads the row vertically, and opens its
        // group with 693286680 as the other rows do.
        u1.h0_2 buttonsMeasurePolicy = f6.e0_2.C(buttonSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int buttonsHash = composerImpl.P;
        f1_2 buttonsLocals = composerImpl.n();
        x0.a_2 buttonsContent = u1.u0_2.h(buttonsModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(buttonsMeasurePolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(buttonsLocals, composerImpl, setLocals);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), buttonsHash)) {
            o5.q_2.F(buttonsHash, composerImpl, buttonsHash, setHash);
        }
        o5.q_2.I(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
        u0_2 queue = playingQueue;
        // The play state is derived from the queue, not from isPlaying. For example, a queue of 3
        // tracks gives "Stop Playing" and the M icon; an empty queue gives "Play All" and the z
        // icon.
        boolean queueEmpty = ((List) queue.getValue()).isEmpty();
        boolean playing = !queueEmpty;
        l1.f_2 playIcon = playing ? l0.b_2.M() : p1.c_2.z();
        String playLabel = playing ? "Stop Playing" : "Play All";
        // Gets the album's tracks together with the shared list state, focus requester and index
        // holders.
        app.epg.ui.PlayerActionLambda playKeyHandler = new app.epg.ui.PlayerActionLambda(scope, trackListState, info.tracks, trackListFocusRequester, focusedTrackState,
                queue, currentIndexState, focusedIndexState);
        // Captures playing as computed in this composition, so the action matches the label shown
        // with it.
        PlaybackStopAction playAction = new PlaybackStopAction(0, player, info, queue, currentIndexState, playing);
        f1.l_2 playFocus = this.playFocusRequester;
        // The fourth argument is always true for this button; for My List, Lyrics and Download it
        // follows isInMyList, showLyrics and the queued flag.
        MusicComposables.IconActionRow(playIcon, playLabel, playFocus, true, playKeyHandler, playAction, composerImpl, 3456);
        boolean inMyList = isInMyList;
        l1.f_2 myListIcon = inMyList ? a.a_2.p() : z8.b_2.l();
        String myListLabel = inMyList ? "In My List" : "My List";
        // The My List, Lyrics and Download key handlers are built from the same shared objects and
        // differ only in their last argument: 0, 1 and 2.
        LaunchPlaybackAction myListKeyHandler = new LaunchPlaybackAction(scope, trackListState, trackListFocusRequester, focusedTrackState,
                focusedIndexState, 0);
        MusicComposables.IconActionRow(myListIcon, myListLabel, myListFocusRequester, inMyList, myListKeyHandler, onMyListClick, composerImpl,
                384);
        l1.f_2 lyricsIcon = ha.l_2.F();
        boolean lyricsActive = (Boolean) lyricsVisible.getValue();
        LaunchPlaybackAction lyricsKeyHandler = new LaunchPlaybackAction(scope, trackListState, trackListFocusRequester, focusedTrackState,
                focusedIndexState, 1);
        composerImpl.X(-1666759532);
        Object lyricsToggle = composerImpl.N();
        // Unlike the other cached handlers, this one is built only when nothing is stored yet and
        // is never rebuilt. It therefore keeps the lyricsVisible holder from the first
        // composition.
        if (lyricsToggle == emptySentinel) {
            lyricsToggle = new a2_2(23, lyricsVisible);
            composerImpl.i0(lyricsToggle);
        }
        kotlin.jvm.functions.Function0 onLyricsClick = (kotlin.jvm.functions.Function0) lyricsToggle;
        composerImpl.r(false);
        MusicComposables.IconActionRow(lyricsIcon, "Lyrics", lyricsFocusRequester, lyricsActive, lyricsKeyHandler, onLyricsClick,
                composerImpl, 197040);
        composerImpl.X(372933690);
        Context appContext = this.context;
        // When hasEnoughSpace returns false the download button is not composed, so
        // downloadFocusRequester is attached to nothing and isDownloadQueued is not read.
        boolean downloadsAvailable = storage.StorageUtils.hasEnoughSpace(appContext);
        MusicViewModel model = viewModel;
        if (downloadsAvailable) {
            e2_2 queuedState = isDownloadQueued;
            // The icon, the label and the flag passed at 511 all come from separate reads of the
            // same holder, so they agree within one composition.
            l1.f_2 downloadIcon = ((Boolean) queuedState.getValue()).booleanValue() ? ha.l_2.A() : a.a_2.o();
            String downloadLabel = ((Boolean) queuedState.getValue()).booleanValue() ? "Queued" : "Download";
            boolean queued = (Boolean) queuedState.getValue();
            LaunchPlaybackAction downloadKeyHandler = new LaunchPlaybackAction(scope, trackListState, trackListFocusRequester, focusedTrackState,
                    focusedIndexState, 2);
            // Receives the scope, the queued holder, the album, the view model, the context and 1.
            app.player.tasks.PendingActionRunner onDownloadClick = new app.player.tasks.PendingActionRunner(scope, queuedState, info, model, appContext, 1);
            MusicComposables.IconActionRow(downloadIcon, downloadLabel, downloadFocusRequester, queued, downloadKeyHandler, onDownloadClick,
                    composerImpl, 384);
        }
        o5.q_2.J(composerImpl, false, false, true, false);
        composerImpl.r(false);
        // Drawn between the button row and the track list, using white-based colour h1.t_2.c with
        // factor 0.12.
        d1_2.h(null, 0.0F, h1.t_2.c(h1.t_2.c, 0.12F), composerImpl, 384, 3);
        // trackListFocusRequester is bound here, and it is the same requester that every button
        // key handler receives.
        b1.o_2 trackListModifier = androidx.compose.ui.focus.a_2.b(a0.x_2.G(modifier), trackListFocusRequester);
        composerImpl.X(372936043);
        Object focusHandler = composerImpl.N();
        u0_2 listFocused = trackListFocused;
        // Built only on first composition; it is handed listFocused so that focus changes on the
        // track box reach trackListFocused.
        if (focusHandler == emptySentinel) {
            focusHandler = new g2_2(13, listFocused);
            composerImpl.i0(focusHandler);
        }
        kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandler;
        composerImpl.r(false);
        // Order matters: focus requester, then the focus-change observer, then b_2.b, then the
        // outer PlaybackKeyLambda. That handler receives playFocus and trackMenuState along with
        // the shared list and index holders.
        b1.o_2 trackBoxModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.b_2.b(
                androidx.compose.ui.focus.a_2.c(trackListModifier, onFocusChanged), false, 3),
                new PlaybackKeyLambda(info, scope, model, player, focusedIndexState, queue, currentIndexState, selectedTrackState,
                        trackListState, focusedTrackState, playFocus, trackMenuState));
        composerImpl.X(733328855);
        u1.h0_2 trackBoxMeasurePolicy = a0.p_2.c(topStart, false, composerImpl);
        composerImpl.X(-1323940314);
        int trackBoxHash = composerImpl.P;
        f1_2 trackBoxLocals = composerImpl.n();
        x0.a_2 trackBoxContent = u1.u0_2.h(trackBoxModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(trackBoxMeasurePolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(trackBoxLocals, composerImpl, setLocals);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), trackBoxHash)) {
            o5.q_2.F(trackBoxHash, composerImpl, trackBoxHash, setHash);
        }
        o5.q_2.I(composerImpl, trackBoxContent, composerImpl, zero, 2058660585);
        // The list items use a separate PlaybackKeyLambda built from the current track, the playback progress
        // and isPlaying, distinct from the key handler above.
        b0.m_2.a(androidx.compose.ui.focus.a_2.a(fillMaxSize, app.ui.appearance.FocusBlocker.BLOCKER_FIRST), trackListState,
                androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1), null, null, null, false,
                new PlaybackKeyLambda(info, currentTrack, model, focusedIndexState, listFocused, focusedTrackState, trackMenuState,
                        currentIndexState, queue, playbackProgress, selectedTrackState, isPlaying), composerImpl,
                384, 248);
        // These three closing calls match the track box, the column and the root box that are
        // still open, innermost first.
        o5.q_2.J(composerImpl, false, true, false, false);
        o5.q_2.J(composerImpl, false, true, false, false);
        o5.q_2.J(composerImpl, false, true, false, false);
        return unit;
    }
}
