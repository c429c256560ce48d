/*
 * Holds thirty SwitchingProviders, one per ViewModel type, and hands them to Hilt as a map keyed
 * by each ViewModel's fully qualified class name. The constructor ties every provider to the same
 * appComponent and to this instance, with indices 0 to 29 in field order. getHiltViewModelMap then
 * pairs each string key with its provider. No ViewModel is built here; that happens only when a
 * provider's get() is called.
 */
package app.di.component;

import dagger.hilt.android.components.ActivityRetainedComponent;

import java.util.Map;

import u8.a1_2;
import u8.b1_2;
import u8.d2_2;

public final class ViewModelCImpl extends ViewModelComponentBase {
    /**
     * Shared with every provider; SwitchingProvider also reads it back through this field for the
     * ViewModels whose profileManager is assigned after construction.
     */
    public final SingletonComponentImpl appComponent;

    public final SwitchingProvider aboutViewModelProvider;
    public final SwitchingProvider accountViewModelProvider;
    public final SwitchingProvider addPlaylistViewModelProvider;
    public final SwitchingProvider appearanceViewModelProvider;
    public final SwitchingProvider catchUpViewModelProvider;
    public final SwitchingProvider channelGroupsViewModelProvider;
    public final SwitchingProvider deviceViewModelProvider;
    public final SwitchingProvider epgViewModelProvider;
    public final SwitchingProvider homePageViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    public final SwitchingProvider licenceViewModelProvider;
    public final SwitchingProvider mainScreenViewModelProvider;
    public final SwitchingProvider moviesViewModelProvider;
    public final SwitchingProvider multiScreenViewModelProvider;
    public final SwitchingProvider musicViewModelProvider;
    public final SwitchingProvider navigationViewModelProvider;
    public final SwitchingProvider picksViewModelProvider;
    public final SwitchingProvider playerViewModelProvider;
    public final SwitchingProvider profileEditViewModelProvider;
    public final SwitchingProvider profilesViewModelProvider;
    public final SwitchingProvider recentlyWatchedViewModelProvider;
    public final SwitchingProvider reminderViewModelProvider;
    public final SwitchingProvider remindersViewModelProvider;
    public final SwitchingProvider searchViewModelProvider;
    public final SwitchingProvider seriesViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider syncSettingsViewModelProvider;
    public final SwitchingProvider themeViewModelProvider;
    public final SwitchingProvider trialExpiredViewModelProvider;
    public final SwitchingProvider watchlistViewModelProvider;

    public ViewModelCImpl(
            SingletonComponentImpl appComponent, ActivityRetainedComponent activityRetainedComponent) {

        // Assigned before any provider is made: each provider receives this object while the
        // constructor is still running and later reads appComponent from it.
        this.appComponent = appComponent;

        // Each index must equal the case number in SwitchingProvider.get() for the same ViewModel.
        // Index 17 builds PlayerViewModel, so giving playerViewModelProvider another index would
        // serve the wrong type under the PlayerViewModel key. Passing this only stores the
        // reference; nothing is read from it until get().
        this.aboutViewModelProvider = new SwitchingProvider(appComponent, this, 0);
        this.accountViewModelProvider = new SwitchingProvider(appComponent, this, 1);
        this.addPlaylistViewModelProvider = new SwitchingProvider(appComponent, this, 2);
        this.appearanceViewModelProvider = new SwitchingProvider(appComponent, this, 3);
        this.catchUpViewModelProvider = new SwitchingProvider(appComponent, this, 4);
        this.channelGroupsViewModelProvider = new SwitchingProvider(appComponent, this, 5);
        this.deviceViewModelProvider = new SwitchingProvider(appComponent, this, 6);
        this.epgViewModelProvider = new SwitchingProvider(appComponent, this, 7);
        this.homePageViewModelProvider = new SwitchingProvider(appComponent, this, 8);
        this.homeViewModelProvider = new SwitchingProvider(appComponent, this, 9);
        this.licenceViewModelProvider = new SwitchingProvider(appComponent, this, 10);
        this.mainScreenViewModelProvider = new SwitchingProvider(appComponent, this, 11);
        this.moviesViewModelProvider = new SwitchingProvider(appComponent, this, 12);
        this.multiScreenViewModelProvider = new SwitchingProvider(appComponent, this, 13);
        this.musicViewModelProvider = new SwitchingProvider(appComponent, this, 14);
        this.navigationViewModelProvider = new SwitchingProvider(appComponent, this, 15);
        this.picksViewModelProvider = new SwitchingProvider(appComponent, this, 16);
        this.playerViewModelProvider = new SwitchingProvider(appComponent, this, 17);
        this.profileEditViewModelProvider = new SwitchingProvider(appComponent, this, 18);
        this.profilesViewModelProvider = new SwitchingProvider(appComponent, this, 19);
        this.recentlyWatchedViewModelProvider = new SwitchingProvider(appComponent, this, 20);
        this.reminderViewModelProvider = new SwitchingProvider(appComponent, this, 21);
        this.remindersViewModelProvider = new SwitchingProvider(appComponent, this, 22);
        this.searchViewModelProvider = new SwitchingProvider(appComponent, this, 23);
        this.seriesViewModelProvider = new SwitchingProvider(appComponent, this, 24);
        this.settingsViewModelProvider = new SwitchingProvider(appComponent, this, 25);
        this.syncSettingsViewModelProvider = new SwitchingProvider(appComponent, this, 26);
        this.themeViewModelProvider = new SwitchingProvider(appComponent, this, 27);
        this.trialExpiredViewModelProvider = new SwitchingProvider(appComponent, this, 28);
        this.watchlistViewModelProvider = new SwitchingProvider(appComponent, this, 29);
    }

    // Maps ViewModel class names to their providers.
    @Override
    public final Map getHiltViewModelMap() {
        // The 30 given here and to the builder equals the number of b(...) calls below, one per
        // provider field. It stays in step with the fields, the constructor lines and the cases in
        // SwitchingProvider when a ViewModel is added or removed.
        u8.y.d(30, "expectedSize");
        a1_2 builder = new a1_2(30);
        // Keys are string literals, not derived from the classes, so a renamed or moved ViewModel
        // needs its string updated to the new fully qualified name. ThemeViewModel and
        // NavigationViewModel sit outside ui.screens, unlike the rest.
        builder.b("app.talbefen.player.ui.screens.settings.AboutViewModel", aboutViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.settings.AccountViewModel", accountViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel", addPlaylistViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.appearance.AppearanceViewModel", appearanceViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.catchup.CatchUpViewModel", catchUpViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel", channelGroupsViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.device.DeviceViewModel", deviceViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.epg.EPGViewModel", epgViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.home.HomePageViewModel", homePageViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.home.HomeViewModel", homeViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.settings.LicenceViewModel", licenceViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.main.MainScreenViewModel", mainScreenViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.movies.MoviesViewModel", moviesViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.player.MultiScreenViewModel", multiScreenViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.music.MusicViewModel", musicViewModelProvider);
        builder.b("app.talbefen.player.ui.navigation.NavigationViewModel", navigationViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.picks.PicksViewModel", picksViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.player.PlayerViewModel", playerViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.profile.ProfileEditViewModel", profileEditViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.profile.ProfilesViewModel", profilesViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel", recentlyWatchedViewModelProvider);
        // ReminderViewModel and RemindersViewModel differ by one letter and by package (epg versus
        // reminders), and each maps to its own provider.
        builder.b("app.talbefen.player.ui.screens.epg.ReminderViewModel", reminderViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.reminders.RemindersViewModel", remindersViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.search.SearchViewModel", searchViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.series.SeriesViewModel", seriesViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.settings.SettingsViewModel", settingsViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.settings.SyncSettingsViewModel", syncSettingsViewModelProvider);
        builder.b("app.talbefen.player.ui.theme.ThemeViewModel", themeViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.trial.TrialExpiredViewModel", trialExpiredViewModelProvider);
        builder.b("app.talbefen.player.ui.screens.watchlist.WatchlistViewModel", watchlistViewModelProvider);
        // A new map is built on every call from the same provider objects, so repeated calls share
        // providers but not the map.
        b1_2 providers = builder.a();
        return new ea.b_2(providers);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Returns the static d2_2.m without building anything; none of this class's providers are
        // added to it.
        return d2_2.m;
    }
}
