/*
 * Builds the program's database, profile, playlist and licence objects on each instance, for tests
 * that drive playlist imports, and offers static helpers those tests share. Field initialisers run
 * top to bottom, so each object can use the ones declared above it. The database feeds the profile
 * manager, and both, plus the preferences, feed the repository and its sync manager. api gives
 * each Retrofit service the address passed through StandIn.url. The nested Server rule starts and
 * stops a StandInServer around a test class. The await and count helpers wait on looper work, run
 * suspend calls and read single values by SQL.
 */
package app.talbefen.player.data.repository;

import android.content.Context;
import android.database.Cursor;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.remote.RecentlyWatchedApiService;
import app.talbefen.player.data.remote.RtApiService;
import app.talbefen.player.data.sync.RecentlySyncManager;
import app.talbefen.player.license.LicenceApiService;
import app.talbefen.player.license.LicenceManager;
import app.talbefen.player.license.LicencePreferences;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import screen.ProfileManager;

import standin.StandIn;
import standin.StandInServer;

/** The program's playlist graph as DependencyProvider builds it, on a fresh database. */
public final class PlaylistJobs {
    public final Context context = RuntimeEnvironment.getApplication();
    /**
     * Unlike TalbeFenDatabaseTest, no migrations are passed to the builder before the build.
     */
    public final TalbeFenDatabase db = (TalbeFenDatabase) l0.f_2.h(context, TalbeFenDatabase.class, "talbefen_database").b();
    public final LicencePreferences prefs = new LicencePreferences(context);
    public final ProfileManager profileManager = new ProfileManager(context, db.profileDao(), db.profileAppearanceDao());
    /**
     * Needs db, profileManager and prefs from the fields above, so it must stay declared below
     * them.
     */
    public final PlaylistRepository repository = new PlaylistRepository(db, profileManager, context, api("https://rottentomato.p.rapidapi.com/", RtApiService.class), prefs,
            new RecentlySyncManager(api("https://api.player.example/api/", RecentlyWatchedApiService.class), db.recentlyWatchedDao(), prefs, profileManager, context));
    public final LicenceManager licenceManager = new LicenceManager(context, api("https://api.player.example/api/", LicenceApiService.class), prefs);

    /** The stand-in server for a test class: {@code @ClassRule public static final PlaylistJobs.Server server = new PlaylistJobs.Server();} */
    public static final class Server extends ExternalResource {
        /**
         * Set in before; the other methods use it, so they work only between before and after.
         */
        private StandInServer server;

        @Override
        protected void before() {
            server = StandInServer.start();
        }

        @Override
        protected void after() {
            server.stop();
        }

        public String baseUrl() {
            return server.baseUrl();
        }

        public boolean linkPlexPin(String code) {
            return server.linkPlexPin(code);
        }

        public void queuePlaylist(String deviceId, String type, String serverUrl, String username, String password, String m3uUrl) {
            server.queuePlaylist(deviceId, type, serverUrl, username, password, m3uUrl);
        }

        public void publishSportsEvent(String category, String name, long start) {
            server.publishSportsEvent(category, name, start);
        }
    }

    /**
     * Each call builds a new Retrofit client with Gson conversion and returns a proxy implementing
     * the given service interface.
     */
    public static <T> T api(String url, Class<T> service) {
        return new Retrofit.Builder().baseUrl(StandIn.url(url)).addConverterFactory(GsonConverterFactory.create()).build().create(service);
    }

    /** Runs the main looper until the condition holds (the imports run on their own threads). */
    public static void await(BooleanSupplier condition, long timeoutMs) {
        // The deadline is set once from the wall clock. The condition is tested before any wait,
        // so one that already holds returns at once.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Lets the main looper run tasks due in the next 50 ms, then sleeps 50 ms so work on
            // other threads can move on before the next check.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure that carries the cause.
                throw new AssertionError(e);
            }
        }
    }

    /** Runs one suspend call to its end on this thread: {@code await(c -> dao.insert(row, c))}. */
    public static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking blocks this thread until the suspend call finishes and returns its result.
        // The coroutine's continuation is handed to the call, which is how the suspend method is
        // invoked from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    public int count(String sql, Object... args) {
        return count(db, sql, args);
    }

    /** The first column of the query's first row as a number (a count), in the given database (the app's own, from the start). */
    public static int count(TalbeFenDatabase db, String sql, Object... args) {
        // The cursor closes when the block ends. moveToFirst's result is not checked, so the query
        // must return at least one row, as a COUNT query does.
        try (Cursor c = db.query(sql, args)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    public String text(String sql, Object... args) {
        try (Cursor c = db.query(sql, args)) {
            // Unlike count, an empty result gives null instead of reading a missing row.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
