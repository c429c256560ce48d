/*
 * Holds the catch-up screen state as StateFlows for the UI to collect. Playlists come straight
 * from the repository, and catch-up channels are mapped from each playlist emission. Listings, the
 * loading flag and thumbnails live in mutable flows, and only read-only views of these are handed
 * out; available dates are derived from the listings flow. fetchAllCatchUpListings and
 * fetchThumbnails start coroutines in the view model scope and pass this view model to their
 * workers. buildTimeshiftUrl turns a channel and a programme into a timeshift stream URL.
 */
package app.talbefen.player.ui.screens.catchup;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.talbefen.player.data.local.dao.TmdbPosterDao;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.repository.PlaylistRepository;

import app.epg.ViewModelFlowLambda;

import dagger.hilt.android.lifecycle.HiltViewModel;

import strings.StringUtils;

import kotlinx.coroutines.Dispatchers;
import coroutines.ScopeLauncher;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.EmptyMap;

import streams.ChannelJob;
import kotlinx.coroutines.flow.MutableStateFlow;
import streams.FlowSource;
import kotlinx.coroutines.flow.StateFlow;
import streams.NameCount;
import streams.SharingPolicy;

import common.DetachedFlow;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;

import lambdas.MultiCaseSuspendLambda;

import guide.TmdbPosterFetcher;

@HiltViewModel
public final class CatchUpViewModel extends ViewModel {

    public final PlaylistRepository repository;
    public final TmdbPosterDao tmdbDao;

    public final String tmdbToken = "YOUR_TMDB_API_TOKEN";
    public final OkHttpClient httpClient = new OkHttpClient();

    private final StateFlow playlists;
    private final StateFlow allCatchUpChannels;
    public final MutableStateFlow _listings;
    public final MutableStateFlow _loading;
    public final MutableStateFlow _thumbnails;
    private final StateFlow isLoadingListings;
    private final StateFlow thumbnails;
    private final StateFlow availableDates;

    @Inject
    public CatchUpViewModel(PlaylistRepository repository, TmdbPosterDao tmdbDao) {
        this.repository = repository;
        this.tmdbDao = tmdbDao;
        this._listings = NameCount.create(EmptyList.INSTANCE);
        this._loading = NameCount.create(Boolean.FALSE);
        this._thumbnails = NameCount.create(EmptyMap.INSTANCE);
        // These read-only wrappers let collectors observe loading and thumbnails without being
        // able to write to them.
        this.isLoadingListings = new FlowSource(_loading);
        this.thumbnails = new FlowSource(_thumbnails);

        // stateIn ties the upstream to the view model's lifetime and emits an empty list until the
        // repository delivers data.
        this.playlists = NameCount.stateIn(repository.getPlaylists(), ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), EmptyList.INSTANCE);
        this.availableDates = NameCount.stateIn(new DetachedFlow((ChannelJob) _listings, 2), ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), EmptyList.INSTANCE);
        
        // mapLatest cancels any mapping still in progress when playlists emit again, so channels
        // always reflect the newest playlists.
        this.allCatchUpChannels = NameCount.stateIn(NameCount.mapLatest(repository.getPlaylists(), new ViewModelFlowLambda(8, this)), ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), EmptyList.INSTANCE);
    }

    // Last path segment of the stream URL, without its extension.
    private final String extractStreamId(String url) {
        String streamId = StringUtils.substringAfterLast(url, "/");
        return StringUtils.substringBefore(streamId, ".");
    }

    public final void fetchThumbnails(List<ProgramEntity> list) {
        // The fetcher runs on the IO dispatcher, so it stays off the main thread, and it is
        // cancelled when the view model is cleared.
        ScopeLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), (Function2<Object, Continuation, Object>) (scope, cont) -> new TmdbPosterFetcher(list, this).fetch(cont), 2);
    }

    public final String buildTimeshiftUrl(ChannelEntity channel, ProgramEntity programme) {
        String streamId = channel.getStreamId();
        // A stored stream id takes precedence, and the id is parsed from the stream URL only when
        // none is stored.
        if (streamId == null) {
            streamId = extractStreamId(channel.getStreamUrl());
        }
        // Integer division drops any partial minute: 90 seconds gives 1, and 30 seconds gives 0,
        // which the check below raises to 1.
        long durationMinutes = (programme.getEndTime() - programme.getStartTime()) / 60000;
        if (durationMinutes < 1) {
            durationMinutes = 1L;
        }

        // Calendar.getInstance uses the device's default time zone, so the date and time in the
        // URL are local time, as the log line notes.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(programme.getStartTime());
        int year = calendar.get(1);
        
        // Calendar fields 2, 5, 11 and 12 are month, day of month, hour of day and minute. The
        // month is zero-based, so March becomes 2 + 1 and is padded to "03".
        String month = String.format("%02d", Arrays.copyOf(new Object[]{calendar.get(2) + 1}, 1));
        String day = String.format("%02d", Arrays.copyOf(new Object[]{calendar.get(5)}, 1));
        String hour = String.format("%02d", Arrays.copyOf(new Object[]{calendar.get(11)}, 1));
        String minute = String.format("%02d", Arrays.copyOf(new Object[]{calendar.get(12)}, 1));

        List parts = StringUtils.split(channel.getStreamUrl(), new String[]{"/"});
        String server = CollectionUtils.joinToString(CollectionUtils.take(parts, 3), "/", null, null, null, 62);
        
        String user = (String) CollectionUtils.getOrNull(4, parts);
        if (user == null) user = "";
        
        String pass = (String) CollectionUtils.getOrNull(5, parts);
        if (pass == null) pass = "";

        // The password is masked in the debug log, while the server, user and stream id are
        // written out in full.
        Log.d("CatchUpDebug", "server=" + server + " user=" + user + " pass=***" + " streamId=" + streamId);
        Log.d("CatchUpDebug", "startTime=" + programme.getStartTime() + " durMins=" + durationMinutes + " date=" + year + "-" + month + "-" + day + ":" + hour + "-" + minute + " (LOCAL TIME)");

        // {server}/timeshift/{user}/{pass}/{minutes}/{yyyy-MM-dd:HH-mm}/{streamId}.ts
        return server + "/timeshift/" + user + "/" + pass + "/" + durationMinutes + "/" + year + "-" + month + "-" + day + ":" + hour + "-" + minute + "/" + streamId + ".ts";
    }

    public final void fetchAllCatchUpListings(List<ChannelEntity> channels) {
        // The job runs in the view model scope, so it is cancelled when the view model is cleared.
        ScopeLauncher.launch(ViewModelKt.getViewModelScope(this), null, new MultiCaseSuspendLambda(this, channels, null, 4), 3);
    }

    public final StateFlow getAllCatchUpChannels() {
        return this.allCatchUpChannels;
    }

    public final StateFlow getAvailableDates() {
        return this.availableDates;
    }

    public final StateFlow getCatchUpListings() {
        // Unlike the other getters, this one builds a new read-only wrapper on every call instead
        // of returning a cached instance.
        MutableStateFlow clCopy = this._listings;
        return new FlowSource(clCopy);
    }

    public final StateFlow getPlaylists() {
        return this.playlists;
    }

    public final StateFlow getThumbnails() {
        return this.thumbnails;
    }

    public final StateFlow isLoadingListings() {
        return this.isLoadingListings;
    }
}
