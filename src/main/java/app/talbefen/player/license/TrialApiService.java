/*
 * Declares one Retrofit call that posts a TrialRequest to trial.php and yields the TrialResponse
 * wrapped in a Response.
 */
package app.talbefen.player.license;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TrialApiService {
   @POST("trial.php")
   Object checkTrial(@Body TrialRequest request, Continuation<? super Response<TrialResponse>> continuation);
}
