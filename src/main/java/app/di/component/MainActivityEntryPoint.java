/*
 * Hilt entry point installed in ActivityComponent; Hilt's generated code calls injectMainActivity
 * to fill the injected members of a MainActivity.
 */
package app.di.component;

import app.talbefen.player.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
    void injectMainActivity(MainActivity mainActivity);
}
