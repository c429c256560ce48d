// Stands in for Coil's ImageLoaderOptions (obfuscated l7.j): a addLastModifiedToFileCacheKey, b networkObserverEnabled,
// c respectCacheHeaders, d bitmapFactoryMaxParallelism, e exif orientation policy.
package l7;

public final class j {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final Object e;

    public j(boolean a, boolean b, boolean c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
