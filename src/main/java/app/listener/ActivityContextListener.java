package app.listener;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.component.MainActivityEntryPoint;
import app.talbefen.player.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Runs when the activity's context becomes available, before onCreate. Kind 1 injects the
 * activity's fields from its Hilt component, at most once.
 */
public final class ActivityContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ActivityContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((MainActivityEntryPoint) mainActivity.generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(mainActivity));
        }
    }
}
