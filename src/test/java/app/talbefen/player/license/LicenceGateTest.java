/*
 * Checks the access gate with real LicenceManager and TrialManager objects. Their Retrofit clients
 * use a base URL resolved through StandIn.url, and all of them share one LicencePreferences. One
 * test expects the trial check to give TRIAL_EXPIRED. Two drive TrialExpiredViewModel.activate and
 * poll its UI state: one with a malformed key, one with a well-formed key the server refuses.
 */
package app.talbefen.player.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel;

import trial.TrialExpiredUiState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import standin.StandIn;

/** The access gate's rules against the backend stand-in, which refuses every trial and key. */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * Each call builds a separate Retrofit instance with a Gson converter and returns a client for
     * the given service interface.
     */
    private static <T> T api(Class<T> service) {
        return new Retrofit.Builder().baseUrl(StandIn.url("https://api.player.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(service);
    }

    /**
     * Runs one suspend call to completion. The unchecked cast hands runBlocking's continuation to
     * the Kotlin function, and the call's result is returned as Object.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by licenceManager and the TrialManager made in the first test, so the final
     * assertNull reads the same store the activation would write.
     */
    private final LicencePreferences prefs = new LicencePreferences(context);
    private final LicenceManager licenceManager = new LicenceManager(context, api(LicenceApiService.class), prefs);

    @Test
    public void refusedTrialGivesTrialExpired() throws Exception {
        TrialManager trialManager = new TrialManager(context, api(TrialApiService.class), prefs, licenceManager);
        // The trial check is keyed by the licence manager's device id. A refused trial must map to
        // TRIAL_EXPIRED.
        assertEquals(AppAccessState.TRIAL_EXPIRED, await(c -> trialManager.checkAccessState(licenceManager.getDeviceId(), c)));
    }

    /** Enters a key on the trial-expired screen's view model and waits for the attempt to end. */
    private TrialExpiredUiState activate(String key) {
        // A new view model per call, so no state carries over between keys.
        TrialExpiredViewModel viewModel = new TrialExpiredViewModel(licenceManager);
        viewModel.activate(key);
        long deadline = System.currentTimeMillis() + 60_000;
        TrialExpiredUiState state = (TrialExpiredUiState) viewModel.getUiState().getValue();
        // Loops while loading, or while neither an error nor activation has arrived yet. For
        // example, isLoading false, errorMessage null and isActivated false keeps it polling.
        // idleMainLooper runs posted main-thread work so the state can change. After 60 s the last
        // state is returned as it is.
        while ((state.isLoading || state.errorMessage == null && !state.isActivated) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            state = (TrialExpiredUiState) viewModel.getUiState().getValue();
        }
        return state;
    }

    @Test
    public void malformedKeyGetsTheFormatMessage() {
        // Two short groups instead of the four groups the format message names.
        TrialExpiredUiState state = activate("ABC-123");
        assertTrue(state.errorMessage.contains("XXXXXX-XXXXXX-XXXXXX-XXXXXX"));
        assertFalse(state.isActivated);
    }

    @Test
    public void wellFormedKeyIsRefusedByTheServer() {
        TrialExpiredUiState state = activate("ABCDEF-123456-GHIJKL-789012");
        assertEquals("This licence key is not valid.", state.errorMessage);
        assertFalse(state.isActivated);
        // A refused key must not be saved in the shared preferences.
        assertNull(prefs.getLicenceKey());
    }
}
