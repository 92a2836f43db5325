/*
 * Base fragment that inflates its layout once and keeps it, shows a transparent progress dialog
 * while loading, and forwards MvpView callbacks for errors, token refresh and logout to the
 * hosting BaseActivity. The host reference is set in onAttach and cleared in onDetach, so
 * callbacks that arrive while the fragment is detached are dropped. Subclasses supply the layout
 * id and initView.
 */
package jalrolix.driver.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.driver.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import jalrolix.driver.data.network.model.User;

public abstract class BaseFragment extends Fragment implements MvpView {
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog alertDialog;
    private BaseActivity mActivity;
    protected View view;

    public abstract View initView(View view);

    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a BaseActivity host is kept; under any other host mActivity stays null and every
        // forwarding method does nothing.
        if (context instanceof BaseActivity) {
            this.mActivity = (BaseActivity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflated view is kept across onCreateView calls, so initView runs only on the first
        // inflation and later calls return the same view.
        if (view == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            this.view = layoutInflater.inflate(getLayoutId(), viewGroup, false);
            initView(this.view);
        }
        return this.view;
    }

    @Override
    public FragmentActivity activity() {
        return getActivity();
    }

    @Override
    public void showLoading() {
        progressBar();
    }

    @Override
    public void hideLoading() {
        dismissProgressBar();
    }


    /**
     * Each call builds a new dialog and dismisses the one shown before, so one hideLoading clears
     * it.
     */
    private void progressBar() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        dialogBuilder = new AlertDialog.Builder(getActivity());
        // No parent is passed because the dialog becomes the view's parent through setView.
        View layoutView = getLayoutInflater().inflate(R.layout.progress_bar_view, null);
        dialogBuilder.setView(layoutView);
        alertDialog = dialogBuilder.create();
        // A transparent window background hides the dialog's default frame, leaving only the
        // progress layout visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }


    private void dismissProgressBar() {
        // Expects showLoading to have run first, since alertDialog is assigned only in
        // progressBar.
        alertDialog.dismiss();
    }


    /**
     * Forwards like the callbacks below, but it is a method of this class, not an MvpView
     * override.
     */
    public void onErrorBase(Throwable e) {
        if (this.mActivity != null) {
            this.mActivity.onErrorBase(e);
        }
    }


    @Override
    public void onSuccessRefreshToken(User user) {
        if (this.mActivity != null) {
            this.mActivity.onSuccessRefreshToken(user);
        }
    }

    @Override
    public void onErrorRefreshToken(Throwable e) {
        if (this.mActivity != null) {
            this.mActivity.onErrorRefreshToken(e);
        }
    }

    @Override
    public void onSuccessLogout(Object object) {
        if (this.mActivity != null) {
            this.mActivity.onSuccessLogout(object);
        }
    }


    @Override
    public void onError(Throwable e) {
        if (this.mActivity != null) {
            this.mActivity.onError(e);
        }
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach so that later callbacks are dropped and do not reach the
        // departed activity.
        this.mActivity = null;
        super.onDetach();
    }

    /**
     * Rounds half up to two places, e.g. 2.345 becomes 2.35; the double is taken as it prints, so
     * a value such as 2.345, stored slightly below the half, still rounds up.
     */
    public static double formatDecimal(double number) {
        BigDecimal bd = BigDecimal.valueOf(number);
        // HALF_UP rounds away from zero, so -2.345 becomes -2.35.
        bd = bd.setScale(2, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }
}
