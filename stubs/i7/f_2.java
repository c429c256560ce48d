// Stands in for Coil's ViewSizeResolver (obfuscated i7.f_2): g is its view, whose size
// app.player.tasks.ComposeHelpersKt.computeSizeSpec works out.
package i7;

import android.view.View;

public final class f_2 {
    public final View g;

    public f_2(View view) {
        this.g = view;
    }
}
