/*
 * Collects the driver's details for a number that was already verified, checks them on the device
 * and sends them with the number split into country code and local part. The number and country
 * code come from the launching intent, and a successful response hands the returned token to
 * startSession.
 */
package jalrolix.driver.ui.activity.regsiter;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivityRegisterBinding;

import java.util.HashMap;

import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.data.network.model.Token;

/**
 * Last step of sign-up: the driver's details for the verified number; the backend registers the
 * driver (or signs in the one with that number) and Main opens.
 */
public class RegisterActivity extends BaseActivity implements RegisterIView {
    private final RegisterPresenter<RegisterActivity> presenter = new RegisterPresenter<>();
    private ActivityRegisterBinding mBinding;
    /**
     * Set from the intent in initView; phoneNumber is expected to start with countryCode, which
     * register relies on when it cuts the code off.
     */
    private String phoneNumber, countryCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        mBinding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        presenter.attachView(this);
        phoneNumber = getIntent().getStringExtra("phoneNumber");
        countryCode = getIntent().getStringExtra("countryCode");
        mBinding.phoneNumber.setText(phoneNumber);
        mBinding.include4.back.setOnClickListener(v -> finish());
        mBinding.next.setOnClickListener(this::register);
    }

    /**
     * Returns the trimmed text and sets or clears the field's required error in the same step, so
     * a later press clears errors on fields filled in since.
     */
    private String text(TextInputLayout field) {
        String value = field.getEditText().getText().toString().trim();
        field.setError(value.isEmpty() ? getString(R.string.field_required) : null);
        return value;
    }

    private void register(View view) {
        // All five fields are read before any check, so every empty field shows its error at once
        // instead of only the first.
        String firstName = text(mBinding.txtFirstName);
        String lastName = text(mBinding.txtLastName);
        String email = text(mBinding.txtEmail);
        String password = text(mBinding.txtPassword);
        String confirmPassword = text(mBinding.txtConfirmPassword);
        if (firstName.isEmpty() || lastName.isEmpty() || email.isEmpty() || password.isEmpty()
                || confirmPassword.isEmpty()) {
            return;
        }
        // The mismatch is checked only once every field is filled, and the terms box last; each
        // failed check returns before loading is shown.
        if (!password.equals(confirmPassword)) {
            mBinding.txtConfirmPassword.setError(getString(R.string.password_mismatch));
            return;
        }
        if (!mBinding.chkTerms.isChecked()) {
            Toast.makeText(this, R.string.accept_terms, Toast.LENGTH_SHORT).show();
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("first_name", firstName);
        map.put("last_name", lastName);
        map.put("email", email);
        map.put("password", password);
        map.put("password_confirmation", confirmPassword);
        // The verified number arrives with its country code in front.
        map.put("mobile", phoneNumber.substring(countryCode.length()));
        map.put("country_code", countryCode);
        showLoading();
        presenter.register(map);
    }

    @Override
    public void onSuccess(Token token) {
        startSession(token);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
