/*
 * Collects a fragment, refusing null, and builds the fragment component from three parent
 * components that are set directly on its public fields.
 */
package u9;

import androidx.fragment.app.Fragment;

import app.di.component.ActivityComponentImpl;
import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.FragmentComponentImpl;
import app.di.component.SingletonComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the fragment component; the activity component fills the three parent fields.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public SingletonComponentImpl singletonImpl;
    public ActivityRetainedComponentImpl activityRetainedImpl;
    public ActivityComponentImpl activityImpl;
    public Fragment fragment;

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // A null fragment throws here, so build never sees a fragment that was passed in as null.
        this.fragment = (Fragment) Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Throws when fragment() was never called; the three parent fields are passed on without
        // any check.
        Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
        return new FragmentComponentImpl(this.singletonImpl, this.activityRetainedImpl, this.activityImpl);
    }
}
