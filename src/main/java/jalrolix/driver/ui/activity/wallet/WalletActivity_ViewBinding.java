/*
 * Connects a WalletActivity to its layout: the constructor looks up every required view by id
 * under a root view, checks its type and stores it in the activity's field. The request-money
 * image also gets a click listener that forwards to the activity's onViewClicked. Its view is kept
 * so unbind can detach that listener. unbind reverses all of this once: it nulls the activity's
 * fields and clears the listener, and it throws if called again.
 */
package jalrolix.driver.ui.activity.wallet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

public class WalletActivity_ViewBinding implements Unbinder {
    private WalletActivity target;

    private View ivRequestMoneyView;

    /**
     * Uses the window's decor view as root, so any view in the activity's content can be found.
     */
    public WalletActivity_ViewBinding(WalletActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WalletActivity_ViewBinding(final WalletActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another class throws at once; the quoted text names the field
        // in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvWalletAmt = Utils.findRequiredViewAsType(source, R.id.tvWalletAmt, "field 'tvWalletAmt'", TextView.class);
        target.rvWalletData = Utils.findRequiredViewAsType(source, R.id.rvWalletData, "field 'rvWalletData'", RecyclerView.class);
        target.tvWalletPlaceholder = Utils.findRequiredViewAsType(source, R.id.tvWalletPlaceholder, "field 'tvWalletPlaceholder'", ImageView.class);
        target.llWalletHistory = Utils.findRequiredViewAsType(source, R.id.llWalletHistory, "field 'llWalletHistory'", LinearLayout.class);
        // Found untyped first because the plain view is needed for the listener and for unbind,
        // then cast for the activity's field.
        view = Utils.findRequiredView(source, R.id.ivRequestMoney, "field 'ivRequestMoney' and method 'onViewClicked'");
        target.ivRequestMoney = Utils.castView(view, R.id.ivRequestMoney, "field 'ivRequestMoney'", ImageView.class);
        ivRequestMoneyView = view;
        // The debouncing listener ignores taps that arrive before the first one has been handled,
        // so a burst of taps runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.addAmount = Utils.findRequiredViewAsType(source, R.id.addAmount, "field 'addAmount'", Button.class);
        target.txtNoWalletHistory = Utils.findRequiredViewAsType(source, R.id.tv_no_wallet_history, "field 'txtNoWalletHistory'", TextView.class);
        target.etRequestAmt = Utils.findRequiredViewAsType(source, R.id.etRequestAmt, "field 'etRequestAmt'", EditText.class);
    }

    @Override
    public void unbind() {
        WalletActivity target = this.target;
        // Clearing target first makes a second unbind fail fast instead of touching released
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvWalletAmt = null;
        target.rvWalletData = null;
        target.tvWalletPlaceholder = null;
        target.llWalletHistory = null;
        target.ivRequestMoney = null;
        target.addAmount = null;
        target.txtNoWalletHistory = null;
        target.etRequestAmt = null;

        // The listener holds the activity through target, so clearing it drops that reference from
        // the view.
        ivRequestMoneyView.setOnClickListener(null);
        ivRequestMoneyView = null;
    }
}
