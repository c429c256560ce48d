// Stands in for Coil's default image disk cache folder: imageCacheDir(cacheDir) is cacheDir/image_cache.
package io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File imageCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
