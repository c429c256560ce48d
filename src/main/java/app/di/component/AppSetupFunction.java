/*
 * Zero-argument setup callbacks for TalbeFenApp, where kind selects what invoke builds or runs.
 * Kind 0 returns the result of an f7.a_2 built around the app. Kind 1 returns a z6.g_2 placed in a
 * folder under the app's cache directory and served on the IO dispatcher. Any other kind
 * initialises the app's ProfileManager and returns Unit.
 */
package app.di.component;

import android.os.StatFs;

import app.talbefen.player.TalbeFenApp;

import ga.Unit;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

import kotlin.jvm.functions.Function0;


import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.FileUtils;

import screen.ProfileManager;

import kotlin.ranges.RangesKt;

import java.io.File;

public final class AppSetupFunction extends Lambda implements Function0 {
    public final int kind;
    public final TalbeFenApp app;

    public AppSetupFunction(TalbeFenApp talbeFenApp, int kind) {
        super(0);
        this.kind = kind;
        this.app = talbeFenApp;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TalbeFenApp talbeFenApp = this.app;
        switch (kind) {
            case 0:
                f7.a_2 imageLoaderBuilder = new f7.a_2(talbeFenApp);
                imageLoaderBuilder.b = 0.15d;
                return imageLoaderBuilder.a();
            case 1:
                // Image disk cache inside the app's cache directory
                FileSystem fileSystem = FileSystem.SYSTEM;
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                File cacheDir = talbeFenApp.getCacheDir();
                Intrinsics.e(cacheDir, "getCacheDir(...)");
                // FileUtils.imageCacheDir derives the folder from getCacheDir(), so the location
                // follows the app's cache directory, and the okio Path is built from that file.
                File cacheFile = FileUtils.imageCacheDir(cacheDir);
                String separator = Path.DIRECTORY_SEPARATOR;
                Path directory = Path.get(cacheFile);
                long maxSize;
                if (0.0 > 0.0) {
                    maxSize = 10485760L;
                    try {
                        File directoryFile = directory.toFile();
                        directoryFile.mkdir();
                        String absolutePath = directoryFile.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        maxSize = RangesKt.coerceIn((long) (0.0 * fs.getBlockCountLong() * fs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception e) {
                    }
                } else {
                    // 52428800 bytes is 50 × 1024 × 1024, a 50 MiB limit that becomes the first
                    // constructor argument below.
                    maxSize = 52428800L;
                }
                return new z6.g_2(maxSize, dispatcher, fileSystem, directory);
            default:
                ProfileManager profileManager = talbeFenApp.profileManager;
                // profileManager must be assigned before this kind runs; while it is null, the
                // branch ends in a throw and initialize() is never called.
                if (profileManager == null) {
                    Intrinsics.m("profileManager");
                    throw null;
                }
                profileManager.initialize();
                return Unit.a;
        }
    }
}
