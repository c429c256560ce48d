package app.talbefen.player;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;

import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel;

import java.util.function.BooleanSupplier;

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
    /**
     * The screen as onCreate composed it, before the effects it launched ran: setup() runs the main looper,
     * where the trial check may already have answered by the time it returns.
     */
    public static String firstScreen;

    /** Starts the app and its activity as the launcher does. */
    public static MainActivity start() {
        StandInServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                firstScreen = root(activity).dump();
            }
        });
        return controller.setup().get();
    }

    public static LayoutNode root(MainActivity activity) {
        return ComponentActivityKt.composeView(activity).getRoot();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    public static void await(BooleanSupplier condition) {
        PlaylistJobs.await(condition, 60_000);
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
            NodeActions.click(root.findByText("Activate Licence"));
            await(() -> {
                TrialExpiredUiState state = (TrialExpiredUiState) viewModel.getUiState().getValue();
                return !state.isLoading && state.errorMessage != null && root.findByText(state.errorMessage) != null;
            });
            System.out.println("== key " + key + "\n" + root.dump());
        }
    }
}
