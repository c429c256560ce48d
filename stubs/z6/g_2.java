// Stands in for Coil's RealDiskCache (obfuscated z6.g_2): its DiskLruCache keyed by the SHA-256 of each cache key.
package z6;

import java.io.IOException;

import okio.ByteString;
import okio.FileSystem;
import okio.Path;

public final class g_2 {
    public final long maxSize;
    public final Object dispatcher;
    public final d_2 cache;

    public g_2(long maxSize, Object dispatcher, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.cache = new d_2(fileSystem, directory, maxSize);
    }

    public byte[] read(String key) throws IOException {
        return cache.read(ByteString.encodeUtf8(key).sha256().hex());
    }

    public void write(String key, byte[] data) throws IOException {
        cache.write(ByteString.encodeUtf8(key).sha256().hex(), data);
    }
}
