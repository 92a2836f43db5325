/*
 * Serves as the entry screen. It sends a driver who already has an access token straight to
 * MainActivity. Otherwise it pages through the string-array slides and rebuilds a row of dots on
 * each page change to mark the current one. The skip, lets-go, sign-in, sign-up and social buttons
 * move the pager or open the phone or social sign-in screens. The slides array is loaded once in
 * initView and read by the dots, the click handler and the pager adapter.
 */
package jalrolix.driver.ui.activity.welcome;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.data.SharedHelper;
import jalrolix.driver.ui.activity.main.MainActivity;
import jalrolix.driver.ui.activity.regsiter.PhoneAuthActivity;
import jalrolix.driver.ui.activity.social.SocialLoginActivity;

/**
 * The launcher: the app's slides with a dot each, and the ways to sign in. A driver already
 * signed in goes straight to Main.
 */
public class WelcomeActivity extends BaseActivity implements WelcomeIView {
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.layoutDots)
    LinearLayout layoutDots;
    @BindView(R.id.sign_in)
    Button signIn;
    @BindView(R.id.sign_up)
    Button signUp;
    @BindView(R.id.social_login)
    TextView socialLogin;
    @BindView(R.id.lets_go)
    MaterialButton letsGo;
    @BindView(R.id.skip)
    TextView skip;

    private final WelcomePresenter<WelcomeActivity> presenter = new WelcomePresenter<>();
    /**
     * Stays null when initView returns early for a signed-in driver; every method that reads it
     * runs only after the pager is set up.
     */
    private String[] slides;

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        presenter.attachView(this);
        // A non-empty stored access token counts as signed in. The early return skips all slide
        // setup because the activity is finishing.
        if (!TextUtils.isEmpty(SharedHelper.getKey(this, SharedHelper.ACCESS_TOKEN))) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        slides = getResources().getStringArray(R.array.welcome_slides);
        viewPager.setAdapter(new SlideAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                addBottomDots(position);
            }
        });
        // The page-change listener does not fire for the first page, so the dots are drawn once
        // here for page 0.
        addBottomDots(0);
    }

    /**
     * Clears and recreates one bullet per slide on every call, colouring only currentPage with the
     * accent. For example, 3 slides with currentPage 1 give placeholder, accent, placeholder.
     */
    private void addBottomDots(int currentPage) {
        layoutDots.removeAllViews();
        for (int i = 0; i < slides.length; i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            dot.setTextSize(32);
            dot.setTextColor(ContextCompat.getColor(this,
                    i == currentPage ? R.color.colorAccent : R.color.placeholder));
            layoutDots.addView(dot);
        }
    }

    @OnClick({R.id.sign_in, R.id.sign_up, R.id.social_login, R.id.lets_go, R.id.skip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.skip:
                // Jumps to the last slide, where lets-go then opens sign-in.
                viewPager.setCurrentItem(slides.length - 1);
                break;
            case R.id.lets_go:
                // Advances one slide until the last, then opens phone sign-in. With 3 slides, a
                // press on page 1 moves to page 2, and a press on page 2 opens PhoneAuthActivity.
                if (viewPager.getCurrentItem() < slides.length - 1) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                } else {
                    startActivity(new Intent(this, PhoneAuthActivity.class));
                }
                break;
            case R.id.sign_in:
            // Sign-in and sign-up both open the same phone sign-in screen.
            case R.id.sign_up:
                startActivity(new Intent(this, PhoneAuthActivity.class));
                break;
            case R.id.social_login:
                startActivity(new Intent(this, SocialLoginActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Builds each page as a centred TextView holding one slide string, with one page per slide.
     */
    private class SlideAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return slides.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so identity is the match
            // test.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            TextView slide = new TextView(WelcomeActivity.this);
            slide.setText(slides[position]);
            slide.setTextSize(22);
            slide.setGravity(android.view.Gravity.CENTER);
            container.addView(slide);
            return slide;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes exactly the view that instantiateItem added for this position.
            container.removeView((View) object);
        }
    }
}
