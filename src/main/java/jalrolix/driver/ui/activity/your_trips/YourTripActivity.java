/*
 * Shows the driver's trips as two tabs backed by a ViewPager. Position 0 holds a new
 * PastTripFragment and any other position a new UpcomingTripFragment. The tab labels come from the
 * titles array through getPageTitle, and the toolbar's navigation button finishes the activity.
 */
package jalrolix.driver.ui.activity.your_trips;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivityYourTripBinding;

import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.ui.fragment.past.PastTripFragment;
import jalrolix.driver.ui.fragment.upcoming.UpcomingTripFragment;

/**
 * The driver's trips: a Past and an Upcoming tab.
 */
public class YourTripActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_your_trip;
    }

    @Override
    public void initView() {
        ActivityYourTripBinding mBinding = ActivityYourTripBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content view, so its toolbar, pager and tabs are the ones
        // on screen.
        setContentView(mBinding.getRoot());
        mBinding.toolbar.setTitle(R.string.your_trips);
        mBinding.toolbar.setNavigationOnClickListener(v -> finish());
        String[] titles = {getString(R.string.past), getString(R.string.upcoming)};
        // With this behaviour only the visible tab's fragment reaches the resumed state; the
        // neighbouring one stays started.
        mBinding.container.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new PastTripFragment() : new UpcomingTripFragment();
            }

            @Override
            public int getCount() {
                // The page count follows the titles array, so a new tab needs both a title here
                // and a case in getItem.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab layout takes its labels from getPageTitle and stays in step with pager swipes.
        mBinding.tabs.setupWithViewPager(mBinding.container);
    }
}
