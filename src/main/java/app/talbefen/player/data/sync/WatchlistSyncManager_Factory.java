/*
 * Builds WatchlistSyncManager instances from providers for the watchlist API service and DAO,
 * licence preferences, a ProfileManager and a Context. It has the same shape as the
 * recently-watched factory: providers are kept as final fields, and get() resolves and casts each
 * one. newInstance then calls the constructor with them in the same order.
 */
package app.talbefen.player.data.sync;

import android.content.Context;

import app.talbefen.player.data.local.dao.WatchlistDao;
import app.talbefen.player.data.remote.WatchlistApiService;
import app.talbefen.player.license.LicencePreferences;

import factory.Factory;

import provider.Provider;

import screen.ProfileManager;

public final class WatchlistSyncManager_Factory implements Factory {
  private final Provider apiProvider;

  private final Provider daoProvider;

  private final Provider licencePreferencesProvider;

  /**
   * The ProfileManager provider is resolved alongside the others on every get(), so it is a
   * required input for each manager built.
   */
  private final Provider profileManagerProvider;

  private final Provider contextProvider;

  public WatchlistSyncManager_Factory(Provider apiProvider,
      Provider daoProvider,
      Provider licencePreferencesProvider,
      Provider profileManagerProvider, Provider contextProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.licencePreferencesProvider = licencePreferencesProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WatchlistSyncManager get() {
    // Nothing is cached, so two calls to get() build two managers, each with whatever the
    // providers return at that moment.
    return newInstance((WatchlistApiService) apiProvider.get(), (WatchlistDao) daoProvider.get(), (LicencePreferences) licencePreferencesProvider.get(), (ProfileManager) profileManagerProvider.get(), (Context) contextProvider.get());
  }

  public static WatchlistSyncManager_Factory create(Provider apiProvider,
      Provider daoProvider,
      Provider licencePreferencesProvider,
      Provider profileManagerProvider, Provider contextProvider) {
    return new WatchlistSyncManager_Factory(apiProvider, daoProvider, licencePreferencesProvider, profileManagerProvider, contextProvider);
  }

  /**
   * Static entry point that skips the providers when all five dependencies are already at hand.
   */
  public static WatchlistSyncManager newInstance(WatchlistApiService api, WatchlistDao dao,
      LicencePreferences licencePreferences, ProfileManager profileManager, Context context) {
    return new WatchlistSyncManager(api, dao, licencePreferences, profileManager, context);
  }
}
