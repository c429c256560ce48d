package app.player.state;

import android.content.Context;
import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import app.player.tasks.ComposeHelpersKt;
import app.subtitles.ProgressReporter;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The series details dialog's content (SeriesDetailsKt.SeriesDetailContent), with the fifty values it captures in the order
 * the dialog passes them. Its body is not in the tree: it hosts the first-commit pieces made for it, in the form their
 * captured values give. The dialog takes its keys through EpisodeNavigator, focuses through the dialog's focus requester.
 * The header shows the series' name, rating (a click opens the rating picker) and language, and the status while shown.
 * The button row is OptionChips: 0 runs the dismiss, 1 the secondary action (My List, or Remove while listed), the season
 * chip (toggle index 2, with several seasons) opens the "Season N" dropdown (SettingsSectionLambda 1), the reporter's chip
 * cycles the AI-subtitle language, the trailer's chip plays the trailer (TrailerViewFactory 1 with TrailerCallbacks); a
 * chip's click focuses it and presses OK, as the navigator runs the row (PeriodicStateUpdater). The episode row is
 * SeasonRowContent 0 (MediaItemContent 0 cards), under it the focused episode's name. While an episode's action choice
 * is open, it lists its options as TextActionButtons, the focused one filled: collapsed, Resume and Start Over
 * (PlayEpisodeAction 0 and 1), expanded, Play (PlayEpisodeAction 0), and in both the transcription request
 * (EpisodeSelectAction) where the episode action is given; while a transcription loads or failed, Cancel and Play, whose
 * clicks run the navigator's OK on them.
 */
public final class NameTimestamp extends Lambda implements Function2 {
    public final Object[] captured;

    public NameTimestamp(Object... captured) {
        super(2);
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (captured.length != 50) {
            throw new UnsupportedOperationException("series details content");
        }
        Object[] v = captured;
        p0.p_2 c = (p0.p_2) composer;
        SeriesEntity series = (SeriesEntity) v[0];
        f1.l_2 focusRequester = (f1.l_2) v[1];
        p0.u0_2 playTrailer = (p0.u0_2) v[2];
        p0.u0_2 trailer = (p0.u0_2) v[3];
        p0.u0_2 trailerReady = (p0.u0_2) v[5];
        long accent = (Long) v[7];
        Function0 onDismiss = (Function0) v[8];
        p0.u0_2 listFocused = (p0.u0_2) v[9];
        p0.u0_2 focusedRow = (p0.u0_2) v[10];
        Function2 episodeAction = (Function2) v[12];
        EpisodeEntity focusedEpisode = (EpisodeEntity) v[13];
        jb.e_2 scope = (jb.e_2) v[15];
        List seasonEpisodes = (List) v[16];
        Map episodeProgress = (Map) v[17];
        p0.u0_2 episodeStatus = (p0.u0_2) v[18];
        p0.u0_2 requestStep = (p0.u0_2) v[19];
        ta.k_2 onPlayEpisode = (ta.k_2) v[20];
        ProgressReporter reporter = (ProgressReporter) v[21];
        List languageOptions = (List) v[22];
        p0.u0_2 languageOption = (p0.u0_2) v[23];
        Context context = (Context) v[24];
        int toggleIndex = (Integer) v[31];
        boolean hasMultipleSeasons = (Boolean) v[32];
        int headerRows = (Integer) v[33];
        boolean hasReporter = (Boolean) v[34];
        int trailerRow = (Integer) v[35];
        p0.u0_2 expanded = (p0.u0_2) v[36];
        p0.e2_2 ratingLocked = (p0.e2_2) v[37];
        boolean showStatus = (Boolean) v[38];
        String status = (String) v[39];
        List seasons = (List) v[41];
        p0.u0_2 languageState = (p0.u0_2) v[42];
        p0.e2_2 effectiveRating = (p0.e2_2) v[43];
        p0.u0_2 ratingPickerVisible = (p0.u0_2) v[44];
        boolean inList = (Boolean) v[45];
        p0.u0_2 selectedSeason = (p0.u0_2) v[46];
        p0.e2_2 hasTrailer = (p0.e2_2) v[47];
        EpisodeNavigator keys = new EpisodeNavigator(episodeAction, focusedEpisode, series, (Integer) v[14], scope, seasonEpisodes,
                focusRequester, onDismiss, episodeProgress, episodeStatus, requestStep, onPlayEpisode, reporter, languageOptions,
                languageOption, context, listFocused, focusedRow, (p0.u0_2) v[25], (b0.g0_2) v[26], (Map) v[27], (p0.u0_2) v[11],
                (Function0) v[28], (Integer) v[29], (Boolean) v[30], toggleIndex, hasMultipleSeasons, headerRows, hasReporter,
                trailerRow, expanded, trailer, playTrailer, ratingLocked);
        b1.o_2 modifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.input.key.a_2.b(
                androidx.compose.foundation.a_2.b(b1.l_2.g, (Long) v[49], h1.f0_2.a), keys), focusRequester), false, 3);
        c.X(-1590712417);
        u1.u0_2.a((Function2) (column, columnChanged) -> {
            // The header: name, rating, language, status
            u1.u0_2.a((Function2) (row, rowChanged) -> {
                text(series.getName(), null, c);
                String rating = (String) effectiveRating.getValue();
                if (rating != null) {
                    text(rating, androidx.compose.foundation.a_2.f(b1.l_2.g, false, () -> {
                        ratingPickerVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, 7), c);
                }
                if (languageState.getValue() != null) {
                    text((String) languageState.getValue(), null, c);
                }
                if (showStatus && status != null) {
                    text(status, null, c);
                }
                return Unit.INSTANCE;
            }, b1.l_2.g, a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, c), c, "kind", "Row");
            // The button row
            u1.u0_2.a((Function2) (row, rowChanged) -> {
                chip(0, x4.c0_2.u(), "Close", null, keys, c);
                chip(1, inList ? app.settings.SettingsPreferencesKt.getRemoveIcon() : y4.r_2.H(), inList ? "Remove" : "My List", null, keys, c);
                if (hasMultipleSeasons) {
                    c.X(-1590712418);
                    chip(toggleIndex, y4.r_2.I(), ComposeHelpersKt.buildStringWithInt((Integer) selectedSeason.getValue(), "Season "),
                            ha.l_2.E(), keys, c);
                    n0.d1_2.DropdownMenu((Boolean) expanded.getValue(), () -> {
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, new app.player.SettingsSectionLambda(seasons, selectedSeason, expanded, 1), c, 0);
                    c.r(false);
                }
                if (hasReporter) {
                    chip(headerRows, y4.r_2.I(), (String) ((ga.f_2) languageOptions.get((Integer) languageOption.getValue())).h, null, keys, c);
                }
                if ((Boolean) hasTrailer.getValue()) {
                    chip(trailerRow, p1.c_2.z(), "Trailer", null, keys, c);
                }
                return Unit.INSTANCE;
            }, b1.l_2.g, a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, c), c, "kind", "Row");
            String videoId = (Boolean) playTrailer.getValue() && trailer.getValue() != null
                    ? SeriesDetailsKt.extractYoutubeId((String) trailer.getValue()) : null;
            if (videoId != null) {
                c.X(-1590712419);
                Object handler = c.N();
                if (handler == p0.k_2.a) {
                    handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    c.i0(handler);
                }
                t2.j.b(new app.search.TrailerViewFactory(videoId, (android.os.Handler) handler, playTrailer, trailerReady, 1),
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0F), 200), null, c, 0, 4);
                c.r(false);
            }
            // The episode row and the focused episode's name
            if ((Boolean) v[40]) {
                b0.m_2.c(null, v[26], null, a0.h_2.h(12), null, null, true, new SeasonRowContent(seasonEpisodes, episodeProgress, accent,
                        ratingLocked, (Map) v[27], listFocused, (p0.u0_2) v[25], (p0.y0_2) v[48], episodeStatus, series, (Long) v[49]), c, 0, 0);
            }
            if (focusedEpisode != null) {
                text(focusedEpisode.getName(), null, c);
            }
            // An episode's action choice
            Object state = episodeStatus.getValue();
            int step = ((Number) requestStep.getValue()).intValue();
            c.X(-1590712420);
            if (state instanceof CollapsedState) {
                option("Resume", step == 0, new PlayEpisodeAction(focusedEpisode, requestStep, episodeProgress, onPlayEpisode, series,
                        reporter, languageOptions, scope, languageOption, context, 0), c);
                option("Start Over", step == 1, new PlayEpisodeAction(focusedEpisode, requestStep, episodeProgress, onPlayEpisode, series,
                        reporter, languageOptions, scope, languageOption, context, 1), c);
                if (episodeAction != null) {
                    option((String) ((ga.f_2) languageOptions.get(1)).h, step == 2, new EpisodeSelectAction(focusedEpisode, requestStep,
                            scope, episodeStatus, 0), c);
                }
            } else if (state instanceof ExpandedState) {
                option("Play", step == 0, new PlayEpisodeAction(focusedEpisode, requestStep, episodeProgress, onPlayEpisode, series,
                        reporter, languageOptions, scope, languageOption, context, 0), c);
                if (episodeAction != null) {
                    option((String) ((ga.f_2) languageOptions.get(1)).h, step == 1, new EpisodeSelectAction(focusedEpisode, requestStep,
                            scope, episodeStatus, 1), c);
                }
            } else if (state instanceof LoadingState || state instanceof EmptyState) {
                String[] labels = {"Cancel", "Play"};
                for (int i = 0; i < labels.length; i++) {
                    int index = i;
                    option(labels[i], step == i, () -> {
                        requestStep.setValue(index);
                        return keys.invoke(ok());
                    }, c);
                }
            }
            c.r(false);
            return Unit.INSTANCE;
        }, modifier, a0.w_2.a(a0.h_2.h(12), b1.b_2.s, c), c, "kind", "Column");
        c.r(false);
        return Unit.INSTANCE;
    }

    /** A button row chip, selected while the row has the focus on it; its click focuses it and presses OK. */
    private void chip(int index, l1.f_2 icon, String label, l1.f_2 trailing, EpisodeNavigator keys, p0.p_2 c) {
        p0.u0_2 listFocused = (p0.u0_2) captured[9];
        p0.u0_2 focusedRow = (p0.u0_2) captured[10];
        boolean selected = !(Boolean) listFocused.getValue() && ((Number) focusedRow.getValue()).intValue() == index;
        SeriesDetailsKt.OptionChip(icon, label, selected, true, (Long) captured[7], trailing, () -> {
            listFocused.setValue(Boolean.FALSE);
            focusedRow.setValue(index);
            return keys.invoke(ok());
        }, c, 0, trailing == null ? 0x20 : 0);
    }

    private static void option(String label, boolean focused, Function0 onClick, p0.p_2 c) {
        SeriesDetailsKt.TextActionButton(label, focused, true, onClick, c, 0, 0);
    }

    private static void text(String text, androidx.compose.ui.Modifier modifier, p0.p_2 c) {
        n0.t6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, modifier == null ? 131070 : 131068);
    }

    /** OK pressed. */
    private static p1.b_2 ok() {
        return new p1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
    }
}
