/*
 * Assembles RecentlySyncManager objects from five providers: the recently-watched API service and
 * DAO, licence preferences, a ProfileManager and a Context. create() and the constructor only
 * store the providers. The work happens in get(), which resolves each one, casts it and passes the
 * results to newInstance in constructor order.
 */
package app.talbefen.player.data.sync;

import android.content.Context;

import app.talbefen.player.data.local.dao.RecentlyWatchedDao;
import app.talbefen.player.data.remote.RecentlyWatchedApiService;
import app.talbefen.player.license.LicencePreferences;

import factory.Factory;

import provider.Provider;

import screen.ProfileManager;

public final class RecentlySyncManager_Factory implements Factory {
  private final Provider apiProvider;

  private final Provider daoProvider;

  private final Provider licencePreferencesProvider;

  /**
   * Unlike the profile and progress factories, this one also supplies a ProfileManager, passed
   * fourth, just before the Context.
   */
  private final Provider profileManagerProvider;

  private final Provider contextProvider;

  public RecentlySyncManager_Factory(Provider apiProvider,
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
  public RecentlySyncManager get() {
    // Every provider gets a fresh get() on each call, and a wrongly typed provider surfaces here
    // as ClassCastException.
    return newInstance((RecentlyWatchedApiService) apiProvider.get(), (RecentlyWatchedDao) daoProvider.get(), (LicencePreferences) licencePreferencesProvider.get(), (ProfileManager) profileManagerProvider.get(), (Context) contextProvider.get());
  }

  public static RecentlySyncManager_Factory create(
      Provider apiProvider, Provider daoProvider,
      Provider licencePreferencesProvider,
      Provider profileManagerProvider, Provider contextProvider) {
    return new RecentlySyncManager_Factory(apiProvider, daoProvider, licencePreferencesProvider, profileManagerProvider, contextProvider);
  }

  /**
   * Parameter order is api, dao, preferences, profile manager, context, matching the constructor.
   */
  public static RecentlySyncManager newInstance(RecentlyWatchedApiService api,
      RecentlyWatchedDao dao, LicencePreferences licencePreferences,
      ProfileManager profileManager, Context context) {
    return new RecentlySyncManager(api, dao, licencePreferences, profileManager, context);
  }
}
