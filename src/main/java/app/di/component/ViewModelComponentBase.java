/*
 * Declares the ViewModel component type, exposing the entry point that Hilt's ViewModel factory
 * uses to find per-ViewModel factories.
 */
package app.di.component;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
