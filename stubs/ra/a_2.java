// Stands in for kotlin.io.FilesKt.resolve as the image loader uses it (obfuscated ra.a_2): D is
// the "image_cache" directory under the given one.
package ra;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File D(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
