/*
 * Declares the Retrofit calls for licence validation and device management as suspend-style
 * methods that take a Continuation and yield a Response. validate posts to validate.php without a
 * header. heartbeat, getDevices and removeDevice all send an Authorization header to devices.php,
 * using POST, GET or DELETE.
 */
package app.talbefen.player.license;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LicenceApiService {
   @POST("validate.php")
   Object validate(@Body ValidateRequest request, Continuation<? super Response<ValidateResponse>> continuation);

   @POST("devices.php")
   Object heartbeat(@Header("Authorization") String authHeader, @Body HeartbeatRequest request, Continuation<? super Response<HeartbeatResponse>> continuation);

   @GET("devices.php")
   Object getDevices(@Header("Authorization") String authHeader, Continuation<? super Response<DevicesResponse>> continuation);

   @HTTP(
      method = "DELETE",
      path = "devices.php",
      hasBody = true
   )
   Object removeDevice(@Header("Authorization") String authHeader, @Body RemoveDeviceRequest request, Continuation<? super Response<HeartbeatResponse>> continuation);
}
