// Stands in for the Cast framework's SessionProvider (a kind of cast session; the receivers are devices).
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
