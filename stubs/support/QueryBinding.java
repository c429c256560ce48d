// Stands in for Room's generated "bind the key, then DBUtil.createCancellationSignal()" (support.QueryBinding).
package support;

import android.os.CancellationSignal;

public final class QueryBinding {
    private QueryBinding() {
    }

    public static CancellationSignal bindWithSignal(m4.o_2 query, int index, String value) {
        query.f(index, value);
        return new CancellationSignal();
    }
}
