/*
 * Connects a DisputeFragment to its inflated layout. The constructor finds the reason text field
 * and the reason list and stores them in the fragment's fields. It also attaches debounced click
 * listeners to the dismiss and submit views. unbind undoes all of this so the fragment stops
 * holding view references.
 */
package jalrolix.driver.ui.fragment.dispute;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

public class DisputeFragment_ViewBinding implements Unbinder {
  private DisputeFragment target;

  private View dismissView;

  private View submitView;

  public DisputeFragment_ViewBinding(final DisputeFragment target, View source) {
    this.target = target;

    View view;
    target.cancelReason = Utils.findRequiredViewAsType(source, R.id.cancel_reason, "field 'cancelReason'", EditText.class);
    target.rcvReason = Utils.findRequiredViewAsType(source, R.id.rcvReason, "field 'rcvReason'", RecyclerView.class);
    // Both listeners call the same onViewClicked method and pass it the clicked view.
    view = Utils.findRequiredView(source, R.id.dismiss, "method 'onViewClicked'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DisputeFragment target = this.target;
    // Clearing target before anything else means a second unbind call throws, so unbind must be
    // called only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelReason = null;
    target.rcvReason = null;

    dismissView.setOnClickListener(null);
    dismissView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
