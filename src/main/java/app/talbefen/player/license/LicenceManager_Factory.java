/*
 * Creates LicenceManager objects from providers for a Context, the LicenceApiService and
 * LicencePreferences. get() resolves all three on each call, casts them and passes them to
 * newInstance, which invokes the constructor. create() only stores the providers.
 */
package app.talbefen.player.license;

import android.content.Context;

import factory.Factory;

import provider.Provider;

public final class LicenceManager_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider apiProvider;

  private final Provider prefsProvider;

  public LicenceManager_Factory(Provider contextProvider,
      Provider apiProvider, Provider prefsProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LicenceManager get() {
    // The providers are untyped, so a mismatch shows up as ClassCastException at this line, not
    // when create() runs.
    return newInstance((Context) contextProvider.get(), (LicenceApiService) apiProvider.get(), (LicencePreferences) prefsProvider.get());
  }

  public static LicenceManager_Factory create(Provider contextProvider,
      Provider apiProvider, Provider prefsProvider) {
    return new LicenceManager_Factory(contextProvider, apiProvider, prefsProvider);
  }

  public static LicenceManager newInstance(Context context, LicenceApiService api,
      LicencePreferences prefs) {
    return new LicenceManager(context, api, prefs);
  }
}
