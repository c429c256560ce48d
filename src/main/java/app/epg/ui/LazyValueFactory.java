/*
 * Zero-argument factory whose kind, fixed at construction, selects one of nine results built from
 * the held context. The results are fonts, other objects built from the context, finishing the
 * activity, an image disk cache, or starting a view intent for a fixed web address. Branches
 * either return the object they build or perform a side effect and return unit. Every call
 * rebuilds its value, because nothing is stored between calls.
 */
package app.epg.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.StatFs;

import app.talbefen.player.R;

import java.io.File;

public final class LazyValueFactory extends ua.l_2 implements ta.a_2 {
    public final Context context;
    public final int kind;

    public LazyValueFactory(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = ga.m_2.a;
        Context context = this.context;
        switch (i) {
            case 0:
                // If the bundled exo2 font cannot be loaded, Typeface.DEFAULT is used as the base
                // from which the returned typeface is derived.
                Typeface font = y2.n_2.b(context, R.font.exo2);
                z2.h_2 typefaceImpl = z2.h_2.a;
                g8.g_2.g0(1, 1, 1000, "weight");
                Typeface baseTypeface = font == null ? Typeface.DEFAULT : font;
                Typeface created = z2.h_2.a.j(context, baseTypeface);
                ua.k_2.e(created, "create(...)");
                return created;
            case 1:
                Typeface regularFont = y2.n_2.b(context, R.font.exo2);
                // Kind 1 returns the exo2 font itself, or the platform default when loading gave
                // null.
                if (regularFont != null) {
                    return regularFont;
                }
                Typeface typeface = Typeface.DEFAULT;
                return typeface;
            case 2:
                return w6.a_2.a(context);
            case 3:
                // Only an Activity context can be finished; for any other context, kinds 3 and 5
                // do nothing and still return unit.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 4:
                return a.a_2.e(context);
            case 5:
                Activity activity2 = context instanceof Activity ? (Activity) context : null;
                if (activity2 != null) {
                    activity2.finish();
                }
                return unit;
            case 6:
                f7.a_2 memoryCacheBuilder = new f7.a_2(context);
                memoryCacheBuilder.b = 0.2d;
                return memoryCacheBuilder.a();
            case 7:
                okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                lb.c_2 ioDispatcher = eb.k0.b;
                // The image cache directory sits inside the app's cache directory, which the
                // system may clear when storage runs low.
                File cacheDir = context.getCacheDir();
                ua.k_2.e(cacheDir, "getCacheDir(...)");
                File imageCacheDir = io.FileUtils.imageCacheDir(cacheDir);
                String separator = okio.Path.DIRECTORY_SEPARATOR;
                okio.Path cachePath = okio.Path.get(imageCacheDir);
                long maxSize;
                // The size fraction is 0, so the fixed size is used.
                if (0.0 > 0.0) {
                    maxSize = 10485760L;
                    try {
                        File directory = cachePath.toFile();
                        directory.mkdir();
                        String absolutePath = directory.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        maxSize = a.a_2.k((long) (0.0 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                262144000L);
                    } catch (Exception e) {
                        // Keep the minimum size when the volume can't be read.
                    }
                } else {
                    // The disk cache therefore always gets 50 MiB: 52428800 = 50 × 1024 × 1024.
                    maxSize = 52428800L;
                }
                return new z6.g_2(maxSize, ioDispatcher, fileSystem, cachePath);
            default:
                // Every kind not matched above, 8 included, opens the fixed web address through an
                // ACTION_VIEW intent and returns unit.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://player-home.example")));
                return unit;
        }
    }
}
