/*
 * Builds the app-wide objects on demand. get() reads the switchId fixed at construction and runs
 * the matching case, which creates one object: the database and its DAOs, HTTP clients, Retrofit
 * service interfaces, licence, theme and sync managers, or repositories. Each case takes its
 * inputs from the provider fields of singletonComponent and from the application context module,
 * so building one object can call into other providers first. This class keeps no results, so
 * whether an object is reused or rebuilt on each call depends on how singletonComponent wraps
 * these providers.
 */
package app.di.component;

import android.content.Context;

import app.epg.ui.LazyValueFactory;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.dao.ChannelGroupDao;
import app.talbefen.player.data.local.dao.DeviceFolderDao;
import app.talbefen.player.data.local.dao.ProfileAppearanceDao;
import app.talbefen.player.data.local.dao.ProfileDao;
import app.talbefen.player.data.local.dao.RecentlyWatchedDao;
import app.talbefen.player.data.local.dao.TmdbPosterDao;
import app.talbefen.player.data.local.dao.WatchProgressDao;
import app.talbefen.player.data.local.dao.WatchlistDao;
import app.talbefen.player.data.remote.ProgressApiService;
import app.talbefen.player.data.remote.RecentlyWatchedApiService;
import app.talbefen.player.data.remote.RtApiService;
import app.talbefen.player.data.remote.SportsApiService;
import app.talbefen.player.data.remote.WatchlistApiService;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.ChannelGroupSyncManager;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.data.sync.ProgressSyncManager;
import app.talbefen.player.data.sync.RecentlySyncManager;
import app.talbefen.player.data.sync.SettingsSyncManager;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.talbefen.player.license.LicenceApiService;
import app.talbefen.player.license.LicenceManager;
import app.talbefen.player.license.LicencePreferences;
import app.talbefen.player.license.TrialApiService;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.theme.ThemeManager;
import app.subtitles.ProgressReporter;
import app.subtitles.StreamRepository;
import app.subtitles.SubtitleApi;
import app.subtitles.SubtitleRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import network.ApiKeyInterceptor;

import okhttp3.OkHttpClient;

import screen.ProfileManager;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import settings.AppSettings;
import standin.StandIn;

/**
 * Holds only the component to read inputs from and a case number. Both are final, so a given
 * instance always builds the same kind of object on every call.
 */
public final class DependencyProvider implements ea.c_2 {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Chooses the case in get(). Values 0 to 37 have a case; any other value makes get() throw.
     */
    public final int switchId;

    public DependencyProvider(SingletonComponentImpl singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.switchId = i;
    }

    // Creates the dependency selected by switchId.
    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int i = this.switchId;
        // The case number is the only link between an instance and the type it returns, so
        // renumbering a case changes what every holder of that number receives.
        switch (i) {
            case 0: {
                // A new ProfileManager is built on each call here from the application context and
                // both profile DAOs; elsewhere it is read back through profileRepositoryProvider
                // and cast to ProfileManager.
                Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                ProfileDao profileDao = (ProfileDao) singletonComponent.profileDaoProvider.get();
                ProfileAppearanceDao profileAppearanceDao = (ProfileAppearanceDao) singletonComponent.profileAppearanceDaoProvider.get();
                return new ProfileManager(provideContext, profileDao, profileAppearanceDao);
            }
            case 1: {
                // DAO cases share one pattern: fetch the database through databaseProvider, reject
                // a null database with checkNotNullParameter, call the accessor, then reject a
                // null DAO with checkNotNullFromProvides so null never reaches the class being
                // injected.
                TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                ProfileDao profileDao = database.profileDao();
                Preconditions.checkNotNullFromProvides(profileDao);
                return profileDao;
            }
            case 2: {
                Context provideContext2 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                // A null context fails here, naming the parameter "context", before the builder is
                // created.
                Intrinsics.checkNotNullParameter(provideContext2, "context");
                // The file name "talbefen_database" fixes where data lives on disk. Renaming it
                // leaves the old data behind and starts an empty database.
                m4.m_2 databaseBuilder = l0.f_2.h(provideContext2, TalbeFenDatabase.class, "talbefen_database");
                // Every migration constant, from MIGRATION_5_6 through MIGRATION_37_38, is
                // registered in one call, each step ending at the version where the next begins.
                // Adding a schema version means appending the next step to this list.
                databaseBuilder.a(TalbeFenDatabase.MIGRATION_5_6, TalbeFenDatabase.MIGRATION_6_7, TalbeFenDatabase.MIGRATION_7_8, TalbeFenDatabase.MIGRATION_8_9, TalbeFenDatabase.MIGRATION_9_10, TalbeFenDatabase.MIGRATION_10_11, TalbeFenDatabase.MIGRATION_11_12, TalbeFenDatabase.MIGRATION_12_13, TalbeFenDatabase.MIGRATION_13_14, TalbeFenDatabase.MIGRATION_14_15, TalbeFenDatabase.MIGRATION_15_16, TalbeFenDatabase.MIGRATION_16_17, TalbeFenDatabase.MIGRATION_17_18, TalbeFenDatabase.MIGRATION_18_19, TalbeFenDatabase.MIGRATION_19_20, TalbeFenDatabase.MIGRATION_20_21, TalbeFenDatabase.MIGRATION_21_22, TalbeFenDatabase.MIGRATION_22_23, TalbeFenDatabase.MIGRATION_23_24, TalbeFenDatabase.MIGRATION_24_25, TalbeFenDatabase.MIGRATION_25_26, TalbeFenDatabase.MIGRATION_26_27, TalbeFenDatabase.MIGRATION_27_28, TalbeFenDatabase.MIGRATION_28_29, TalbeFenDatabase.MIGRATION_29_30, TalbeFenDatabase.MIGRATION_30_31, TalbeFenDatabase.MIGRATION_31_32, TalbeFenDatabase.MIGRATION_32_33, TalbeFenDatabase.MIGRATION_33_34, TalbeFenDatabase.MIGRATION_34_35, TalbeFenDatabase.MIGRATION_35_36, TalbeFenDatabase.MIGRATION_36_37, TalbeFenDatabase.MIGRATION_37_38);
                // b() yields the database object, which is cast to TalbeFenDatabase; all DAO cases
                // reach it through databaseProvider rather than by calling this case directly.
                return (TalbeFenDatabase) databaseBuilder.b();
            }
            case 3: {
                TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                ProfileAppearanceDao profileAppearanceDao = database.profileAppearanceDao();
                Preconditions.checkNotNullFromProvides(profileAppearanceDao);
                return profileAppearanceDao;
            }
            case 4: {
                // Case 4 configures a builder created from the application context. Fields c and d
                // each get a value wrapped by y4.r_2.Q around a LazyValueFactory with ids 6 and 7,
                // and field b is reassigned from h7.c_2.a using its old value and a dispatcher
                // from R(4); a() returns the finished object.
                Context provideContext3 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                Intrinsics.checkNotNullParameter(provideContext3, "context");
                w6.f_2 imageLoaderBuilder = new w6.f_2(provideContext3);
                imageLoaderBuilder.c = y4.r_2.Q(new LazyValueFactory(provideContext3, 6));
                imageLoaderBuilder.d = y4.r_2.Q(new LazyValueFactory(provideContext3, 7));
                eb.k0.b.getClass();
                eb.x_2 dispatcher = lb.k_2.i.R(4);
                imageLoaderBuilder.b = h7.c_2.a(imageLoaderBuilder.b, dispatcher, 32765);
                return imageLoaderBuilder.a();
            }
            case 5:
                // ProfileSyncManager receives the same two profile DAOs that ProfileManager uses,
                // plus the licence preferences and the context.
                return new ProfileSyncManager((ProfileDao) singletonComponent.profileDaoProvider.get(), (ProfileAppearanceDao) singletonComponent.profileAppearanceDaoProvider.get(), (LicencePreferences) singletonComponent.licencePreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
            case 6:
                // Built from the context alone; most managers below take it through
                // licencePreferencesProvider.
                return new LicencePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
            case 7: {
                // Cases 7 and 17 share a shape: a remote service, a DAO taken directly from the
                // database instead of through a DAO provider field, licence preferences, the
                // ProfileManager and the context.
                WatchlistApiService watchlistApiService = (WatchlistApiService) singletonComponent.watchlistApiServiceProvider.get();
                TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                WatchlistDao watchlistDao = database.watchlistDao();
                Preconditions.checkNotNullFromProvides(watchlistDao);
                LicencePreferences licencePreferences = (LicencePreferences) singletonComponent.licencePreferencesProvider.get();
                ProfileManager profileManager = (ProfileManager) singletonComponent.profileRepositoryProvider.get();
                Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                return new WatchlistSyncManager(watchlistApiService, watchlistDao, licencePreferences, profileManager, provideContext);
            }
            case 8:
                // No client() is set, so Retrofit builds its own default OkHttpClient and does not
                // use the 30-second client of case 13. Cases 8, 18, 24, 26, 29 and 31 each build a
                // separate Retrofit with the same base address and a Gson converter. create()
                // returns an implementation of the interface, and a null result fails at the check
                // that follows.
                java.lang.Object create = new Retrofit.Builder().baseUrl(StandIn.url("https://api.player.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(WatchlistApiService.class);
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (WatchlistApiService) create;
            case 9:
                // Unlike cases 7 and 17, this manager gets its DAO through channelGroupDaoProvider
                // instead of reading it from the database inline.
                return new ChannelGroupSyncManager((ChannelGroupDao) singletonComponent.channelGroupDaoProvider.get(), (LicencePreferences) singletonComponent.licencePreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
            case 10: {
                TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                ChannelGroupDao channelGroupDao = database.channelGroupDao();
                Preconditions.checkNotNullFromProvides(channelGroupDao);
                return channelGroupDao;
            }
            case 11:
                return new SettingsSyncManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (LicencePreferences) singletonComponent.licencePreferencesProvider.get());
            case 12:
                // ThemeManager is the only manager here that takes an HTTP client, read through
                // okHttpClientProvider.
                return new ThemeManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (LicencePreferences) singletonComponent.licencePreferencesProvider.get(), (OkHttpClient) singletonComponent.okHttpClientProvider.get());
            case 13:
                // Sets 30-second connect and read timeouts and adds no interceptors, unlike the
                // client in case 16.
                OkHttpClient build = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).build();
                Preconditions.checkNotNullFromProvides(build);
                return build;
            case 14:
                // Returns a SwitchingFactory bound to this provider with id 0 instead of a
                // finished object. Cases 19, 21 and 22 do the same with ids 1, 2 and 3.
                return new SwitchingFactory(this, 0);
            case 15:
                // The repository takes the whole database rather than one DAO, and also depends on
                // RecentlySyncManager, so building it first goes through
                // recentlySyncManagerProvider.
                return new PlaylistRepository((TalbeFenDatabase) singletonComponent.databaseProvider.get(), (ProfileManager) singletonComponent.profileRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (RtApiService) singletonComponent.rtApiServiceProvider.get(), (LicencePreferences) singletonComponent.licencePreferencesProvider.get(), (RecentlySyncManager) singletonComponent.recentlySyncManagerProvider.get());
            case 16:
                // A separate client with 10-second timeouts and ApiKeyInterceptor, used only for
                // RtApiService, so the interceptor applies to that service's requests alone and to
                // no other Retrofit service here.
                OkHttpClient build2 = new OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).addInterceptor(new ApiKeyInterceptor()).build();
                java.lang.Object create2 = new Retrofit.Builder().baseUrl(StandIn.url("https://rottentomato.p.rapidapi.com/")).client(build2).addConverterFactory(GsonConverterFactory.create()).build().create(RtApiService.class);
                Intrinsics.checkNotNullExpressionValue(create2, "create(...)");
                return (RtApiService) create2;
            case 17: {
                RecentlyWatchedApiService recentlyWatchedApiService = (RecentlyWatchedApiService) singletonComponent.recentlyWatchedApiServiceProvider.get();
                TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                RecentlyWatchedDao recentlyWatchedDao = database.recentlyWatchedDao();
                Preconditions.checkNotNullFromProvides(recentlyWatchedDao);
                LicencePreferences licencePreferences = (LicencePreferences) singletonComponent.licencePreferencesProvider.get();
                ProfileManager profileManager = (ProfileManager) singletonComponent.profileRepositoryProvider.get();
                Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                return new RecentlySyncManager(recentlyWatchedApiService, recentlyWatchedDao, licencePreferences, profileManager, provideContext);
            }
            case 18:
                java.lang.Object create3 = new Retrofit.Builder().baseUrl(StandIn.url("https://api.player.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(RecentlyWatchedApiService.class);
                Intrinsics.checkNotNullExpressionValue(create3, "create(...)");
                return (RecentlyWatchedApiService) create3;
            case 19:
                return new SwitchingFactory(this, 1);
            case 20: {
                TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                TmdbPosterDao tmdbPosterDao = database.tmdbPosterDao();
                Preconditions.checkNotNullFromProvides(tmdbPosterDao);
                return tmdbPosterDao;
            }
            case 21:
                return new SwitchingFactory(this, 2);
            case 22:
                return new SwitchingFactory(this, 3);
            case 23:
                // Depends on LicenceManager as well as the trial API, so building it also builds
                // whatever licenceManagerProvider supplies.
                return new TrialManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (TrialApiService) singletonComponent.trialApiServiceProvider.get(), (LicencePreferences) singletonComponent.licencePreferencesProvider.get(), (LicenceManager) singletonComponent.licenceManagerProvider.get());
            case 24:
                java.lang.Object create4 = new Retrofit.Builder().baseUrl(StandIn.url("https://api.player.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(TrialApiService.class);
                Intrinsics.checkNotNullExpressionValue(create4, "create(...)");
                return (TrialApiService) create4;
            case 25:
                return new LicenceManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (LicenceApiService) singletonComponent.licenceApiServiceProvider.get(), (LicencePreferences) singletonComponent.licencePreferencesProvider.get());
            case 26:
                java.lang.Object create5 = new Retrofit.Builder().baseUrl(StandIn.url("https://api.player.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(LicenceApiService.class);
                Intrinsics.checkNotNullExpressionValue(create5, "create(...)");
                return (LicenceApiService) create5;
            case 27:
                return new AppSettings(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
            case 28: {
                TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                DeviceFolderDao deviceFolderDao = database.deviceFolderDao();
                Preconditions.checkNotNullFromProvides(deviceFolderDao);
                return deviceFolderDao;
            }
            case 29:
                java.lang.Object create6 = new Retrofit.Builder().baseUrl(StandIn.url("https://api.player.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(SportsApiService.class);
                Intrinsics.checkNotNullExpressionValue(create6, "create(...)");
                return (SportsApiService) create6;
            case 30:
                // Progress sync works through WatchProgressRepository rather than a DAO directly;
                // the repository in turn wraps the DAO from watchProgressDaoRefProvider.
                return new ProgressSyncManager((ProgressApiService) singletonComponent.progressApiServiceProvider.get(), (WatchProgressRepository) singletonComponent.watchProgressRepositoryProvider.get(), (LicencePreferences) singletonComponent.licencePreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
            case 31:
                java.lang.Object create7 = new Retrofit.Builder().baseUrl(StandIn.url("https://api.player.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(ProgressApiService.class);
                Intrinsics.checkNotNullExpressionValue(create7, "create(...)");
                return (ProgressApiService) create7;
            case 32:
                return new WatchProgressRepository((WatchProgressDao) singletonComponent.watchProgressDaoRefProvider.get());
            case 33: {
                TalbeFenDatabase database = (TalbeFenDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                WatchProgressDao watchProgressDao = database.watchProgressDao();
                Preconditions.checkNotNullFromProvides(watchProgressDao);
                return watchProgressDao;
            }
            case 34:
                return new ProgressReporter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
            case 35:
                // Takes the client from okHttpClientProvider for its own downloads, and its
                // StreamRepository comes through subtitleCacheProvider.
                return new SubtitleRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (SubtitleApi) singletonComponent.subtitleApiProvider.get(), (OkHttpClient) singletonComponent.okHttpClientProvider.get(), (StreamRepository) singletonComponent.subtitleCacheProvider.get());
            case 36:
                // This service uses its own base address and, with no client() call, a default
                // OkHttpClient.
                java.lang.Object create8 = new Retrofit.Builder().baseUrl(StandIn.url("https://api.subdl.com/")).addConverterFactory(GsonConverterFactory.create()).build().create(SubtitleApi.class);
                Intrinsics.checkNotNullExpressionValue(create8, "create(...)");
                return (SubtitleApi) create8;
            case 37:
                return new StreamRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
            default:
                // Reached only by a case number outside 0 to 37; the error carries the number, for
                // example AssertionError(38).
                throw new AssertionError(i);
        }
    }
}
