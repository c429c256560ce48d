/*
 * Supplies ProfileSyncManager objects by resolving four providers each time get() is called: the
 * profile DAO, the appearance DAO, licence preferences and Context. The resolved values are cast
 * and handed, in that order, to newInstance. That is the only place the constructor is invoked, so
 * it can also be called directly with ready objects. create() just stores the providers for later.
 */
package app.talbefen.player.data.sync;

import android.content.Context;

import app.talbefen.player.data.local.dao.ProfileAppearanceDao;
import app.talbefen.player.data.local.dao.ProfileDao;
import app.talbefen.player.license.LicencePreferences;

import factory.Factory;

import provider.Provider;

public final class ProfileSyncManager_Factory implements Factory {
  private final Provider daoProvider;

  private final Provider profileAppearanceDaoProvider;

  private final Provider licencePreferencesProvider;

  private final Provider contextProvider;

  public ProfileSyncManager_Factory(Provider daoProvider,
      Provider profileAppearanceDaoProvider,
      Provider licencePreferencesProvider, Provider contextProvider) {
    this.daoProvider = daoProvider;
    this.profileAppearanceDaoProvider = profileAppearanceDaoProvider;
    this.licencePreferencesProvider = licencePreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileSyncManager get() {
    // The casts are unchecked until run time, so a provider wired to the wrong type throws
    // ClassCastException here rather than when the factory is built.
    return newInstance((ProfileDao) daoProvider.get(), (ProfileAppearanceDao) profileAppearanceDaoProvider.get(), (LicencePreferences) licencePreferencesProvider.get(), (Context) contextProvider.get());
  }

  public static ProfileSyncManager_Factory create(Provider daoProvider,
      Provider profileAppearanceDaoProvider,
      Provider licencePreferencesProvider, Provider contextProvider) {
    return new ProfileSyncManager_Factory(daoProvider, profileAppearanceDaoProvider, licencePreferencesProvider, contextProvider);
  }

  public static ProfileSyncManager newInstance(ProfileDao dao,
      ProfileAppearanceDao profileAppearanceDao, LicencePreferences licencePreferences,
      Context context) {
    return new ProfileSyncManager(dao, profileAppearanceDao, licencePreferences, context);
  }
}
