/*
 * Describes the backend's camera endpoints for Retrofit. Each suspend function becomes one HTTP
 * request against the base URL of the Retrofit instance that created it, with query parameters
 * sent as strings and bodies converted by that instance's converter.
 */
package api

import com.norvilor.homeviamobilephone.data.bean.BindDevice
import com.norvilor.homeviamobilephone.data.bean.CalcStream
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.data.bean.StreamDetail
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CameraApi {
    @GET("camera/pushUrl")
    suspend fun getPushUrl(@Query("appKey") appKey: String, @Query("deviceId") deviceId: String, @Query("type") type: String): String

    @GET("camera/streamDetail")
    suspend fun getStreamDetail(): StreamDetail

    /**
     * No response body is decoded. The call just completes, or throws on an error status or a
     * network failure.
     */
    @POST("camera/calcStream")
    suspend fun calcStream(@Body req: CalcStream.Req)

    @POST("camera/bind")
    suspend fun bindDevice(@Body device: BindDevice): Camera

    @GET("camera/liveAddress")
    suspend fun getLiveAddress(
        @Query("deviceNumber") deviceNumber: String,
        @Query("validateCode") validateCode: String,
        @Query("type") type: String,
        @Query("extra") extra: String,
    ): String

    @GET("camera/list")
    suspend fun getCameras(): List<Camera>

    @POST("camera/unbind")
    suspend fun unbindDevice(@Body device: BindDevice)

    @POST("camera/rename")
    suspend fun renameDevice(@Body device: BindDevice)
}
