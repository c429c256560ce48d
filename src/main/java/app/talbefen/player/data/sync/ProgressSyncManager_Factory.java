/*
 * Creates ProgressSyncManager instances from providers for the progress API service, the
 * watch-progress repository, licence preferences and a Context. Nothing is resolved when the
 * factory is built. get() resolves all four providers, casts them and forwards them to
 * newInstance, which constructs the manager.
 */
package app.talbefen.player.data.sync;

import android.content.Context;

import app.talbefen.player.data.remote.ProgressApiService;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.license.LicencePreferences;

import factory.Factory;

import provider.Provider;

public final class ProgressSyncManager_Factory implements Factory {
  private final Provider apiProvider;

  private final Provider progressRepositoryProvider;

  private final Provider licencePreferencesProvider;

  private final Provider contextProvider;

  public ProgressSyncManager_Factory(Provider apiProvider,
      Provider progressRepositoryProvider,
      Provider licencePreferencesProvider, Provider contextProvider) {
    this.apiProvider = apiProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.licencePreferencesProvider = licencePreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressSyncManager get() {
    // Providers are read left to right in constructor order. If any provider throws, no manager is
    // created and the error reaches the caller of get().
    return newInstance((ProgressApiService) apiProvider.get(), (WatchProgressRepository) progressRepositoryProvider.get(), (LicencePreferences) licencePreferencesProvider.get(), (Context) contextProvider.get());
  }

  public static ProgressSyncManager_Factory create(Provider apiProvider,
      Provider progressRepositoryProvider,
      Provider licencePreferencesProvider, Provider contextProvider) {
    return new ProgressSyncManager_Factory(apiProvider, progressRepositoryProvider, licencePreferencesProvider, contextProvider);
  }

  /**
   * Static, so callers that already hold the four dependencies can build a manager without any
   * providers.
   */
  public static ProgressSyncManager newInstance(ProgressApiService api,
      WatchProgressRepository progressRepository, LicencePreferences licencePreferences,
      Context context) {
    return new ProgressSyncManager(api, progressRepository, licencePreferences, context);
  }
}
