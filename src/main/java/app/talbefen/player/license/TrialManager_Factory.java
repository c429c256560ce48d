/*
 * Builds TrialManager instances from providers for a Context, the TrialApiService,
 * LicencePreferences and a LicenceManager. get() resolves the four providers, casts each result
 * and passes them to newInstance, the one place the constructor is called. create() only stores
 * the providers. Because a LicenceManager is a constructor argument, one must be obtainable before
 * a trial manager can be built.
 */
package app.talbefen.player.license;

import android.content.Context;

import factory.Factory;

import provider.Provider;

public final class TrialManager_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider apiProvider;

  private final Provider licencePreferencesProvider;

  private final Provider licenceManagerProvider;

  public TrialManager_Factory(Provider contextProvider,
      Provider apiProvider,
      Provider licencePreferencesProvider,
      Provider licenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.licencePreferencesProvider = licencePreferencesProvider;
    this.licenceManagerProvider = licenceManagerProvider;
  }

  @Override
  public TrialManager get() {
    // Each call resolves the LicenceManager provider too, so the trial manager uses whatever
    // instance that provider returns.
    return newInstance((Context) contextProvider.get(), (TrialApiService) apiProvider.get(), (LicencePreferences) licencePreferencesProvider.get(), (LicenceManager) licenceManagerProvider.get());
  }

  public static TrialManager_Factory create(Provider contextProvider,
      Provider apiProvider,
      Provider licencePreferencesProvider,
      Provider licenceManagerProvider) {
    return new TrialManager_Factory(contextProvider, apiProvider, licencePreferencesProvider, licenceManagerProvider);
  }

  public static TrialManager newInstance(Context context, TrialApiService api,
      LicencePreferences licencePreferences, LicenceManager licenceManager) {
    return new TrialManager(context, api, licencePreferences, licenceManager);
  }
}
