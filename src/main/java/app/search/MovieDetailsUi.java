/*
 * Builds a movie details dialog through composer-driven functions. showMovieDetails turns its
 * arguments into change bits and fills in omitted arguments. It then keeps per-movie states
 * (trailer URL, certification, original language, critics and audience scores, consensus), reseeds
 * them from the MovieEntity and hands them, with their paired callbacks, to effect objects. From
 * those states it works out how many rows the details have and where the download and trailer rows
 * sit. It shows up to three extra dialogs (certification picker, options, storage) before the main
 * MovieDetailsContent, and each composing function ends by giving composer.v() a restart object
 * with its arguments; the remaining helpers read or write states, apply a translation option, draw
 * one chip row, format byte counts and wire a library movie to MoviesViewModel look-ups.
 */
package app.search;

import android.content.Context;

import app.epg.ui.DerivedValueLambda;
import app.epg.ui.FlagStateUpdater;
import app.epg.ui.IndexStateEffect;
import app.epg.ui.LinkedFlagEffect;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.data.repository.SubtitleModeTask;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;
import app.playback.ConditionalFocusEffect;
import common.PlayerCoroutineBlock;
import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.StateLambda;
import app.player.tasks.StateSelectLambda;
import app.subtitles.ProgressReporter;
import app.ui.focus.FocusRequestEffect;

import java.util.Arrays;
import java.util.List;

import n0.t6_2;
import n0.y1;

import p0.e2_2;
import p0.q1_2;

/**
 * Declared abstract and holding only static members, so it acts as a namespace; translationOptions
 * is its only field.
 */
public abstract class MovieDetailsUi {
    /**
     * Three (flag, label) pairs in a fixed order: index 0 has a null flag, index 1 false and index
     * 2 true. applySelectedOption reads the flag from field g of the chosen pair, so null takes
     * the branch that leaves translationMode untouched and false or true is written to it;
     * reordering the entries changes what each index does.
     */
    public static final List translationOptions;

    static {
        final ga.f_2 none = new ga.f_2(null, "None");
        final ga.f_2 transcribe = new ga.f_2(Boolean.FALSE, "Transcribe");
        translationOptions = ha.m_2.f0(new ga.f_2[]{none, transcribe, new ga.f_2(Boolean.TRUE, "\u2192 English")});
    }

    /**
     * Bits in defaults mark omitted arguments: 2 resumePosition, 8 restrictedByCaller, 0x10
     * maxAgeRating, 0x20 allowNr, 0x40 imdbTitle, 0x400 onPlaylistToggle, 0x800 onResumeCleared, 0x1000
     * onProgressForResume, 0x2000 downloadStatus, 0x4000 onDownload, 0x10000 onPlayTrailer. movie,
     * onDismiss, onPlay and onWatchedToggle have no default bit.
     */
    public static final void showMovieDetails(MovieEntity movie, long resumePosition, boolean inPlaylist,
            boolean restrictedByCaller, String maxAgeRating, boolean allowNr, String imdbTitle, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onWatchedToggle, kotlin.jvm.functions.Function0 onPlaylistToggle, kotlin.jvm.functions.Function1 onResumeCleared,
            kotlin.jvm.functions.Function1 onProgressForResume, ProgressReporter downloadStatus, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function1 onPlayTrailer,
            p0.l_2 $composer, int changed, int changed1, int defaults) {
        // The same policy object is given to every state this method creates with p0.q_2.N.
        final p0.p0_2 policy = p0.p0_2.k;
        // Boxed once and used as the starting value of both optionIndexState and the options
        // dialog's selectedOptionState.
        final Integer zero = 0;
        final p0.p_2 composer = (p0.p_2) $composer;
        composer.Y(1612453657);
        // movie has no default bit, so its 0xe field is always filled: 4 when composer.f(movie) is
        // true, 2 otherwise, ORed over whatever changed already carries. The storage dialog later
        // rebuilds its size task only when this field reads exactly 4.
        final int dirty = changed | (composer.f(movie) ? 4 : 2);
        final int resumeDefault = defaults & 2;
        int dirty1;
        if (resumeDefault != 0) {
            // An omitted argument fills its whole field (here 0x30) rather than the 32-or-16 a
            // composer check gives; the field tests further down rely on this, because a filled
            // field never equals their single-bit value.
            dirty1 = dirty | 0x30;
        }
        else {
            dirty1 = dirty | (composer.e(resumePosition) ? 32 : 16);
        }
        // inPlaylist has no default bit and always gets a composer.g check, landing in the 0x380
        // field.
        final int dirty2 = dirty1 | (composer.g(inPlaylist) ? 256 : 128);
        final int restrictedDefault = defaults & 8;
        int dirty3;
        if (restrictedDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        }
        else {
            dirty3 = dirty2 | (composer.g(restrictedByCaller) ? 2048 : 1024);
        }
        final int maxRatingDefault = defaults & 0x10;
        int dirty4;
        String maxRating;
        // maxRating takes the argument in both branches; the omitted case is turned into null only
        // on the full composing path below.
        if (maxRatingDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            maxRating = maxAgeRating;
        }
        else {
            maxRating = maxAgeRating;
            dirty4 = dirty3 | (composer.f(maxAgeRating) ? 16384 : 8192);
        }
        final int allowNrDefault = defaults & 0x20;
        int dirty5;
        if (allowNrDefault != 0) {
            dirty5 = dirty4 | 0x30000;
        }
        else {
            dirty5 = dirty4 | (composer.g(allowNr) ? 131072 : 65536);
        }
        final int imdbDefault = defaults & 0x40;
        // The 0xe000 field of dirtyMain belongs to maxAgeRating, 0x1c00 to restrictedByCaller and
        // 0x70000 to allowNr. The restriction check further down tests these exact fields, so moving an
        // argument's shift here breaks that check.
        final int dirtyMain = (imdbDefault != 0 ? dirty5 | 0x180000 : dirty5 | (composer.f(imdbTitle) ? 1048576 : 524288))
                | (composer.h(onPlay) ? 67108864 : 33554432)
                | (composer.h(onWatchedToggle) ? 536870912 : 268435456);
        final int playlistDefault = defaults & 0x400;
        int dirtyExtra;
        // onPlaylistToggle opens the second mask, built on changed1; an omitted toggle sets both
        // low bits (6).
        if (playlistDefault != 0) {
            dirtyExtra = changed1 | 6;
        }
        else {
            dirtyExtra = changed1 | (composer.h(onPlaylistToggle) ? 4 : 2);
        }
        final int resumeClearedDefault = defaults & 0x800;
        // onResumeCleared, onProgressForResume, downloadStatus and onDownload get no composer
        // check: a bit is set only when the argument is omitted, and a passed value leaves its
        // field untouched.
        int dirtyExtra1 = resumeClearedDefault != 0 ? dirtyExtra | 0x10 : dirtyExtra;
        final int progressDefault = defaults & 0x1000;
        if (progressDefault != 0) {
            dirtyExtra1 |= 0x80;
        }
        final int statusDefault = defaults & 0x2000;
        if (statusDefault != 0) {
            dirtyExtra1 |= 0x400;
        }
        final int downloadDefault = defaults & 0x4000;
        if (downloadDefault != 0) {
            dirtyExtra1 |= 0x2000;
        }
        // The trailer default bit is folded into dirtyExtra1 only inside the skip test, as 0xb0000
        // instead of 0x30000.
        final int trailerDefault = defaults & 0x10000;
        String imdb;
        kotlin.jvm.functions.Function0 playlistToggle;
        kotlin.jvm.functions.Function1 resumeCleared;
        kotlin.jvm.functions.Function1 progressForResume;
        ProgressReporter status;
        kotlin.jvm.functions.Function1 download;
        kotlin.jvm.functions.Function1 trailer;
        // Skip recomposition when no argument changed
        if ((defaults & 0x17800) == 96256 && (0x5b6db6db & dirtyMain) == 306783378
                && ((trailerDefault != 0 ? dirtyExtra1 | 0xb0000 : dirtyExtra1 | 0x30000) & 0x2db6db) == 599186
                && composer.E()) {
            // Reachable only when all five of onResumeCleared, onProgressForResume,
            // downloadStatus, onDownload and onPlayTrailer were omitted, since defaults & 0x17800
            // equals 96256 (0x17800) only when each of those bits is set. For example, the library
            // caller's defaults of 42104 give 42104 & 0x17800 = 8192, so that caller always runs
            // the full path.
            composer.R();
            // On the skip path the arguments are kept as passed, not defaulted; the restart object
            // below still receives the defaults mask.
            imdb = imdbTitle;
            playlistToggle = onPlaylistToggle;
            resumeCleared = onResumeCleared;
            progressForResume = onProgressForResume;
            status = downloadStatus;
            download = onDownload;
            trailer = onPlayTrailer;
        }
        else {
            // Omitted arguments are replaced here: resumePosition becomes 0, restrictedByCaller false,
            // maxRating null, allowNr true, imdb null and playlistToggle EMPTY_ACTION. The other
            // omitted callbacks and the status become null.
            if (resumeDefault != 0) {
                resumePosition = 0L;
            }
            if (restrictedDefault != 0) {
                restrictedByCaller = false;
            }
            if (maxRatingDefault != 0) {
                maxRating = null;
            }
            if (allowNrDefault != 0) {
                allowNr = true;
            }
            imdb = imdbDefault != 0 ? null : imdbTitle;
            if (playlistDefault != 0) {
                playlistToggle = DetailsDefaults.EMPTY_ACTION;
            }
            else {
                playlistToggle = onPlaylistToggle;
            }
            if (resumeClearedDefault != 0) {
                resumeCleared = null;
            }
            else {
                resumeCleared = onResumeCleared;
            }
            progressForResume = progressDefault != 0 ? null : onProgressForResume;
            if (statusDefault != 0) {
                status = null;
            }
            else {
                status = downloadStatus;
            }
            if (downloadDefault != 0) {
                download = null;
            }
            else {
                download = onDownload;
            }
            if (trailerDefault != 0) {
                trailer = null;
            }
            else {
                trailer = onPlayTrailer;
            }
            // Read from the theme's NsAccent local on each full pass and handed to the main
            // content as its accent value.
            final long accent = ((h1.t_2) composer.k(TalbeFenThemeKt.getLocalNsAccent())).a;
            // Only a strictly positive position counts, so the default of 0 gives the four-row
            // base instead of five.
            final boolean hasResume = resumePosition > 0L;
            final boolean hasStatus = status != null;
            final String id = movie.getId();
            composer.X(-1856340425);
            // The trailer URL state is rebuilt from movie.getTrailerUrl() when composer.f(id) is
            // true or composer.N() gives the empty marker; otherwise the object from composer.N()
            // is reused.
            final boolean idChanged = composer.f(id);
            Object trailerValue = composer.N();
            final p0.p0_2 empty = p0.k_2.a;
            if (idChanged || trailerValue == empty) {
                trailerValue = p0.q_2.N(movie.getTrailerUrl(), policy);
                composer.i0(trailerValue);
            }
            final p0.u0_2 trailerUrlState = (p0.u0_2) trailerValue;
            composer.r(false);
            // Pairs the onPlayTrailer callback (null when omitted) with the trailer URL state,
            // with the movie id as first argument. The same shape repeats below with variant 1 for
            // certification and 2 for original language.
            p0.q_2.g(movie.getId(), composer, new DetailsFieldEffect(trailer, trailerUrlState, null, 0));
            composer.X(-1856340120);
            Object hasTrailerValue = composer.N();
            if (hasTrailerValue == empty) {
                // Built only when composer.N() gives the empty marker, from StateLambda variant 15
                // over the trailer URL state; its Boolean value decides the trailer row below.
                hasTrailerValue = p0.q_2.C(new StateLambda(15, trailerUrlState));
                composer.i0(hasTrailerValue);
            }
            final e2_2 hasTrailer = (e2_2) hasTrailerValue;
            Object loadedValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856340033);
            if (loadedValue == empty) {
                // loadedState and delayedState both start false and are not checked against the
                // movie id; both go to LinkedFlagEffect and to the main content.
                loadedValue = p0.q_2.N(Boolean.FALSE, policy);
                composer.i0(loadedValue);
            }
            final p0.u0_2 loadedState = (p0.u0_2) loadedValue;
            Object delayedValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856339928);
            if (delayedValue == empty) {
                delayedValue = p0.q_2.N(Boolean.FALSE, policy);
                composer.i0(delayedValue);
            }
            final p0.u0_2 delayedState = (p0.u0_2) delayedValue;
            composer.r(false);
            final Boolean loaded = isLoaded(loadedState);
            composer.X(-1856339815);
            Object loadedEffectValue = composer.N();
            if (loadedEffectValue == empty) {
                // Built only on the empty marker, from delayedState and loadedState with variant
                // 4; the current loaded value is its first argument to p0.q_2.g.
                loadedEffectValue = new LinkedFlagEffect(delayedState, loadedState, null, 4);
                composer.i0(loadedEffectValue);
            }
            final kotlin.jvm.functions.Function2 loadedEffect = (kotlin.jvm.functions.Function2) loadedEffectValue;
            composer.r(false);
            p0.q_2.g(loaded, composer, loadedEffect);
            int downloadRow;
            // A movie the caller found restricted never gets a download or trailer row, whatever the
            // status or trailer URL.
            if (hasStatus && !restrictedByCaller) {
                // hasStatus is true whenever downloadStatus was passed (not null), so an omitted
                // status never yields a download row.
                downloadRow = 1;
            }
            else {
                downloadRow = 0;
            }
            int trailerRow;
            // The trailer row follows the StateLambda result held in hasTrailer rather than the
            // raw URL.
            if ((Boolean) hasTrailer.getValue() && !restrictedByCaller) {
                trailerRow = 1;
            }
            else {
                trailerRow = 0;
            }
            int rowCount;
            if (restrictedByCaller) {
                rowCount = 2;
            }
            else {
                // With resume, status and trailer: 5 + 1 + 1 = 7 rows. Without resume, status or
                // trailer: 4 rows. A movie the caller found restricted always has 2 rows.
                rowCount = (hasResume ? downloadRow + 5 : downloadRow + 4) + trailerRow;
            }
            int downloadIndex = -1;
            // Trailer takes the last row and download the row just above it when both exist. With
            // 7 rows: trailerIndex 6, downloadIndex 5. With resume and status but no trailer:
            // rowCount 6, downloadIndex 5, trailerIndex -1. A restricted movie has both at -1,
            // since its row flags are 0.
            final int trailerIndex = trailerRow > 0 ? rowCount - 1 : -1;
            if (downloadRow > 0) {
                downloadIndex = rowCount - 1 - trailerRow;
            }
            composer.X(-1856339044);
            Object focusIndexValue = composer.N();
            if (focusIndexValue == empty) {
                // Used only when the state is first created. For 7 rows this is 7 - 1 - 1 - 1 = 4,
                // the row above download and trailer, and for a movie the caller found restricted it
                // is 0. Later row-count changes reach this state only through the rowCount effect below.
                focusIndexValue = p0.q_2.N(restrictedByCaller ? 0 : rowCount - 1 - downloadRow - trailerRow, policy);
                composer.i0(focusIndexValue);
            }
            final p0.u0_2 focusIndexState = (p0.u0_2) focusIndexValue;
            composer.r(false);
            composer.X(773894976);
            composer.X(-492369756);
            final Object scopeValue = composer.N();
            // The holder is created with w.q_2.l only when composer.N() gives the empty marker;
            // its g field is the scope passed to MovieDetailsContent.
            final Object scopeHolder = scopeValue == empty ? w.q_2.l(p0.q_2.z(composer), composer) : scopeValue;
            composer.r(false);
            final jb.e_2 scope = ((p0.x_2) scopeHolder).g;
            Object selectedItemValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856338863);
            if (selectedItemValue == empty) {
                // selectedItemState starts null and is passed only to the main content.
                selectedItemValue = p0.q_2.N(null, policy);
                composer.i0(selectedItemValue);
            }
            final p0.u0_2 selectedItemState = (p0.u0_2) selectedItemValue;
            final Object focusValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856338800);
            // The main focus requester comes from rememberFocusRequester only on the empty marker;
            // FocusRequestEffect variant 4 and the main content both receive it.
            final f1.l_2 focusRequester = (f1.l_2) (focusValue == empty
                    ? ComposeHelpersKt.rememberFocusRequester(composer) : focusValue);
            Object selectedCertificationValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856338663);
            if (selectedCertificationValue == empty) {
                // Starts null; it is given both to the picker's StateSelectLambda and to
                // DerivedValueLambda variant 5, which feeds effectiveCertification.
                selectedCertificationValue = p0.q_2.N(null, policy);
                composer.i0(selectedCertificationValue);
            }
            final p0.u0_2 selectedCertificationState = (p0.u0_2) selectedCertificationValue;
            Object certificationPickerValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856338592);
            if (certificationPickerValue == empty) {
                // Picker flag, false at first; while it is true the certification picker is
                // composed below.
                certificationPickerValue = p0.q_2.N(Boolean.FALSE, policy);
                composer.i0(certificationPickerValue);
            }
            final p0.u0_2 certificationPickerState = (p0.u0_2) certificationPickerValue;
            composer.r(false);
            final String certification = movie.getCertification();
            composer.X(-1856338533);
            // Unlike the trailer state, this one is rebuilt when composer.f(certification) is
            // true, which checks the certification string rather than the movie id. The
            // original-language state below follows the same rule with the language string.
            final boolean certificationChanged = composer.f(certification);
            Object certificationValue = composer.N();
            if (certificationChanged || certificationValue == empty) {
                certificationValue = p0.q_2.N(movie.getCertification(), policy);
                composer.i0(certificationValue);
            }
            final p0.u0_2 certificationState = (p0.u0_2) certificationValue;
            composer.r(false);
            // The Function1 passed as onResumeCleared is paired here with the certification state;
            // showLibraryMovieDetails fills that slot with MovieMetadataFetchContinuation variant
            // 1.
            p0.q_2.g(movie.getId(), composer, new DetailsFieldEffect(resumeCleared, certificationState, null, 1));
            composer.X(-1856338203);
            Object effectiveCertificationValue = composer.N();
            if (effectiveCertificationValue == empty) {
                // Built once over the picker choice and the movie's certification state;
                // RatingRestrictionCheck and the main content both read this derived state.
                effectiveCertificationValue = p0.q_2.C(
                        new DerivedValueLambda(selectedCertificationState, certificationState, 5));
                composer.i0(effectiveCertificationValue);
            }
            final e2_2 effectiveCertification = (e2_2) effectiveCertificationValue;
            composer.r(false);
            final String originalLanguage = movie.getOriginalLanguage();
            composer.X(-1856338115);
            final boolean languageChanged = composer.f(originalLanguage);
            Object languageValue = composer.N();
            if (languageChanged || languageValue == empty) {
                languageValue = p0.q_2.N(movie.getOriginalLanguage(), policy);
                composer.i0(languageValue);
            }
            final p0.u0_2 originalLanguageState = (p0.u0_2) languageValue;
            composer.r(false);
            // The Function1 passed as onProgressForResume goes with the original-language state;
            // the library caller passes MovieMetadataFetchContinuation variant 2 here.
            p0.q_2.g(movie.getId(), composer, new DetailsFieldEffect(progressForResume, originalLanguageState, null, 2));
            final Context context = (Context) composer.k(x1.m0_2.b);
            composer.X(-1856337669);
            Object optionIndexValue = composer.N();
            if (optionIndexValue == empty) {
                // Starts at 0 and is passed to the main content next to translationOptions.
                optionIndexValue = p0.q_2.N(zero, policy);
                composer.i0(optionIndexValue);
            }
            final p0.u0_2 optionIndexState = (p0.u0_2) optionIndexValue;
            composer.r(false);
            composer.X(-1856337517);
            // Nonzero when maxRating, restrictedByCaller or allowNr carries the value set for a true
            // composer check above. Only then, or on first use, is the restriction check rebuilt
            // with the new arguments.
            final int restrictionChanged = ((0xe000 & dirtyMain) == 16384 ? 1 : 0)
                    | ((dirtyMain & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyMain & 0x70000) == 131072 ? 1 : 0);
            Object restrictedValue = composer.N();
            if (restrictionChanged != 0 || restrictedValue == empty) {
                restrictedValue = p0.q_2.C(new RatingRestrictionCheck(restrictedByCaller, maxRating, allowNr, effectiveCertification));
                composer.i0(restrictedValue);
            }
            final e2_2 restrictedState = (e2_2) restrictedValue;
            composer.r(false);
            final Boolean restricted = ((Boolean) restrictedState.getValue()).booleanValue();
            composer.X(-1856336972);
            final boolean restrictedStateChanged = composer.f(restrictedState);
            Object restrictedEffectValue = composer.N();
            if (restrictedStateChanged || restrictedEffectValue == empty) {
                // Rebuilt when composer.f(restrictedState) is true, which follows a rebuild of the
                // restriction check above; it links that check to focusIndexState, and the current
                // restricted value is its first argument to p0.q_2.g.
                restrictedEffectValue = new DetailsStateEffect(restrictedState, focusIndexState, null, 0);
                composer.i0(restrictedEffectValue);
            }
            final kotlin.jvm.functions.Function2 restrictedEffect = (kotlin.jvm.functions.Function2) restrictedEffectValue;
            composer.r(false);
            p0.q_2.g(restricted, composer, restrictedEffect);
            final Integer rowCountKey = rowCount;
            composer.X(-1856336854);
            // composer.d checks the int row count; when it is true, a new IndexStateEffect variant
            // 2 is built over focusIndexState, and the boxed rowCountKey is passed as its first
            // argument.
            final boolean rowCountChanged = composer.d(rowCount);
            Object rowCountEffectValue = composer.N();
            if (rowCountChanged || rowCountEffectValue == empty) {
                rowCountEffectValue = new IndexStateEffect(rowCount, focusIndexState, null, 2);
                composer.i0(rowCountEffectValue);
            }
            final kotlin.jvm.functions.Function2 rowCountEffect = (kotlin.jvm.functions.Function2) rowCountEffectValue;
            composer.r(false);
            p0.q_2.g(rowCountKey, composer, rowCountEffect);
            final String criticsId = movie.getId();
            composer.X(-1856336742);
            final boolean criticsIdChanged = composer.f(criticsId);
            Object criticsValue = composer.N();
            // The critics score, audience score and consensus states are each reseeded from the
            // movie when composer.f on the movie id is true, so all three follow the id, not their
            // own values.
            if (criticsIdChanged || criticsValue == empty) {
                criticsValue = p0.q_2.N(movie.getRtCriticsScore(), policy);
                composer.i0(criticsValue);
            }
            final p0.u0_2 criticsState = (p0.u0_2) criticsValue;
            composer.r(false);
            final String audienceId = movie.getId();
            composer.X(-1856336655);
            final boolean audienceIdChanged = composer.f(audienceId);
            Object audienceValue = composer.N();
            if (audienceIdChanged || audienceValue == empty) {
                audienceValue = p0.q_2.N(movie.getRtAudienceScore(), policy);
                composer.i0(audienceValue);
            }
            final p0.u0_2 audienceState = (p0.u0_2) audienceValue;
            composer.r(false);
            final String consensusId = movie.getId();
            composer.X(-1856336567);
            final boolean consensusIdChanged = composer.f(consensusId);
            Object consensusValue = composer.N();
            if (consensusIdChanged || consensusValue == empty) {
                consensusValue = p0.q_2.N(movie.getRtConsensus(), policy);
                composer.i0(consensusValue);
            }
            final p0.u0_2 consensusState = (p0.u0_2) consensusValue;
            composer.r(false);
            // The Function1 passed as onDownload is paired with these three score states, not with
            // the storage dialog; showLibraryMovieDetails passes MovieMetadataFetchContinuation
            // variant 3 here.
            p0.q_2.g(movie.getId(), composer,
                    new MediaBackgroundTask(download, criticsState, audienceState, consensusState, null, 12));
            composer.X(-1856335500);
            Object downloadDialogValue = composer.N();
            if (downloadDialogValue == empty) {
                // downloadDialogState and optionsDialogState start false and gate the two dialogs
                // composed further down.
                downloadDialogValue = p0.q_2.N(Boolean.FALSE, policy);
                composer.i0(downloadDialogValue);
            }
            final p0.u0_2 downloadDialogState = (p0.u0_2) downloadDialogValue;
            Object optionsDialogValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856335437);
            if (optionsDialogValue == empty) {
                optionsDialogValue = p0.q_2.N(Boolean.FALSE, policy);
                composer.i0(optionsDialogValue);
            }
            final p0.u0_2 optionsDialogState = (p0.u0_2) optionsDialogValue;
            Object fileSizeValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856335374);
            if (fileSizeValue == empty) {
                // fileSizeState starts null and availableSpaceState at 0; both space checks below
                // give false while either value is still at that start.
                fileSizeValue = p0.q_2.N(null, policy);
                composer.i0(fileSizeValue);
            }
            final p0.u0_2 fileSizeState = (p0.u0_2) fileSizeValue;
            Object availableSpaceValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856335305);
            if (availableSpaceValue == empty) {
                availableSpaceValue = p0.q_2.N(0L, policy);
                composer.i0(availableSpaceValue);
            }
            final p0.u0_2 availableSpaceState = (p0.u0_2) availableSpaceValue;
            composer.r(false);
            final Long fileSize = (Long) fileSizeState.getValue();
            final long availableSpace = ((Number) availableSpaceState.getValue()).longValue();
            composer.X(-1856335247);
            final boolean spaceChanged = composer.f(fileSize) | composer.e(availableSpace);
            Object insufficientValue = composer.N();
            if (spaceChanged || insufficientValue == empty) {
                // Worked example: a size of 2,147,483,648 with 1,073,741,824 available gives true;
                // a null size or 0 available gives false, whatever the other value.
                final Long size = (Long) fileSizeState.getValue();
                // Known size is larger than the known available space
                insufficientValue = size != null && size > 0L && ((Number) availableSpaceState.getValue()).longValue() > 0L
                        && ((Number) availableSpaceState.getValue()).longValue() < size;
                composer.i0(insufficientValue);
            }
            final Boolean insufficientSpace = (Boolean) insufficientValue;
            // As an int, 1 when space is insufficient; the confirm state below starts at
            // notEnoughSpace ^ 1, so it starts at 1 when space is enough or not yet known.
            final int notEnoughSpace = insufficientSpace.booleanValue() ? 1 : 0;
            composer.r(false);
            final Long fileSize1 = (Long) fileSizeState.getValue();
            final long availableSpace1 = ((Number) availableSpaceState.getValue()).longValue();
            composer.X(-1856335073);
            final boolean spaceChanged1 = composer.f(fileSize1) | composer.e(availableSpace1);
            Object lowSpaceValue = composer.N();
            if (spaceChanged1 || lowSpaceValue == empty) {
                // Worked example: a size of 1,000,000,000 with 1,200,000,000 available leaves
                // 200,000,000, under 262,144,000, so lowSpace is true while insufficientSpace is
                // false. The two flags never hold together, since one needs available < size and
                // the other available >= size.
                final Long size = (Long) fileSizeState.getValue();
                // Fits, but less than 250 MiB would be left over
                lowSpaceValue = size != null && size > 0L && ((Number) availableSpaceState.getValue()).longValue() > 0L
                        && ((Number) availableSpaceState.getValue()).longValue() >= size
                        && ((Number) availableSpaceState.getValue()).longValue() - size < 262144000L;
                composer.i0(lowSpaceValue);
            }
            final boolean lowSpace = (Boolean) lowSpaceValue;
            composer.r(false);
            composer.X(-1856334826);
            Object focusEffectValue = composer.N();
            if (focusEffectValue == empty) {
                // Built only on the empty marker around focusRequester and run with the constant
                // Unit as its key.
                focusEffectValue = new FocusRequestEffect(focusRequester, null, 4);
                composer.i0(focusEffectValue);
            }
            final kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectValue;
            composer.r(false);
            final kotlin.Unit unit = ga.m_2.a;
            p0.q_2.g(unit, composer, focusEffect);
            composer.X(-1856334626);
            // The picker's dismiss lambda (StateLambda 7) and select lambda (StateSelectLambda 3)
            // are each built once over the picker flag and the selected certification, and
            // showCertificationPicker gets 6 as its changed mask.
            if ((Boolean) certificationPickerState.getValue()) {
                composer.X(-1856334548);
                Object dismissPickerValue = composer.N();
                if (dismissPickerValue == empty) {
                    dismissPickerValue = new StateLambda(7, certificationPickerState);
                    composer.i0(dismissPickerValue);
                }
                final kotlin.jvm.functions.Function0 dismissPicker = (kotlin.jvm.functions.Function0) dismissPickerValue;
                Object selectValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856334494);
                if (selectValue == empty) {
                    selectValue = new StateSelectLambda(selectedCertificationState, certificationPickerState, 3);
                    composer.i0(selectValue);
                }
                final kotlin.jvm.functions.Function1 selectCertification = (kotlin.jvm.functions.Function1) selectValue;
                composer.r(false);
                showCertificationPicker(dismissPicker, selectCertification, composer, 6);
            }
            composer.r(false);
            composer.X(-1856334235);
            // selectedOptionState, its own focus requester and FocusRequestEffect variant 5 are
            // created inside this branch and are separate from optionIndexState and the main
            // requester.
            if ((Boolean) optionsDialogState.getValue()) {
                composer.X(-1856334189);
                Object selectedOptionValue = composer.N();
                if (selectedOptionValue == empty) {
                    selectedOptionValue = p0.q_2.N(zero, policy);
                    composer.i0(selectedOptionValue);
                }
                final p0.u0_2 selectedOptionState = (p0.u0_2) selectedOptionValue;
                final Object dialogFocusValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856334138);
                final f1.l_2 dialogFocus = (f1.l_2) (dialogFocusValue == empty
                        ? ComposeHelpersKt.rememberFocusRequester(composer) : dialogFocusValue);
                Object dialogFocusEffectValue = ComposeHelpersKt.nextRememberedValue(composer, false, -1856334079);
                if (dialogFocusEffectValue == empty) {
                    dialogFocusEffectValue = new FocusRequestEffect(dialogFocus, null, 5);
                    composer.i0(dialogFocusEffectValue);
                }
                final kotlin.jvm.functions.Function2 dialogFocusEffect = (kotlin.jvm.functions.Function2) dialogFocusEffectValue;
                composer.r(false);
                p0.q_2.g(unit, composer, dialogFocusEffect);
                composer.X(-1856333945);
                Object dismissOptionsValue = composer.N();
                if (dismissOptionsValue == empty) {
                    dismissOptionsValue = new StateLambda(8, optionsDialogState);
                    composer.i0(dismissOptionsValue);
                }
                final kotlin.jvm.functions.Function0 dismissOptions = (kotlin.jvm.functions.Function0) dismissOptionsValue;
                composer.r(false);
                // LowStorageWarningContent receives playlistToggle (EMPTY_ACTION when
                // onPlaylistToggle was omitted) along with the dialog's selected option and its
                // own flag; StateLambda variant 8 over that flag is the dismiss action.
                l0.a_2.c(dismissOptions, new u2.l_2(true, 20),
                        x0.f_2.b(composer, 98233474,
                        new LowStorageWarningContent(dialogFocus, playlistToggle, selectedOptionState, optionsDialogState, 1)),
                        composer, 438, 0);
            }
            composer.r(false);
            composer.X(-1856330766);
            if ((Boolean) downloadDialogState.getValue()) {
                // Read on entry to this branch and handed to StorageInfoContent, while the later
                // reads of the same states give the effects their keys.
                final Long dialogFileSize = (Long) fileSizeState.getValue();
                composer.X(-1856330683);
                final Object dialogFocusValue = composer.N();
                final f1.l_2 dialogFocus = (f1.l_2) (dialogFocusValue == empty
                        ? ComposeHelpersKt.rememberFocusRequester(composer) : dialogFocusValue);
                composer.r(false);
                composer.X(-1856330624);
                // Equals 1 only when the movie's 0xe field is exactly 4; together with the empty
                // check, this decides whether MediaBackgroundTask variant 11 is rebuilt over the
                // movie, available space and file size states.
                final int movieChanged = (dirtyMain & 0xe) == 4 ? 1 : 0;
                Object sizeTaskValue = composer.N();
                if (movieChanged != 0 || sizeTaskValue == empty) {
                    sizeTaskValue = new MediaBackgroundTask(movie, availableSpaceState, fileSizeState, null, 11);
                    composer.i0(sizeTaskValue);
                }
                final kotlin.jvm.functions.Function2 sizeTask = (kotlin.jvm.functions.Function2) sizeTaskValue;
                composer.r(false);
                p0.q_2.g(unit, composer, sizeTask);
                final Long currentFileSize = (Long) fileSizeState.getValue();
                final Long currentAvailableSpace = ((Number) availableSpaceState.getValue()).longValue();
                composer.X(-1856330433);
                final boolean spaceFlagChanged = composer.g(notEnoughSpace != 0);
                Object spaceFocusValue = composer.N();
                if (spaceFlagChanged || spaceFocusValue == empty) {
                    spaceFocusValue = new ConditionalFocusEffect(notEnoughSpace != 0, dialogFocus, null);
                    composer.i0(spaceFocusValue);
                }
                final kotlin.jvm.functions.Function2 spaceFocusEffect = (kotlin.jvm.functions.Function2) spaceFocusValue;
                composer.r(false);
                // ConditionalFocusEffect is rebuilt when composer.g on the insufficient-space flag
                // is true, and it is given the current file size and available space as its two
                // keys.
                p0.q_2.f(currentFileSize, currentAvailableSpace, spaceFocusEffect, composer);
                composer.X(-1856330273);
                Object confirmValue = composer.N();
                if (confirmValue == empty) {
                    // Only the first value is set here; later values of notEnoughSpace are handed
                    // to FlagStateUpdater, which is rebuilt when that flag changes and is keyed on
                    // insufficientSpace.
                    confirmValue = p0.q_2.N(notEnoughSpace ^ 1, policy);
                    composer.i0(confirmValue);
                }
                final p0.u0_2 confirmState = (p0.u0_2) confirmValue;
                composer.r(false);
                composer.X(-1856330176);
                final boolean spaceFlagChanged1 = composer.g(notEnoughSpace != 0);
                Object confirmEffectValue = composer.N();
                if (spaceFlagChanged1 || confirmEffectValue == empty) {
                    confirmEffectValue = new FlagStateUpdater(notEnoughSpace != 0, confirmState, null);
                    composer.i0(confirmEffectValue);
                }
                final kotlin.jvm.functions.Function2 confirmEffect = (kotlin.jvm.functions.Function2) confirmEffectValue;
                composer.r(false);
                p0.q_2.g(insufficientSpace, composer, confirmEffect);
                composer.X(-1856330090);
                Object dismissDownloadValue = composer.N();
                if (dismissDownloadValue == empty) {
                    dismissDownloadValue = new StateLambda(11, downloadDialogState);
                    composer.i0(dismissDownloadValue);
                }
                final kotlin.jvm.functions.Function0 dismissDownload = (kotlin.jvm.functions.Function0) dismissDownloadValue;
                composer.r(false);
                // StorageInfoContent gets both space flags, playlistToggle, the confirm,
                // download-dialog and options-dialog states, the size read on entry and the
                // available-space state; StateLambda variant 11 over downloadDialogState is its
                // dismiss action.
                l0.a_2.c(dismissDownload, new u2.l_2(true, 20),
                        x0.f_2.b(composer, 1923869251,
                        new StorageInfoContent(dialogFocus, notEnoughSpace != 0, lowSpace, playlistToggle, confirmState,
                        downloadDialogState, optionsDialogState, dialogFileSize, availableSpaceState, 1)),
                        composer, 438, 0);
            }
            composer.r(false);
            // On the full path the main dialog is always composed, after any open picker, options
            // or storage dialog, and it uses the caller's onDismiss directly; the row indices,
            // states and callbacks derived above all go into MovieDetailsContent.
            l0.a_2.c(onDismiss, new u2.l_2(true, 20),
                    x0.f_2.b(composer, 407302192,
                    new MovieDetailsContent(focusRequester, rowCount, scope, loadedState, restrictedState, focusIndexState,
                    selectedItemState, onDismiss, onWatchedToggle, downloadIndex, hasStatus, MovieDetailsUi.translationOptions,
                    trailerIndex, fileSizeState, availableSpaceState, downloadDialogState, optionIndexState,
                    trailerUrlState, onPlay, status, context, resumePosition, movie, loadedState, delayedState,
                    delayedState, accent, imdb, originalLanguageState, effectiveCertification,
                    certificationPickerState, criticsState, audienceState, consensusState, inPlaylist, hasResume,
                    hasTrailer)), composer, 438, 0);
        }
        // Runs on both paths. When composer.v() gives a scope, its d field gets a
        // MovieDetailsRestart with the values as resolved here (defaults filled in on the full
        // path, raw arguments on the skip path), plus the original changed, changed1 and defaults
        // masks.
        final p0.j1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MovieDetailsRestart(movie, resumePosition, inPlaylist, restrictedByCaller, maxRating, allowNr,
                    imdb, onDismiss, onPlay, onWatchedToggle, playlistToggle, resumeCleared, progressForResume, status,
                    download, trailer, changed, changed1, defaults);
        }
    }

    /**
     * Unboxes the state's Boolean; a state holding null would throw NullPointerException here, but
     * loadedState is created with Boolean.FALSE.
     */
    public static final boolean isLoaded(p0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * onSelected is the only argument given a composer check; onDismiss's field comes from changed
     * alone.
     */
    public static final void showCertificationPicker(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelected, p0.l_2 $composer,
            int changed) {
        final p0.p_2 composer = (p0.p_2) $composer;
        composer.Y(-615873197);
        // With the caller's changed of 6, an unchanged onSelected adds 16, and (16 | 6) & 0x5b is
        // 18, so composing is skipped when composer.E() is also true. A changed onSelected adds
        // 32, and (32 | 6) & 0x5b is 2, so the list is composed again.
        if ((((composer.h(onSelected) ? 32 : 16) | changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        }
        else {
            final long accent = ((h1.t_2) composer.k(TalbeFenThemeKt.getLocalNsAccent())).a;
            final long background = ((h1.t_2) composer.k(TalbeFenThemeKt.getLocalNsBackground())).a;
            // Seventeen rating tags in this fixed order, rebuilt on every full pass and handed to
            // RatingTagsContent with the accent and background values and onSelected.
            final List certifications = ha.m_2.f0(new String[]{"G", "PG", "PG-13", "R", "NC-17", "U", "12", "12A",
                    "15", "18", "R18", "TV-Y", "TV-G", "TV-PG", "TV-14", "TV-MA", "NR"});
            l0.a_2.c(onDismiss, null,
                    x0.f_2.b(composer, -323085334,
                    new RatingTagsContent(certifications, accent, onSelected, background, 1)),
                    composer, 390, 2);
        }
        final p0.j1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object reuses the caller's changed value, so a replay goes through the
            // same skip test.
            scopeUpdate.d = new ActionBarContent(onDismiss, onSelected, changed, 0);
        }
    }

    /**
     * Reads any numeric state as an int, such as focusIndexState or optionIndexState; a non-Number
     * value throws ClassCastException and null throws NullPointerException.
     */
    public static final int readInt(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same body as writeFlag: it sets the boxed Boolean as the state's value.
     */
    public static final void writeBoolean(p0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same body as writeBoolean.
     */
    public static final void writeFlag(p0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Applies the flag of the option at selectedState's index, then hands a coroutine block with
     * scope to eb.c0_2.s; onDone is either invoked at once or given to that block.
     */
    public static final void applySelectedOption(ProgressReporter progressReporter, List options, kotlinx.coroutines.CoroutineScope scope,
            p0.u0_2 selectedState, Context context, kotlin.jvm.functions.Function0 onDone) {
        // Without a reporter nothing is handed off and onDone runs at once, before this method
        // returns.
        if (progressReporter == null) {
            onDone.invoke();
            return;
        }
        // Looks up the option at the state's index through ha.q_2.w0; a null result is handled the
        // same as a null flag.
        final ga.f_2 option = (ga.f_2) ha.q_2.w0(((Number) selectedState.getValue()).intValue(), options);
        Boolean translate;
        if (option != null) {
            translate = (Boolean) option.g;
        }
        else {
            translate = null;
        }
        // A null flag, such as the "None" entry at index 0 of translationOptions, hands only
        // PlayerCoroutineBlock to eb.c0_2.s and leaves translationMode as it was.
        if (translate == null) {
            eb.c0_2.s(scope, null, new PlayerCoroutineBlock(context, onDone, null), 3);
            return;
        }
        // The mode is written through translationMode.j before SubtitleModeTask is built; picking
        // index 1 of translationOptions writes false and index 2 writes true.
        final hb.w0_2 translationMode = progressReporter.translationMode;
        translationMode.j(null, translate);
        eb.c0_2.s(scope, null, new SubtitleModeTask(context, translate, onDone, null), 3);
    }

    /**
     * Composes one clickable row from icon and label. label, icon, selected, accent and onClick
     * are checked only when changed leaves their field at zero; focused is never checked and only
     * goes into the restart object.
     */
    public static final void showInfoRow(int changed, long accent, String label, l1.f_2 icon, p0.l_2 $composer,
            kotlin.jvm.functions.Function0 onClick, boolean selected, boolean focused) {
        final p0.p_2 composer = (p0.p_2) $composer;
        composer.Y(1486788005);
        int dirty;
        // Fields: label 0xe, icon 0x70, selected 0x380, accent 0xe000, onClick 0x70000; a nonzero
        // field in changed is taken as is, without a composer check.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(accent) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x5a2db & dirty) == 73874 && composer.E()) {
            composer.R();
        }
        else {
            final float cornerPercent = 50;
            final g0.d_2 shape = g0.e_2.a(cornerPercent);
            final b1.l_2 modifier = b1.l_2.g;
            // Selected rows use the accent; others use h1.t_2.b passed through h1.t_2.c with
            // 0.55F.
            final b1.o_2 background = androidx.compose.foundation.a_2.b(g8.g_2.j0(modifier, shape),
                    selected ? accent : h1.t_2.c(h1.t_2.b, 0.55F), h1.f0_2.a);
            // Selected rows get a border width of 0 and others 1, drawn with the same 50 corner
            // setting as the background shape.
            final float borderWidth = selected ? (float) 0 : 1;
            long borderColor;
            if (selected) {
                borderColor = h1.t_2.g;
            }
            else {
                borderColor = h1.t_2.c(h1.t_2.c, 0.25F);
            }
            final b1.o_2 bordered = l0.i_2.I(background, borderWidth, borderColor, g0.e_2.a(cornerPercent));
            composer.X(1201352941);
            // The a0.l_2 variant 10 click wrapper is rebuilt only when onClick's field is exactly
            // 131072, that is, when composer.h(onClick) gave true in this call or changed carried
            // that value.
            final int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickValue = composer.N();
            if (clickChanged != 0 || clickValue == p0.k_2.a) {
                clickValue = new a0.l_2(onClick, 10);
                composer.i0(clickValue);
            }
            final kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) clickValue;
            composer.r(false);
            final b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(bordered, false, click, 7), 12, 7);
            final u1.h0_2 measurePolicy = ComposeHelpersKt.rowMeasurePolicy(5, composer, 693286680, b1.b_2.q, composer);
            composer.X(-1323940314);
            final int compositeKey = composer.P;
            final p0.f1_2 locals = composer.n();
            final w1.n_2 nodeFactory = w1.i_2.b;
            final x0.a_2 content = u1.u0_2.h(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.l0();
            }
            p0.q_2.W(measurePolicy, composer, w1.i_2.e);
            p0.q_2.W(locals, composer, w1.i_2.d);
            final w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !ua.k_2.a(composer.N(), compositeKey)) {
                o5.q_2.F(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o5.q_2.G(0, content, new q1_2(composer), composer, 2058660585);
            composer.X(1233777119);
            // dirty >> 3 & 0xe moves icon's 0x70 field down into the lowest field, since icon is
            // y1.b's first argument; for example, an icon field of 32 becomes 4.
            y1.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14),
                    selected ? h1.t_2.c : h1.t_2.c(h1.t_2.c, 0.85F), composer, dirty >> 3 & 0xe | 0x1b0, 0);
            composer.r(false);
            final long fontSize = l0.g_2.G(12);
            final j2.v_2 fontWeight = j2.v_2.n;
            // dirty & 0xe passes label's own field through, as label is t6_2.b's first argument;
            // the text uses l0.g_2.G(12), j2.v_2.n and the same colour choice as the icon.
            t6_2.b(label, null, selected ? h1.t_2.c : h1.t_2.c(h1.t_2.c, 0.85F), fontSize, null, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            o5.q_2.J(composer, false, true, false, false);
        }
        final p0.j1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart keeps focused and the original changed value, so a replay rechecks only
            // the fields that changed leaves at zero.
            scopeUpdate.d = new app.epg.ChipContent(label, icon, selected, focused, accent, onClick, changed);
        }
    }

    /**
     * Uses binary units: 1 GB is 1,073,741,824 bytes and 1 MB is 1,048,576. String.format runs
     * with the default locale, so the decimal separator can vary.
     */
    public static final String formatFileSize(long bytes) {
        // Only negative counts give "Unknown"; 0 bytes formats as "0 KB".
        if (bytes < 0L) {
            return "Unknown";
        }
        final double size = bytes;
        final double gigabytes = size / 1.073741824E09;
        final double megabytes = size / 1.048576E06;
        // Example: 1,610,612,736 bytes gives "1.50 GB", while 1,073,000,000 bytes is just under
        // one GB and gives "1023 MB".
        if (gigabytes >= 1.0) {
            return String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
        }
        if (megabytes >= 1.0) {
            return String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        }
        // Under one MB the value is shown in whole kilobytes; for example, 2048 bytes gives "2
        // KB".
        return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1));
    }

    /**
     * A library movie's details as the screens that list the app's own entries open them (My List, recently watched, Home's
     * picks): the movies' look-ups (MovieMetadataFetchContinuation: trailer, certification, language, Rotten Tomatoes) from the
     * activity's MoviesViewModel, the list action as the details' My List chip.
     */
    public static final void showLibraryMovieDetails(MovieEntity movie, long position, boolean inList, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPlay, ua.l_2 onListToggle, p0.l_2 composer) {
        app.talbefen.player.ui.screens.movies.MoviesViewModel movies = new androidx.lifecycle.ViewModelProvider(d4.b_2.a(composer))
                .get(app.talbefen.player.ui.screens.movies.MoviesViewModel.class);
        // With defaults 42104 the bits 8, 0x10, 0x20, 0x40, 0x400 and 0x2000 are set, so
        // restrictedByCaller becomes false, maxAgeRating and imdbTitle null, allowNr true in place
        // of the false passed, onPlaylistToggle EMPTY_ACTION and downloadStatus null, which leaves
        // no download row. Bit 2 is clear, so position is used. onListToggle fills the
        // onWatchedToggle slot, and the continuations fill the certification, language, score and
        // trailer slots (variants 1, 2, 3, 0).
        showMovieDetails(movie, position, inList, false, null, false, null, onDismiss, onPlay, (kotlin.jvm.functions.Function0) onListToggle, null,
                new MovieMetadataFetchContinuation(movies, movie, null, 1), new MovieMetadataFetchContinuation(movies, movie, null, 2), null,
                new MovieMetadataFetchContinuation(movies, movie, null, 3), new MovieMetadataFetchContinuation(movies, movie, null, 0), composer,
                12582912, 2130496, 42104);
    }
}
