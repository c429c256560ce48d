/*
 * Implements both Hilt view-component builder interfaces in one class. A non-null View must be
 * given to view before build runs. Build then returns a new ViewComponentImpl, which is not handed
 * the view.
 */
package h3;

import android.view.View;

import app.di.component.ViewComponentImpl;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the view components, with or without a fragment; both build the member-less
 * ViewComponentImpl.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilderImpl view(View view) {
        // A null view is rejected here, so the error shows at setup rather than at build.
        this.view = (View) Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewComponentImpl build() {
        // Build throws if view was never set, although the view is not used after this check.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new ViewComponentImpl();
    }
}
