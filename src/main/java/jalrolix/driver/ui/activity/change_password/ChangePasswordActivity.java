/*
 * Collects the current, new and confirmation passwords, checks them locally, and sends them to the
 * backend through ChangePasswordPresenter. Every field is read and validated before any early
 * return, so each empty field shows its own error at once; a mismatch flags only the confirmation
 * field. On success a toast appears and the screen closes; failures reach onError, which comes
 * from BaseActivity since this class does not define it.
 */
package jalrolix.driver.ui.activity.change_password;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivityChangePasswordBinding;

import java.util.HashMap;

import jalrolix.driver.base.BaseActivity;

/**
 * Changes the driver's password; the backend checks the current one.
 */
public class ChangePasswordActivity extends BaseActivity implements ChangePasswordIView {
    private final ChangePasswordPresenter<ChangePasswordActivity> presenter = new ChangePasswordPresenter<>();
    private ActivityChangePasswordBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public void initView() {
        mBinding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Attach before any click can reach presenter.changePassword, because the presenter
        // delivers results through its attached view.
        presenter.attachView(this);
        mBinding.include9.title.setText(R.string.change_password);
        mBinding.include9.back.setOnClickListener(v -> finish());
        mBinding.btnChangePassword.setOnClickListener(this::changePassword);
    }

    /**
     * Reads a field and sets or clears its field_required error in the same step, so a field
     * filled in on a retry loses its old error.
     */
    private String text(TextInputLayout field) {
        String value = field.getEditText().getText().toString();
        field.setError(value.isEmpty() ? getString(R.string.field_required) : null);
        return value;
    }

    private void changePassword(View view) {
        // All three reads run before the emptiness check so every empty field gets its error, not
        // just the first one.
        String current = text(mBinding.txtCurrentPassword);
        String password = text(mBinding.txtNewPassword);
        String confirm = text(mBinding.txtConfirmPassword);
        if (current.isEmpty() || password.isEmpty() || confirm.isEmpty()) {
            return;
        }
        // The mismatch message replaces the confirmation field's error, which text() has just
        // cleared because that field is not empty.
        if (!password.equals(confirm)) {
            mBinding.txtConfirmPassword.setError(getString(R.string.password_mismatch));
            return;
        }
        // Keys are the names the backend reads; the confirmation is sent as well even though it
        // was already compared here.
        HashMap<String, Object> map = new HashMap<>();
        map.put("password_old", current);
        map.put("password", password);
        map.put("password_confirmation", confirm);
        // Loading shows before the request; onSuccess hides it before closing the screen.
        showLoading();
        presenter.changePassword(map);
    }

    @Override
    public void onSuccess(Object object) {
        hideLoading();
        Toast.makeText(this, R.string.password_changed, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
