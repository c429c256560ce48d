/*
 * Collects a SavedStateHandleHolder and then builds the retained component over the shared
 * singleton component, so savedStateHandleHolder must be called before build.
 */
package app.di.component;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builder of the retained component, one per activity across configuration changes.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null holder throws NullPointerException here, so only a missing call can leave the
        // field null.
        this.savedStateHandleHolder = (SavedStateHandleHolder) Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Throws IllegalStateException if the holder was never set; the new component receives
        // only singletonImpl.
        Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(this.singletonImpl);
    }
}
