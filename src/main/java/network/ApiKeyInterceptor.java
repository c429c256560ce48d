package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the RapidAPI headers to every RtApiService request. The key is not in the code: it comes
 * from the system property "talbefen.rapidapi.key" and is empty when that is unset.
 */
public final class ApiKeyInterceptor implements Interceptor {
   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request().newBuilder()
            .header("X-RapidAPI-Key", System.getProperty("talbefen.rapidapi.key", ""))
            .header("X-RapidAPI-Host", "rottentomato.p.rapidapi.com")
            .build();
      return chain.proceed(request);
   }
}
