// Stands in for Coil's Coil singleton (obfuscated w6.a_2): a is Coil.imageLoader(context), made by the Application when it is an ImageLoaderFactory.
package w6;

import android.content.Context;

public final class a_2 {
    private static g_2 imageLoader;

    private a_2() {
    }

    public static synchronized g_2 a(Context context) {
        if (imageLoader == null) {
            Context app = context.getApplicationContext();
            imageLoader = app instanceof h_2 ? ((h_2) app).b() : new f_2(app).a();
        }
        return imageLoader;
    }
}
