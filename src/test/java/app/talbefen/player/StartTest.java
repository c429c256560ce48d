package app.talbefen.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import trial.TrialExpiredUiState;

/** The start as a user starts it: the access gate, and what lies behind it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class StartTest {
    @Test
    public void refusedTrialShowsTrialExpiredScreenWithKeyField() {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        // The splash (the app name) is the first screen; the trial-expired screen follows the refusal.
        assertTrue(Start.firstScreen, Start.firstScreen.contains("text=\"talbeFen\"") && !Start.firstScreen.contains("Your free trial has ended"));
        Start.await(() -> root.findByText("Your free trial has ended") != null);
        assertEquals(1, root.findAll(n -> n.get("onValueChange") != null).size());
        assertNotNull(root.findByText("Activate Licence"));
    }

    @Test
    public void behindTheGateMainScreenShowsProfileSelectionThenRail() throws Exception {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        TalbeFenApp app = (TalbeFenApp) activity.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.profileDao.insertProfile(new ProfileEntity("kids", "Kids", "", null, false, 1, 0L, false, null, true, false, false, false, false), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.profileManager.load(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Home", "http://127.0.0.1/none.m3u", "M3U", null, null, null, null, 0L, 0, null, true), c));
        Start.await(() -> root.findByText("Your free trial has ended") != null);

        // The gate opens as a successful activation opens it: the screen hands over once its state says activated.
        Start.trialViewModel(activity)._uiState.setValue(new TrialExpiredUiState(null, true, false));
        Start.await(() -> root.findByText("Kids") != null);
        assertNotNull(root.findByText("Default"));

        // A profile card's avatar box holds its click (and OK key) handler; the name is a text beside it.
        LayoutNode card = root.findByText("Kids").getParent();
        NodeActions.click(card.findAll(n -> f1.e_2.clickOf(n) != null).get(0));
        Start.await(() -> root.findByText("Kids") == null);
        assertEquals("kids", activity.getViewModel().activeProfile.getValue().getId());
        // The main route's live-TV sidebar.
        Start.await(() -> root.findByText("Favourites") != null);
    }
}
