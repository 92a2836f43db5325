/*
 * Signs the driver in through Google or Facebook: the provider's account id and token are wrapped
 * in the same two-key map and sent by the phone-verification presenter, whose token response
 * starts the session. The loading indicator appears only after the provider reports success.
 */
package jalrolix.driver.ui.activity.social;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivitySocialLoginBinding;

import java.util.HashMap;

import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.data.network.model.Token;
import jalrolix.driver.ui.activity.verifyPhone.VerifPhoneIView;
import jalrolix.driver.ui.activity.verifyPhone.VerifyPhonePresenter;

/**
 * Sign-in with Google or Facebook: the provider's account id and token go to the backend, whose
 * session is saved before Main opens.
 */
public class SocialLoginActivity extends BaseActivity implements VerifPhoneIView {
    /**
     * Reuses the phone-verification presenter, whose social login calls report back through
     * VerifPhoneIView.
     */
    private final VerifyPhonePresenter<SocialLoginActivity> presenter = new VerifyPhonePresenter<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_social_login;
    }

    @Override
    public void initView() {
        // The binding stays local because only the two click listeners need it.
        ActivitySocialLoginBinding mBinding = ActivitySocialLoginBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        presenter.attachView(this);
        mBinding.lblGoogle.setOnClickListener(v -> GoogleSignIn.signIn(this)
                .addOnSuccessListener(this, account -> {
                    showLoading();
                    presenter.loginGoogle(params(account.getId(), account.getIdToken()));
                }));
        mBinding.lblFacebook.setOnClickListener(v -> LoginManager.getInstance().logIn(this)
                .addOnSuccessListener(this, accessToken -> {
                    showLoading();
                    presenter.loginFacebook(params(accessToken.getUserId(), accessToken.getToken()));
                }));
    }

    /**
     * Both providers send the same keys; only the presenter method differs between them.
     */
    private HashMap<String, Object> params(String socialId, String accessToken) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("social_unique_id", socialId);
        map.put("access_token", accessToken);
        return map;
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
