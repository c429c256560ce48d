// Stands in for Compose UI's AndroidFontLoader (R8 name j2.a_2): loads fonts from the context's resources.
package j2;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
