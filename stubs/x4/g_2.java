// Stands in for WorkManager's Data under its obfuscated name x4.g_2.
package x4;

import androidx.work.Data;

import java.util.Map;

public final class g_2 extends Data {
    public g_2(Map<String, ?> values) {
        super(values);
    }
}
