/*
 * Shows a driver's dispute from the values newInstance flattens into string arguments: reason and
 * comments, admin comment, status and a picture path. initView sets the texts and loads the
 * picture relative to the base URL, with a fallback image. A tap anywhere on the view removes the
 * fragment.
 */
package jalrolix.driver.ui.fragment.dispute_status;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalrolix.driver.R;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;
import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.data.network.model.Dispute;

/**
 * The driver's dispute of a trip: its reason, the admin's comment, its status and the picture.
 */
public class DisputeStatusFragment extends BaseFragment implements DisputeStatusIView {
    @BindView(R.id.user_dispute)
    TextView userDispute;
    @BindView(R.id.admin_comment)
    TextView adminComment;
    @BindView(R.id.dispute_status)
    TextView disputeStatus;
    @BindView(R.id.user_picture)
    CircleImageView user_picture;

    private final DisputeStatusPresenter<DisputeStatusFragment> presenter = new DisputeStatusPresenter<>();

    /**
     * Copies only strings into the arguments, so the Dispute object itself is not kept.
     */
    public static DisputeStatusFragment newInstance(Dispute dispute, String picture) {
        DisputeStatusFragment fragment = new DisputeStatusFragment();
        Bundle args = new Bundle();
        // Joins the dispute name and the comments on two lines; a null part shows as the text
        // "null" through string concatenation.
        args.putString("dispute", dispute.getDisputeName() + "\n" + dispute.getComments());
        args.putString("admin_comment", dispute.getAdminComment());
        args.putString("status", dispute.getStatus());
        args.putString("picture", picture);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_dispute_status;
    }

    @Override
    public View initView(View view) {
        ButterKnife.bind(this, view);
        presenter.attachView(this);
        Bundle args = requireArguments();
        userDispute.setText(args.getString("dispute"));
        adminComment.setText(args.getString("admin_comment"));
        disputeStatus.setText(args.getString("status"));
        // The stored picture is a path appended to base_url; ic_man stands in while loading and
        // when the load fails.
        Picasso.get().load(getString(R.string.base_url) + args.getString("picture"))
                .placeholder(R.drawable.ic_man).error(R.drawable.ic_man).into(user_picture);
        // The whole view acts as the close target.
        view.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commit());
        return view;
    }

    @Override
    public void onDestroy() {
        // Detaches on destroy so the presenter keeps no reference to this fragment.
        presenter.detachView();
        super.onDestroy();
    }
}
