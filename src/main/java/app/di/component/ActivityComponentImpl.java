/*
 * Builds and wires the per-activity dependency graph. It keeps the singleton and activity-retained
 * components handed in at construction and reuses them throughout: fragment builders get both plus
 * this component, ViewModel builders get the singleton and retained pair, and MainActivity's
 * fields are filled from the singleton component's providers. getViewModelKeys supplies the
 * ViewModel class names that Hilt's default factory may create, and getHiltInternalFactoryFactory
 * pairs that key set with a fresh ViewModel component builder.
 */
package app.di.component;

import app.talbefen.player.MainActivity;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.talbefen.player.license.LicenceManager;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.theme.ThemeViewModel_HiltModules;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import ea.MapProvider;

import h3.ViewComponentBuilderImpl;

import u8.ImmutableMap;
import u8.MapBuilder;
import u8.Sizes;

import u9.FragmentCBuilder;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Parent retained component, forwarded to fragment and ViewModel builders so they resolve the
     * same retained-scope bindings.
     */
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    /**
     * Alias of this, handed to child builders as their activity component.
     */
    public final ActivityComponentImpl selfReference = this;
    /**
     * Application-wide component and the source of every provider MainActivity is injected from.
     */
    public final SingletonComponentImpl singletonImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonImpl = singletonComponent;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }

    @Override // dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder, filled field by field with the three parent components
        // so the fragment component it builds can reach their bindings.
        FragmentCBuilder builder = new FragmentCBuilder();
        builder.singletonImpl = this.singletonImpl;
        builder.activityRetainedImpl = this.activityRetainedImpl;
        builder.activityImpl = this.selfReference;
        return builder;
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // ViewModels are built from the singleton and retained components only, not from this
        // activity component, so their dependencies do not reference it. Each call creates a new
        // ViewModel component builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Same construction as inside getHiltInternalFactoryFactory, exposed alone for callers
        // that only need the builder.
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        // Checks the capacity before sizing the builder. The value 30 matches the number of put
        // calls below, one per ViewModel class.
        Sizes.checkExpectedSize(30, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(30);
        // Each ordinary ViewModel maps to TRUE, which marks its class name as one the factory may
        // create.
        Boolean bool = Boolean.TRUE;
        mapBuilder.put("app.talbefen.player.ui.screens.settings.AboutViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.settings.AccountViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.appearance.AppearanceViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.catchup.CatchUpViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.device.DeviceViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.epg.EPGViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.home.HomePageViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.home.HomeViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.settings.LicenceViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.main.MainScreenViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.movies.MoviesViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.player.MultiScreenViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.music.MusicViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.navigation.NavigationViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.picks.PicksViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.player.PlayerViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.profile.ProfileEditViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.profile.ProfilesViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.epg.ReminderViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.reminders.RemindersViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.search.SearchViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.series.SeriesViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.settings.SettingsViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.settings.SyncSettingsViewModel", bool);
        // ThemeViewModel is the only entry whose value comes from its own KeyModule rather than
        // the shared TRUE.
        mapBuilder.put("app.talbefen.player.ui.theme.ThemeViewModel", ThemeViewModel_HiltModules.KeyModule.provide());
        mapBuilder.put("app.talbefen.player.ui.screens.trial.TrialExpiredViewModel", bool);
        mapBuilder.put("app.talbefen.player.ui.screens.watchlist.WatchlistViewModel", bool);
        // The built map is frozen and wrapped in MapProvider, so callers read a fixed key set. A
        // new ViewModel needs its own put here before the default factory can create it.
        ImmutableMap immutableMap = mapBuilder.build();
        return new MapProvider(immutableMap);
    }

    @Override // app.di.component.MainActivityEntryPoint
    public final void injectMainActivity(MainActivity mainActivity) {
        // Every field is taken from a provider on the singleton component, so MainActivity
        // resolves these objects through the application-wide graph instead of creating them
        // itself.
        mainActivity.repository = (PlaylistRepository) this.singletonImpl.movieRepositoryProvider.get();
        mainActivity.syncManager = (WatchlistSyncManager) this.singletonImpl.watchlistSyncManagerProvider.get();
        mainActivity.trialManager = (TrialManager) this.singletonImpl.trialManagerProvider.get();
        mainActivity.licenceManager = (LicenceManager) this.singletonImpl.licenceManagerProvider.get();
        mainActivity.continuationScheduler = (settings.AppSettings) this.singletonImpl.deviceAppearanceProvider.get();
    }

    @Override // dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
    public final ViewComponentBuilder viewComponentBuilder() {
        // Views attached directly to this activity get a fresh builder on each call, and no parent
        // component is passed to it.
        return new ViewComponentBuilderImpl();
    }
}
