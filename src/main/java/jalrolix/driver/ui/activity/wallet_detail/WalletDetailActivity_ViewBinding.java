/*
 * Binds the wallet detail screen's RecyclerView into the activity's field when constructed and
 * clears that field on unbind. The one-argument constructor looks the view up in the window's
 * decor view.
 */
package jalrolix.driver.ui.activity.wallet_detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

public class WalletDetailActivity_ViewBinding implements Unbinder {
  private WalletDetailActivity target;

  public WalletDetailActivity_ViewBinding(WalletDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletDetailActivity_ViewBinding(WalletDetailActivity target, View source) {
    this.target = target;

    target.rvWalletDetailData = Utils.findRequiredViewAsType(source, R.id.rvWalletDetailData, "field 'rvWalletDetailData'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WalletDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWalletDetailData = null;
  }
}
