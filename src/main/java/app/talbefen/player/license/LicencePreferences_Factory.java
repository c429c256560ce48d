/*
 * Makes LicencePreferences from a single Context provider. get() resolves the Context on every
 * call and passes it through newInstance to the constructor, so each call yields a new object.
 */
package app.talbefen.player.license;

import android.content.Context;

import factory.Factory;

import provider.Provider;

public final class LicencePreferences_Factory implements Factory {
  private final Provider contextProvider;

  public LicencePreferences_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LicencePreferences get() {
    return newInstance((Context) contextProvider.get());
  }

  public static LicencePreferences_Factory create(Provider contextProvider) {
    return new LicencePreferences_Factory(contextProvider);
  }

  public static LicencePreferences newInstance(Context context) {
    return new LicencePreferences(context);
  }
}
