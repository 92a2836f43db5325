/*
 * Gives each screen a shared lifecycle and error path. onCreate sets the layout from getLayoutId,
 * attaches a private presenter and only then calls initView; onDestroy detaches the presenter,
 * which disposes its calls. Failures that reach onError hide the loading dialog and go to
 * onErrorBase. There a 401 starts a token refresh unless one is already pending, and any other
 * failure shows a toast with the backend's message or the exception's own. The refresh result
 * either stores the new tokens or, on failure, takes the same path as logout.
 */
package jalrolix.driver.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.driver.R;

import org.json.JSONObject;

import jalrolix.driver.data.SharedHelper;
import jalrolix.driver.data.network.model.Token;
import jalrolix.driver.data.network.model.User;
import jalrolix.driver.ui.activity.main.MainActivity;
import jalrolix.driver.ui.activity.welcome.WelcomeActivity;
import retrofit2.HttpException;

/**
 * Sets the screen's layout and calls {@link #initView()}; shows the loading dialog, the backend's
 * errors, and keeps the session: a 401 refreshes the token once, a failed refresh or a logout
 * clears it and returns to Welcome.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {
    private final BasePresenter<BaseActivity> basePresenter = new BasePresenter<>();
    private AlertDialog alertDialog;
    /**
     * True from the moment a refresh is sent until its result arrives; 401s that come in between
     * start no further refresh.
     */
    private boolean refreshingToken;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Attaching before initView means a 401 from a call that initView starts can already
        // trigger a refresh.
        basePresenter.attachView(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        basePresenter.detachView();
        super.onDestroy();
    }

    @Override
    public Activity activity() {
        return this;
    }

    @Override
    public void showLoading() {
        // Dismissing the old dialog first keeps a second showLoading from stacking one dialog over
        // another.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.progress_bar_view, null);
        dialogBuilder.setView(layoutView);
        alertDialog = dialogBuilder.create();
        // The transparent window background leaves only the progress view visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    @Override
    public void hideLoading() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    /**
     * Saves the session the backend issued on sign-in and opens Main in a new task.
     */
    public void startSession(Token token) {
        hideLoading();
        SharedHelper.putKey(this, SharedHelper.ACCESS_TOKEN, token.getAccessToken());
        SharedHelper.putKey(this, SharedHelper.REFRESH_TOKEN, token.getRefreshToken());
        // NEW_TASK with CLEAR_TASK empties the back stack, so pressing Back in Main does not
        // return to sign-in.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    public void onErrorBase(Throwable e) {
        if (e instanceof HttpException && ((HttpException) e).code() == 401) {
            if (!refreshingToken) {
                refreshingToken = true;
                basePresenter.refreshToken();
            }
            // A 401 shows no toast; the refresh result decides what happens next.
            return;
        }
        Toast.makeText(this, errorMessage(e), Toast.LENGTH_SHORT).show();
    }

    /**
     * The message the backend gave in its error body, or the failure's own.
     */
    public static String errorMessage(Throwable e) {
        if (e instanceof HttpException) {
            try {
                // Any failure reading or parsing the body, or a body without a "message" key,
                // falls back to the exception's own message; a body of {"message":"Invalid"}
                // yields "Invalid".
                return new JSONObject(((HttpException) e).response().errorBody().string())
                        .getString("message");
            } catch (Exception ignored) {
                return e.getMessage();
            }
        }
        return e.getMessage();
    }

    @Override
    public void onSuccessRefreshToken(User user) {
        refreshingToken = false;
        SharedHelper.putKey(this, SharedHelper.ACCESS_TOKEN, user.getAccessToken());
        SharedHelper.putKey(this, SharedHelper.REFRESH_TOKEN, user.getRefreshToken());
    }

    @Override
    public void onErrorRefreshToken(Throwable e) {
        refreshingToken = false;
        // A failed refresh ends the session exactly as a logout does.
        onSuccessLogout(e);
    }

    @Override
    public void onSuccessLogout(Object object) {
        SharedHelper.clearSharedPreferences(this);
        startActivity(new Intent(this, WelcomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // finishAffinity also finishes the activities beneath this one that share its affinity.
        finishAffinity();
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        onErrorBase(e);
    }
}
