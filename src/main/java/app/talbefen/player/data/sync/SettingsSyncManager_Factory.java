/*
 * Produces SettingsSyncManager instances from two providers, a Context and licence preferences.
 * get() resolves both, casts them and hands them to newInstance, while create() merely stores the
 * providers.
 */
package app.talbefen.player.data.sync;

import android.content.Context;

import app.talbefen.player.license.LicencePreferences;

import factory.Factory;

import provider.Provider;

public final class SettingsSyncManager_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider licencePreferencesProvider;

  public SettingsSyncManager_Factory(Provider contextProvider,
      Provider licencePreferencesProvider) {
    this.contextProvider = contextProvider;
    this.licencePreferencesProvider = licencePreferencesProvider;
  }

  @Override
  public SettingsSyncManager get() {
    // Context comes first here, unlike the other sync factories where it is the last argument, so
    // keep that order when changing newInstance.
    return newInstance((Context) contextProvider.get(), (LicencePreferences) licencePreferencesProvider.get());
  }

  public static SettingsSyncManager_Factory create(Provider contextProvider,
      Provider licencePreferencesProvider) {
    return new SettingsSyncManager_Factory(contextProvider, licencePreferencesProvider);
  }

  public static SettingsSyncManager newInstance(Context context,
      LicencePreferences licencePreferences) {
    return new SettingsSyncManager(context, licencePreferences);
  }
}
