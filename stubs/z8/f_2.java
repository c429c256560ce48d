// Stands in for FirebaseApp (obfuscated z8.f_2): a context, c options, d components, a() checkNotDeleted.
// No Firebase project is configured in this build, so b() (getInstance) fails as it does before initializeApp.
package z8;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final h_2 c;
    public final Components d;

    private f_2(Context context, h_2 options, Components components) {
        this.a = context;
        this.c = options;
        this.d = components;
    }

    public static f_2 b() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }

    public void a() {
    }

    /** The app's component container: a(type) is get(type). */
    public interface Components {
        Object a(Class<?> type);
    }
}
