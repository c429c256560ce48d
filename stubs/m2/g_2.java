// Stands in for an R8-merged class (obfuscated m2.g_2): kind 29 is WorkManager's Data.Builder; H is Firebase's NotificationParams.isNotification.
package m2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final int kind;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public g_2(int kind) {
        this.kind = kind;
    }

    /** Data.Builder.put, value first: the callers pass (pair.second, pair.first). */
    public final void L(Object value, String key) {
        values.put(key, value);
    }

    /** build. */
    public final x4.g_2 l() {
        return new x4.g_2(values);
    }

    /** True when the message bundle carries a notification ("gcm.n.e" or its old key set to "1"). */
    public static boolean H(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
