/*
 * Draws the now-playing panel as a two-argument Compose lambda: it receives a composer and change
 * flags and emits the whole UI on each call. It first dims the hosting dialog window. It then
 * builds a rounded, focusable root box that handles key events, holding a row with two columns.
 * The left column shows artwork, text, skip and play controls, a progress bar, times and a track
 * counter; the right column shows a lyrics header and one of four lyric states. All inputs come
 * from the constructor fields; the skip buttons and KeyEventHandler share the same index, track
 * list and navigator, so keys and buttons act on the same queue position.
 */
package music;

import app.ui.compose.k1_2;
import a0.x0_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.ui.screens.music.MusicViewModel;

import app.download.StateIconContent;

import app.search.WindowDimEffect;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d1_2;
import n0.t3_2;
import n0.t6_2;
import n0.w0_2;
import n0.y1;

import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import p0.q1_2;
import p0.u0_2;
import p0.z0_2;

/**
 * Content of the now-playing dialog: artwork, track info, playback controls,
 * progress and the lyrics panel.
 */
public final class NowPlayingContent extends Lambda implements Function2 {
    /**
     * Accent colour for the play-button background, the progress fill, the lyrics header icon, the
     * spinner and the highlighted lyric line.
     */
    public final long $containerColor;
    /**
     * Passed unchanged to LyricsLazyListBuilder, which receives it next to the line list; it is
     * read only when a non-empty lyric list is shown.
     */
    public final int $currentLyricIndex;
    /**
     * Read before anything else in the lyrics section; a true value shows the spinner even when
     * lyrics are already present.
     */
    public final e2_2 $isLoading;
    /**
     * Given to the focus modifier on the root box, so focus interactions on the panel are reported
     * through this source.
     */
    public final f1.l_2 $interactionSource;
    /**
     * Position of the current track in $tracks; it sets whether skipping back or forward is
     * enabled and drives the "n / total" counter.
     */
    public final int $index;
    /**
     * Its value is read as a nullable List of lyric lines; both null and empty fall through to the
     * no-lyrics branches.
     */
    public final u0_2 $lyrics;
    /**
     * Shared by KeyEventHandler and the trailing button built with
     * ComposableSingletons.buttonContent.
     */
    public final androidx.lifecycle.r0_2 $lifecycleOwner;
    /**
     * The caller's scroll state for the lyric list, passed through to the lazy list instead of one
     * created here.
     */
    public final b0.g0_2 $listState;
    public final k1_2 $navigator;
    /**
     * Not used as a click action here; it is passed to StateIconContent, which draws the play
     * button's icon.
     */
    public final u0_2 $onBack;
    /**
     * The player shared by the key handler and the play button's action, so both act on one
     * playback instance.
     */
    public final ExoPlayer $player;
    /**
     * Its h() value is read twice, as a millisecond position: once for the progress fraction and
     * once for the elapsed-time label.
     */
    public final z0_2 $positionState;
    /**
     * Background colour of the whole rounded panel.
     */
    public final long $primaryColor;
    /**
     * The queue the index points into; its size bounds the next button and forms the counter's
     * total.
     */
    public final List $tracks;
    public final MusicTrackEntity $track;
    public final MusicViewModel $viewModel;

    public NowPlayingContent(
            long primaryColor,
            f1.l_2 interactionSource,
            ExoPlayer player,
            int index,
            k1_2 navigator,
            List tracks,
            androidx.lifecycle.r0_2 lifecycleOwner,
            MusicTrackEntity track,
            MusicViewModel viewModel,
            long containerColor,
            u0_2 onBack,
            z0_2 positionState,
            b0.g0_2 listState,
            u0_2 isLoading,
            u0_2 lyrics,
            int currentLyricIndex) {
        // The 2 is the Lambda arity and must match Function2, because invoke takes exactly two
        // arguments.
        super(2);
        this.$primaryColor = primaryColor;
        this.$interactionSource = interactionSource;
        this.$player = player;
        this.$index = index;
        this.$navigator = navigator;
        this.$tracks = tracks;
        this.$lifecycleOwner = lifecycleOwner;
        this.$track = track;
        this.$viewModel = viewModel;
        this.$containerColor = containerColor;
        this.$onBack = onBack;
        this.$positionState = positionState;
        this.$listState = listState;
        this.$isLoading = isLoading;
        this.$lyrics = lyrics;
        this.$currentLyricIndex = currentLyricIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        // The second argument carries change flags as a boxed Number; only its low bits are tested
        // below.
        int changed = ((Number) obj2).intValue();
        b1.g_2 center = b1.b_2.k;
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        // Only when the flags masked with 0xb equal 2 is E() consulted, and a true result ends the
        // call after R() without drawing. Worked cases: changed 2 gives 2 & 11 = 2, so E() is
        // checked; changed 3 gives 3, so the body always runs.
        if ((changed & 0xb) == 2) {
            p0.p_2 skippingComposer = (p0.p_2) composer;
            if (skippingComposer.E()) {
                skippingComposer.R();
                return unit;
            }
        }
        // The dialog window is reached through the parent of the current view.
        f2_2 localView = x1.m0_2.f;
        p0.p_2 composerImpl = (p0.p_2) composer;
        // The View comes from the composer's local for localView, and its parent is tested for
        // u2.m_2. Any other parent leaves window null, and that null is still passed on to
        // WindowDimEffect.
        ViewParent parent = ((View) composerImpl.k(localView)).getParent();
        u2.m_2 windowProvider;
        if (parent instanceof u2.m_2) {
            windowProvider = (u2.m_2) parent;
        } else {
            windowProvider = null;
        }
        Window window = windowProvider != null ? ((u2.k_2) windowProvider).o : null;
        // The window, or null, goes to WindowDimEffect together with null and 2, keyed on the Unit
        // constant.
        p0.q_2.g(unit, composerImpl, new WindowDimEffect(window, null, 2));
        b1.l_2 modifier = b1.l_2.g;
        // The panel takes fractions 0.92 and 0.9 of the space it is given, so the dialog never
        // fills the whole window.
        b1.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 0.92F), 0.9F);
        float largeSpacing = 16;
        b1.o_2 clippedModifier = g8.g_2.j0(sizedModifier, g0.e_2.a(largeSpacing));
        long backgroundColor = $primaryColor;
        l9.e_2 rectangleShape = h1.f0_2.a;
        // Order matters: the shape is clipped first, the primary colour is painted inside it, and
        // focus is applied last. Key events in Compose reach only a focused node, so without the
        // focus modifiers the handler added next would never fire.
        b1.o_2 focusedModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(clippedModifier,
                backgroundColor, rectangleShape), $interactionSource), false, 3);
        int index = this.$index;
        List tracks = $tracks;
        ExoPlayer player = $player;
        k1_2 navigator = this.$navigator;
        androidx.lifecycle.r0_2 lifecycleOwner = $lifecycleOwner;
        // KeyEventHandler is built from the same player, index, navigator, tracks and lifecycle
        // owner as the on-screen controls. Changing one of these inputs changes keyboard and
        // button behaviour together.
        b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusedModifier, new KeyEventHandler(player, index, navigator, tracks, lifecycleOwner));
        composerImpl.X(733328855);
        b1.g_2 topStart = b1.b_2.g;
        u1.h0_2 rootPolicy = a0.p_2.c(topStart, false, composerImpl);
        composerImpl.X(-1323940314);
        // This open sequence repeats for every nested layout below. The node's hash and locals are
        // captured, the policy and locals are applied, and the hash is written again only when O
        // is set or the stored value differs.
        int rootHash = composerImpl.P;
        f1_2 rootLocals = composerImpl.n();
        w1.j.c.getClass();
        w1.n_2 nodeFactory = w1.i_2.b;
        x0.a_2 rootContent = u1.u0_2.h(keyModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 setMeasurePolicy = w1.i_2.e;
        p0.q_2.W(rootPolicy, composerImpl, setMeasurePolicy);
        w1.h_2 setLocals = w1.i_2.d;
        p0.q_2.W(rootLocals, composerImpl, setLocals);
        w1.h_2 setHash = w1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rootHash)) {
            o5.q_2.F(rootHash, composerImpl, rootHash, setHash);
        }
        // The trailing 2058660585 and zero are the same constants every nested layout here passes
        // after its content lambda.
        o5.q_2.I(composerImpl, rootContent, composerImpl, zero, 2058660585);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The value 24 serves twice: as padding around the row and as the gap between its two
        // columns.
        float outerPadding = 24;
        b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, outerPadding);
        a0.e_2 rowArrangement = a0.h_2.h(outerPadding);
        composerImpl.X(693286680);
        b1.f_2 top = b1.b_2.p;
        u1.h0_2 rowPolicy = x0_2.a(rowArrangement, top, composerImpl);
        composerImpl.X(-1323940314);
        int rowHash = composerImpl.P;
        f1_2 rowLocals = composerImpl.n();
        x0.a_2 rowContent = u1.u0_2.h(paddedModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(rowLocals, composerImpl, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowHash)) {
            o5.q_2.F(rowHash, composerImpl, rowHash, setHash);
        }
        o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
        // Left column: artwork, track info and playback controls.
        b1.o_2 infoColumnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 260), 1.0F);
        b1.e_2 centerHorizontally = b1.b_2.t;
        // The info column centres its children horizontally and spaces them by 16, the same value
        // as the panel's corner clip.
        u1.h0_2 infoColumnPolicy = w.q_2.m(largeSpacing, composerImpl, -483455358, centerHorizontally, composerImpl);
        composerImpl.X(-1323940314);
        int infoColumnHash = composerImpl.P;
        f1_2 infoColumnLocals = composerImpl.n();
        x0.a_2 infoColumnContent = u1.u0_2.h(infoColumnModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(infoColumnPolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(infoColumnLocals, composerImpl, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), infoColumnHash)) {
            o5.q_2.F(infoColumnHash, composerImpl, infoColumnHash, setHash);
        }
        o5.q_2.I(composerImpl, infoColumnContent, composerImpl, zero, 2058660585);
        ha.l_2.c(a0.x_2.G(modifier), composerImpl);
        // Artwork box of size 200, clipped with the 12-based shape and filled with the colour
        // scheme's r colour. That colour shows wherever the image or placeholder does not cover
        // the box.
        b1.o_2 artModifier = androidx.compose.foundation.layout.c_2.n(modifier, 200);
        float mediumSpacing = 12;
        b1.o_2 clippedArtModifier = g8.g_2.j0(artModifier, g0.e_2.a(mediumSpacing));
        f2_2 localColorScheme = w0_2.a;
        b1.o_2 artBackground = androidx.compose.foundation.a_2.b(clippedArtModifier, ((n0.u0_2) composerImpl.k(localColorScheme)).r, rectangleShape);
        composerImpl.X(733328855);
        u1.h0_2 artPolicy = a0.p_2.c(topStart, false, composerImpl);
        composerImpl.X(-1323940314);
        int artHash = composerImpl.P;
        f1_2 artLocals = composerImpl.n();
        x0.a_2 artContent = u1.u0_2.h(artBackground);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(artPolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(artLocals, composerImpl, w1.i_2.c());
        w1.h_2 artSetHash = w1.i_2.b();
        // Unlike the root, row and column above, this level tests D() and takes its setters from
        // w1.i_2 accessor methods. Keep that in mind when copying the pattern.
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), artHash)) {
            o5.q_2.F(artHash, composerImpl, artHash, artSetHash);
        }
        w.q_2.s(composerImpl, artContent, composerImpl, zero, 2058660585);
        MusicTrackEntity track = $track;
        String playlistId = track.getPlaylistId();
        String albumId = track.getAlbumId();
        String albumArtUrl = track.getAlbumArtUrl();
        // The view model derives the artwork URL from the playlist id, album id and album-art URL.
        // This view only checks the result for null or empty.
        String artUrl = this.$viewModel.getArtUrl(playlistId, albumId, albumArtUrl);
        // Both null and "" fall to the placeholder branch, so an empty URL string never reaches
        // the image loader.
        if (artUrl != null && artUrl.length() != 0) {
            composerImpl.X(262740034);
            x6.m_2.b(artUrl, null, androidx.compose.foundation.layout.c_2.e(modifier), null, u1.i_2.a, composerImpl, 1573296, 4024);
            composerImpl.u();
        } else {
            // Placeholder icon when no artwork is available.
            composerImpl.X(262740221);
            // Placeholder icon of size 80, centred in the artwork box and tinted with the scheme's
            // d() colour at 30% alpha.
            y1.b(a.a_2.m(), null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 80),
                    h1.t_2.c(((n0.u0_2) composerImpl.k(localColorScheme)).d(), 0.3F), composerImpl, 48, 0);
            composerImpl.u();
        }
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // The title uses size 16 and a weight from wa.a_2.D(). The fontWeight and colorConstant
        // locals above are not passed to anything.
        String title = track.getTitle();
        long titleSize = l0.g_2.G(16);
        j2.v_2 fontWeight = j2.v_2.h;
        j2.v_2 titleWeight = wa.a_2.D();
        int colorConstant = h1.t_2.i;
        t6_2.b(title, null, h1.f0_2.n(), titleSize, null, titleWeight, null, 0L, p2.i_2.a(), 0L, 2, false, 2, 0, null, composerImpl, 200064, 3120,
                120274);
        // Falls back from artist to album artist to "". Example: artist null and album artist "X"
        // shows "X"; both null draws an empty line rather than passing null to the text call.
        String artist = track.getArtist();
        if (artist == null) {
            artist = track.getAlbumArtist();
            if (artist == null) {
                artist = "";
            }
        }
        long artistSize = l0.g_2.G(13);
        t6_2.b(artist, null, h1.t_2.c(h1.f0_2.n(), 0.7F), artistSize, null, null, null, 0L, p2.i_2.a(), 0L, 2, false, 1, 0,
                null, composerImpl, 3456, 3120, 120306);
        composerImpl.X(1929909632);
        String album = track.getAlbum();
        // The album line is emitted only for a non-empty album; a null or "" album leaves just
        // title and artist, with no blank row.
        if (album != null && album.length() != 0) {
            String albumText = track.getAlbum();
            long albumSize = l0.g_2.G(12);
            t6_2.b(albumText, null, h1.t_2.c(h1.f0_2.n(), 0.45F), albumSize, null, null, null, 0L, p2.i_2.a(), 0L, 2, false, 1, 0,
                    null, composerImpl, 3456, 3120, 120306);
        }
        composerImpl.u();
        // Previous / play-pause / next controls.
        a0.e_2 controlsArrangement = a0.h_2.h(mediumSpacing);
        // The controls row centres the previous, play and next buttons vertically, 12 apart.
        b1.f_2 centerVertically = b1.b_2.q;
        composerImpl.X(693286680);
        u1.h0_2 controlsPolicy = x0_2.a(controlsArrangement, centerVertically, composerImpl);
        composerImpl.X(-1323940314);
        int controlsHash = p0.q_2.E(composerImpl);
        f1_2 controlsLocals = composerImpl.A();
        w1.n_2 controlsFactory = w1.i_2.a();
        x0.a_2 controlsContent = u1.u0_2.h(modifier);
        // When w.q_2.u rejects z(), H() is called and the method ends by throwing. The same guard
        // precedes every later nested layout.
        if (!w.q_2.u(composerImpl.z())) {
            p0.q_2.H();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.D()) {
            composerImpl.m(controlsFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 controlsSetHash = w.q_2.n(composerImpl, controlsPolicy, composerImpl, controlsLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), controlsHash)) {
            o5.q_2.F(controlsHash, composerImpl, controlsHash, controlsSetHash);
        }
        w.q_2.s(composerImpl, controlsContent, composerImpl, zero, 2058660585);
        int currentIndex = this.$index;
        boolean hasPrevious;
        if (currentIndex > 0) {
            hasPrevious = true;
        } else {
            hasPrevious = false;
        }
        List trackList = $tracks;
        // Worked cases for three tracks: index 0 gives no previous and a next; index 2 gives a
        // previous and no next, since 2 < 2 is false. One track disables both. An empty list gives
        // 0 < -1, so next stays disabled.
        boolean hasNext = currentIndex < trackList.size() - 1;
        // The same flag goes into the action, the enabled argument and the icon, so a disabled
        // button both ignores taps and draws its disabled look. The trailing 0 here and 1 on the
        // next button are the only difference between the two actions.
        d1_2.i(new SkipTrackAction(hasPrevious, navigator, trackList, currentIndex, 0), null, hasPrevious, null, null,
                x0.f_2.b(composerImpl, -1353891541, new SkipIconContent(hasPrevious, 0)), composerImpl, 196608, 26);
        // Play button of size 52 with the g0.e_2.b() shape, filled with the accent colour and
        // centring its icon.
        b1.o_2 playButtonModifier = g8.g_2.j0(androidx.compose.foundation.layout.c_2.n(modifier, 52), g0.e_2.b());
        long accentColor = this.$containerColor;
        b1.o_2 playButtonBackground = androidx.compose.foundation.a_2.c(playButtonModifier, accentColor);
        composerImpl.X(733328855);
        u1.h0_2 playPolicy = a0.p_2.c(center, false, composerImpl);
        composerImpl.X(-1323940314);
        int playHash = p0.q_2.E(composerImpl);
        f1_2 playLocals = composerImpl.A();
        w1.n_2 playFactory = w1.i_2.a();
        x0.a_2 playContent = u1.u0_2.h(playButtonBackground);
        if (!w.q_2.u(composerImpl.z())) {
            p0.q_2.H();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.D()) {
            composerImpl.m(playFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 playSetHash = w.q_2.n(composerImpl, playPolicy, composerImpl, playLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), playHash)) {
            o5.q_2.F(playHash, composerImpl, playHash, playSetHash);
        }
        playContent.c(q1_2.a(composerImpl), composerImpl, zero);
        composerImpl.X(2058660585);
        // The click action is an androidx.lifecycle.r0_2 built from 12 and the player. Its enabled
        // argument is false, where the skip buttons pass their computed flags.
        androidx.lifecycle.r0_2 playAction = new androidx.lifecycle.r0_2(12, player);
        u0_2 onBack = this.$onBack;
        // StateIconContent receives 2 and $onBack, and draws the button's icon.
        d1_2.i(playAction, null, false, null, null, x0.f_2.b(composerImpl, -1597304335, new StateIconContent(2, onBack)), composerImpl, 196608, 30);
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // Mirrors the previous button with hasNext and direction value 1; it uses the same index
        // and list, so both buttons agree on the bounds.
        d1_2.i(new SkipTrackAction(hasNext, navigator, trackList, currentIndex, 1), null, hasNext, null, null,
                x0.f_2.b(composerImpl, -1481248542, new SkipIconContent(hasNext, 1)), composerImpl, 196608, 26);
        w.q_2.r(composerImpl);
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 10), composerImpl);
        // Playback progress, clamped to [0, 1].
        long durationMs = track.getDurationMs();
        // Starts at 0, so a track with zero or negative duration shows an empty bar and never
        // divides by zero.
        float progress = 0.0F;
        z0_2 positionState = this.$positionState;
        if (durationMs > 0L) {
            // Worked case: position 30000 with duration 120000 gives 0.25. A position past the
            // end, such as 130000, gives about 1.08 and is clamped to 1.
            progress = a.a_2.i((float) positionState.h() / track.getDurationMs(), 0.0F, 1.0F);
        }
        // The bar track is 2 high, clipped with the 1-based shape, and painted in the base colour
        // at 15% alpha. The fill drawn inside it below uses the accent colour.
        b1.o_2 progressTrackModifier = androidx.compose.foundation.a_2.c(g8.g_2.j0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier),
                2), g0.e_2.a(1)), h1.t_2.c(h1.f0_2.n(), 0.15F));
        composerImpl.X(733328855);
        u1.h0_2 progressPolicy = a0.p_2.c(topStart, false, composerImpl);
        composerImpl.X(-1323940314);
        int progressHash = p0.q_2.E(composerImpl);
        f1_2 progressLocals = composerImpl.A();
        w1.n_2 progressFactory = w1.i_2.a();
        x0.a_2 progressContent = u1.u0_2.h(progressTrackModifier);
        if (!w.q_2.u(composerImpl.z())) {
            p0.q_2.H();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.D()) {
            composerImpl.m(progressFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 progressSetHash = w.q_2.n(composerImpl, progressPolicy, composerImpl, progressLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), progressHash)) {
            o5.q_2.F(progressHash, composerImpl, progressHash, progressSetHash);
        }
        w.q_2.s(composerImpl, progressContent, composerImpl, zero, 2058660585);
        // The fill's width fraction is the clamped progress. At 0 no fill is visible, and at 1 it
        // covers the whole track.
        a0.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier,
                progress)), accentColor), composerImpl, 0);
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 4), composerImpl);
        b1.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
        a0.c_2 spaceBetween = a0.h_2.a();
        composerImpl.X(693286680);
        u1.h0_2 timeRowPolicy = x0_2.a(spaceBetween, top, composerImpl);
        composerImpl.X(-1323940314);
        int timeRowHash = p0.q_2.E(composerImpl);
        f1_2 timeRowLocals = composerImpl.A();
        w1.n_2 timeRowFactory = w1.i_2.a();
        x0.a_2 timeRowContent = u1.u0_2.h(timeRowModifier);
        if (!w.q_2.u(composerImpl.z())) {
            p0.q_2.H();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.D()) {
            composerImpl.m(timeRowFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 timeRowSetHash = w.q_2.n(composerImpl, timeRowPolicy, composerImpl, timeRowLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), timeRowHash)) {
            o5.q_2.F(timeRowHash, composerImpl, timeRowHash, timeRowSetHash);
        }
        w.q_2.s(composerImpl, timeRowContent, composerImpl, zero, 2058660585);
        // Elapsed and total labels sit at opposite ends of a space-between row. Both come from
        // formatDuration, so they share one format.
        String positionText = MusicComposables.formatDuration(positionState.h());
        long positionSize = l0.g_2.G(11);
        t6_2.b(positionText, null, h1.t_2.c(h1.f0_2.n(), 0.5F), positionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456,
                0, 131058);
        String durationText = MusicComposables.formatDuration(track.getDurationMs());
        long durationSize = l0.g_2.G(11);
        t6_2.b(durationText, null, h1.t_2.c(h1.f0_2.n(), 0.5F), durationSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                3456, 0, 131058);
        w.q_2.r(composerImpl);
        float smallSpacing = 8;
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing), composerImpl);
        // The addition runs before concatenation because both left operands are ints: index 2 of
        // 10 tracks gives "3 / 10". An empty list with index 0 reads "1 / 0".
        String counterText = currentIndex + 1 + " / " + trackList.size();
        long counterSize = l0.g_2.G(11);
        t6_2.b(counterText, null, h1.t_2.c(h1.f0_2.n(), 0.3F), counterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                3456, 0, 131058);
        ha.l_2.c(a0.x_2.G(modifier), composerImpl);
        // The last element of the info column: a button built with
        // ComposableSingletons.buttonContent, with the lifecycle owner as its first argument.
        d1_2.p(lifecycleOwner, null, false, null, null, null, null, ComposableSingletons.buttonContent, composerImpl, 805306368, 510);
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // Right column: lyrics header and lyrics panel.
        b1.o_2 lyricsColumnModifier = androidx.compose.foundation.layout.c_2.d(a0.x_2.F(1.0F));
        // The lyrics column fills the rest of the row beside the 260-wide info column and stacks
        // header and content from the top.
        composerImpl.X(-483455358);
        u1.h0_2 lyricsColumnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl);
        composerImpl.X(-1323940314);
        int lyricsColumnHash = p0.q_2.E(composerImpl);
        f1_2 lyricsColumnLocals = composerImpl.A();
        w1.n_2 lyricsColumnFactory = w1.i_2.a();
        x0.a_2 lyricsColumnContent = u1.u0_2.h(lyricsColumnModifier);
        if (!w.q_2.u(composerImpl.z())) {
            p0.q_2.H();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.D()) {
            composerImpl.m(lyricsColumnFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 lyricsColumnSetHash = w.q_2.n(composerImpl, lyricsColumnPolicy, composerImpl, lyricsColumnLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), lyricsColumnHash)) {
            o5.q_2.F(lyricsColumnHash, composerImpl, lyricsColumnHash, lyricsColumnSetHash);
        }
        w.q_2.s(composerImpl, lyricsColumnContent, composerImpl, zero, 2058660585);
        // Only the fourth padding value, 12, is non-zero, which separates the header from the
        // lyric content below it.
        b1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7);
        u1.h0_2 headerPolicy = f6.e0_2.C(6, composerImpl, 693286680, centerVertically, composerImpl);
        composerImpl.X(-1323940314);
        int headerHash = p0.q_2.E(composerImpl);
        f1_2 headerLocals = composerImpl.A();
        w1.n_2 headerFactory = w1.i_2.a();
        x0.a_2 headerContent = u1.u0_2.h(headerModifier);
        if (!w.q_2.u(composerImpl.z())) {
            p0.q_2.H();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.D()) {
            composerImpl.m(headerFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 headerSetHash = w.q_2.n(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), headerHash)) {
            o5.q_2.F(headerHash, composerImpl, headerHash, headerSetHash);
        }
        headerContent.c(q1_2.a(composerImpl), composerImpl, zero);
        composerImpl.X(2058660585);
        y1.b(ha.l_2.F(), null, androidx.compose.foundation.layout.c_2.n(modifier, largeSpacing), accentColor, composerImpl, 432, 0);
        long headerSize = l0.g_2.G(14);
        j2.v_2 headerWeight = wa.a_2.N();
        t6_2.b("Lyrics", null, h1.f0_2.n(), headerSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0,
                131026);
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // Exactly one of four states is drawn, checked in order: loading, a non-empty lyric list,
        // a track without lyrics, and a track that has lyrics but none loaded. The labelled break
        // lets the list branch skip both fallbacks.
        lyricsSection: {
            // Loading is tested before the lyric list, so stale lines from an earlier load stay
            // hidden while a new load runs.
            if ((Boolean) this.$isLoading.getValue()) {
                // Loading spinner.
                w.q_2.f(composerImpl, 1929913777, modifier, 733328855);
                FillElement loadingFill = androidx.compose.foundation.layout.c_2.c;
                u1.h0_2 loadingPolicy = a0.p_2.c(center, false, composerImpl);
                composerImpl.X(-1323940314);
                int loadingHash = p0.q_2.E(composerImpl);
                f1_2 loadingLocals = composerImpl.A();
                w1.n_2 loadingFactory = w1.i_2.a();
                x0.a_2 loadingContent = u1.u0_2.h(loadingFill);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(loadingFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 loadingSetHash = w.q_2.n(composerImpl, loadingPolicy, composerImpl, loadingLocals);
                if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), loadingHash)) {
                    o5.q_2.F(loadingHash, composerImpl, loadingHash, loadingSetHash);
                }
                w.q_2.s(composerImpl, loadingContent, composerImpl, zero, 2058660585);
                t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 32), accentColor, 0.0F, 0L, 0, composerImpl, 6, 28);
                w.q_2.w(composerImpl);
            } else {
                e2_2 lyrics = this.$lyrics;
                // The value is read separately for the null test, the emptiness test and the list
                // itself, so the three reads happen in the same pass.
                if ((List) lyrics.getValue() != null) {
                    Collection lines = (List) lyrics.getValue();
                    if (!lines.isEmpty()) {
                        composerImpl.X(1929914040);
                        List lyricLines = (List) lyrics.getValue();
                        b1.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        a0.e_2 listArrangement = a0.h_2.h(smallSpacing);
                        int currentLyric = $currentLyricIndex;
                        // The builder gets the lines, the highlighted index, the accent colour and
                        // 1. Highlighting is decided inside it, not here.
                        LyricsLazyListBuilder listContent = new LyricsLazyListBuilder(lyricLines, currentLyric, accentColor, 1);
                        // Lines are spaced 8 apart in a list that fills the column. Scrolling goes
                        // through the caller's $listState, so the caller controls the scroll
                        // position.
                        b0.m_2.a(listModifier, this.$listState, null, listArrangement, null, null, false, listContent, composerImpl, 24582, 236);
                        composerImpl.u();
                        break lyricsSection;
                    }
                }
                // Reached with null or empty lyrics and no loading. getHasLyrics() decides between
                // the two messages: false shows "No lyrics available" with an icon, true shows
                // "Lyrics not found".
                if (!track.getHasLyrics()) {
                    // Track has no lyrics at all.
                    w.q_2.f(composerImpl, 1929915390, modifier, 733328855);
                    FillElement emptyFill = androidx.compose.foundation.layout.c_2.c;
                    u1.h0_2 emptyPolicy = a0.p_2.c(center, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int emptyHash = p0.q_2.E(composerImpl);
                    f1_2 emptyLocals = composerImpl.A();
                    w1.n_2 emptyFactory = w1.i_2.a();
                    x0.a_2 emptyContent = u1.u0_2.h(emptyFill);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(emptyFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 emptySetHash = w.q_2.n(composerImpl, emptyPolicy, composerImpl, emptyLocals);
                    if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), emptyHash)) {
                        o5.q_2.F(emptyHash, composerImpl, emptyHash, emptySetHash);
                    }
                    w.q_2.s(composerImpl, emptyContent, composerImpl, zero, 2058660585);
                    // This branch nests a column, spaced 8 and centred, inside the centred box.
                    // That is why it closes with two runs of composer calls where the other
                    // message branch ends with one w.q_2.w call.
                    u1.h0_2 emptyColumnPolicy = w.q_2.m(smallSpacing, composerImpl, -483455358, centerHorizontally, composerImpl);
                    composerImpl.X(-1323940314);
                    int emptyColumnHash = p0.q_2.E(composerImpl);
                    f1_2 emptyColumnLocals = composerImpl.A();
                    w1.n_2 emptyColumnFactory = w1.i_2.a();
                    x0.a_2 emptyColumnContent = u1.u0_2.h(modifier);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(emptyColumnFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 emptyColumnSetHash = w.q_2.n(composerImpl, emptyColumnPolicy, composerImpl, emptyColumnLocals);
                    if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), emptyColumnHash)) {
                        o5.q_2.F(emptyColumnHash, composerImpl, emptyColumnHash, emptyColumnSetHash);
                    }
                    emptyColumnContent.c(q1_2.a(composerImpl), composerImpl, zero);
                    composerImpl.X(2058660585);
                    y1.b(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.n(modifier, 36), h1.t_2.c(h1.f0_2.n(), 0.2F),
                            composerImpl, 3504, 0);
                    long emptyTextSize = l0.g_2.G(13);
                    t6_2.b("No lyrics available", null, h1.t_2.c(h1.f0_2.n(), 0.3F), emptyTextSize, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    // This run and the one after it follow the column and then the box of this
                    // branch. The final single call matches the group opened by w.q_2.f.
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                } else {
                    // Track reports lyrics but none were loaded.
                    w.q_2.f(composerImpl, 1929916045, modifier, 733328855);
                    // A single centred box with text only and no icon; it is shown when the track
                    // reports lyrics but the loaded value is null or empty.
                    FillElement notFoundFill = androidx.compose.foundation.layout.c_2.c;
                    u1.h0_2 notFoundPolicy = a0.p_2.c(center, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int notFoundHash = p0.q_2.E(composerImpl);
                    f1_2 notFoundLocals = composerImpl.A();
                    w1.n_2 notFoundFactory = w1.i_2.a();
                    x0.a_2 notFoundContent = u1.u0_2.h(notFoundFill);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(notFoundFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 notFoundSetHash = w.q_2.n(composerImpl, notFoundPolicy, composerImpl, notFoundLocals);
                    if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.N(), notFoundHash)) {
                        o5.q_2.F(notFoundHash, composerImpl, notFoundHash, notFoundSetHash);
                    }
                    w.q_2.s(composerImpl, notFoundContent, composerImpl, zero, 2058660585);
                    long notFoundTextSize = l0.g_2.G(13);
                    t6_2.b("Lyrics not found", null, h1.t_2.c(h1.f0_2.n(), 0.3F), notFoundTextSize, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    w.q_2.w(composerImpl);
                }
            }
        }
        // These three runs follow the lyrics column, the outer row and the root box, from the
        // innermost out. Adding or removing a layout level above means changing them in step.
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // Unit is returned on both the drawn path and the early skip path, as Function2 requires.
        return unit;
    }
}
