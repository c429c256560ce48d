/*
 * Two-argument callback tied to MainActivity, with kind choosing the job. Kind 0 takes a stream
 * URL and a channel name from the reminder card. It clears reminderOverlay, which removes the
 * card, and stores both strings in the pending state that the main screen hands to the player
 * screen. Other kinds serve as the activity's root composable content, wrapping MainScreenContent
 * in TalbeFenThemeProvider driven by the theme view model.
 */
package app.di.component;

import app.talbefen.player.MainActivity;
import app.talbefen.player.ui.theme.TalbeFenThemeProviderKt;
import app.talbefen.player.ui.theme.ThemeViewModel;

import ga.Unit;

import kotlin.jvm.functions.Function2;

import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PlayerEventListener;

public final class ActivityFunction2 extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityFunction2(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.a;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                // Both arguments are cast to String, so any other type fails with
                // ClassCastException before the overlay is cleared.
                String streamUrl = (String) obj;
                String channelName = (String) obj2;
                Intrinsics.f(streamUrl, "streamUrl");
                Intrinsics.f(channelName, "channelName");
                PlayerEventListener playerEventListener = mainActivity.reminderOverlay;
                playerEventListener.setValue(null);
                mainActivity.pendingStreamUrl.setValue(streamUrl);
                mainActivity.pendingChannelName.setValue(channelName);
                return unit;
            default:
                Composer composer = (Composer) obj;
                // When the masked flags equal 2 and E() is true, only R() runs, and no theme or
                // screen content is emitted on this pass.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                PlayerEventListener overlaysHidden = MainActivity.overlaysHidden;
                TalbeFenThemeProviderKt.TalbeFenThemeProvider((ThemeViewModel) mainActivity.themeViewModel.getValue(), null, ComposableLambdaFactory.composableLambda(composer, -2085275793, new MainScreenContent(mainActivity)), composer, ThemeViewModel.$stable | 384, 2);
                return unit;
        }
    }
}
