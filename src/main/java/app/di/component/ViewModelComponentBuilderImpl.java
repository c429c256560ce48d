/*
 * Builder for the ViewModel component. Callers set the SavedStateHandle and the
 * ViewModelLifecycle, then call build(), which checks that both were set and creates
 * ViewModelCImpl from the singleton and activity-retained components passed in at construction.
 */
package app.di.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public final SingletonComponentImpl singletonComponent;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelComponent build() {
        // build() throws if either setter was never called, so both must run before build() in any
        // order.
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelCImpl(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // A null argument is rejected at once rather than at build(). Returning this lets the two
        // setters and build() be chained.
        this.savedStateHandle = (SavedStateHandle) Preconditions.checkNotNull(savedStateHandle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = (ViewModelLifecycle) Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }
}
