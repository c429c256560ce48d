/*
 * Empty component class that satisfies both Hilt view component interfaces without adding any
 * bindings of its own.
 */
package app.di.component;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
