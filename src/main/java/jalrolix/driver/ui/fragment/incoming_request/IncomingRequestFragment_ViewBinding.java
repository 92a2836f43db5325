/*
 * Connects an IncomingRequestFragment to its layout. The constructor finds each required view in
 * the given root, casts it and stores it in the fragment's fields. It also hooks the reject and
 * accept buttons to the fragment's onViewClicked. unbind undoes this by nulling those fields and
 * detaching both click listeners, so it must follow the constructor and may run only once.
 */
package jalrolix.driver.ui.fragment.incoming_request;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class IncomingRequestFragment_ViewBinding implements Unbinder {
  private IncomingRequestFragment target;

  /**
   * Kept here so that unbind can still clear the click listeners after the fragment's own button
   * fields have been nulled.
   */
  private View btnRejectView;

  private View btnAcceptView;

  public IncomingRequestFragment_ViewBinding(final IncomingRequestFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with a message built from this description, when the id is missing
    // from source. A layout without btnReject therefore fails here at binding time rather than
    // later.
    view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'onViewClicked'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", Button.class);
    btnRejectView = view;
    // Both buttons share one handler, and the fragment tells them apart by the clicked view. The
    // debouncing listener drops extra clicks that arrive before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccept, "field 'btnAccept' and method 'onViewClicked'");
    target.btnAccept = Utils.castView(view, R.id.btnAccept, "field 'btnAccept'", Button.class);
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblCount = Utils.findRequiredViewAsType(source, R.id.lblCount, "field 'lblCount'", TextView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.imgUser, "field 'imgUser'", CircleImageView.class);
    target.lblUserName = Utils.findRequiredViewAsType(source, R.id.lblUserName, "field 'lblUserName'", TextView.class);
    target.ratingUser = Utils.findRequiredViewAsType(source, R.id.ratingUser, "field 'ratingUser'", AppCompatRatingBar.class);
    target.lblLocationName = Utils.findRequiredViewAsType(source, R.id.lblLocationName, "field 'lblLocationName'", TextView.class);
    target.lblDrop = Utils.findRequiredViewAsType(source, R.id.lblDrop, "field 'lblDrop'", TextView.class);
    target.lblScheduleDate = Utils.findRequiredViewAsType(source, R.id.lblScheduleDate, "field 'lblScheduleDate'", TextView.class);
    target.estimatedFare=Utils.findRequiredViewAsType(source, R.id.tv_estimated_fare, "field 'estimatedFare'", TextView.class);
    target.distance=Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.payment_mode=Utils.findRequiredViewAsType(source, R.id.payment_mode, "field 'payment_mode'", TextView.class);
    target.discount=Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
  }

  @Override
  public void unbind() {
    IncomingRequestFragment target = this.target;
    // A second call finds target already null and throws here, before the lines below can call
    // setOnClickListener on button views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnReject = null;
    target.btnAccept = null;
    target.lblCount = null;
    target.imgUser = null;
    target.lblUserName = null;
    target.ratingUser = null;
    target.lblLocationName = null;
    target.lblDrop = null;
    target.lblScheduleDate = null;
    target.estimatedFare=null;
    target.distance=null;
    target.payment_mode=null;
    target.discount=null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
  }
}
