// Stands in for Coil's RealImageLoader (obfuscated w6.k_2): b fetches the request's data from the disk cache or through OkHttp (or from a file),
// decodes it, keeps it in the memory cache and hands it to the target (an ImageView target or a Function1) on the main thread;
// h is its interceptor chain, whose one element is its engine: a request to a result (h7.r_2 or h7.f_2).
package w6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Lazy;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class k_2 implements g_2 {
    private static final ExecutorService fetcher = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "coil-fetch");
        thread.setDaemon(true);
        return thread;
    });

    public final Context a;
    public final h7.c_2 defaults;
    public final l7.j options;
    private final Lazy memoryCache;
    private final Lazy diskCache;
    private final Lazy callFactory;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final java.util.List<kotlin.jvm.functions.Function1<h7.j, h7.k_2>> h = java.util.List.of(this::execute);

    public k_2(Context context, h7.c_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, l7.j options) {
        this.a = context;
        this.defaults = defaults;
        this.options = options;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Future<?> b(h7.j request) {
        // Unlike Coil, whose enqueue returns a coroutine-backed Disposable, this stub runs the
        // load on a fixed pool of four daemon threads and returns its Future.
        return fetcher.submit(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = load(request);
            } catch (IOException | RuntimeException e) {
                // A failed load is only logged, and the target then receives null, where Coil
                // calls the target's onError with the request's error drawable.
                Log.w("RealImageLoader", "Failed to load " + request.c, e);
            }
            Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (request.d instanceof j7.a_2) {
                    ((j7.a_2) request.d).a(result);
                } else if (request.d instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) request.d).invoke(result);
                }
            });
            return result;
        });
    }

    /** The engine: loads the request here and now. */
    h7.k_2 execute(h7.j request) {
        try {
            Bitmap bitmap = load(request);
            if (bitmap != null) {
                return new h7.r_2(new android.graphics.drawable.BitmapDrawable(a.getResources(), bitmap));
            }
            return new h7.f_2(null, new IOException("No image in " + request.c));
        } catch (IOException | RuntimeException e) {
            return new h7.f_2(null, e);
        }
    }

    @SuppressWarnings("unchecked")
    private Bitmap load(h7.j request) throws IOException {
        if (request.c == null) {
            return null;
        }
        Object key = request.e != null ? request.e : new f7.b_2(request.c.toString());
        LruCache<Object, Bitmap> cache = memoryCache != null && defaults.policy(12).a() ? (LruCache<Object, Bitmap>) memoryCache.getValue() : null;
        Bitmap cached = cache != null ? cache.get(key) : null;
        if (cached != null) {
            return cached;
        }
        byte[] bytes = fetch(request);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, request.h, request.i);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bitmap != null && cache != null) {
            cache.put(key, bitmap);
        }
        return bitmap;
    }

    private byte[] fetch(h7.j request) throws IOException {
        Object data = request.c;
        if (data instanceof File) {
            return java.nio.file.Files.readAllBytes(((File) data).toPath());
        }
        String url = data.toString();
        // Only File objects and path or file: strings are read locally, so any other data goes to
        // the network; Coil's fetchers also take Uri, resource and content data.
        if (url.startsWith("/") || url.startsWith("file:")) {
            return java.nio.file.Files.readAllBytes(new File(url.replaceFirst("^file:(//)?", "")).toPath());
        }
        z6.g_2 disk = diskCache != null && defaults.policy(13).a() ? (z6.g_2) diskCache.getValue() : null;
        String diskKey = request.f != null ? request.f : url;
        byte[] cached = disk != null ? disk.read(diskKey) : null;
        if (cached != null) {
            return cached;
        }
        if (!defaults.policy(14).a()) {
            throw new IOException("Network reads are disabled for " + url);
        }
        // With no call factory given, a new OkHttpClient is built for every fetch, where Coil's
        // builder makes one lazily and reuses it.
        Call.Factory factory = callFactory != null ? (Call.Factory) callFactory.getValue() : new OkHttpClient();
        try (Response response = factory.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            byte[] bytes = response.body().bytes();
            if (disk != null) {
                disk.write(diskKey, bytes);
            }
            return bytes;
        }
    }

    private static int sampleSize(int width, int height, int targetWidth, int targetHeight) {
        int sample = 1;
        if (targetWidth <= 0 || targetHeight <= 0) {
            return sample;
        }
        while (width / (sample * 2) >= targetWidth && height / (sample * 2) >= targetHeight) {
            sample *= 2;
        }
        return sample;
    }
}
