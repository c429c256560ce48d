// Stands in for AndroidX core's ViewCompat statics under the R8 name h3.r0_2: u setOnApplyWindowInsetsListener.
package h3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class r0_2 {
    private r0_2() {
    }

    public static void u(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
