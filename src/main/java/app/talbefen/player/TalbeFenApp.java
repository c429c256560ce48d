/*
 * Application entry point that fills its dependency fields from the Hilt singleton component, then
 * starts theme setup, profile flow collection, a background job and Firebase Messaging token
 * retrieval. injectMembers fills the fields once, guarded by the injected flag. It has to run
 * before onCreate reads themeManager, profileManager or the sync manager. The worker factory built
 * during injection is handed to WorkManager through getWorkManagerConfiguration.
 * generatedComponent and componentManager expose the same ApplicationComponentManager that
 * injection reads from.
 */
package app.talbefen.player;

import android.app.Application;

import androidx.media3.common.n_2;
import androidx.media3.common.s_2;

import app.di.component.AppSetupFunction;
import app.di.component.HttpClientFactory;
import app.di.component.TalbeFenAppHiltEntryPoint;
import app.di.component.SingletonComponentImpl;
import app.talbefen.player.data.local.dao.ProfileDao;
import app.talbefen.player.data.repository.MovieSaveAction;
import app.talbefen.player.data.sync.ChannelGroupSyncManager;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.data.sync.SettingsSyncManager;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.talbefen.player.ui.theme.ThemeManager;

import ui.ErrorHandler;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import eb.c0_2;
import eb.k0;

import ha.l_2;

import kotlinx.coroutines.CoroutineScope;

import k3.a_2;

import l7.j;

import screen.FlowCollectorJob;
import screen.ProfileManager;

import s8.i_2;

import u8.d2_2;
import u8.y;

import w6.f_2;
import w6.g_2;
import w6.h_2;

import supplier.EntityCallable;

import app.work.b_2;

import y4.r_2;

@HiltAndroidApp
public final class TalbeFenApp extends Application implements h_2, b_2, GeneratedComponentManagerHolder {
    /**
     * Despite its name, this field is filled from the component's imageLoaderProvider.
     */
    public g_2 settingsRepository;
    public ChannelGroupSyncManager channelGroupSyncManager;
    public SettingsSyncManager settingsSyncManager;
    public ProfileSyncManager profileSyncManager;
    public WatchlistSyncManager watchlistSyncManager;
    public a4.b_2 workerFactory;
    public ProfileDao profileDao;
    public ThemeManager themeManager;
    public ProfileManager profileManager;
    /**
     * The component that injectMembers reads from; componentManager returns this same instance.
     */
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new EntityCallable(27, this));
    /**
     * Stays true after the first injection, so the providers are queried only once even if
     * injectMembers runs again.
     */
    public boolean injected = false;

    public static final int emptyFlags = 0;

    public final ProfileSyncManager getProfileSyncManager() {
        return profileSyncManager;
    }

    /**
     * Copies each provider's instance into the fields above and builds the worker factory, then
     * calls super.onCreate. The super call sits outside the guard, so it runs on every call.
     */
    public final void injectMembers() {
        if (!injected) {
            injected = true;
            TalbeFenAppHiltEntryPoint entryPoint = (TalbeFenAppHiltEntryPoint) applicationComponentManager.generatedComponent();

            TalbeFenApp appInstance = (TalbeFenApp) UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl component = (SingletonComponentImpl) entryPoint;
            appInstance.profileManager = (ProfileManager) component.profileRepositoryProvider.get();
            appInstance.profileDao = (ProfileDao) component.profileDaoProvider.get();
            appInstance.settingsRepository = (g_2) component.imageLoaderProvider.get();
            appInstance.profileSyncManager = (ProfileSyncManager) component.profileSyncManagerProvider.get();
            appInstance.watchlistSyncManager = (WatchlistSyncManager) component.watchlistSyncManagerProvider.get();
            appInstance.channelGroupSyncManager = (ChannelGroupSyncManager) component.channelGroupSyncManagerProvider.get();
            appInstance.settingsSyncManager = (SettingsSyncManager) component.settingsSyncManagerProvider.get();
            appInstance.themeManager = (ThemeManager) component.themeManagerProvider.get();

            ea.c_2 contentRefreshWorkerProvider = component.contentRefreshWorkerProvider;
            ea.c_2 epgRefreshWorkerProvider = component.epgRefreshWorkerProvider;
            ea.c_2 reminderWorkerProvider = component.reminderWorkerProvider;
            ea.c_2 tmdbMetadataWorkerProvider = component.tmdbMetadataWorkerProvider;

            y.c("app.talbefen.player.worker.ContentRefreshWorker", contentRefreshWorkerProvider);
            y.c("app.talbefen.player.worker.EpgRefreshWorker", epgRefreshWorkerProvider);
            y.c("app.talbefen.player.worker.ReminderWorker", reminderWorkerProvider);
            y.c("app.talbefen.player.worker.TmdbMetadataWorker", tmdbMetadataWorkerProvider);
            // Keys and values alternate, so entries.length / 2 is the pair count: 8 elements give
            // 4 worker entries.
            Object[] entries = {
                "app.talbefen.player.worker.ContentRefreshWorker", contentRefreshWorkerProvider,
                "app.talbefen.player.worker.EpgRefreshWorker", epgRefreshWorkerProvider,
                "app.talbefen.player.worker.ReminderWorker", reminderWorkerProvider,
                "app.talbefen.player.worker.TmdbMetadataWorker", tmdbMetadataWorkerProvider
            };
            // The factory is null until this runs, so getWorkManagerConfiguration depends on
            // injection having happened.
            appInstance.workerFactory = new a4.b_2(d2_2.f(entries.length / 2, entries, null));
        }

        // The superclass onCreate runs here, after the fields are set, rather than in the override
        // below.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectMembers();

        // These calls dereference injected fields, so injectMembers must come first or they would
        // be null.
        themeManager.init();
        CoroutineScope scope = profileManager.scope;
        // Two FlowCollectorJob instances, with selectors 0 and 1, are started in the profile
        // manager's own scope.
        c0_2.s(scope, null, new FlowCollectorJob(profileManager, 0), 3);
        c0_2.s(scope, null, new FlowCollectorJob(profileManager, 1), 3);
        // Selector 2 of AppSetupFunction is registered as the sync completion callback; selectors
        // 0 and 1 are used by the image loader builder.
        getProfileSyncManager().setOnSyncComplete(new AppSetupFunction(this, 2));

        // MovieSaveAction runs in a separate scope built here from k0.b, not in the profile
        // manager's scope.
        c0_2.s(c0_2.a(l_2.c0(c0_2.c(), k0.b)), null, new MovieSaveAction(this, null, 24), 3);

        // Initialize Firebase Messaging to get FCM token
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        i_2 tokenSource = new i_2();
        // The work is posted to the messaging instance's executor field f, and the task
        // tokenSource.a receives tokenListener, which wraps an ErrorHandler bound to this app.
        messaging.f.execute(new s_2(messaging, tokenSource, 18));
        ErrorHandler tokenHandler = new ErrorHandler(23, this);
        n_2 tokenListener = new n_2(15, tokenHandler);
        s8.n_2 tokenTask = tokenSource.a;
        tokenTask.c(s8.j.a, tokenListener);

        // Any exception from this second messaging call is swallowed, so onCreate still finishes.
        try {
            FirebaseMessaging.getInstance().h.h(new a_2(20));
        } catch (Exception ignored) {}
    }

    // Builds the image loader with its caches, call factory and options.
    public final w6.k_2 b() {
        f_2 imgBuilder = new f_2(this);
        // Selectors 0 and 1 of AppSetupFunction feed fields c and d, and
        // HttpClientFactory.instance feeds e, each wrapped by r_2.Q.
        imgBuilder.c = r_2.Q(new AppSetupFunction(this, 0));
        imgBuilder.d = r_2.Q(new AppSetupFunction(this, 1));
        imgBuilder.e = r_2.Q(HttpClientFactory.instance);
        h7.b_2 enabled = h7.b_2.ENABLED;
        // Each of the three calls takes the previous value of b and applies ENABLED with a
        // different mask, so each builds on the result of the one before.
        imgBuilder.b = h7.c_2.a(imgBuilder.b, enabled, 28671);
        imgBuilder.b = h7.c_2.a(imgBuilder.b, enabled, 24575);
        imgBuilder.b = h7.c_2.a(imgBuilder.b, enabled, 16383);
        j jVar = imgBuilder.f;
        // Rebuilds f with every field of the old value except the third, which becomes false.
        imgBuilder.f = new j(jVar.a, jVar.b, false, jVar.d, jVar.e);
        return imgBuilder.a();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // Uses the factory made during injection, so WorkManager gets the worker providers
        // registered there.
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }
}
