/*
 * Service-level component that holds only the singleton component it was created from and declares
 * no methods beyond its constructor.
 */
package app.di.component;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import u5.ServiceEntryPoint;
import u5.ServiceInjector;

public final class ServiceComponentImpl implements ServiceInjector, ServiceEntryPoint, ServiceComponent, GeneratedComponent {
    public final SingletonComponentImpl singletonImpl;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonImpl = singletonComponent;
    }
}
