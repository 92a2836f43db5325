/*
 * Wires the welcome screen's pager, dot indicator and five tappable controls into WelcomeActivity
 * fields through ButterKnife. Every tap goes to the activity's single onViewClicked method, which
 * tells the controls apart by the clicked view. Each clickable view is also kept in a field here
 * so unbind can detach its listener. After unbind, the activity's view fields are null and the
 * binding cannot be reused.
 */
package jalrolix.driver.ui.activity.welcome;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  /**
   * The five View fields below hold the clickable views only so unbind can remove their listeners.
   * They are the same objects that are cast into the activity's typed fields.
   */
  private View signInView;

  private View signUpView;

  private View socialLoginView;

  private View letsGoView;

  private View skipView;

  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // Views are looked up in the window's decor view, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayout.class);
    // findRequiredView throws when the layout has no sign_in view, so a missing id stops binding
    // here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.sign_in, "field 'signIn' and method 'onViewClicked'");
    target.signIn = Utils.castView(view, R.id.sign_in, "field 'signIn'", Button.class);
    signInView = view;
    // The debouncing listener drops repeat taps that arrive before the first is handled. It passes
    // the tapped view on, so onViewClicked can tell sign in from the other controls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The same find, cast, remember and listen steps repeat for sign up, social login, lets go and
    // skip. The local view variable is reused for each.
    view = Utils.findRequiredView(source, R.id.sign_up, "field 'signUp' and method 'onViewClicked'");
    target.signUp = Utils.castView(view, R.id.sign_up, "field 'signUp'", Button.class);
    signUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.social_login, "field 'socialLogin' and method 'onViewClicked'");
    target.socialLogin = Utils.castView(view, R.id.social_login, "field 'socialLogin'", TextView.class);
    socialLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lets_go, "field 'letsGo' and method 'onViewClicked'");
    target.letsGo = Utils.castView(view, R.id.lets_go, "field 'letsGo'", MaterialButton.class);
    letsGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.skip, "field 'skip' and method 'onViewClicked'");
    target.skip = Utils.castView(view, R.id.skip, "field 'skip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    // A second call throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.layoutDots = null;
    target.signIn = null;
    target.signUp = null;
    target.socialLogin = null;
    target.letsGo = null;
    target.skip = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the activity and would otherwise keep it reachable from its view.
    signInView.setOnClickListener(null);
    signInView = null;
    signUpView.setOnClickListener(null);
    signUpView = null;
    socialLoginView.setOnClickListener(null);
    socialLoginView = null;
    letsGoView.setOnClickListener(null);
    letsGoView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
