/*
 * Collects the activity an activity component needs, then creates the component from the singleton
 * and retained components this builder was given. activity() must be called with a non-null value
 * before build().
 */
package androidx.lifecycle;

import android.app.Activity;

import app.di.component.ActivityComponentImpl;
import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the activity component (kind 13), made by the retained component for each activity.
 */
public final class SwitchingBuilder implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final int kind;
    public Activity activity;

    public SwitchingBuilder(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, int kind) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.kind = kind;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
        // here rather than later in build().
        this.activity = (Activity) Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Throws IllegalStateException if activity() was never called, so this order of calls is
        // enforced.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(this.singletonImpl, this.activityRetainedImpl);
    }
}
