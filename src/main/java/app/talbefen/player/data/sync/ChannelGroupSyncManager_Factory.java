/*
 * Builds ChannelGroupSyncManager instances from three providers kept in final fields. get() pulls
 * a value from each provider in constructor order, casts it to the expected type and passes it to
 * newInstance, which calls the constructor. create() only wraps the providers. Because the
 * providers are untyped, a provider that returns the wrong type fails with ClassCastException only
 * when get() runs.
 */
package app.talbefen.player.data.sync;

import android.content.Context;

import app.talbefen.player.data.local.dao.ChannelGroupDao;
import app.talbefen.player.license.LicencePreferences;

import factory.Factory;

import provider.Provider;

public final class ChannelGroupSyncManager_Factory implements Factory {
  private final Provider channelGroupDaoProvider;

  private final Provider licencePreferencesProvider;

  private final Provider contextProvider;

  public ChannelGroupSyncManager_Factory(Provider channelGroupDaoProvider,
      Provider licencePreferencesProvider, Provider contextProvider) {
    this.channelGroupDaoProvider = channelGroupDaoProvider;
    this.licencePreferencesProvider = licencePreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChannelGroupSyncManager get() {
    // Each call asks every provider again, so whether instances are shared depends on the
    // providers, not on this factory.
    return newInstance((ChannelGroupDao) channelGroupDaoProvider.get(), (LicencePreferences) licencePreferencesProvider.get(), (Context) contextProvider.get());
  }

  public static ChannelGroupSyncManager_Factory create(
      Provider channelGroupDaoProvider,
      Provider licencePreferencesProvider, Provider contextProvider) {
    return new ChannelGroupSyncManager_Factory(channelGroupDaoProvider, licencePreferencesProvider, contextProvider);
  }

  public static ChannelGroupSyncManager newInstance(ChannelGroupDao channelGroupDao,
      LicencePreferences licencePreferences, Context context) {
    return new ChannelGroupSyncManager(channelGroupDao, licencePreferences, context);
  }
}
