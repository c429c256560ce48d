/*
 * Builds the series detail dialog and the pieces it uses. SeriesDetailContent picks a starting
 * season and episode index from an optional episode id and the saved-progress map. It keeps focus,
 * trailer, rating, language and subtitle state across passes, starts effects keyed on the series
 * id, the rating lock, the seasons and the selected season, and hands all of it to NameTimestamp
 * as the dialog body. RatingPicker, OptionChip and TextActionButton are smaller composables; each
 * ends by storing a lambda built from its own arguments on the returned restart scope.
 * resolveAndPlayEpisode and requestTranscription launch work in a coroutine scope, reading
 * languageOptions and state holders. The remaining static helpers read or write those holders,
 * pull a YouTube video id out of a URL, or format a byte count.
 */
package app.player.state;

import android.content.Context;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;

import app.pages.PageStateLambda;

import app.player.tasks.ChannelGroupWorker;
import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.RatingPickAction;
import app.player.tasks.WatchlistActionLambda;

import app.playback.EpisodeTranscriptionRequest;

import app.epg.ui.ChannelStateEffect;
import app.epg.ui.OverlayHideCoroutine;
import app.epg.ui.StateResetAction;

import app.search.LockStateEffect;
import app.search.RatingTagsContent;
import app.search.ActionBarContent;
import app.search.ValueResolveContinuation;

import app.profile.ui.FieldResetAction;

import app.subtitles.ProgressReporter;


import playlist.OutlinedButtonLambda;

import dao.RuntimeHelpers;

import app.player.state.AutoAdvanceJob;

import common.SortComparator;

import hb.w0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import n0.d1_2;
import n0.t6_2;
import n0.y1;

import p0.e2_2;
import p0.f1_2;
import p0.j1_2;
import p0.q1_2;
import p0.u0_2;
import p0.y0_2;

/**
 * Series detail dialog and the composables and state helpers it uses.
 */
public abstract class SeriesDetailsKt {
    // Subtitle choices: null = none, false = transcribe, true = translate to English
    public static final List languageOptions;

    static {
        ga.f_2 none = new ga.f_2(null, "None");
        Boolean transcribe = Boolean.FALSE;
        ga.f_2 transcribeOption = new ga.f_2(transcribe, "Transcribe");
        Boolean translate = Boolean.TRUE;
        // resolveAndPlayEpisode looks choices up by position, so the order is fixed: index 0 is
        // the null choice, 1 is FALSE and 2 is TRUE. The languageOption state in
        // SeriesDetailContent starts at 0, which selects the null choice.
        languageOptions = ha.m_2.f0(new ga.f_2[]{none, transcribeOption, new ga.f_2(translate, "\u2192 English")});
    }

    /**
     * Shows a dialog whose content is built from a fixed rating list, the theme accent and
     * background colours, and onSelect. onDismiss goes straight to the dialog call and is never
     * checked against the composer, so its change bits come only from changed.
     */
    public static final void RatingPicker(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1306800931);
        // 0x5b keeps five bits, and skipping needs them to equal 18 (16 + 2). The value 16 comes
        // from the onSelect check returning false (true gives 32), and 2 must already be set in
        // changed. composerImpl.E() must also hold, or the body runs.
        if ((((composerImpl.h(onSelect) ? 32 : 16) | changed) & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.R();
        } else {
            long accent = ((h1.t_2) composerImpl.k(TalbeFenThemeKt.getLocalNsAccent())).a;
            long background = ((h1.t_2) composerImpl.k(TalbeFenThemeKt.getLocalNsBackground())).a;
            // Seventeen labels in display order. The list is rebuilt on every pass that reaches
            // this branch.
            List ratings = ha.m_2.f0(new String[]{"G", "PG", "PG-13", "R", "NC-17", "U", "12", "12A", "15", "18", "R18",
                    "TV-Y", "TV-G", "TV-PG", "TV-14", "TV-MA", "NR"});
            l0.a_2.c(onDismiss, null, x0.f_2.b(composerImpl, -584305690,
                    new RatingTagsContent(ratings, accent, onSelect, background, 3)), composerImpl, 390, 2);
        }
        // When v() returns a scope, its d field gets an ActionBarContent made from the same
        // onDismiss, onSelect and changed values this call received.
        j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ActionBarContent(onDismiss, onSelect, changed, 1);
        }
    }

    /**
     * Each optional parameter checks its own bit in defaults. The resolved values, not the raw
     * arguments, feed the state below and the restart lambda at the end. changed1 is read only for
     * the rating-select lambda.
     */
    public static final void SeriesDetailContent(SeriesEntity series, List episodes, List seasons, Map episodeProgress,
            boolean showStatus, boolean allowRatingEdit, String initialEpisodeId, String ratingLimit,
            boolean ratingLockEnabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function2 onEpisodeAction,
            kotlin.jvm.functions.Function1 certificationLoader, kotlin.jvm.functions.Function1 languageLoader, ProgressReporter progressReporter, String statusText,
            kotlin.jvm.functions.Function1 trailerLoader, ta.k_2 onPlayEpisode, p0.l_2 composer, int changed, int changed1, int defaults) {
        p0.p0_2 policy = p0.p0_2.k;
        // One boxed 0 is shared as the starting value of requestStep and languageOption.
        Integer zero = 0;
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1225685122);
        // Parameters whose default bit is set take their default value
        String episodeId = (defaults & 0x40) != 0 ? null : initialEpisodeId;
        String limit = (defaults & 0x80) != 0 ? null : ratingLimit;
        // Unlike the other optional parameters, which fall back to null, ratingLockEnabled falls
        // back to true. The rating-lock state below is then built with the lock enabled.
        if ((defaults & 0x100) != 0) {
            ratingLockEnabled = true;
        }
        kotlin.jvm.functions.Function2 episodeAction = (defaults & 0x800) != 0 ? null : onEpisodeAction;
        kotlin.jvm.functions.Function1 loadCertification = (defaults & 0x1000) != 0 ? null : certificationLoader;
        kotlin.jvm.functions.Function1 loadLanguage = (defaults & 0x2000) != 0 ? null : languageLoader;
        ProgressReporter reporter = (defaults & 0x4000) != 0 ? null : progressReporter;
        String status = (0x10000 & defaults) != 0 ? null : statusText;
        kotlin.jvm.functions.Function1 loadTrailer = (defaults & 0x20000) != 0 ? null : trailerLoader;
        long accent = ((h1.t_2) composerImpl.k(TalbeFenThemeKt.getLocalNsAccent())).a;
        long background = ((h1.t_2) composerImpl.k(TalbeFenThemeKt.getLocalNsBackground())).a;

        // Initial season: the requested episode's season, else the latest watched episode's, else the first season
        composerImpl.X(-429289027);
        // The starting season is recomputed only when one of these four inputs is flagged or the
        // read value is the empty marker. Otherwise the stored holder from an earlier pass is
        // reused unchanged.
        boolean seasonKeysChanged = composerImpl.f(seasons) | composerImpl.f(episodeId) | composerImpl.f(episodes)
                | composerImpl.f(episodeProgress);
        Object seasonValue = composerImpl.N();
        p0.p0_2 empty = p0.k_2.a;
        if (seasonKeysChanged || seasonValue == empty) {
            Integer startSeason;
            // Takes the first episode whose id equals episodeId. If none matches, startSeason
            // stays null and the code goes straight to the fallback below; the latest-watched rule
            // is not tried in that case.
            if (episodeId != null) {
                Iterator iterator = episodes.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ua.k_2.a(((EpisodeEntity) found).getId(), episodeId));
                EpisodeEntity requested = (EpisodeEntity) found;
                if (requested != null) {
                    startSeason = requested.getSeasonNum();
                } else {
                    startSeason = null;
                }
            } else {
                ArrayList watched = new ArrayList<>();
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // An episode counts as watched when its saved position is above 0. A missing
                    // map entry counts as 0, so episodes with no progress are left out.
                    Long position = (Long) episodeProgress.get(((EpisodeEntity) item).getId());
                    if ((position != null ? position.longValue() : 0L) > 0L) {
                        watched.add(item);
                    }
                }
                // The order is built from the season-number and episode-number selectors.
                ja.a_2 order = ha.l_2.i(EpisodeFieldSelector.SEASON_NUM, EpisodeFieldSelector.EPISODE_NUM);
                Iterator watchedIterator = watched.iterator();
                Object latest;
                if (!watchedIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = watchedIterator.next();
                    while (watchedIterator.hasNext()) {
                        Object next = watchedIterator.next();
                        // Max scan: next replaces latest only when order.compare(latest, next) is
                        // negative. Two episodes that compare equal therefore keep the one met
                        // first in episodes.
                        if (order.compare(latest, next) < 0) {
                            latest = next;
                        }
                    }
                }
                EpisodeEntity lastWatched = (EpisodeEntity) latest;
                if (lastWatched != null) {
                    startSeason = lastWatched.getSeasonNum();
                } else {
                    startSeason = null;
                }
            }
            // A season that is not in seasons is dropped. For example, a requested episode in
            // season 4 when seasons holds 1, 2 and 3 falls through to the fallback lookup.
            if (startSeason == null || !seasons.contains(startSeason)) {
                startSeason = null;
            }
            int initialSeason;
            // The assignment inside the condition runs only when startSeason is already null.
            // initialSeason becomes 1 only when ha.q_2.v0(seasons) also returns null.
            if (startSeason == null && (startSeason = (Integer) ha.q_2.v0(seasons)) == null) {
                initialSeason = 1;
            } else {
                initialSeason = startSeason;
            }
            seasonValue = p0.q_2.N(initialSeason, policy);
            composerImpl.i0(seasonValue);
        }
        u0_2 selectedSeason = (u0_2) seasonValue;
        Object expandedValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429288393);
        if (expandedValue == empty) {
            expandedValue = p0.q_2.N(Boolean.FALSE, policy);
            composerImpl.i0(expandedValue);
        }
        u0_2 expanded = (u0_2) expandedValue;
        composerImpl.r(false);

        // The season number read here is also passed as a key. So either a new season or a new
        // episodes list rebuilds the filtered list.
        int seasonNum = ((Number) selectedSeason.getValue()).intValue();
        composerImpl.X(-429288329);
        boolean episodesChanged = composerImpl.f(episodes);
        boolean seasonChanged = composerImpl.d(seasonNum) | episodesChanged;
        Object seasonEpisodesValue = composerImpl.N();
        if (seasonChanged || seasonEpisodesValue == empty) {
            ArrayList inSeason = new ArrayList<>();
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((EpisodeEntity) item).getSeasonNum() == ((Number) selectedSeason.getValue()).intValue()) {
                    inSeason.add(item);
                }
            }
            // Sorted with SortComparator(22). initialIndex, focusedEpisode, KeyValue and
            // ChannelGroupWorker all index into this sorted list, not into episodes.
            seasonEpisodesValue = ha.q_2.L0(inSeason, new SortComparator(22));
            composerImpl.i0(seasonEpisodesValue);
        }
        List seasonEpisodes = (List) seasonEpisodesValue;
        composerImpl.r(false);

        // Initial episode index: the requested episode, else the first one not yet started, else 0
        composerImpl.X(-429288176);
        // Keyed on the filtered list rather than the full episodes list. A season change therefore
        // reruns the index search for the new season.
        boolean indexKeysChanged = composerImpl.f(seasonEpisodes) | composerImpl.f(episodeId)
                | composerImpl.f(episodeProgress);
        Object indexValue = composerImpl.N();
        if (indexKeysChanged || indexValue == empty) {
            int startIndex = -1;
            // The requested id is searched only within the current season's sorted list. An id
            // from another season finds nothing and falls through to the first-unstarted rule.
            if (episodeId != null) {
                Iterator iterator = seasonEpisodes.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    if (ua.k_2.a(((EpisodeEntity) iterator.next()).getId(), episodeId)) {
                        startIndex = index;
                        break;
                    }
                    index++;
                }
            }
            if (startIndex < 0) {
                Iterator iterator = seasonEpisodes.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Long position = (Long) episodeProgress.get(((EpisodeEntity) iterator.next()).getId());
                    // Unstarted means no entry or a position of 0 or less. For example, positions
                    // 1200, 0 and 0 give index 1. When every episode has progress, or the season
                    // list is empty, the index falls back to 0.
                    if ((position != null ? position.longValue() : 0L) <= 0L) {
                        startIndex = index;
                        break;
                    }
                    index++;
                }
                if (startIndex < 0) {
                    startIndex = 0;
                }
            }
            indexValue = startIndex;
            composerImpl.i0(indexValue);
        }
        int initialIndex = ((Number) indexValue).intValue();
        composerImpl.r(false);

        // Kept as 0 or 1 so the value can be added straight into the row arithmetic below. It is
        // also turned back into a boolean for KeyValue and NameTimestamp.
        int hasMultipleSeasons;
        if (seasons.size() > 1) {
            hasMultipleSeasons = 1;
        } else {
            hasMultipleSeasons = 0;
        }
        boolean hasSeasons = !seasons.isEmpty();
        Context context = (Context) composerImpl.k(x1.m0_2.b);
        // Also kept as 0 or 1 for the row arithmetic. The reporter row exists only when a
        // ProgressReporter was supplied.
        int hasReporter;
        if (reporter != null) {
            hasReporter = 1;
        } else {
            hasReporter = 0;
        }
        String id = series.getId();
        composerImpl.X(-429287517);
        boolean idChanged = composerImpl.f(id);
        Object trailerValue = composerImpl.N();
        // A new series id replaces the trailer holder with a fresh one holding null, so a value
        // from the previous series is dropped. The next call passes loadTrailer, which is null
        // when defaulted, and this holder, keyed on the same id.
        if (idChanged || trailerValue == empty) {
            trailerValue = p0.q_2.N(null, policy);
            composerImpl.i0(trailerValue);
        }
        u0_2 trailer = (u0_2) trailerValue;
        composerImpl.r(false);
        p0.q_2.g(series.getId(), composerImpl, new ValueResolveContinuation(loadTrailer, trailer, null, 3));
        composerImpl.X(-429287243);
        Object hasTrailerValue = composerImpl.N();
        if (hasTrailerValue == empty) {
            // Built only once, on the first pass, from trailer through FieldResetAction(21). It
            // decides whether the trailer row is counted below.
            hasTrailerValue = p0.q_2.C(new FieldResetAction(21, trailer));
            composerImpl.i0(hasTrailerValue);
        }
        e2_2 hasTrailer = (e2_2) hasTrailerValue;
        Object playTrailerValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429287156);
        if (playTrailerValue == empty) {
            playTrailerValue = p0.q_2.N(Boolean.FALSE, policy);
            composerImpl.i0(playTrailerValue);
        }
        u0_2 playTrailer = (u0_2) playTrailerValue;
        Object trailerReadyValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429287051);
        if (trailerReadyValue == empty) {
            trailerReadyValue = p0.q_2.N(Boolean.FALSE, policy);
            composerImpl.i0(trailerReadyValue);
        }
        u0_2 trailerReady = (u0_2) trailerReadyValue;
        composerImpl.r(false);
        Boolean playTrailerKey = (Boolean) playTrailer.getValue();
        composerImpl.X(-429286938);
        Object trailerEffectValue = composerImpl.N();
        if (trailerEffectValue == empty) {
            // Created once, holding both the trailerReady and playTrailer holders. The call below
            // is keyed on the current playTrailer value.
            trailerEffectValue = new ChannelStateEffect(trailerReady, playTrailer, null, 16);
            composerImpl.i0(trailerEffectValue);
        }
        kotlin.jvm.functions.Function2 trailerEffect = (kotlin.jvm.functions.Function2) trailerEffectValue;
        composerImpl.r(false);
        p0.q_2.g(playTrailerKey, composerImpl, trailerEffect);

        // Focusable rows: two fixed rows, the season row, the reporter row and the trailer row
        int trailerRowCount = ((Boolean) hasTrailer.getValue()).booleanValue() ? 1 : 0;
        // Rows 0 and 1 are always present. The season row adds one more only when there are at
        // least two seasons.
        int headerRows = 2 + hasMultipleSeasons;
        // The trailer row sits after the header rows and the optional reporter row, or is -1
        // without a trailer. Two seasons, a reporter and a trailer give headerRows 3, trailerRow 4
        // and rowCount 5. One season with neither gives headerRows 2, trailerRow -1 and rowCount
        // 2.
        int trailerRow = ((Boolean) hasTrailer.getValue()).booleanValue() ? headerRows + hasReporter : -1;
        int rowCount = headerRows + hasReporter + trailerRowCount;
        composerImpl.X(-429286328);
        Object focusedRowValue = composerImpl.N();
        if (focusedRowValue == empty) {
            // The starting focus is row 2 when a season row exists, otherwise row 1. It is set
            // only when first created and is not recomputed when rowCount changes.
            focusedRowValue = p0.q_2.N(hasMultipleSeasons != 0 ? 2 : 1, policy);
            composerImpl.i0(focusedRowValue);
        }
        u0_2 focusedRow = (u0_2) focusedRowValue;
        Object focusedButtonValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429286231);
        if (focusedButtonValue == empty) {
            focusedButtonValue = p0.q_2.N(null, policy);
            composerImpl.i0(focusedButtonValue);
        }
        u0_2 focusedButton = (u0_2) focusedButtonValue;
        composerImpl.r(false);
        Integer rowCountKey = rowCount;
        composerImpl.X(-429286155);
        boolean rowCountChanged = composerImpl.d(rowCount);
        Object rowEffectValue = composerImpl.N();
        if (rowCountChanged || rowEffectValue == empty) {
            // Rebuilt whenever rowCount changes, so the effect always carries the current count
            // together with the shared focusedRow holder.
            rowEffectValue = new OverlayHideCoroutine(rowCount, focusedRow, null, 5);
            composerImpl.i0(rowEffectValue);
        }
        kotlin.jvm.functions.Function2 rowEffect = (kotlin.jvm.functions.Function2) rowEffectValue;
        composerImpl.r(false);
        p0.q_2.g(rowCountKey, composerImpl, rowEffect);
        composerImpl.X(-429286036);
        Object listFocusedValue = composerImpl.N();
        if (listFocusedValue == empty) {
            listFocusedValue = p0.q_2.N(Boolean.FALSE, policy);
            composerImpl.i0(listFocusedValue);
        }
        u0_2 listFocused = (u0_2) listFocusedValue;
        Object focusedEpisodeIndexValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429285973);
        if (focusedEpisodeIndexValue == empty) {
            // Seeded from initialIndex only on creation. Later initialIndex values reach focus
            // through KeyValue and ChannelGroupWorker, which both receive this holder.
            focusedEpisodeIndexValue = p0.q_2.N(initialIndex, policy);
            composerImpl.i0(focusedEpisodeIndexValue);
        }
        u0_2 focusedEpisodeIndex = (u0_2) focusedEpisodeIndexValue;
        Object episodeStatusValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429285903);
        if (episodeStatusValue == empty) {
            // Starts as ShownState. requestTranscription later sets it to HiddenState, and
            // AutoAdvanceJob and PageStateLambda also receive it.
            episodeStatusValue = p0.q_2.N(ShownState.INSTANCE, policy);
            composerImpl.i0(episodeStatusValue);
        }
        u0_2 episodeStatus = (u0_2) episodeStatusValue;
        Object requestStepValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429285814);
        if (requestStepValue == empty) {
            // Step counter starting at 0. requestTranscription sets it to 1 before launching its
            // request.
            requestStepValue = p0.q_2.N(zero, policy);
            composerImpl.i0(requestStepValue);
        }
        u0_2 requestStep = (u0_2) requestStepValue;
        Object languageOptionValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429285752);
        if (languageOptionValue == empty) {
            // Index into languageOptions. 0 selects the null choice, which makes
            // resolveAndPlayEpisode take the plain playback path.
            languageOptionValue = p0.q_2.N(zero, policy);
            composerImpl.i0(languageOptionValue);
        }
        u0_2 languageOption = (u0_2) languageOptionValue;
        composerImpl.r(false);
        int focusedIndex = ((Number) focusedEpisodeIndex.getValue()).intValue();
        composerImpl.X(-429285695);
        // The focused episode is looked up again whenever the focused index or the season's sorted
        // list changes.
        boolean focusChanged = composerImpl.d(focusedIndex) | composerImpl.f(seasonEpisodes);
        Object focusedEpisodeValue = composerImpl.N();
        if (focusChanged || focusedEpisodeValue == empty) {
            focusedEpisodeValue = (EpisodeEntity) ha.q_2.w0(((Number) focusedEpisodeIndex.getValue()).intValue(),
                    seasonEpisodes);
            composerImpl.i0(focusedEpisodeValue);
        }
        EpisodeEntity focusedEpisode = (EpisodeEntity) focusedEpisodeValue;
        Object ratingOverrideValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429285479);
        if (ratingOverrideValue == empty) {
            // A rating chosen in the picker goes here through RatingPickAction. It starts as null.
            ratingOverrideValue = p0.q_2.N(null, policy);
            composerImpl.i0(ratingOverrideValue);
        }
        u0_2 ratingOverride = (u0_2) ratingOverrideValue;
        Object ratingPickerValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429285407);
        if (ratingPickerValue == empty) {
            ratingPickerValue = p0.q_2.N(Boolean.FALSE, policy);
            composerImpl.i0(ratingPickerValue);
        }
        u0_2 ratingPickerVisible = (u0_2) ratingPickerValue;
        composerImpl.r(false);
        String certification = series.getCertification();
        composerImpl.X(-429285269);
        boolean certificationChanged = composerImpl.f(certification);
        Object certificationValue = composerImpl.N();
        if (certificationChanged || certificationValue == empty) {
            // Seeded from the series certification and recreated when that field changes. The call
            // below, keyed on the series id, passes loadCertification and this holder.
            certificationValue = p0.q_2.N(series.getCertification(), policy);
            composerImpl.i0(certificationValue);
        }
        u0_2 certificationState = (u0_2) certificationValue;
        composerImpl.r(false);
        p0.q_2.g(series.getId(), composerImpl,
                new ValueResolveContinuation(loadCertification, certificationState, null, 4));
        composerImpl.X(-429284936);
        Object effectiveRatingValue = composerImpl.N();
        if (effectiveRatingValue == empty) {
            // Created once from the override and certification holders. ratingLocked and
            // NameTimestamp read it.
            effectiveRatingValue = p0.q_2.C(new StateResetAction(ratingOverride, certificationState, 20));
            composerImpl.i0(effectiveRatingValue);
        }
        e2_2 effectiveRating = (e2_2) effectiveRatingValue;
        composerImpl.r(false);
        String originalLanguage = series.getOriginalLanguage();
        composerImpl.X(-429284848);
        boolean languageChanged = composerImpl.f(originalLanguage);
        Object languageValue = composerImpl.N();
        if (languageChanged || languageValue == empty) {
            // Seeded from the series' original language and recreated when that field changes. It
            // is filled through loadLanguage keyed on the series id, the same way as the
            // certification.
            languageValue = p0.q_2.N(series.getOriginalLanguage(), policy);
            composerImpl.i0(languageValue);
        }
        u0_2 languageState = (u0_2) languageValue;
        composerImpl.r(false);
        p0.q_2.g(series.getId(), composerImpl, new ValueResolveContinuation(loadLanguage, languageState, null, 5));
        composerImpl.X(-429284402);
        // Rebuilt when limit or ratingLockEnabled changes. It captures effectiveRating, the holder
        // created on the first pass.
        boolean lockKeysChanged = composerImpl.f(limit) | composerImpl.g(ratingLockEnabled);
        Object ratingLockedValue = composerImpl.N();
        if (lockKeysChanged || ratingLockedValue == empty) {
            ratingLockedValue = p0.q_2.C(new WatchlistActionLambda(limit, ratingLockEnabled, effectiveRating, 3));
            composerImpl.i0(ratingLockedValue);
        }
        e2_2 ratingLocked = (e2_2) ratingLockedValue;
        Object refreshCounterValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429284047);
        if (refreshCounterValue == empty) {
            // Integer holder starting at 0. Its current value is the key for the AutoAdvanceJob
            // effect below, so each new count passes a new key.
            refreshCounterValue = p0.q_2.L(0);
            composerImpl.i0(refreshCounterValue);
        }
        y0_2 refreshCounter = (y0_2) refreshCounterValue;
        composerImpl.r(false);
        Integer counterKey = refreshCounter.h();
        composerImpl.X(-429283983);
        Object counterEffectValue = composerImpl.N();
        if (counterEffectValue == empty) {
            counterEffectValue = new AutoAdvanceJob(refreshCounter, episodeStatus, null, 2);
            composerImpl.i0(counterEffectValue);
        }
        kotlin.jvm.functions.Function2 counterEffect = (kotlin.jvm.functions.Function2) counterEffectValue;
        composerImpl.r(false);
        p0.q_2.g(counterKey, composerImpl, counterEffect);
        composerImpl.X(-429283896);
        Object focusValue = composerImpl.N();
        f1.l_2 focusRequester = (f1.l_2) (focusValue == empty ? ComposeHelpersKt.rememberNewFocusRequester(composerImpl)
                : focusValue);
        Object focusMapValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -429283836);
        if (focusMapValue == empty) {
            // One map instance kept across passes and shared by KeyValue, PageStateLambda and
            // NameTimestamp. LinkedHashMap keeps insertion order.
            focusMapValue = new LinkedHashMap<>();
            composerImpl.i0(focusMapValue);
        }
        Map focusMap = (Map) focusMapValue;
        composerImpl.r(false);
        int season = ((Number) selectedSeason.getValue()).intValue();
        composerImpl.X(-429283757);
        boolean seasonKeyChanged = composerImpl.d(season);
        Object listStateValue = composerImpl.N();
        if (seasonKeyChanged || listStateValue == empty) {
            // Each new season number gets a new b0.g0_2 built with (0, 0). A new season never
            // reuses the previous season's instance.
            listStateValue = new b0.g0_2(0, 0);
            composerImpl.i0(listStateValue);
        }
        b0.g0_2 listState = (b0.g0_2) listStateValue;
        composerImpl.r(false);
        composerImpl.X(773894976);
        composerImpl.X(-492369756);
        Object scopeValue = composerImpl.N();
        Object scopeHolder = scopeValue == empty ? w.q_2.l(p0.q_2.z(composerImpl), composerImpl) : scopeValue;
        composerImpl.r(false);
        jb.e_2 coroutineScope = ((p0.x_2) scopeHolder).g;
        composerImpl.r(false);
        Boolean lockedKey = getBoolValue(ratingLocked);
        composerImpl.X(-429283512);
        boolean lockedChanged = composerImpl.f(ratingLocked);
        Object lockEffectValue = composerImpl.N();
        if (lockedChanged || lockEffectValue == empty) {
            lockEffectValue = new LockStateEffect(ratingLocked, listFocused, null, 3);
            composerImpl.i0(lockEffectValue);
        }
        kotlin.jvm.functions.Function2 lockEffect = (kotlin.jvm.functions.Function2) lockEffectValue;
        composerImpl.r(false);
        // Keyed on the current lock value. LockStateEffect receives the lock state and the
        // listFocused holder.
        p0.q_2.g(lockedKey, composerImpl, lockEffect);
        // Keyed on the seasons list. KeyValue receives the sorted season episodes, initialIndex,
        // the focus map and requester, and the row and episode focus holders.
        p0.q_2.g(seasons, composerImpl,
                new KeyValue(seasons, hasMultipleSeasons != 0, 2, seasonEpisodes, initialIndex, focusMap,
                        focusRequester, focusedRow, ratingLocked, listFocused, focusedEpisodeIndex));
        p0.q_2.g(((Number) selectedSeason.getValue()).intValue(), composerImpl,
                new PageStateLambda(focusMap, focusedEpisodeIndex, listFocused, episodeStatus, null, 4));
        // Keyed on both the sorted list and initialIndex. Each run builds a new ChannelGroupWorker
        // over listState and focusedEpisodeIndex.
        p0.q_2.f(seasonEpisodes, initialIndex,
                (kotlin.jvm.functions.Function2) (effectScope, effectContinuation) -> new ChannelGroupWorker(3, initialIndex,
                        seasonEpisodes, listState, focusedEpisodeIndex).run((kotlin.coroutines.Continuation) effectContinuation),
                composerImpl);
        composerImpl.X(-429280827);
        // The picker is drawn only while ratingPickerVisible is true. Both of its lambdas receive
        // that holder, and RatingPickAction also receives ratingOverride.
        if ((Boolean) ratingPickerVisible.getValue()) {
            composerImpl.X(-429280749);
            Object dismissValue = composerImpl.N();
            if (dismissValue == empty) {
                dismissValue = new FieldResetAction(16, ratingPickerVisible);
                composerImpl.i0(dismissValue);
            }
            kotlin.jvm.functions.Function0 dismissPicker = (kotlin.jvm.functions.Function0) dismissValue;
            composerImpl.r(false);
            composerImpl.X(-429280695);
            int selectChanged = (changed1 & 0x70000 ^ 0x30000) > 131072 && composerImpl.h(null)
                    || (changed1 & 0x30000) == 131072 ? 1 : 0;
            Object selectValue = composerImpl.N();
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new RatingPickAction(ratingOverride, ratingPickerVisible, 7);
                composerImpl.i0(selectValue);
            }
            kotlin.jvm.functions.Function1 selectRating = (kotlin.jvm.functions.Function1) selectValue;
            composerImpl.r(false);
            RatingPicker(dismissPicker, selectRating, composerImpl, 6);
        }
        composerImpl.r(false);
        // The body gets every holder built above. playTrailer and trailerReady are each passed
        // twice, and -1, false and 2 are passed as fixed values.
        l0.a_2.c(onDismiss, new u2.l_2(true, 20),
                x0.f_2.b(composerImpl, 1864130709,
                        new NameTimestamp(series, focusRequester, playTrailer, trailer, playTrailer, trailerReady,
                                trailerReady, accent, onDismiss, listFocused, focusedRow, focusedButton, episodeAction,
                                focusedEpisode, rowCount, coroutineScope, seasonEpisodes, episodeProgress,
                                episodeStatus, requestStep, onPlayEpisode, reporter, SeriesDetailsKt.languageOptions,
                                languageOption, context, focusedEpisodeIndex, listState, focusMap, secondaryAction, -1,
                                false, 2, hasMultipleSeasons != 0, headerRows, hasReporter != 0, trailerRow, expanded,
                                ratingLocked, showStatus, status, hasSeasons, seasons, languageState, effectiveRating,
                                ratingPickerVisible, allowRatingEdit, selectedSeason, hasTrailer, refreshCounter,
                                background)),
                composerImpl, 438, 0);
        j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Restarts with the already-resolved optional values, for example episodeId rather
            // than initialEpisodeId, plus the original changed, changed1 and defaults bits.
            restartScope.d = new EpisodeListContent(series, episodes, seasons, episodeProgress, showStatus, allowRatingEdit,
                    episodeId, limit, ratingLockEnabled, onDismiss, secondaryAction, episodeAction, loadCertification,
                    loadLanguage, reporter, status, loadTrailer, onPlayEpisode, changed, changed1, defaults);
        }
    }

    public static final void setIntValue(int value, u0_2 state) {
        state.setValue(value);
    }

    /**
     * Same result as getBoolValue.
     */
    public static final boolean d(e2_2 state) {
        return getBoolValue(state);
    }

    /**
     * Same effect as setBooleanState.
     */
    public static final void m(u0_2 state, boolean value) {
        setBooleanState(state, value);
    }

    /**
     * The cast result is unboxed, so a null value throws NullPointerException rather than
     * returning false.
     */
    public static final boolean getBoolValue(e2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The chip has an icon, a label and an optional trailing icon. Its fill, border and text
     * colours depend on selected, and onClick is wrapped in a lambda that is kept unless the
     * onClick slot reports a change.
     */
    public static final void OptionChip(l1.f_2 icon, String label, boolean selected, boolean enabled, long accentColor,
            l1.f_2 trailingIcon, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(701202109);
        int dirty;
        // Each checked parameter gets a slot in dirty. A slot left at 0 in changed is filled with
        // the higher code (4, 32, 256 and so on) when composerImpl's check returns true, or the
        // lower code (2, 16, 128 and so on) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(accentColor) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        l1.f_2 trailing = trailingIcon;
        if (trailingDefault != 0) {
            // A defaulted trailingIcon sets 0x30000. Only bit 0x10000 of that falls inside the
            // skip mask, so the slot passes the skip test like an unchanged argument.
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(trailingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
        }
        // Skipping needs every checked slot at its lower code: 2 + 16 + 128 + 8192 + 65536 +
        // 524288 = 598162. The enabled slot's bit 0x200 must also be clear, and composerImpl.E()
        // must hold.
        if ((0x2da2db & dirty) == 598162 && composerImpl.E()) {
            composerImpl.R();
        } else {
            if (trailingDefault != 0) {
                trailing = null;
            }
            float radius = 50;
            g0.d_2 shape = g0.e_2.a(radius);
            b1.l_2 modifier = b1.l_2.g;
            // Selected chips use accentColor as the fill with a 0 border width. Unselected chips
            // use the 0.55-alpha fill and a border 1 wide at alpha 0.25, with the same radius-50
            // shape as the clip.
            b1.o_2 chipModifier = l0.i_2.I(androidx.compose.foundation.a_2.b(g8.g_2.j0(modifier, shape),
                    selected ? accentColor : h1.t_2.c(h1.t_2.b, 0.55F), h1.f0_2.a), selected ? (float) 0 : 1,
                    selected ? h1.t_2.g : h1.t_2.c(h1.t_2.c, 0.25F), g0.e_2.a(radius));
            composerImpl.X(-905393238);
            // The click lambda is rebuilt only when the onClick slot holds the higher code
            // 1048576, or when nothing is stored yet.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object clickValue = composerImpl.N();
            if (clickChanged != 0 || clickValue == p0.k_2.a) {
                clickValue = new n0.u2_2(onClick, 9);
                composerImpl.i0(clickValue);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) clickValue;
            composerImpl.r(false);
            b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(chipModifier, false, click, 7), 12, 7);
            u1.h0_2 measurePolicy = ComposeHelpersKt.columnWithSpacing(5, composerImpl, 693286680, b1.b_2.q,
                    composerImpl);
            composerImpl.X(-1323940314);
            int keyHash = composerImpl.P;
            f1_2 localMap = composerImpl.n();
            w1.n_2 constructor = w1.i_2.b;
            x0.a_2 content = u1.u0_2.h(rowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(localMap, composerImpl, w1.i_2.d);
            w1.h_2 setKeyHash = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), keyHash)) {
                RuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.invokeMaterializer(0, content, new q1_2(composerImpl), composerImpl, 2058660585);
            float iconSize = 14;
            // Icon and label are drawn at full colour when selected and at alpha 0.85 otherwise.
            // Both icons use size 14.
            y1.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize),
                    selected ? h1.t_2.c : h1.t_2.c(h1.t_2.c, 0.85F), composerImpl, dirty & 0xe | 0x1b0, 0);
            long fontSize = l0.g_2.G(12);
            j2.v_2 fontWeight = j2.v_2.n;
            t6_2.b(label, null, selected ? h1.t_2.c : h1.t_2.c(h1.t_2.c, 0.85F), fontSize, null, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.X(-905392552);
            // The trailing icon is drawn only when it is present, and always at alpha 0.85,
            // whether or not the chip is selected.
            if (trailing != null) {
                y1.b(trailing, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize),
                        h1.t_2.c(h1.t_2.c, 0.85F), composerImpl, dirty >> 15 & 0xe | 0xdb0, 0);
            }
            RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // trailing here is already null when defaulted. The original defaults bits are passed
            // back as well.
            restartScope.d = new OptionChipLambda(icon, label, selected, enabled, accentColor, trailing, onClick,
                    changed, defaults);
        }
    }

    /**
     * Draws a filled button when filled is true, or an outlined button with a 1-wide border at
     * alpha 0.35 otherwise. Both use corner radius 6 and padding of 12 horizontal by 6 vertical
     * around the text.
     */
    public static final void TextActionButton(String text, boolean filled, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-850588041);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(filled) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted enabled sets 0x180. Only 0x80 of that is inside the skip mask, so it
            // matches the unchanged code 128.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // Skipping needs all four slots at their lower codes: 2 + 16 + 128 + 1024 = 1170.
        // composerImpl.E() must also hold.
        if ((dirty & 0x16db) == 1170 && composerImpl.E()) {
            composerImpl.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (filled) {
                composerImpl.X(461926977);
                float vertical = 6;
                g0.d_2 shape = g0.e_2.a(vertical);
                float horizontal = 12;
                d1_2.a(onClick, null, enabled, shape, null, null, null,
                        new a0.r0_2(horizontal, vertical, horizontal, vertical), null,
                        x0.f_2.b(composerImpl, 1898446476, new OutlinedButtonLambda(text, 3)), composerImpl,
                        dirty >> 9 & 0xe | 0x30c00000 | dirty & 0x380, 370);
                composerImpl.r(false);
            } else {
                composerImpl.X(461927298);
                float vertical = 6;
                g0.d_2 shape = g0.e_2.a(vertical);
                float horizontal = 12;
                a0.r0_2 padding = new a0.r0_2(horizontal, vertical, horizontal, vertical);
                a0.r0_2 defaultPadding = n0.d0_2.a;
                long contentColor = h1.t_2.c;
                d1_2.m(onClick, null, enabled, shape, n0.d0_2.e(0L, contentColor, composerImpl, 13), null,
                        l0.a_2.a(h1.t_2.c(contentColor, 0.35F), 1), padding, null,
                        x0.f_2.b(composerImpl, 1789848609, new OutlinedButtonLambda(text, 4)), composerImpl,
                        dirty >> 9 & 0xe | 0x30d80000 | dirty & 0x380, 290);
                composerImpl.r(false);
            }
        }
        j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // enabled is already true here when it was defaulted. The defaults bits are passed
            // back unchanged.
            restartScope.d = new TitleLambda(text, filled, enabled, onClick, changed, defaults, 0);
        }
    }

    public static final boolean isCheckedState(e2_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getBooleanValue(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int getIntState(u0_2 state) {
        // A null value throws NullPointerException, and a value that is not a Number throws
        // ClassCastException. The same holds for the other int getters below.
        return ((Number) state.getValue()).intValue();
    }

    public static final void setIntState(int value, u0_2 state) {
        state.setValue(value);
    }

    public static final Integer getNullableIntState(u0_2 state) {
        // The only int getter that can return null, because it returns the boxed Integer without
        // unboxing it.
        return (Integer) state.getValue();
    }

    public static final boolean getFlagValue(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanState(u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setState(int value, u0_2 state) {
        state.setValue(value);
    }

    public static final int getSelectedIndex(u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getCount(u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getIntValue(u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean getBooleanState(e2_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getFlagState(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds one PlaybackStartAction from the episode, resume, the series and the saved position,
     * which is 0 when absent. With no reporter, the action runs at once on the calling thread and
     * the subtitle option is ignored.
     */
    public static final void resolveAndPlayEpisode(Map progressMap, ta.k_2 onPlayEpisode, SeriesEntity series,
            ProgressReporter reporter, List options, kotlinx.coroutines.CoroutineScope scope, u0_2 optionIndex, Context context,
            EpisodeEntity episode, boolean resume) {
        Long saved = (Long) progressMap.get(episode.getId());
        long position = saved != null ? saved.longValue() : 0L;
        PlaybackStartAction startAction = new PlaybackStartAction(onPlayEpisode, episode, resume, position, series);
        if (reporter == null) {
            startAction.invoke();
            return;
        }
        // The option at optionIndex decides the path. A null option, or an option holding a null
        // flag, launches PlayerCoroutineBlock with only the context and the action.
        ga.f_2 option = (ga.f_2) ha.q_2.w0(((Number) optionIndex.getValue()).intValue(), options);
        Boolean translate;
        if (option != null) {
            translate = (Boolean) option.g;
        } else {
            translate = null;
        }
        if (translate == null) {
            eb.c0_2.s(scope, null, new common.PlayerCoroutineBlock(context, startAction, null), 3);
            return;
        }
        w0_2 job = reporter.translationMode;
        // A Boolean flag is first passed to reporter.translationMode. SubtitleModeTask is then
        // launched with the context, the same flag and the start action.
        job.j(null, translate);
        eb.c0_2.s(scope, null, new app.talbefen.player.data.repository.SubtitleModeTask(context, translate, startAction, null), 3);
    }

    /**
     * status becomes HiddenState and step becomes 1 before the launch. EpisodeTranscriptionRequest
     * receives those same holders and the episode.
     */
    public static final void requestTranscription(kotlinx.coroutines.CoroutineScope scope, u0_2 status, u0_2 step, EpisodeEntity episode) {
        status.setValue(HiddenState.INSTANCE);
        setIntValue(1, step);
        eb.c0_2.s(scope, null, new EpisodeTranscriptionRequest(episode, status, step, null), 3);
    }

    public static final String extractYoutubeId(String url) {
        // The four patterns are tried in order, and the first one that yields group 1 wins. Each
        // pattern requires exactly eleven characters from letters, digits, underscore and hyphen.
        // In the watch pattern, the greedy .* means the last v= followed by eleven such characters
        // is the one captured.
        Iterator iterator = ha.m_2.f0(new db.f_2[]{new db.f_2("youtu\\.be/([A-Za-z0-9_-]{11})"),
                new db.f_2("youtube\\.com/watch\\?.*v=([A-Za-z0-9_-]{11})"),
                new db.f_2("youtube\\.com/embed/([A-Za-z0-9_-]{11})"),
                new db.f_2("youtube\\.com/v/([A-Za-z0-9_-]{11})")}).iterator();
        while (iterator.hasNext()) {
            db.f_2 regex = (db.f_2) iterator.next();
            Matcher matcher = regex.g.matcher(url);
            db.d_2 match = z8.b_2.b(matcher, 0, url);
            String videoId = match != null ? (String) ((db.c_2) match.a()).get(1) : null;
            if (videoId != null) {
                return videoId;
            }
        }
        // Returns null when none of the four patterns matches.
        return null;
    }

    /**
     * Uses binary units and String.format with the default locale, so the decimal separator
     * follows the device locale.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes < 0L) {
            // Negative input is reported as "Unknown". Zero reaches the KB branch and prints "0
            // KB".
            return "Unknown";
        }
        double size = bytes;
        double gigabytes = size / 1.073741824E09;
        double megabytes = size / 1.048576E06;
        // 1610612736 bytes gives gigabytes 1.5 and "1.50 GB". 5242880 bytes gives megabytes 5 and
        // "5 MB".
        if (gigabytes >= 1.0) {
            return String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
        }
        if (megabytes >= 1.0) {
            return String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        }
        // Values just under 1 MB round up here. For example, 1048575 bytes gives 1023.999 KB,
        // printed as "1024 KB".
        return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1));
    }
}
