package app.talbefen.player;

import org.junit.ClassRule;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;

import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.theme.TalbeFenThemeProviderKt;
import app.talbefen.player.ui.theme.ThemeViewModel;
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel;

import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

import trial.TrialExpiredUiState;

/**
 * The start: TalbeFenApp and MainActivity under Robolectric as a user starts them, against the
 * stand-in server; prints the screen's node tree at each step (README: mvn -B test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class Start {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * The screen as onCreate composed it, before the effects it launched ran: setup() runs the main looper,
     * where the trial check may already have answered by the time it returns.
     */
    public static String firstScreen;

    /**
     * Starts the app and its activity as the launcher does. The stand-in server is the test class's (PlaylistJobs.Server, started
     * before the application, whose API clients address it); a class without one gets a server here, after the application.
     */
    public static MainActivity start() {
        if (System.getProperty(standin.StandIn.PROPERTY) == null) {
            StandInServer.start();
        }
        // Robolectric hands a bound service's connection no component and no binder (Media3's controller fails on that); the
        // player screen's controller for the playback service (MediaControllerEffect) is refused its bind instead.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).declareComponentUnbindable(
                new android.content.ComponentName(org.robolectric.RuntimeEnvironment.getApplication(), app.talbefen.player.service.TalbeFenPlaybackService.class));
        // The device's storage: its external storage reports this machine's free space (Robolectric's StatFs reports none).
        java.io.File external = android.os.Environment.getExternalStorageDirectory();
        int freeBlocks = (int) Math.min(Integer.MAX_VALUE, new java.io.File(System.getProperty("java.io.tmpdir")).getUsableSpace() / 4096);
        org.robolectric.shadows.ShadowStatFs.registerStats(external, freeBlocks, freeBlocks, freeBlocks);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                firstScreen = root(activity).dump();
            }
        });
        controller.setup();
        // The app's start-up profile job (default profile, then the active one) runs on another thread: a test's own profiles come after it.
        Start.await(() -> ((TalbeFenApp) activity.getApplication()).profileManager.activeProfile.getValue() != null);
        return activity;
    }

    public static LayoutNode root(MainActivity activity) {
        return ComponentActivityKt.composeView(activity).getRoot();
    }

    /** Composes a screen as the activity's own content is composed: in its context, under the app's theme. */
    public static LayoutNode compose(MainActivity activity, kotlin.jvm.functions.Function2 screen) {
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(activity), d4.b_2.b.a(activity),
                x1.m0_2.f.a(ComponentActivityKt.composeView(activity))), null);
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            TalbeFenThemeProviderKt.TalbeFenThemeProvider((ThemeViewModel) activity.themeViewModel.getValue(), null, screen, (p0.l_2) composer, 0, 2);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    /** Waits until a node shows the text, then clicks it. */
    public static void click(LayoutNode root, String text) {
        await(() -> root.findByText(text) != null);
        NodeActions.click(root.findByText(text));
    }

    /** Clicks the node showing one text, then waits until another text shows. */
    public static void clickThenAwait(LayoutNode root, String click, String shown) {
        click(root, click);
        await(() -> root.findByText(shown) != null);
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    public static void await(BooleanSupplier condition) {
        PlaylistJobs.await(condition, 60_000);
    }

    /** The stream the player route's ExoPlayer plays, or null while no player shows. */
    public static String playing(LayoutNode root) {
        java.util.List<LayoutNode> views = root.findAll(n -> n.get("view") instanceof androidx.media3.ui.PlayerView);
        if (views.isEmpty()) {
            return null;
        }
        androidx.media3.common.Player player = ((androidx.media3.common.ForwardingPlayer) ((androidx.media3.ui.PlayerView) views.get(0).get("view"))
                .getPlayer()).getWrappedPlayer();
        return player.getCurrentMediaItem() == null ? null : player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    /** The trial-expired screen's view model, the one its screen shows. */
    public static TrialExpiredViewModel trialViewModel(MainActivity activity) {
        return new ViewModelProvider(activity).get(TrialExpiredViewModel.class);
    }

    @Test
    public void run() {
        MainActivity activity = start();
        LayoutNode root = root(activity);
        System.out.println("== start\n" + firstScreen);
        await(() -> root.findByText("Your free trial has ended") != null);
        System.out.println("== the trial check is refused\n" + root.dump());
        TrialExpiredViewModel viewModel = trialViewModel(activity);
        for (String key : new String[] {"ABC", "AAAAAA-BBBBBB-CCCCCC-DDDDDD"}) {
            NodeActions.replaceText(root.findAll(n -> n.get("onValueChange") != null).get(0), key);
            ShadowLooper.idleMainLooper();
            click(root, "Activate Licence");
            await(() -> {
                TrialExpiredUiState state = (TrialExpiredUiState) viewModel.getUiState().getValue();
                return !state.isLoading && state.errorMessage != null && root.findByText(state.errorMessage) != null;
            });
            System.out.println("== key " + key + "\n" + root.dump());
        }
    }
}
