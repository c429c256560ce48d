/*
 * Builds the app-wide dependency graph. The constructor creates one provider per dependency id,
 * each wrapping a DependencyProvider that points back at this component, and later lookups go
 * through those providers. The fields are final and set once, in a fixed order, so a provider that
 * reads another field relies on that field being assigned first. ReminderDao is resolved on demand
 * from the database provider instead of holding a field, and the two builder methods hand this
 * component to the retained and service component builders.
 */
package app.di.component;

import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.dao.ReminderDao;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one provider per dependency. DependencyProvider.get() reads these fields by name when it
 * builds an object.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    /**
     * Always the same object as this; the builder methods pass it on, so the child components
     * share this one graph.
     */
    public final SingletonComponentImpl self;
    public final ea.c_2 channelGroupDaoProvider;
    public final ea.c_2 channelGroupSyncManagerProvider;
    public final ea.c_2 databaseProvider;
    public final ea.c_2 deviceAppearanceProvider;
    public final ea.c_2 deviceFolderDaoProvider;
    public final ea.c_2 contentRefreshWorkerProvider;
    public final ea.c_2 epgRefreshWorkerProvider;
    public final ea.c_2 reminderWorkerProvider;
    public final ea.c_2 tmdbMetadataWorkerProvider;
    public final ea.c_2 imageLoaderProvider;
    public final ea.c_2 licenceApiServiceProvider;
    public final ea.c_2 licenceManagerProvider;
    public final ea.c_2 licencePreferencesProvider;
    public final ea.c_2 movieRepositoryProvider;
    public final ea.c_2 okHttpClientProvider;
    public final ea.c_2 profileAppearanceDaoProvider;
    public final ea.c_2 profileDaoProvider;
    public final ea.c_2 profileRepositoryProvider;
    public final ea.c_2 profileSyncManagerProvider;
    public final ea.c_2 progressApiServiceProvider;
    public final ea.c_2 progressSyncManagerProvider;
    public final ea.c_2 recentlySyncManagerProvider;
    public final ea.c_2 recentlyWatchedApiServiceProvider;
    public final ea.c_2 rtApiServiceProvider;
    public final ea.c_2 settingsSyncManagerProvider;
    public final ea.c_2 sportsApiServiceProvider;
    public final ea.c_2 subtitleApiProvider;
    public final ea.c_2 subtitleCacheProvider;
    public final ea.c_2 subtitleRepositoryProvider;
    public final ea.c_2 subtitleStoreProvider;
    public final ea.c_2 themeManagerProvider;
    public final ea.c_2 trialApiServiceProvider;
    public final ea.c_2 trialManagerProvider;
    public final ea.c_2 watchProgressDaoProvider;
    public final ea.c_2 watchProgressDaoRefProvider;
    public final ea.c_2 watchProgressRepositoryProvider;
    public final ea.c_2 watchlistApiServiceProvider;
    public final ea.c_2 watchlistSyncManagerProvider;

    /**
     * Fields are assigned so that each dependency's provider is set before the providers that use
     * it. Examples: database (2) before the DAOs, licencePreferences (6) before profileSync (5),
     * okHttpClient (13) before themeManager (12), and rtApi (16) and recentlySync (17) before
     * movieRepository (15). Keep this order when adding a field.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        // Ids 0 to 37 each appear exactly once across the 38 provider fields below; it is the
        // assignment order, not the id, that follows dependencies.
        SingletonComponentImpl singletonComponent = this;
        this.self = singletonComponent;
        this.applicationContextModule = applicationContextModule;
        // Each number lines up with a case in DependencyProvider.get(): 2 builds the database, 1
        // the profile DAO, 0 the ProfileManager. The field name does not decide what is returned;
        // the number does. For example, watchProgressDaoProvider (20) yields a TmdbPosterDao.
        this.databaseProvider = scopedProvider(singletonComponent, 2);
        this.profileDaoProvider = scopedProvider(singletonComponent, 1);
        this.profileAppearanceDaoProvider = scopedProvider(singletonComponent, 3);
        this.profileRepositoryProvider = scopedProvider(singletonComponent, 0);
        this.imageLoaderProvider = scopedProvider(singletonComponent, 4);
        this.licencePreferencesProvider = scopedProvider(singletonComponent, 6);
        this.profileSyncManagerProvider = scopedProvider(singletonComponent, 5);
        this.watchlistApiServiceProvider = scopedProvider(singletonComponent, 8);
        this.watchlistSyncManagerProvider = scopedProvider(singletonComponent, 7);
        this.channelGroupDaoProvider = scopedProvider(singletonComponent, 10);
        this.channelGroupSyncManagerProvider = scopedProvider(singletonComponent, 9);
        this.settingsSyncManagerProvider = scopedProvider(singletonComponent, 11);
        this.okHttpClientProvider = scopedProvider(singletonComponent, 13);
        this.themeManagerProvider = scopedProvider(singletonComponent, 12);
        this.rtApiServiceProvider = scopedProvider(singletonComponent, 16);
        this.recentlyWatchedApiServiceProvider = scopedProvider(singletonComponent, 18);
        this.recentlySyncManagerProvider = scopedProvider(singletonComponent, 17);
        this.movieRepositoryProvider = scopedProvider(singletonComponent, 15);
        // These four ids return SwitchingFactory objects. They wrap DependencyProvider directly
        // instead of going through scopedProvider.
        this.contentRefreshWorkerProvider = ea.d_2.a(new DependencyProvider(singletonComponent, 14));
        this.watchProgressDaoProvider = scopedProvider(singletonComponent, 20);
        this.epgRefreshWorkerProvider = ea.d_2.a(new DependencyProvider(singletonComponent, 19));
        this.reminderWorkerProvider = ea.d_2.a(new DependencyProvider(singletonComponent, 21));
        this.tmdbMetadataWorkerProvider = ea.d_2.a(new DependencyProvider(singletonComponent, 22));
        // The assignment order in the tail groups is 24, 26, 25, 23, then 31, 33, 32, 30 and 34,
        // 36, 37, 35; it follows the ordering rule stated on the constructor.
        this.trialApiServiceProvider = scopedProvider(singletonComponent, 24);
        this.licenceApiServiceProvider = scopedProvider(singletonComponent, 26);
        this.licenceManagerProvider = scopedProvider(singletonComponent, 25);
        this.trialManagerProvider = scopedProvider(singletonComponent, 23);
        this.deviceAppearanceProvider = scopedProvider(singletonComponent, 27);
        this.deviceFolderDaoProvider = scopedProvider(singletonComponent, 28);
        this.sportsApiServiceProvider = scopedProvider(singletonComponent, 29);
        this.progressApiServiceProvider = scopedProvider(singletonComponent, 31);
        this.watchProgressDaoRefProvider = scopedProvider(singletonComponent, 33);
        this.watchProgressRepositoryProvider = scopedProvider(singletonComponent, 32);
        this.progressSyncManagerProvider = scopedProvider(singletonComponent, 30);
        this.subtitleStoreProvider = scopedProvider(singletonComponent, 34);
        this.subtitleApiProvider = scopedProvider(singletonComponent, 36);
        this.subtitleCacheProvider = scopedProvider(singletonComponent, 37);
        this.subtitleRepositoryProvider = scopedProvider(singletonComponent, 35);
    }

    /** A provider that builds dependency id once, through DependencyProvider, and keeps it. */
    public static ea.c_2 scopedProvider(SingletonComponentImpl component, int id) {
        // Each call makes a new DependencyProvider and a new wrapper, so two calls for one id give
        // two separate providers; the constructor calls it once for each scoped id.
        return ea.a_2.a(new DependencyProvider(component, id));
    }

    /**
     * ReminderDao has no field of its own. Each call asks databaseProvider for the database and
     * throws if the DAO is null.
     */
    public static ReminderDao provideReminderDao(SingletonComponentImpl singletonComponent) {
        // The database is fetched through the provider and reminderDao() is called again on every
        // call; whether the database object itself is reused is up to databaseProvider.
        TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
        // A null database throws here, naming the parameter db, before reminderDao() is reached.
        Intrinsics.checkNotNullParameter(database, "db");
        ReminderDao reminderDao = database.reminderDao();
        // A null DAO throws NullPointerException, so callers never receive null.
        Preconditions.checkNotNullFromProvides(reminderDao);
        return reminderDao;
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        int i = u8.h1_2.i;
        return u8.e2_2.p;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder, so every retained component gets its own
        // savedStateHandleHolder slot while sharing this singleton.
        return new ActivityRetainedCBuilder(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // This is also a new builder per call, bound to this same component.
        return new ServiceCBuilder(this.self);
    }
}
