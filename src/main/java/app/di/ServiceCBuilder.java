/*
 * Collects the Service for a Hilt service component. build() checks that the service was set, then
 * returns a new ComponentImpl that receives no arguments.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the (empty) service component.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // A null service is rejected here, so build() can fail only when this was never called.
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Preconditions.checkBuilderRequirement(this.service, Service.class);
        return new ComponentImpl();
    }
}
