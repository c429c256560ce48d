/*
 * Implements the fragment component by deferring to its parent activity component for ViewModel
 * creation.
 */
package app.di.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import h3.ViewComponentBuilderImpl;

public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl activityImpl;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        // Only the activity component is kept. The singleton and retained arguments are accepted
        // but not stored.
        this.activityImpl = activityComponentImpl;
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating gives fragments the same ViewModel key set and builder wiring as their
        // activity.
        return this.activityImpl.getHiltInternalFactoryFactory();
    }

    @Override // dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Each call returns a new builder, created without any parent component.
        return new ViewComponentBuilderImpl();
    }
}
