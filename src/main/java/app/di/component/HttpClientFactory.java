/*
 * Shared zero-argument factory. Each invoke builds a new OkHttpClient with 30-second connect and
 * read timeouts; other settings keep OkHttp's defaults, and no client is cached.
 */
package app.di.component;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class HttpClientFactory extends Lambda implements Function0 {
    public static final HttpClientFactory instance = new HttpClientFactory(0);

    public HttpClientFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).build();
    }
}
