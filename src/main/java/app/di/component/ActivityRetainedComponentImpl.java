/*
 * Implements the retained component as a child of the singleton component. It creates activity
 * component builders and hands out a retained lifecycle object.
 */
package app.di.component;

import androidx.lifecycle.SwitchingBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import ea.DoubleCheck;
import ea.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final Provider activityRetainedLifecycleProvider;
    public final ActivityRetainedComponentImpl selfReference = this;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonImpl = singletonComponent;
        // The lifecycle provider is wrapped once, in the constructor, through
        // DoubleCheck.provider, so every getActivityRetainedLifecycle call goes through that
        // single wrapper.
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override // dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder tied to the singleton component and this retained
        // component, so every activity component it builds shares them.
        return new SwitchingBuilder(this.singletonImpl, this.selfReference, 13);
    }

    @Override // dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }
}
