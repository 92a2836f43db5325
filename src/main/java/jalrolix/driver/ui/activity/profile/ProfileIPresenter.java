/*
 * Declares the presenter operations for the profile screen: fetching the profile, sending an
 * update as multipart form fields plus one file part, and verifying a phone number with a code.
 */
package jalrolix.driver.ui.activity.profile;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Part;
import retrofit2.http.PartMap;

import jalrolix.driver.base.MvpPresenter;

public interface ProfileIPresenter<V extends ProfileIView> extends MvpPresenter<V> {
    void getProfile();
    void profileUpdate(@PartMap Map<String, RequestBody> hashMapData, @Part MultipartBody.Part filePart);
    void verifyCredentials(String phoneNo ,String code);

    
}
