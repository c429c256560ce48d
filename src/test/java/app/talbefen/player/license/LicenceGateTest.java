package app.talbefen.player.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import standin.StandIn;
import standin.StandInServer;

/** The access gate's rules against the backend stand-in, which refuses every trial and key. */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    private static <T> T api(Class<T> service) {
        return new Retrofit.Builder().baseUrl(StandIn.url("https://api.player.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(service);
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final LicencePreferences prefs = new LicencePreferences(context);
    private final LicenceManager licenceManager = new LicenceManager(context, api(LicenceApiService.class), prefs);

    @Test
    public void refusedTrialGivesTrialExpired() throws Exception {
        TrialManager trialManager = new TrialManager(context, api(TrialApiService.class), prefs, licenceManager);
        assertEquals(AppAccessState.TRIAL_EXPIRED, await(c -> trialManager.checkAccessState(licenceManager.getDeviceId(), c)));
    }

    @Test
    public void malformedKeyGetsTheFormatMessage() throws Exception {
        LicenceResult result = (LicenceResult) await(c -> licenceManager.activate("ABC-123", c));
        assertTrue(((LicenceResult.Error) result).getMessage().contains("XXXXXX-XXXXXX-XXXXXX-XXXXXX"));
    }

    @Test
    public void wellFormedKeyIsRefusedByTheServer() throws Exception {
        LicenceResult result = (LicenceResult) await(c -> licenceManager.activate("ABCDEF-123456-GHIJKL-789012", c));
        assertEquals(new LicenceResult.Error("This licence key is not valid."), result);
        assertNull(prefs.getLicenceKey());
    }
}
