/*
 * Composes a full-screen movie details overlay: it dims the hosting window, lays a scrim at alpha
 * 0.55 and, inside an inset panel, shows either a YouTube trailer or the backdrop image, a Close
 * button, and a column of details followed by a restriction banner or the controls row. Every
 * piece of state arrives as a shared state holder from the caller. It is read here and also handed
 * to KeyNavigationHandler and the child content lambdas, so key handling and the buttons work on
 * the same values. Integer indices in playbackState and selectedAction mark which button is active
 * and which has focus, and each button compares them with its own fixed index.
 */
package app.search;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import app.talbefen.player.data.local.entity.MovieEntity;

import app.epg.ui.StateResetAction;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import p0.e2_2;
import p0.f2_2;
import p0.q1_2;

import app.download.GraphicsLayerLambda;

/**
 * Holds the values captured for one render; invoke takes the composer and the change flags, emits
 * the whole layout and returns Unit.
 */
public final class MovieDetailsContent extends ua.l_2 implements ta.e_2 {
    public final boolean showAiSummary;
    /**
     * Boolean state: while true the panel plays the trailer and the details, info and button
     * content is hidden, and it is set back to false here when no video id can be taken from
     * trailerUrl.
     */
    public final p0.u0_2 showTrailer;
    /**
     * Boolean state that picks RestrictedContentBanner (true) over the controls row (false); it is
     * also passed to PlaybackButtons as aiDismissed, where true hides the AI button.
     */
    public final e2_2 overlayVisible;
    /**
     * Integer index of the active button: Close uses 0, the trailer button uses trailerIndex, and
     * PlaybackButtons uses 3, 4 and mode.
     */
    public final p0.u0_2 playbackState;
    /**
     * Nullable Integer index of the focused button; a null value means no button counts as
     * focused.
     */
    public final p0.u0_2 selectedAction;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Passed to PlaybackButtons as selectedIndex, the index its AI button answers to.
     */
    public final int mode;
    public final List chapters;
    /**
     * Index that the trailer toggle button answers to in playbackState and selectedAction.
     */
    public final int trailerIndex;
    public final p0.u0_2 isLoading;
    public final p0.u0_2 hasError;
    public final p0.u0_2 isFullscreen;
    public final p0.u0_2 seekPosition;
    /**
     * Nullable String; a trailer is only drawn when it is non-null, passes the db.i_2.Y test
     * negated, and yields a YouTube id.
     */
    public final p0.u0_2 trailerUrl;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Context context;
    /**
     * Passed to PlaybackButtons as resumePosition, which its Resume action carries.
     */
    public final long startPosition;
    public final p0.u0_2 playerState;
    public final p0.u0_2 playerPosition;
    /**
     * When true, the box layered over the trailer fades to alpha 0 and then leaves composition.
     */
    public final p0.u0_2 isOverlayHidden;
    /**
     * Received as a Function0 but kept under the ua.l_2 type, so every use casts it back to
     * Function0 before passing it on.
     */
    public final ua.l_2 onStart;
    public final eb.a0_2 scope;
    public final int pageIndex;
    /**
     * Passed as PlaybackButtons' hasProgress flag, which picks Start Over plus Resume instead of a
     * single Play Movie button.
     */
    public final boolean isPremium;
    public final MovieEntity movie;
    public final e2_2 isFavorite;
    public final p0.u0_2 isWatched;
    public final p0.u0_2 watchlistState;
    public final p0.u0_2 progressState;
    public final p0.u0_2 description;
    /**
     * Colour given to every button here; PlaybackButtons receives it in the parameter named
     * movieId and uses it in the same showInfoRow slot.
     */
    public final long buttonColor;
    public final p0.u0_2 ratingState;
    public final app.subtitles.ProgressReporter navController;
    public final f1.l_2 interactionSource;
    public final String title;
    /**
     * The trailer toggle button is composed only while this reads true.
     */
    public final e2_2 isTrailerAvailable;
    public final boolean isEnabled;

    public MovieDetailsContent(f1.l_2 interactionSource, int pageIndex, eb.a0_2 scope, p0.u0_2 showTrailer, e2_2 overlayVisible, p0.u0_2 playbackState, p0.u0_2 selectedAction, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onStart, int mode, boolean showAiSummary, List chapters, int trailerIndex, p0.u0_2 isLoading, p0.u0_2 hasError, p0.u0_2 isFullscreen, p0.u0_2 seekPosition, p0.u0_2 trailerUrl, kotlin.jvm.functions.Function1 onSelect, app.subtitles.ProgressReporter navController, Context context, long startPosition, MovieEntity movie, p0.u0_2 playerState, p0.u0_2 playerPosition, p0.u0_2 isOverlayHidden, long buttonColor, String title, p0.u0_2 description, e2_2 isFavorite, p0.u0_2 watchlistState, p0.u0_2 isWatched, p0.u0_2 ratingState, p0.u0_2 progressState, boolean isEnabled, boolean isPremium, e2_2 isTrailerAvailable) {
        super(2);
        this.interactionSource = interactionSource;
        this.pageIndex = pageIndex;
        this.scope = scope;
        this.showTrailer = showTrailer;
        this.overlayVisible = overlayVisible;
        this.playbackState = playbackState;
        this.selectedAction = selectedAction;
        this.onClose = onClose;
        this.onStart = (ua.l_2) onStart;
        this.mode = mode;
        this.showAiSummary = showAiSummary;
        this.chapters = chapters;
        this.trailerIndex = trailerIndex;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isFullscreen = isFullscreen;
        this.seekPosition = seekPosition;
        this.trailerUrl = trailerUrl;
        this.onSelect = onSelect;
        this.navController = navController;
        this.context = context;
        this.startPosition = startPosition;
        this.movie = movie;
        this.playerState = playerState;
        this.playerPosition = playerPosition;
        this.isOverlayHidden = isOverlayHidden;
        this.buttonColor = buttonColor;
        this.title = title;
        this.description = description;
        this.isFavorite = isFavorite;
        this.watchlistState = watchlistState;
        this.isWatched = isWatched;
        this.ratingState = ratingState;
        this.progressState = progressState;
        this.isEnabled = isEnabled;
        this.isPremium = isPremium;
        this.isTrailerAvailable = isTrailerAvailable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is an Integer of change flags.
        p0.l_2 composer = (p0.l_2) obj;
        int changed = ((Number) obj2).intValue();
        b1.g_2 boxAlignment = b1.b_2.g;
        Integer zero = 0;
        kotlin.Unit unit = ga.m_2.a;
        // The body may be skipped only when the flags masked with 0xb equal exactly 2, for example
        // changed = 2 gives 2 & 0xb = 2, while changed = 3 gives 3 and always runs; a skip also
        // needs composerImpl.E() to be true.
        if ((changed & 0xb) == 2) {
            p0.p_2 composerImpl = (p0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return unit;
            }
        }
        // localView resolves through the composer to the hosting View, whose parent decides
        // whether there is a dialog window to dim.
        f2_2 localView = x1.m0_2.f;
        p0.p_2 composerImpl = (p0.p_2) composer;
        // The dialog window, when the content is hosted in one
        ViewParent parent = ((View) composerImpl.k(localView)).getParent();
        // Outside a dialog the parent is not a u2.m_2, so window stays null and WindowDimEffect
        // receives null.
        u2.m_2 dialogParent;
        if (parent instanceof u2.m_2) {
            dialogParent = (u2.m_2) parent;
        } else {
            dialogParent = null;
        }
        Window window = dialogParent != null ? ((u2.k_2) dialogParent).o : null;
        p0.q_2.g(unit, composerImpl, new WindowDimEffect(window, null, 0));
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The scrim colour is h1.t_2.b at alpha 0.55, filling the whole area with the h1.f0_2.a
        // shape, and the panel is placed inside it with alignment b1.b_2.k.
        long scrimColor = h1.t_2.c(h1.t_2.b, 0.55F);
        l9.e_2 shape = h1.f0_2.a;
        b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, scrimColor, shape);
        b1.g_2 outerAlignment = b1.b_2.k;
        // Opens the outer box node; the panel, close box, column and row below repeat the same
        // steps, and the composite key is written only when composerImpl.O is set or the stored
        // value differs from the current key.
        composerImpl.X(733328855);
        u1.h0_2 outerPolicy = a0.p_2.c(outerAlignment, false, composerImpl);
        composerImpl.X(-1323940314);
        int outerKey = composerImpl.P;
        p0.f1_2 outerLocals = composerImpl.n();
        w1.j.c.getClass();
        w1.n_2 nodeFactory = w1.i_2.b;
        x0.a_2 outerContent = u1.u0_2.h(backgroundModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 setMeasurePolicy = w1.i_2.e;
        p0.q_2.W(outerPolicy, composerImpl, setMeasurePolicy);
        w1.h_2 setLocals = w1.i_2.d;
        p0.q_2.W(outerLocals, composerImpl, setLocals);
        w1.h_2 setCompositeKey = w1.i_2.f;
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), outerKey)) {
            o5.q_2.F(outerKey, composerImpl, outerKey, setCompositeKey);
        }
        o5.q_2.I(composerImpl, outerContent, composerImpl, zero, 2058660585);
        b1.l_2 modifier = b1.l_2.g;
        // The panel takes fractions 0.92 and 0.9 of the space; the inset of 12 is passed to
        // g0.e_2.a for the panel and reused as the Close button's padding.
        b1.o_2 panelSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 0.92F), 0.9F);
        float inset = 12;
        eb.a0_2 scope = this.scope;
        p0.u0_2 showTrailer = this.showTrailer;
        e2_2 overlayVisible = this.overlayVisible;
        p0.u0_2 playbackState = this.playbackState;
        p0.u0_2 selectedAction = this.selectedAction;
        kotlin.jvm.functions.Function0 onClose = this.onClose;
        ua.l_2 onStart = this.onStart;
        int mode = this.mode;
        boolean showAiSummary = this.showAiSummary;
        List chapters = this.chapters;
        int trailerIndex = this.trailerIndex;
        p0.u0_2 isLoading = this.isLoading;
        p0.u0_2 hasError = this.hasError;
        p0.u0_2 isFullscreen = this.isFullscreen;
        p0.u0_2 seekPosition = this.seekPosition;
        p0.u0_2 trailerUrl = this.trailerUrl;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        app.subtitles.ProgressReporter navController = this.navController;
        Context context = this.context;
        long startPosition = this.startPosition;
        // The panel modifier chain ends with a KeyNavigationHandler built from the same state
        // holders and callbacks used for drawing, so a key press changes the values the buttons
        // compare against on the next recomposition.
        b1.o_2 panelModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(g8.g_2.j0(panelSize,
                g0.e_2.a(inset)), this.interactionSource), false, 3),
                new KeyNavigationHandler(this.pageIndex, scope, showTrailer, overlayVisible, playbackState, selectedAction, onClose, (kotlin.jvm.functions.Function0) onStart,
                        mode, showAiSummary, chapters, trailerIndex, isLoading, hasError, isFullscreen, seekPosition,
                        trailerUrl, onSelect, navController, context, startPosition));
        composerImpl.X(733328855);
        u1.h0_2 panelPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.X(-1323940314);
        int panelKey = composerImpl.P;
        p0.f1_2 panelLocals = composerImpl.n();
        x0.a_2 panelContent = u1.u0_2.h(panelModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(panelPolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(panelLocals, composerImpl, setLocals);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), panelKey)) {
            o5.q_2.F(panelKey, composerImpl, panelKey, setCompositeKey);
        }
        o5.q_2.I(composerImpl, panelContent, composerImpl, zero, 2058660585);
        // The trailer branch needs showTrailer true, a non-null trailerUrl and a negative db.i_2.Y
        // result; any other case falls through to the backdrop image.
        boolean trailerShown = (Boolean) showTrailer.getValue();
        p0.p0_2 empty = p0.k_2.a;
        MovieEntity movie = this.movie;
        String trailerValue;
        if (trailerShown && (trailerValue = (String) trailerUrl.getValue()) != null && !db.i_2.Y(trailerValue)) {
            composerImpl.X(388351382);
            String currentUrl = (String) trailerUrl.getValue();
            composerImpl.X(388351414);
            boolean urlChanged = composerImpl.f(currentUrl);
            // The YouTube video id is remembered until the trailer URL changes
            Object cachedId = composerImpl.N();
            // The id is recomputed when composerImpl.f reports that currentUrl changed or when the
            // value read back is still the p0.k_2.a marker; otherwise the stored id, or stored
            // null, is reused.
            if (urlChanged || cachedId == empty) {
                String url = (String) trailerUrl.getValue();
                ua.k_2.c(url);
                // The four YouTube URL forms are tried in order, each capturing an 11-character id
                // of letters, digits, underscore or hyphen; for "youtube.com/embed/ABCDEFGHIJK"
                // the first two give no id and the third yields "ABCDEFGHIJK".
                Iterator patterns = ha.m_2.f0(new db.f_2[]{new db.f_2("youtu\\.be/([A-Za-z0-9_-]{11})"),
                        new db.f_2("youtube\\.com/watch\\?.*v=([A-Za-z0-9_-]{11})"),
                        new db.f_2("youtube\\.com/embed/([A-Za-z0-9_-]{11})"),
                        new db.f_2("youtube\\.com/v/([A-Za-z0-9_-]{11})")}).iterator();
                while (true) {
                    if (patterns.hasNext()) {
                        db.f_2 pattern = (db.f_2) patterns.next();
                        pattern.getClass();
                        Matcher matcher = pattern.g.matcher(url);
                        ua.k_2.e(matcher, "matcher(...)");
                        db.d_2 match = z8.b_2.b(matcher, 0, url);
                        String id;
                        if (match != null) {
                            id = (String) ((db.c_2) match.a()).get(1);
                        } else {
                            id = null;
                        }
                        // A pattern with no match moves on to the next one; when all four fail,
                        // null is stored, so a failed lookup is also kept until the URL changes.
                        if (id == null) {
                            continue;
                        }
                        cachedId = id;
                    } else {
                        cachedId = null;
                    }
                    composerImpl.i0(cachedId);
                    break;
                }
            }
            String videoId = (String) cachedId;
            composerImpl.r(false);
            // A null id means the URL is not in a recognised YouTube form; the else branch then
            // sets showTrailer to false, so the next pass draws the backdrop instead.
            if (videoId != null) {
                composerImpl.X(388351547);
                // A single main-looper Handler is created the first time this slot is empty and is
                // reused afterwards, so TrailerViewFactory gets the same handler on each
                // recomposition.
                Object cachedHandler = composerImpl.N();
                if (cachedHandler == empty) {
                    cachedHandler = new Handler(Looper.getMainLooper());
                    composerImpl.i0(cachedHandler);
                }
                Handler handler = (Handler) cachedHandler;
                composerImpl.r(false);
                // The trailer view receives the video id, the handler and the playerState and
                // playerPosition holders, and it fills the panel.
                TrailerViewFactory trailerView = new TrailerViewFactory(videoId, handler, this.playerState, this.playerPosition, 0);
                FillElement trailerSize = androidx.compose.foundation.layout.c_2.c;
                t2.j.b(trailerView, trailerSize, null, composerImpl, 48, 4);
                // The target alpha is 0 while isOverlayHidden is true and 1 otherwise, and the
                // transition runs under the label "trailerOverlay".
                e2_2 overlayAlpha = v.f_2.b(((Boolean) this.isOverlayHidden.getValue()).booleanValue() ? 0.0F : 1.0F, v.e_2.q(400, 0, null, 6),
                        "trailerOverlay", composerImpl, 3120, 20);
                // The overlay box stays in composition only while the animated alpha is above 0;
                // for example, once the fade reaches 0.0 the box is dropped, and it returns as
                // soon as the value rises again.
                if (((Number) overlayAlpha.getValue()).floatValue() > 0.0F) {
                    composerImpl.X(388354477);
                    boolean alphaChanged = composerImpl.f(overlayAlpha);
                    Object layerBlock = composerImpl.N();
                    // The GraphicsLayerLambda that reads the alpha is rebuilt only when the
                    // overlayAlpha holder itself changes.
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda(overlayAlpha, 1);
                        composerImpl.i0(layerBlock);
                    }
                    kotlin.jvm.functions.Function1 graphicsLayer = (kotlin.jvm.functions.Function1) layerBlock;
                    composerImpl.r(false);
                    a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(trailerSize, graphicsLayer), h1.t_2.b, shape),
                            composerImpl, 0);
                }
            } else {
                showTrailer.setValue(Boolean.FALSE);
            }
            composerImpl.r(false);
        } else {
            composerImpl.X(388354709);
            h7.i_2 request = new h7.i_2((Context) composerImpl.k(x1.m0_2.b));
            String backdropUrl = movie.getBackdropUrl();
            // The backdrop URL is preferred; when getBackdropUrl returns null the poster URL is
            // loaded instead.
            request.c = backdropUrl == null ? movie.getPosterUrl() : backdropUrl;
            request.b(400);
            x6.m_2.b(request.a(), null, fillElement, null, u1.i_2.a, composerImpl, 1573304, 4024);
            composerImpl.r(false);
        }
        // ComposeLambdas.lambda9 is shown only while showTrailer is false, and the same negated
        // condition gates the details, banner, controls and playback buttons below.
        androidx.compose.animation.a_2.c(!(Boolean) showTrailer.getValue(), null, u.u_2.c(v.e_2.q(400, 0, null, 6), 2),
                u.u_2.d(v.e_2.q(400, 0, null, 6), 2), null, ComposeLambdas.lambda9, composerImpl, 200064, 18);
        b1.g_2 closeAlignment = b1.b_2.i;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The Close button box is aligned with b1.b_2.i inside the panel and padded by the same
        // 12-unit inset.
        b1.o_2 closeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, closeAlignment), inset);
        composerImpl.X(733328855);
        u1.h0_2 closePolicy = a0.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.X(-1323940314);
        int closeKey = composerImpl.P;
        p0.f1_2 closeLocals = composerImpl.n();
        w1.j.c.getClass();
        w1.n_2 nodeFactory2 = w1.i_2.b;
        x0.a_2 closeContent = u1.u0_2.h(closeModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory2);
        } else {
            composerImpl.l0();
        }
        w1.h_2 setMeasurePolicy2 = w1.i_2.e;
        p0.q_2.W(closePolicy, composerImpl, setMeasurePolicy2);
        w1.h_2 setLocals2 = w1.i_2.d;
        p0.q_2.W(closeLocals, composerImpl, setLocals2);
        w1.h_2 setCompositeKey2 = w1.i_2.f;
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), closeKey)) {
            o5.q_2.F(closeKey, composerImpl, closeKey, setCompositeKey2);
        }
        closeContent.c(new q1_2(composerImpl), composerImpl, zero);
        composerImpl.X(2058660585);
        l1.f_2 closeIcon = x4.c0_2.u();
        // Close answers to index 0: it is active when playbackState reads 0 and focused when
        // selectedAction holds 0, and a null focus never matches.
        boolean closeActive = MovieDetailsUi.readInt(playbackState) == 0;
        Integer focused = (Integer) selectedAction.getValue();
        boolean closeFocused = focused != null && focused.intValue() == 0;
        long buttonColor = this.buttonColor;
        MovieDetailsUi.showInfoRow(6, buttonColor, "Close", closeIcon, composerImpl, onClose, closeActive, closeFocused);
        o5.q_2.J(composerImpl, false, true, false, false);
        // The column is aligned with b1.b_2.m, takes fraction 1.0 with padding 20 and 18, and
        // spaces its children by 6.
        b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier,
                b1.b_2.m), 1.0F), 20, 18);
        a0.e_2 columnSpacing = a0.h_2.h(6);
        composerImpl.X(-483455358);
        u1.h0_2 columnPolicy = a0.w_2.a(columnSpacing, b1.b_2.s, composerImpl);
        composerImpl.X(-1323940314);
        int columnKey = composerImpl.P;
        p0.f1_2 columnLocals = composerImpl.n();
        x0.a_2 columnContent = u1.u0_2.h(columnModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory2);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy2);
        p0.q_2.W(columnLocals, composerImpl, setLocals2);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnKey)) {
            o5.q_2.F(columnKey, composerImpl, columnKey, setCompositeKey2);
        }
        o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // MovieDetailContent gets the movie, the colour, the title and the description, favourite,
        // watchlist, watched, rating and progress states.
        androidx.compose.animation.a_2.d(!(Boolean) showTrailer.getValue(), null, u.u_2.c(v.e_2.q(400, 0, null, 6), 2),
                u.u_2.d(v.e_2.q(400, 0, null, 6), 2), null,
                x0.f_2.b(composerImpl, 369371402, new MovieDetailContent(movie, buttonColor, this.title, this.description, this.isFavorite, this.watchlistState, this.isWatched, this.ratingState, this.progressState)), composerImpl, 1600518, 18);
        boolean overlayShown = (Boolean) overlayVisible.getValue();
        boolean isEnabled = this.isEnabled;
        // While overlayVisible is true the restriction banner replaces the whole controls row,
        // including the trailer button.
        if (overlayShown) {
            composerImpl.X(-1949411945);
            androidx.compose.animation.a_2.d(!(Boolean) showTrailer.getValue(), null, u.u_2.c(v.e_2.q(400, 0, null, 6), 2),
                    u.u_2.d(v.e_2.q(400, 0, null, 6), 2), null,
                    x0.f_2.b(composerImpl, 14154725, new RestrictedContentBanner(isEnabled, buttonColor, (kotlin.jvm.functions.Function0) onStart, playbackState, selectedAction)), composerImpl, 1600518, 18);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1949409069);
            // The controls row takes fraction 1.0 with spacing 8 and vertical alignment b1.b_2.q.
            b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            a0.e_2 rowSpacing = a0.h_2.h(8);
            b1.f_2 rowAlignment = b1.b_2.q;
            composerImpl.X(693286680);
            u1.h0_2 rowPolicy = a0.x0_2.a(rowSpacing, rowAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int rowKey = composerImpl.P;
            p0.f1_2 rowLocals = composerImpl.n();
            x0.a_2 rowContent = u1.u0_2.h(rowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy2);
            p0.q_2.W(rowLocals, composerImpl, setLocals2);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowKey)) {
                o5.q_2.F(rowKey, composerImpl, rowKey, setCompositeKey2);
            }
            o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // PlayerControlsLambda receives the start callback, the shared indices and the
            // loading, error and fullscreen states.
            androidx.compose.animation.a_2.b(!(Boolean) showTrailer.getValue(), null, u.u_2.c(v.e_2.q(400, 0, null, 6), 2),
                    u.u_2.d(v.e_2.q(400, 0, null, 6), 2), null,
                    x0.f_2.b(composerImpl, -1632338414, new PlayerControlsLambda(isEnabled, buttonColor, (kotlin.jvm.functions.Function0) onStart, playbackState, selectedAction, isLoading, hasError, isFullscreen)), composerImpl, 1600518);
            ha.l_2.c(a0.x_2.F(1.0F), composerImpl);
            boolean buttonsVisible = !(Boolean) showTrailer.getValue();
            u.z_2 enterTransition = u.u_2.c(v.e_2.q(400, 0, null, 6), 2);
            u.a0_2 exitTransition = u.u_2.d(v.e_2.q(400, 0, null, 6), 2);
            // The arguments map by position: isPremium becomes hasProgress, buttonColor becomes
            // movieId, mode becomes selectedIndex, selectedAction becomes focusedIndex,
            // seekPosition becomes currentIndex, startPosition becomes resumePosition and
            // overlayVisible becomes aiDismissed.
            PlaybackButtons playbackButtons = new PlaybackButtons(this.isPremium, buttonColor, showAiSummary, chapters, mode, playbackState, selectedAction, onSelect, navController, scope, seekPosition, context, startPosition, overlayVisible);
            androidx.compose.animation.a_2.b(buttonsVisible, null, enterTransition, exitTransition, null, x0.f_2.b(composerImpl, 222530441, playbackButtons), composerImpl, 1600518);
            composerImpl.X(-1949404348);
            // This button is not wrapped in the !showTrailer visibility, so it stays on screen
            // while the trailer plays and can be used to stop it.
            if ((Boolean) this.isTrailerAvailable.getValue()) {
                // The trailer button toggles between starting and stopping the trailer
                String label = ((Boolean) showTrailer.getValue()).booleanValue() ? "Stop Trailer" : "Trailer";
                l1.f_2 trailerIcon = ((Boolean) showTrailer.getValue()).booleanValue() ? l0.b_2.M() : y4.r_2.I();
                // Active and focused both compare with trailerIndex; for example, with
                // trailerIndex 5 and selectedAction 5 the button is focused, and if playbackState
                // is also 5 it is active.
                boolean trailerActive = ((Number) playbackState.getValue()).intValue() == trailerIndex;
                Integer focused2 = (Integer) selectedAction.getValue();
                boolean trailerFocused = focused2 != null && focused2.intValue() == trailerIndex;
                composerImpl.X(1225581161);
                boolean trailerUrlChanged = composerImpl.f(trailerUrl);
                Object cachedAction = composerImpl.N();
                // The StateResetAction over trailerUrl and showTrailer is built again only when
                // the trailerUrl holder changes; otherwise the stored one is reused.
                if (trailerUrlChanged || cachedAction == empty) {
                    cachedAction = new StateResetAction(trailerUrl, showTrailer, 4);
                    composerImpl.i0(cachedAction);
                }
                kotlin.jvm.functions.Function0 trailerAction = (kotlin.jvm.functions.Function0) cachedAction;
                composerImpl.r(false);
                MovieDetailsUi.showInfoRow(0, buttonColor, label, trailerIcon, composerImpl, trailerAction, trailerActive, trailerFocused);
            }
            o5.q_2.J(composerImpl, false, false, true, false);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        o5.q_2.J(composerImpl, false, true, false, false);
        o5.q_2.J(composerImpl, false, true, false, false);
        o5.q_2.J(composerImpl, false, true, false, false);
        return unit;
    }
}
