// Stands in for Coil's ImageRequest (obfuscated h7.j); the fields keep the builder's letters; a(request) is newBuilder.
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

    public static i_2 a(j request) {
        i_2 builder = new i_2(request.a);
        builder.c = request.c;
        builder.d = request.d;
        builder.e = request.e;
        builder.f = request.f;
        builder.e(request.h, request.i);
        builder.b(request.crossfadeMillis);
        return builder;
    }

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
