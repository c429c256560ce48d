/*
 * Builds a ViewModel on demand: get() switches on providerIndex, fixed at construction, to pick
 * one of thirty ViewModel types for indices 0 to 29. It pulls each constructor argument from a
 * provider or module held by the SingletonComponentImpl and returns a new instance on every call.
 * ViewModelCImpl creates one SwitchingProvider per index and passes itself together with its own
 * appComponent, so viewModelCImpl.appComponent is the same object as component here. Nothing is
 * cached by this class.
 */
package app.di.component;

import android.content.Context;

import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.dao.ChannelDao;
import app.talbefen.player.data.local.dao.ChannelGroupDao;
import app.talbefen.player.data.local.dao.DeviceFolderDao;
import app.talbefen.player.data.local.dao.ProfileAppearanceDao;
import app.talbefen.player.data.local.dao.ProfileDao;
import app.talbefen.player.data.local.dao.ProgramDao;
import app.talbefen.player.data.local.dao.TmdbPosterDao;
import app.talbefen.player.data.local.dao.WatchlistDao;
import app.talbefen.player.data.remote.SportsApiService;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.ChannelGroupSyncManager;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.data.sync.ProgressSyncManager;
import app.talbefen.player.data.sync.RecentlySyncManager;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.talbefen.player.license.LicenceManager;
import app.talbefen.player.license.LicencePreferences;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.navigation.NavigationViewModel;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;
import app.talbefen.player.ui.screens.device.DeviceViewModel;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.home.HomePageViewModel;
import app.talbefen.player.ui.screens.home.HomeViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.movies.MoviesViewModel;
import app.talbefen.player.ui.screens.music.MusicViewModel;
import app.talbefen.player.ui.screens.picks.PicksViewModel;
import app.talbefen.player.ui.screens.player.MultiScreenViewModel;
import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;
import app.talbefen.player.ui.screens.profile.ProfileEditViewModel;
import app.talbefen.player.ui.screens.profile.ProfilesViewModel;
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel;
import app.talbefen.player.ui.screens.reminders.RemindersViewModel;
import app.talbefen.player.ui.screens.search.SearchViewModel;
import app.talbefen.player.ui.screens.series.SeriesViewModel;
import app.talbefen.player.ui.screens.settings.AboutViewModel;
import app.talbefen.player.ui.screens.settings.AccountViewModel;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;
import app.talbefen.player.ui.screens.settings.LicenceViewModel;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;
import app.talbefen.player.ui.screens.settings.SyncSettingsViewModel;
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.talbefen.player.ui.theme.ThemeManager;
import app.talbefen.player.ui.theme.ThemeViewModel;

import screen.ProfileManager;
import app.subtitles.ProgressReporter;
import app.subtitles.SubtitleRepository;
import app.subtitles.StreamRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import okhttp3.OkHttpClient;

public final class SwitchingProvider implements ea.c_2 {
    /**
     * Source of every dependency; the same object is shared by all thirty SwitchingProviders made
     * by one ViewModelCImpl.
     */
    public final SingletonComponentImpl component;
    /**
     * Read only by the cases that assign profileManager after construction (12, 23 and 24).
     */
    public final ViewModelCImpl viewModelCImpl;
    /**
     * Selects the case in get(); an index outside 0 to 29 is not rejected here but makes get()
     * throw AssertionError.
     */
    public final int providerIndex;

    public SwitchingProvider(
            SingletonComponentImpl component, ViewModelCImpl viewModelCImpl, int providerIndex) {
        this.component = component;
        this.viewModelCImpl = viewModelCImpl;
        this.providerIndex = providerIndex;
    }

    // Creates the ViewModel registered under providerIndex.
    @Override
    public final Object get() {
        // Arguments are positional and must follow each constructor's parameter order. The casts
        // on provider results are checked only when get() runs, so a provider of the wrong type
        // fails here with ClassCastException. Two calls with the same index, for example 17, yield
        // two distinct ViewModel objects.
        switch (providerIndex) {
            case 0:
                return new AboutViewModel((LicenceManager) component.licenceManagerProvider.get());
            case 1:
                // The PlaylistRepository argument comes from movieRepositoryProvider here and in
                // every other case that takes one.
                return new AccountViewModel((PlaylistRepository) component.movieRepositoryProvider.get());
            case 2:
                return new AddPlaylistViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (LicenceManager) component.licenceManagerProvider.get(), (DeviceFolderDao) component.deviceFolderDaoProvider.get());
            case 3:
                // The application Context is fetched from the context module on each call, as in
                // every case that takes a Context.
                return new AppearanceViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (ProfileManager) component.profileRepositoryProvider.get(), (ProfileAppearanceDao) component.profileAppearanceDaoProvider.get(), (ProfileSyncManager) component.profileSyncManagerProvider.get());
            case 4:
                // The TmdbPosterDao is taken from watchProgressDaoProvider; case 7 takes it from
                // the same provider.
                return new CatchUpViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (TmdbPosterDao) component.watchProgressDaoProvider.get());
            case 5: {
                // ChannelDao has no stored provider here: it is read from the database with
                // channelDao() and handed to z8.b_2.d before ChannelGroupsViewModel receives it.
                ChannelGroupDao channelGroupDao = (ChannelGroupDao) component.channelGroupDaoProvider.get();
                TalbeFenDatabase database = (TalbeFenDatabase) component.databaseProvider.get();
                ChannelDao channelDao = database.channelDao();
                z8.b_2.d(channelDao);
                return new ChannelGroupsViewModel(channelGroupDao, channelDao, (ProfileManager) component.profileRepositoryProvider.get(), (ChannelGroupSyncManager) component.channelGroupSyncManagerProvider.get());
            }
            case 6:
                return new DeviceViewModel((DeviceFolderDao) component.deviceFolderDaoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 7:
                return new EPGViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (ProfileManager) component.profileRepositoryProvider.get(), (TmdbPosterDao) component.watchProgressDaoProvider.get(), (ChannelGroupDao) component.channelGroupDaoProvider.get());
            case 8: {
                // Both DAOs come from databaseProvider with one get() call each, and
                // SportsApiService, used by no other case, comes from its own provider.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                TalbeFenDatabase database = (TalbeFenDatabase) component.databaseProvider.get();
                ChannelDao channelDao = database.channelDao();
                z8.b_2.d(channelDao);
                SportsApiService sportsApiService = (SportsApiService) component.sportsApiServiceProvider.get();
                TalbeFenDatabase programDatabase = (TalbeFenDatabase) component.databaseProvider.get();
                ProgramDao programDao = programDatabase.programDao();
                z8.b_2.d(programDao);
                return new HomePageViewModel(context, channelDao, sportsApiService, programDao);
            }
            case 9:
                return new HomeViewModel((PlaylistRepository) component.movieRepositoryProvider.get());
            case 10:
                // LicenceViewModel takes six dependencies, in order: licence, trial, theme,
                // profile-sync, watchlist-sync and profile providers.
                return new LicenceViewModel((LicenceManager) component.licenceManagerProvider.get(), (TrialManager) component.trialManagerProvider.get(), (ThemeManager) component.themeManagerProvider.get(), (ProfileSyncManager) component.profileSyncManagerProvider.get(), (WatchlistSyncManager) component.watchlistSyncManagerProvider.get(), (ProfileManager) component.profileRepositoryProvider.get());
            case 11:
                // The only case that takes LicencePreferences.
                return new MainScreenViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (ProgressSyncManager) component.progressSyncManagerProvider.get(), (WatchProgressRepository) component.watchProgressRepositoryProvider.get(), (ProfileManager) component.profileRepositoryProvider.get(), (LicencePreferences) component.licencePreferencesProvider.get());
            case 12: {
                MoviesViewModel moviesViewModel = new MoviesViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (WatchProgressRepository) component.watchProgressRepositoryProvider.get(), (ProgressReporter) component.subtitleStoreProvider.get());
                // profileManager is assigned only after the constructor returns, so it is still
                // null while the MoviesViewModel constructor runs. It is read through
                // viewModelCImpl.appComponent, which is the same component used for the other
                // arguments.
                moviesViewModel.profileManager = (ProfileManager) viewModelCImpl.appComponent.profileRepositoryProvider.get();
                return moviesViewModel;
            }
            case 13:
                return new MultiScreenViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (PlaylistRepository) component.movieRepositoryProvider.get(), (ProfileManager) component.profileRepositoryProvider.get());
            case 14:
                return new MusicViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (PlaylistRepository) component.movieRepositoryProvider.get(), (ProfileManager) component.profileRepositoryProvider.get());
            case 15:
                // NavigationViewModel has no dependencies, so this case touches no provider.
                return new NavigationViewModel();
            case 16:
                // The only case that takes the OkHttpClient.
                return new PicksViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (ProfileManager) component.profileRepositoryProvider.get(), (OkHttpClient) component.okHttpClientProvider.get());
            case 17:
                // Of the seven arguments, SubtitleRepository comes from
                // subtitleRepositoryProvider, StreamRepository from subtitleCacheProvider and
                // ProgressReporter from subtitleStoreProvider.
                return new PlayerViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (WatchProgressRepository) component.watchProgressRepositoryProvider.get(), (ProgressSyncManager) component.progressSyncManagerProvider.get(), (TrialManager) component.trialManagerProvider.get(), (SubtitleRepository) component.subtitleRepositoryProvider.get(), (StreamRepository) component.subtitleCacheProvider.get(), (ProgressReporter) component.subtitleStoreProvider.get());
            case 18:
                return new ProfileEditViewModel((ProfileManager) component.profileRepositoryProvider.get(), (ProfileSyncManager) component.profileSyncManagerProvider.get(), (PlaylistRepository) component.movieRepositoryProvider.get());
            case 19:
                return new ProfilesViewModel((ProfileManager) component.profileRepositoryProvider.get(), (ProfileSyncManager) component.profileSyncManagerProvider.get());
            case 20:
                // The only case that uses recentlySyncManagerProvider.
                return new RecentlyWatchedViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (WatchProgressRepository) component.watchProgressRepositoryProvider.get(), (ProfileManager) component.profileRepositoryProvider.get(), (RecentlySyncManager) component.recentlySyncManagerProvider.get());
            case 21:
                // ReminderDao comes from a static call on SingletonComponentImpl rather than a stored
                // provider. RemindersViewModel below obtains it the same way.
                return new ReminderViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), SingletonComponentImpl.provideReminderDao(component));
            case 22:
                return new RemindersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), SingletonComponentImpl.provideReminderDao(component));
            case 23: {
                SearchViewModel searchViewModel = new SearchViewModel((PlaylistRepository) component.movieRepositoryProvider.get());
                // Same post-construction assignment as case 12, so profileManager is null inside
                // the SearchViewModel constructor.
                searchViewModel.profileManager = (ProfileManager) viewModelCImpl.appComponent.profileRepositoryProvider.get();
                return searchViewModel;
            }
            case 24: {
                SeriesViewModel seriesViewModel = new SeriesViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (WatchProgressRepository) component.watchProgressRepositoryProvider.get(), (ProgressReporter) component.subtitleStoreProvider.get());
                // Same post-construction assignment as cases 12 and 23.
                seriesViewModel.profileManager = (ProfileManager) viewModelCImpl.appComponent.profileRepositoryProvider.get();
                return seriesViewModel;
            }
            case 25:
                return new SettingsViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (TrialManager) component.trialManagerProvider.get());
            case 26: {
                // Four of the five arguments come from providers; WatchlistDao alone is read from
                // the database with watchlistDao() and passed to z8.b_2.d before use.
                ProfileSyncManager profileSyncManager = (ProfileSyncManager) component.profileSyncManagerProvider.get();
                WatchlistSyncManager watchlistSyncManager = (WatchlistSyncManager) component.watchlistSyncManagerProvider.get();
                ProfileManager profileManager = (ProfileManager) component.profileRepositoryProvider.get();
                ProfileDao profileDao = (ProfileDao) component.profileDaoProvider.get();
                TalbeFenDatabase database = (TalbeFenDatabase) component.databaseProvider.get();
                WatchlistDao watchlistDao = database.watchlistDao();
                z8.b_2.d(watchlistDao);
                return new SyncSettingsViewModel(profileSyncManager, watchlistSyncManager, profileManager, profileDao, watchlistDao);
            }
            case 27:
                // ThemeViewModel receives the Application from the context module, not the Context
                // the other cases use.
                return new ThemeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule), (ThemeManager) component.themeManagerProvider.get());
            case 28:
                return new TrialExpiredViewModel((LicenceManager) component.licenceManagerProvider.get());
            case 29:
                return new WatchlistViewModel((PlaylistRepository) component.movieRepositoryProvider.get(), (WatchlistSyncManager) component.watchlistSyncManagerProvider.get(), (WatchProgressRepository) component.watchProgressRepositoryProvider.get(), (ProfileManager) component.profileRepositoryProvider.get());
            // Reached for any index above 29 or below 0; the error carries the index, so an index
            // of 30 throws AssertionError(30).
            default: throw new AssertionError(providerIndex);
        }
    }
}
