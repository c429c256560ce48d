/*
 * Implements X509TrustManager by passing every check to the platform's default X509 trust manager,
 * which each instance obtains once when its field initializes. When the delegate rejects a
 * certificate, callers receive the original CertificateException, even though the overriding
 * methods declare no checked exception.
 */
package app.player;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class TrustAllManager implements X509TrustManager {
    private final X509TrustManager defaultTrustManager = loadDefaultTrustManager();

    /**
     * Initializing the factory with a null KeyStore makes it use the default trust store, and the
     * first X509TrustManager among the returned managers is used. A setup failure or the absence
     * of such a manager ends in IllegalStateException, so creating an instance fails.
     */
    private static X509TrustManager loadDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
        // Null arguments fail here with a Kotlin null-check exception before the delegate sees
        // them.
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        try {
            this.defaultTrustManager.checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        try {
            this.defaultTrustManager.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            throw rethrow(e);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return this.defaultTrustManager.getAcceptedIssuers();
    }
}
