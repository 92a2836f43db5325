/*
 * Binds the payment activity's views into its fields and sends clicks on the cash, braintree,
 * payumoney and paytm views to the activity's onViewClicked. The constructor does every lookup
 * once against a root view. unbind then clears each field, detaches the four click listeners, and
 * may be called only once per binding.
 */
package jalrolix.driver.ui.activity.payment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which marks the binding as cleared.
   */
  private PaymentActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the activity's fields
   * are nulled.
   */
  private View tvCashView;

  private View braintreeView;

  private View payumoneyView;

  private View paytmView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.cash, "field 'tvCash' and method 'onViewClicked'");
    target.tvCash = Utils.castView(view, R.id.cash, "field 'tvCash'", TextView.class);
    tvCashView = view;
    // The debounced listener drops rapid repeat taps, and all four options forward the clicked
    // view to the same handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The list and the two containers need no click handler, so each is looked up and type-checked
    // in one step.
    target.cardsRv = Utils.findRequiredViewAsType(source, R.id.cards_rv, "field 'cardsRv'", RecyclerView.class);
    target.llCardContainer = Utils.findRequiredViewAsType(source, R.id.llCardContainer, "field 'llCardContainer'", LinearLayout.class);
    target.llCashContainer = Utils.findRequiredViewAsType(source, R.id.llCashContainer, "field 'llCashContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.braintree, "field 'braintree' and method 'onViewClicked'");
    target.braintree = Utils.castView(view, R.id.braintree, "field 'braintree'", TextView.class);
    braintreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.payumoney, "field 'payumoney' and method 'onViewClicked'");
    target.payumoney = Utils.castView(view, R.id.payumoney, "field 'payumoney'", TextView.class);
    payumoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.paytm, "field 'paytm' and method 'onViewClicked'");
    target.paytm = Utils.castView(view, R.id.paytm, "field 'paytm'", TextView.class);
    paytmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentActivity target = this.target;
    // A second unbind fails here instead of touching listeners that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCash = null;
    target.cardsRv = null;
    target.llCardContainer = null;
    target.llCashContainer = null;
    target.braintree = null;
    target.payumoney = null;
    target.paytm = null;

    // Removing the listeners stops these views from calling back into the released activity.
    tvCashView.setOnClickListener(null);
    tvCashView = null;
    braintreeView.setOnClickListener(null);
    braintreeView = null;
    payumoneyView.setOnClickListener(null);
    payumoneyView = null;
    paytmView.setOnClickListener(null);
    paytmView = null;
  }
}
