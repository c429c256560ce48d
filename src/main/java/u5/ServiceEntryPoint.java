package u5;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty entry point installed in the service component.
 */
@InstallIn(ServiceComponent.class)
@GeneratedEntryPoint
public interface ServiceEntryPoint {
}
