/*
 * Takes the Service first, then builds a service component that shares the singleton component.
 */
package app.di.component;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the service component.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public Service service;

    public ServiceCBuilder(SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // A null service throws NullPointerException at once.
        this.service = (Service) Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final ServiceComponent build() {
        // Without an earlier service call this throws IllegalStateException; the component is
        // built from singletonImpl alone.
        Preconditions.checkBuilderRequirement(this.service, Service.class);
        return new ServiceComponentImpl(this.singletonImpl);
    }
}
