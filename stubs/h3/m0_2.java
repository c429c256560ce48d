// Stands in for androidx.core's ViewCompat (h3.m0_2): s setImportantForAccessibility.
package h3;

import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    public static void s(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
