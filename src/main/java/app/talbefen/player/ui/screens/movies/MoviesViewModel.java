/*
 * Backs the movies screen by turning repository streams into flows the UI can collect. The
 * playlists stream is held in viewModelScope as a StateFlow that starts as an empty list, and
 * allMovies is derived from it, so a new playlist list replaces the movie stream built from the
 * old one. Category lists and filtering depend on the active profile from profileManager, which
 * must be assigned through setProfileManager before those calls. Metadata lookups are suspend
 * calls passed through to PlaylistRepository.
 */
package app.talbefen.player.ui.screens.movies;

import common.MappingFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.remote.RtData;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.data.repository.WatchProgressRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import strings.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import app.search.MoviesLoadFlow;
import app.search.PlaylistLoadFlow;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import kotlinx.coroutines.flow.SharingStarted;
import flow.SharingStarts;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import screen.ProfileManager;

import kotlin.jvm.internal.Intrinsics;

import app.subtitles.ProgressReporter;

@HiltViewModel
public final class MoviesViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Not set by the constructor; getProfileManager throws until setProfileManager has assigned
     * it.
     */
    public ProfileManager profileManager;
    private final PlaylistRepository repository;
    private final WatchProgressRepository progressRepository;
    private final ProgressReporter whisperSubtitleManager;

    /**
     * Shared StateFlow, so every collector reuses one upstream subscription instead of each
     * starting its own.
     */
    private final StateFlow playlists;

    /** VOD loading progress forwarded from PlaylistRepository. */
    private final StateFlow vodLoadedCount;
    /**
     * Same object as the repository's counter, so it updates as the repository loads without any
     * extra collection here.
     */
    private final StateFlow vodTotalCount;

    /** Movies derived from the playlists; returned when no category is selected. */
    private final StateFlow allMovies;

    @Inject
    public MoviesViewModel(PlaylistRepository repository, WatchProgressRepository progressRepository, ProgressReporter whisperSubtitleManager) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        Intrinsics.checkNotNullParameter(whisperSubtitleManager, "whisperSubtitleManager");
        this.repository = repository;
        this.progressRepository = progressRepository;
        this.whisperSubtitleManager = whisperSubtitleManager;
        Flow playlistFlow = repository.observePlaylists();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing = SharingStarts.whileSubscribed(2);
        EmptyList filter = EmptyList.INSTANCE;
        // The empty-list initial value makes playlists.getValue() non-null even before the
        // repository emits.
        this.playlists = Flows.stateIn(playlistFlow, scope, sharing, filter);
        this.vodLoadedCount = repository.vodLoadedCount;
        this.vodTotalCount = repository.vodTotalCount;
        // flatMapLatest cancels the inner flow for the previous playlists value whenever a new one
        // arrives, so stale movie lists are not emitted after a playlist change.
        this.allMovies = Flows.stateIn(Flows.flatMapLatest(this.playlists, new MoviesLoadFlow(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), filter);
    }

    public final PlaylistRepository getRepository() {
        return this.repository;
    }

    public final StateFlow getPlaylists() {
        return this.playlists;
    }

    public final StateFlow getVodTotalCount() {
        return this.vodTotalCount;
    }

    public final StateFlow getVodLoadedCount() {
        return this.vodLoadedCount;
    }

    public final ProgressReporter getWhisperSubtitleManager() {
        return this.whisperSubtitleManager;
    }

    public final Flow getCategories() {
        // A new flow on each call that switches to a fresh inner flow whenever the active profile
        // changes.
        return Flows.flatMapLatest(getProfileManager().activeProfile, new MoviesLoadFlow(null, this, 0));
    }

    /**
     * Keeps the input order and drops names in the active profile's hidden set for this type; with
     * no active profile the input list itself is returned. Example: ["Action","Drama","Kids"] with
     * hidden {"Kids"} gives ["Action","Drama"]. Duplicates in the input are kept.
     */
    public final List<String> getFilteredCategories(List<String> allCategories, String type) {
        Intrinsics.checkNotNullParameter(allCategories, "allCategories");
        Intrinsics.checkNotNullParameter(type, "type");
        ProfileEntity profile = (ProfileEntity) getProfileManager().activeProfile.getValue();
        if (profile == null) {
            return allCategories;
        }
        Set hidden = getProfileManager().hiddenCategories(profile.getId(), type);
        ArrayList result = new ArrayList();
        Iterator<String> iterator = allCategories.iterator();
        while (iterator.hasNext()) {
            String category = iterator.next();
            if (!hidden.contains(category)) {
                result.add(category);
            }
        }
        return result;
    }

    private static void getAllMovies$annotations() {
    }

    /**
     * Delegates straight to the repository with no check for an existing value; the same holds for
     * the two lookups below.
     */
    public final Object fetchCertificationIfMissing(String name, String year, Continuation<? super String> $completion) {
        return this.repository.fetchCertification(name, year, $completion);
    }

    public final Object fetchRtDataIfMissing(String name, String year, Continuation<? super RtData> $completion) {
        return this.repository.fetchRtData(name, year, $completion);
    }

    public final Object fetchOriginalLanguageIfMissing(String name, String year, Continuation<? super String> $completion) {
        return this.repository.fetchOriginalLanguage(name, year, $completion);
    }

    public final Object fetchTrailerUrl(MovieEntity movie, Continuation<? super String> $completion) {
        String trailerUrl = movie.getTrailerUrl();
        // Null and blank-only URLs are both treated as absent and trigger a lookup by movie name.
        if (trailerUrl == null || StringUtils.isBlank(trailerUrl)) {
            return this.repository.fetchTrailerUrl(movie.getName(), $completion);
        }
        return movie.getTrailerUrl();
    }

    public final Flow getMoviesByCategory(String category) {
        // A null category reuses the shared allMovies flow; any other category builds a new,
        // unshared flow on each call that restarts when playlists change.
        return category == null ? this.allMovies : Flows.flatMapLatest(this.playlists, new PlaylistLoadFlow(null, this, category, 0));
    }

    public final ProfileManager getProfileManager() {
        ProfileManager profileManager = this.profileManager;
        if (profileManager != null) {
            return profileManager;
        }
        // Throws UninitializedPropertyAccessException, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("profileManager");
        return null;
    }

    public final void setProfileManager(ProfileManager profileManager) {
        Intrinsics.checkNotNullParameter(profileManager, "<set-?>");
        this.profileManager = profileManager;
    }

    public final WatchProgressRepository getProgressRepository() {
        return this.progressRepository;
    }

    /**
     * Builds a new MappingFlow over the DAO's progress stream for this profile on every call, so
     * callers should keep the result rather than calling again.
     */
    public final Flow getProgressItemIds(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        return new MappingFlow(this.progressRepository.getDao().observeProgress(profileId), 6);
    }
}
