/*
 * Finds four views on the dispute status screen and stores them in the fragment's fields: the
 * user's dispute text, the admin comment, the status label and a circular user picture. It binds
 * no click handlers.
 */
package jalrolix.driver.ui.fragment.dispute_status;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DisputeStatusFragment_ViewBinding implements Unbinder {
  private DisputeStatusFragment target;

  public DisputeStatusFragment_ViewBinding(DisputeStatusFragment target, View source) {
    this.target = target;

    target.userDispute = Utils.findRequiredViewAsType(source, R.id.user_dispute, "field 'userDispute'", TextView.class);
    target.adminComment = Utils.findRequiredViewAsType(source, R.id.admin_comment, "field 'adminComment'", TextView.class);
    target.disputeStatus = Utils.findRequiredViewAsType(source, R.id.dispute_status, "field 'disputeStatus'", TextView.class);
    target.user_picture = Utils.findRequiredViewAsType(source, R.id.user_picture, "field 'user_picture'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    DisputeStatusFragment target = this.target;
    // Clearing target first means a second unbind call throws. The lines after it then null every
    // bound field, so the fragment no longer holds references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userDispute = null;
    target.adminComment = null;
    target.disputeStatus = null;
    target.user_picture = null;
  }
}
