/*
 * Binds an OfflineFragment to views in a source layout. The constructor finds each required view
 * by id, casts it to the expected type and stores it in the fragment, then sends menu image clicks
 * to onViewClicked. Calling unbind later clears those fields and detaches the listener.
 */
package jalrolix.driver.ui.fragment.offline;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

import jalrolix.driver.common.swipe_button.SwipeButton;

public class OfflineFragment_ViewBinding implements Unbinder {
  private OfflineFragment target;

  /**
   * The menu view is kept here so that unbind can remove its click listener after the fragment's
   * own field has been nulled.
   */
  private View menuImgView;

  public OfflineFragment_ViewBinding(final OfflineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.menu_img, "field 'menuImg' and method 'onViewClicked'");
    target.menuImg = Utils.castView(view, R.id.menu_img, "field 'menuImg'", ImageView.class);
    menuImgView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before passing
    // one on to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvApprovalDesc = Utils.findRequiredViewAsType(source, R.id.tvApprovalDesc, "field 'tvApprovalDesc'", TextView.class);
    target.swipeBtnEnabled = Utils.findRequiredViewAsType(source, R.id.swipeBtnEnabled, "field 'swipeBtnEnabled'", SwipeButton.class);
  }

  @Override
  public void unbind() {
    OfflineFragment target = this.target;
    // The target was set to null on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuImg = null;
    target.tvApprovalDesc = null;
    target.swipeBtnEnabled = null;

    menuImgView.setOnClickListener(null);
    menuImgView = null;
  }
}
