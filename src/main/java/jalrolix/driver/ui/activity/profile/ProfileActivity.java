/*
 * Loads the driver's profile on open and fills the form; mobile, country code and the QR address
 * are kept in fields because save and the QR dialog use them although they are not editable text.
 * A new number goes through a dialog and verifyCredentials, and mobile takes the typed value only
 * when that check succeeds, so a later save sends the verified number. A picked gallery image is
 * read into bytes, previewed, sent as the avatar part on the next save, and cleared after a
 * successful update. Update success reuses onSuccess to refill the form from the server's reply.
 */
package jalrolix.driver.ui.activity.profile;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.DialogQrcodeImageBinding;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import de.hdodenhof.circleimageview.CircleImageView;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.data.network.model.UserResponse;
import jalrolix.driver.ui.activity.change_password.ChangePasswordActivity;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The driver's profile: names, number, email, vehicle and picture, saved to the backend; a new
 * number is checked first; change password and the driver's QR code open from here.
 */
public class ProfileActivity extends BaseActivity implements ProfileIView {
    /**
     * Request code that ties the gallery result in onActivityResult to the picker started here.
     */
    private static final int PICK_IMAGE = 1;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.imgProfile)
    CircleImageView imgProfile;
    @BindView(R.id.txtFirstName)
    EditText txtFirstName;
    @BindView(R.id.txtLastName)
    EditText txtLastName;
    @BindView(R.id.txtPhoneNumber)
    TextView txtPhoneNumber;
    @BindView(R.id.txtEmail)
    EditText txtEmail;
    @BindView(R.id.txtService)
    EditText txtService;
    @BindView(R.id.txtModel)
    EditText txtModel;
    @BindView(R.id.txtNumber)
    EditText txtNumber;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.lblChangePassword)
    TextView lblChangePassword;
    @BindView(R.id.qr_scan)
    ImageView ivQrScan;
    @BindView(R.id.changeProfileImage)
    ImageView changeProfileImage;
    @BindView(R.id.service_icon)
    ImageView service_icon;

    private final ProfilePresenter<ProfileActivity> presenter = new ProfilePresenter<>();
    /**
     * mobile and countryCode come from the last profile load and go into every save; pendingMobile
     * holds the typed number until verification answers; qrCodeUrl is the full address built on
     * load.
     */
    private String mobile, countryCode, pendingMobile, qrCodeUrl;
    /**
     * Raw bytes of the chosen image, or null when no image is waiting to upload.
     */
    private byte[] pickedImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public void initView() {
        // Binds views first, since clicks and presenter callbacks both use them.
        ButterKnife.bind(this);
        presenter.attachView(this);
        toolbar.setTitle(R.string.profile);
        showLoading();
        // The profile must load before save, because save sends mobile and countryCode, which only
        // this load and a verified number set.
        presenter.getProfile();
    }

    @OnClick({R.id.txtPhoneNumber, R.id.btnSave, R.id.lblChangePassword, R.id.qr_scan, R.id.changeProfileImage})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.txtPhoneNumber) {
            askPhoneNumber();
        } else if (id == R.id.btnSave) {
            save();
        } else if (id == R.id.lblChangePassword) {
            startActivity(new Intent(this, ChangePasswordActivity.class));
        } else if (id == R.id.qr_scan) {
            showQrCode();
        } else if (id == R.id.changeProfileImage) {
            // Opens any app that can return an image; the result comes back tagged with
            // PICK_IMAGE.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
        }
    }

    private void askPhoneNumber() {
        EditText number = new EditText(this);
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        new AlertDialog.Builder(this)
                .setTitle(R.string.new_mobile_number)
                .setView(number)
                .setPositiveButton(R.string.verify, (dialog, which) -> {
                    // Kept until verification answers; mobile is not touched yet, so a failed
                    // check leaves the old number.
                    pendingMobile = number.getText().toString().trim();
                    showLoading();
                    // Checks the new number with the current country code; the answer reaches
                    // onSuccessPhoneNumber or onVerifyPhoneNumberError.
                    presenter.verifyCredentials(pendingMobile, countryCode);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void showQrCode() {
        DialogQrcodeImageBinding qrBinding = DialogQrcodeImageBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(qrBinding.getRoot()).create();
        // qrCodeUrl is set by onSuccess; the placeholder shows until Picasso has the image.
        Picasso.get().load(qrCodeUrl).placeholder(R.drawable.ic_placeholder).into(qrBinding.qrImage);
        qrBinding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void save() {
        String firstName = txtFirstName.getText().toString().trim();
        // First name is the only required field; the others are sent even when empty.
        if (firstName.isEmpty()) {
            txtFirstName.setError(getString(R.string.field_required));
            return;
        }
        // Each text value becomes a multipart part keyed by the name the backend reads.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("first_name", part(firstName));
        map.put("last_name", part(txtLastName.getText().toString().trim()));
        map.put("email", part(txtEmail.getText().toString().trim()));
        map.put("mobile", part(mobile));
        map.put("country_code", part(countryCode));
        map.put("service_model", part(txtModel.getText().toString().trim()));
        map.put("service_number", part(txtNumber.getText().toString().trim()));
        // The avatar part exists only when an image was picked since the last successful update;
        // otherwise null is passed.
        MultipartBody.Part filePart = pickedImage == null ? null : MultipartBody.Part.createFormData(
                "avatar", "avatar.jpg", RequestBody.create(MediaType.parse("image/*"), pickedImage));
        showLoading();
        presenter.profileUpdate(map, filePart);
    }

    private static RequestBody part(String value) {
        // Every text field goes as text/plain.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled picks and results without data.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // try-with-resources closes the stream after reading or on failure.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream; e.g.
                // if each read fills the buffer, a 20000-byte image arrives as 8192, 8192 and 3616
                // bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                pickedImage = out.toByteArray();
                // The preview decodes the very bytes that will be uploaded.
                imgProfile.setImageBitmap(BitmapFactory.decodeByteArray(pickedImage, 0, pickedImage.length));
            } catch (IOException e) {
                // A read failure only shows the message, keeping any image picked earlier.
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onSuccess(UserResponse user) {
        hideLoading();
        txtFirstName.setText(user.getFirstName());
        txtLastName.setText(user.getLastName());
        txtEmail.setText(user.getEmail());
        mobile = user.getMobile();
        countryCode = user.getCountryCode();
        // Country code and number are joined with no separator, e.g. "+44" and "7000000000" show
        // "+447000000000".
        txtPhoneNumber.setText(countryCode + mobile);
        // The QR and avatar values are paths; base_url is prefixed before loading.
        qrCodeUrl = getString(R.string.base_url) + user.getQrcodeUrl();
        // Service and its type may be absent; the vehicle fields then keep whatever they held.
        if (user.getService() != null) {
            txtModel.setText(user.getService().getServiceModel());
            txtNumber.setText(user.getService().getServiceNumber());
            if (user.getService().getServiceType() != null) {
                txtService.setText(user.getService().getServiceType().getName());
            }
        }
        Picasso.get().load(getString(R.string.base_url) + user.getAvatar())
                .placeholder(R.drawable.ic_man).error(R.drawable.ic_man).into(imgProfile);
    }

    @Override
    public void onSuccessUpdate(UserResponse userResponse) {
        // Cleared so the next save does not upload the same image again.
        pickedImage = null;
        Toast.makeText(this, R.string.profile_updated, Toast.LENGTH_SHORT).show();
        // Refills the form from the returned profile, which also hides loading.
        onSuccess(userResponse);
    }

    @Override
    public void onSuccessPhoneNumber(Object driverResponse) {
        hideLoading();
        // Only now does the verified number replace mobile; it reaches the backend on the next
        // save, not here.
        mobile = pendingMobile;
        txtPhoneNumber.setText(countryCode + mobile);
    }

    @Override
    public void onVerifyPhoneNumberError(Throwable e) {
        // A failed check leaves mobile unchanged; the next attempt overwrites pendingMobile.
        hideLoading();
        Toast.makeText(this, errorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
