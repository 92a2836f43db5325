/*
 * Builds the Retrofit client on first use and returns that same client afterwards. Its interceptor
 * reads the access token from SharedHelper on each request, not at build time, so a refreshed or
 * cleared token takes effect without a rebuild. The base URL comes from a string resource through
 * MvpApplication, so the application must already be created when the first call is made.
 */
package jalrolix.driver.data.network;

import com.jalrolix.driver.R;

import jalrolix.driver.MvpApplication;
import jalrolix.driver.data.SharedHelper;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend client once; every call carries the saved session token.
 */
public class APIClient {
    private static ApiInterface apiInterface;

    public static ApiInterface getAPIClient() {
        if (apiInterface == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("X-Requested-With", "XMLHttpRequest")
                            .header("Authorization", "Bearer " + SharedHelper.getKey(
                                    MvpApplication.getInstance(), SharedHelper.ACCESS_TOKEN))
                            .build()))
                    .build();
            // Gson parses response bodies into the model classes, and the RxJava2 adapter lets
            // each method return an Observable.
            apiInterface = new Retrofit.Builder()
                    .baseUrl(MvpApplication.getInstance().getString(R.string.base_url))
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
