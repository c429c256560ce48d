// Stands in for FirebaseInstallations (obfuscated o9.c_2): d() is getId; no installations server can be reached, so the task fails.
package o9;

import java.io.IOException;

public final class c_2 implements d_2 {
    public static final Object m = new Object();

    public s8.n_2 d() {
        s8.i_2 source = new s8.i_2();
        source.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return source.a;
    }
}
