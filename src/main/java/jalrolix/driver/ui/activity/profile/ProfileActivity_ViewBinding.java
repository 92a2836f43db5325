/*
 * Binds the profile activity's views and click handling. The constructor looks up each view by id
 * under a root view, stores it in the matching field of the activity, and attaches a debouncing
 * click listener to five of them, all of which call the activity's onViewClicked. unbind()
 * reverses this by nulling the activity's fields and removing those listeners; it must run at most
 * once per binding.
 */
package jalrolix.driver.ui.activity.profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(); a null value marks the bindings as already
     * released.
     */
    private ProfileActivity target;

    /**
     * Holds the clickable views so unbind() can detach their listeners; each field is named after
     * the view it holds.
     */
    private View ivQrScanView;

    private View changeProfileImageView;

    private View txtPhoneNumberView;

    private View lblChangePasswordView;

    private View btnSaveView;

    public ProfileActivity_ViewBinding(ProfileActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or every required lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
        this.target = target;

        // Reused for each clickable view so the same View can be cast into the activity's field,
        // kept for unbind(), and given a listener.
        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent from the layout
        // or the view is not of the given class; the quoted text only names the field in that
        // error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imgProfile = Utils.findRequiredViewAsType(source, R.id.imgProfile, "field 'imgProfile'", CircleImageView.class);
        target.txtFirstName = Utils.findRequiredViewAsType(source, R.id.txtFirstName, "field 'txtFirstName'", EditText.class);
        target.txtLastName = Utils.findRequiredViewAsType(source, R.id.txtLastName, "field 'txtLastName'", EditText.class);
        // The message names both the field and the handler method because a missing view breaks
        // both.
        view = Utils.findRequiredView(source, R.id.txtPhoneNumber, "field 'txtPhoneNumber' and method 'onViewClicked'");
        target.txtPhoneNumber = Utils.castView(view, R.id.txtPhoneNumber, "field 'txtPhoneNumber'", TextView.class);
        // Kept here because the activity's own field is nulled on unbind, and this reference is
        // what unbind() later uses to remove the listener.
        txtPhoneNumberView = view;
        // A DebouncingOnClickListener ignores a click that arrives while an earlier debounced
        // click is still pending, so quick double taps do not trigger the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five clickable views share this single handler, so onViewClicked must tell
                // them apart by the id of v.
                target.onViewClicked(v);
            }
        });
        target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txtEmail, "field 'txtEmail'", EditText.class);
        target.txtService = Utils.findRequiredViewAsType(source, R.id.txtService, "field 'txtService'", EditText.class);
        target.txtModel = Utils.findRequiredViewAsType(source, R.id.txtModel, "field 'txtModel'", EditText.class);
        target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txtNumber, "field 'txtNumber'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lblChangePassword, "field 'lblChangePassword' and method 'onViewClicked'");
        target.lblChangePassword = Utils.castView(view, R.id.lblChangePassword, "field 'lblChangePassword'", TextView.class);
        lblChangePasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The layout id qr_scan differs from the field name ivQrScan; the error text uses the
        // field name.
        view = Utils.findRequiredView(source, R.id.qr_scan, "field 'ivQrScan' and method 'onViewClicked'");
        target.ivQrScan = Utils.castView(view, R.id.qr_scan, "field 'ivQrScan'", ImageView.class);
        ivQrScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.changeProfileImage, "field 'changeProfileImage' and method 'onViewClicked'");
        target.changeProfileImage = Utils.castView(view, R.id.changeProfileImage, "field 'changeProfileImage'", ImageView.class);
        changeProfileImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound without a listener, so it needs no matching field for unbind() to clear.
        target.service_icon = Utils.findRequiredViewAsType(source, R.id.service_icon, "field 'service_icon'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local and nulls the field before clearing anything, so a second
        // call reaches the check below and fails fast instead of clearing twice.
        ProfileActivity target = this.target;
        // A repeated unbind() throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.imgProfile = null;
        target.txtFirstName = null;
        target.txtLastName = null;
        target.txtPhoneNumber = null;
        target.txtEmail = null;
        target.txtService = null;
        target.txtModel = null;
        target.txtNumber = null;
        target.btnSave = null;
        target.lblChangePassword = null;
        target.ivQrScan = null;
        target.changeProfileImage = null;
        target.service_icon = null;

        // Removing each listener drops the anonymous listener, which captures the activity, so the
        // views no longer keep the activity reachable.
        txtPhoneNumberView.setOnClickListener(null);
        txtPhoneNumberView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        lblChangePasswordView.setOnClickListener(null);
        lblChangePasswordView = null;
        ivQrScanView.setOnClickListener(null);
        ivQrScanView = null;
        changeProfileImageView.setOnClickListener(null);
        changeProfileImageView = null;
    }
}
