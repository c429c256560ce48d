/*
 * Checks that the manifest resolves the messaging action to TalbeFenFirebaseService alone, and
 * that handling a 'theme' message logs the theme refresh under tag FCM.
 */
package app.talbefen.player.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.talbefen.player.TalbeFenApp;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** A Firebase message: the manifest's messaging service takes it and refreshes the themes (BackgroundTask kind 5). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class FirebaseMessagingTest {
    @Test
    public void messageReachesTheRegisteredServiceWhichRefreshesTheThemes() {
        // The intent is limited to the app's own package, so only its manifest entries can match.
        Intent message = new Intent(FirebaseMessagingService.ACTION).setPackage(RuntimeEnvironment.getApplication().getPackageName()).putExtra("type", "theme");
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(message, 0);
        // Exactly one service may claim the action.
        assertEquals(1, services.size());
        assertEquals(TalbeFenFirebaseService.class.getName(), services.get(0).serviceInfo.name);

        // The intent only gets resolved above, so the service is built with that message and given
        // one start command here.
        Robolectric.buildService(TalbeFenFirebaseService.class, message).create().startCommand(0, 1);
        assertTrue(ShadowLog.getLogsForTag("FCM").stream().anyMatch(log -> log.msg.equals("Theme refresh triggered")));
    }
}
