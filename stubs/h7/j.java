// Stands in for Coil's ImageRequest (obfuscated h7.j); the fields keep the builder's letters.
package h7;

import android.content.Context;

public final class j {
    public final Context a;
    public final Object c;
    public final Object d;
    public final f7.b_2 e;
    public final String f;
    public final int h;
    public final int i;
    public final int crossfadeMillis;

    j(i_2 builder) {
        this.a = builder.a;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.h = builder.width;
        this.i = builder.height;
        this.crossfadeMillis = builder.crossfadeMillis;
    }
}
