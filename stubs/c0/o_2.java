// Stands in for Compose foundation's LazyGridItemProviderImpl (R8 name c0.o_2): the grid's state, its content and the index map of the nearest items.
package c0;

public final class o_2 {
    public final e0_2 a;
    public final l_2 b;
    public final com.google.android.gms.internal.cast.d9_2 c;

    public o_2(e0_2 state, l_2 content, com.google.android.gms.internal.cast.d9_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
