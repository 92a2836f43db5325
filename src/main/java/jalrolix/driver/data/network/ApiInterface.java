/*
 * Declares the backend endpoints that Retrofit turns into requests, each returning an Observable
 * of the parsed body. Form calls send each HashMap entry as one url-encoded field, so the keys a
 * caller puts in the map are the field names the backend sees. The sign-in calls return a Token
 * and the refresh call returns a User. Calls whose body nothing reads return Object.
 */
package jalrolix.driver.data.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import jalrolix.driver.data.network.model.Card;
import jalrolix.driver.data.network.model.DisputeResponse;
import jalrolix.driver.data.network.model.HistoryDetail;
import jalrolix.driver.data.network.model.HistoryList;
import jalrolix.driver.data.network.model.Token;
import jalrolix.driver.data.network.model.TripResponse;
import jalrolix.driver.data.network.model.User;
import jalrolix.driver.data.network.model.UserResponse;
import jalrolix.driver.data.network.model.Wallet;
import jalrolix.driver.data.network.model.WalletMoneyAddedResponse;
import jalrolix.driver.data.network.model.WalletResponse;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The driver app's backend calls. Errors come back as a 4xx status with a "message" in the body.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("api/provider/register")
    Observable<Token> register(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/provider/auth/google")
    Observable<Token> loginGoogle(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/provider/auth/facebook")
    Observable<Token> loginFacebook(@FieldMap HashMap<String, Object> params);

    /**
     * BasePresenter sends the stored refresh token under refresh_token, and the access and refresh
     * tokens of the returned User replace the saved ones.
     */
    @FormUrlEncoded
    @POST("api/provider/refresh/token")
    Observable<User> refreshToken(@FieldMap HashMap<String, Object> params);

    /**
     * Any successful answer counts; the body goes to onSuccessLogout without being read.
     */
    @FormUrlEncoded
    @POST("api/provider/logout")
    Observable<Object> logout(@FieldMap HashMap<String, Object> params);

    @GET("api/provider/trip")
    Observable<TripResponse> getTrip();

    @FormUrlEncoded
    @POST("api/provider/profile/available")
    Observable<Object> providerAvailable(@FieldMap HashMap<String, Object> params);

    /**
     * Accepting and updating both post to the same trip path: accept sends only an accept field,
     * updateRequest sends the caller's map, and rejectRequest uses DELETE on that path.
     */
    @FormUrlEncoded
    @POST("api/provider/trip/{id}")
    Observable<Object> acceptRequest(@Field("accept") String accept, @Path("id") Integer id);

    @DELETE("api/provider/trip/{id}")
    Observable<Object> rejectRequest(@Path("id") Integer id);

    @FormUrlEncoded
    @POST("api/provider/trip/{id}")
    Observable<Object> updateRequest(@FieldMap HashMap<String, Object> params, @Path("id") Integer id);

    @GET("api/provider/requests/history")
    Observable<List<HistoryList>> getHistory();

    /**
     * The id goes into the query string, so "42" requests
     * api/provider/requests/history/details?request_id=42 relative to the base URL.
     */
    @GET("api/provider/requests/history/details")
    Observable<HistoryDetail> getHistoryDetail(@Query("request_id") String requestId);

    /**
     * Upcoming trips use the same HistoryList and HistoryDetail models as past trips.
     */
    @GET("api/provider/requests/upcoming")
    Observable<List<HistoryList>> getUpcoming();

    @GET("api/provider/requests/upcoming/details")
    Observable<HistoryDetail> getUpcomingDetail(@Query("request_id") String requestId);

    @FormUrlEncoded
    @POST("api/provider/cancel")
    Observable<Object> cancelRequest(@FieldMap HashMap<String, Object> params);

    @GET("api/provider/dispute-list")
    Observable<List<DisputeResponse>> getDispute();

    @FormUrlEncoded
    @POST("api/provider/dispute")
    Observable<Object> dispute(@FieldMap HashMap<String, Object> params);

    @GET("api/provider/profile")
    Observable<UserResponse> getProfile();

    /**
     * Text fields go as named parts from the map and the file as one ready-built part; Retrofit
     * leaves a null part out of the body.
     */
    @Multipart
    @POST("api/provider/profile")
    Observable<UserResponse> profileUpdate(@PartMap Map<String, RequestBody> partMap,
                                           @Part MultipartBody.Part filename);

    @FormUrlEncoded
    @POST("api/provider/verify-credentials")
    Observable<Object> verifyCredentials(@Field("mobile") String mobile,
                                         @Field("country_code") String countryCode);

    @FormUrlEncoded
    @POST("api/provider/profile/password")
    Observable<Object> changePassword(@FieldMap HashMap<String, Object> params);

    @GET("api/provider/wallettransaction")
    Observable<WalletResponse> getWalletData();

    @FormUrlEncoded
    @POST("api/provider/add/money")
    Observable<WalletMoneyAddedResponse> addMoney(@FieldMap HashMap<String, Object> params);

    /**
     * The same path lists earlier money requests on GET and creates a new one on POST.
     */
    @GET("api/provider/requestamount")
    Observable<List<Wallet>> getRequestedMoney();

    @FormUrlEncoded
    @POST("api/provider/requestamount")
    Observable<Object> requestMoney(@FieldMap HashMap<String, Object> params);

    @GET("api/provider/card")
    Observable<List<Card>> card();

    /**
     * Both fields come from the caller, and the request is a POST whatever value _method carries.
     */
    @FormUrlEncoded
    @POST("api/provider/card/destroy")
    Observable<Object> deleteCard(@Field("card_id") String cardId, @Field("_method") String method);
}
