package u5;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injector entry point of the playback service; the service has no injected fields.
 */
@InstallIn(ServiceComponent.class)
@GeneratedEntryPoint
public interface ServiceInjector {
}
