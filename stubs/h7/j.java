// Stands in for Coil's ImageRequest (obfuscated h7.j); the fields keep the builder's letters; A holds the values the
// builder set explicitly (a size resolver, b scale, d precision); a(request) is newBuilder.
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
    public final Defined A;

    public static i_2 a(j request) {
        i_2 builder = new i_2(request.a);
        builder.c = request.c;
        builder.d = request.d;
        builder.e = request.e;
        builder.f = request.f;
        builder.e(request.h, request.i);
        builder.b(request.crossfadeMillis);
        builder.p = request.A.a;
        builder.q = request.A.b;
        builder.g = request.A.d;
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
        this.A = new Defined(builder.p, builder.q, builder.g);
    }

    /** DefinedRequestOptions: a size resolver, b scale, d precision; null where the builder left it unset */
    public static final class Defined {
        public final Object a;
        public final Object b;
        public final Object d;

        Defined(Object sizeResolver, Object scale, Object precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }
}
