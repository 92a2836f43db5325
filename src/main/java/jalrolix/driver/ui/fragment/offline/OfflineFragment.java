/*
 * Handles the offline state, driven by the approved flag in the arguments. An approved driver gets
 * a swipe button that asks the presenter to set service_status to active. An unapproved driver
 * sees the awaiting-approval text and no swipe button. A successful status change broadcasts
 * "INTENT_FILTER", and the menu icon opens the drawer of the host MainActivity.
 */
package jalrolix.driver.ui.fragment.offline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrolix.driver.R;

import java.util.HashMap;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.common.swipe_button.SwipeButton;
import jalrolix.driver.ui.activity.main.MainActivity;

/**
 * Shown while the driver is offline: an approved driver swipes to go online; an unapproved one
 * is told the account awaits approval.
 */
public class OfflineFragment extends BaseFragment implements OfflineIView {
    private static final String APPROVED = "approved";
    @BindView(R.id.menu_img)
    ImageView menuImg;
    @BindView(R.id.tvApprovalDesc)
    TextView tvApprovalDesc;
    @BindView(R.id.swipeBtnEnabled)
    SwipeButton swipeBtnEnabled;

    private final OfflinePresenter<OfflineFragment> presenter = new OfflinePresenter<>();

    public static OfflineFragment newInstance(boolean approved) {
        OfflineFragment fragment = new OfflineFragment();
        Bundle args = new Bundle();
        args.putBoolean(APPROVED, approved);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_offline;
    }

    @Override
    public View initView(View view) {
        ButterKnife.bind(this, view);
        presenter.attachView(this);
        // A missing flag reads as false, which shows the unapproved layout.
        if (requireArguments().getBoolean(APPROVED)) {
            tvApprovalDesc.setText(R.string.swipe_to_go_online_desc);
            swipeBtnEnabled.setText(getString(R.string.swipe_to_go_online));
            // Each swipe sends a new request with loading shown; onSuccess or onError hides it.
            swipeBtnEnabled.setOnSwipeListener(() -> {
                HashMap<String, Object> map = new HashMap<>();
                map.put("service_status", "active");
                showLoading();
                presenter.providerAvailable(map);
            });
        } else {
            tvApprovalDesc.setText(R.string.awaiting_approval_desc);
            // With the button gone, an unapproved driver has no way to go online from here.
            swipeBtnEnabled.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Casts the host to MainActivity, so this fragment must be placed in that activity.
     */
    @OnClick(R.id.menu_img)
    public void onViewClicked(View view) {
        ((MainActivity) activity()).openDrawer();
    }

    @Override
    public void onSuccess(Object object) {
        hideLoading();
        // The presenter's success only broadcasts; any screen change is left to whoever listens
        // for "INTENT_FILTER".
        activity().sendBroadcast(new Intent("INTENT_FILTER"));
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        onErrorBase(e);
    }

    @Override
    public void onDestroy() {
        // Detaches on destroy so a response arriving later does not reach this fragment.
        presenter.detachView();
        super.onDestroy();
    }
}
