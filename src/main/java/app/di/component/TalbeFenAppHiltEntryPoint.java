package app.di.component;

import app.talbefen.player.TalbeFenApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty entry point that only ties TalbeFenApp into the singleton component.
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = TalbeFenApp.class)
@GeneratedEntryPoint
public interface TalbeFenAppHiltEntryPoint {
}
