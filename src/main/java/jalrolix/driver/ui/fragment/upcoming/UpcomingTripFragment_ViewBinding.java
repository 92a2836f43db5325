/*
 * Copies four views found under the given root view onto the fragment's fields at construction,
 * and sets those fields back to null in unbind so the fragment stops holding them.
 */
package jalrolix.driver.ui.fragment.upcoming;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

public class UpcomingTripFragment_ViewBinding implements Unbinder {
  private UpcomingTripFragment target;

  public UpcomingTripFragment_ViewBinding(UpcomingTripFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so construction either
    // binds all four fields or fails.
    target.upcomingTripRv = Utils.findRequiredViewAsType(source, R.id.upcoming_trip_rv, "field 'upcomingTripRv'", RecyclerView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", LinearLayout.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'error'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.login.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UpcomingTripFragment target = this.target;
    // A second unbind call throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upcomingTripRv = null;
    target.errorLayout = null;
    target.error = null;
    target.progressBar = null;
  }
}
