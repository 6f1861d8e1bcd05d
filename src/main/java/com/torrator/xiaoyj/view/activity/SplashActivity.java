/*
 * Shows a three-page guide of full-width images in a ViewPager with a circle indicator underneath.
 * Tapping an image moves to the next page; tapping the last one records a per-version preference
 * flag, opens MainActivity and finishes this screen. All page views are built once in initPager
 * and reused by the adapter, and the back key is swallowed, so the guide can only be left through
 * the last page.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.barlibrary.ImmersionBar;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.widget.ScaleCircleNavigator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class SplashActivity extends BaseActivity implements View.OnTouchListener {
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.mi_indicator)
    MagicIndicator miIndicator;
    /**
     * Built once in initPager and indexed by page position; mPhotoList holds the drawable ids in
     * the same order.
     */
    private List<View> mPages;
    private ArrayList<Integer> mPhotoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Func.hideVirtualKeyboard(this);
        setContentView(R.layout.activity_splash);
        ImmersionBar.with(this).init();
        ButterKnife.bind(this);
        initPager();
    }

    private void initPager() {
        mPages = new ArrayList<>();
        mPhotoList = new ArrayList<>();
        mPhotoList.add(R.mipmap.app_guide1);
        mPhotoList.add(R.mipmap.app_guide2);
        mPhotoList.add(R.mipmap.app_guide3);

        for (int i = 0; i < mPhotoList.size(); i++) {
            // Inflated with the pager as parent but not attached, so layout params fit the pager
            // while the adapter decides when to add the view.
            View pager = LayoutInflater.from(this).inflate(R.layout.viewpager_splash, vpContent, false);
            ImageView image = pager.findViewById(R.id.iv_image);
            LoadImageHelper.setLoadImage(SplashActivity.this, mPhotoList.get(i), image);
            // Copied into a final local because the lambda needs an effectively final index.
            final int finalI = i;
            image.setOnClickListener(v -> {
                // With three images the last index is 2: a tap on page 2 leaves the guide, while a
                // tap on page 0 moves to page 1.
                if (finalI == mPhotoList.size() - 1) {
                    gotoMainActivity();
                } else {
                    vpContent.setCurrentItem(vpContent.getCurrentItem() + 1);
                }
            });
            mPages.add(pager);
        }
        // The adapter never creates views; it only attaches and detaches the prebuilt ones from
        // mPages.
        vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The page is only detached, not discarded, so instantiateItem can add the same
                // view again later.
                container.removeView(mPages.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = mPages.get(position);
                // A view can have only one parent, so if the page is still attached somewhere,
                // that parent is emptied before the page is added to container.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                container.addView(view);
                return view;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Matches by identity because instantiateItem returns the page view itself as its
                // key.
                return view == object;
            }
        });
        // onTouch returns false, so every touch still reaches the pager's own swiping.
        vpContent.setOnTouchListener(this);

        ScaleCircleNavigator navigator = new ScaleCircleNavigator(this);
        // One circle per image; radii of 3 and 4 dp and 8 dp spacing are converted to pixels for
        // this screen's density.
        navigator.setCircleCount(mPhotoList.size());
        navigator.setMinRadius(Func.dip2px(this, 3));
        navigator.setMaxRadius(Func.dip2px(this, 4));
        navigator.setCircleSpacing(Func.dip2px(this, 8));
        navigator.setNormalCircleColor(getResources().getColor(R.color.splash_icon));
        navigator.setSelectedCircleColor(theme);
        // Tapping a circle jumps straight to that page.
        navigator.setCircleClickListener(index -> vpContent.setCurrentItem(index));
        miIndicator.setNavigator(navigator);

        // 让ViewPager支持指示器
        ViewPagerHelper.bind(miIndicator, vpContent);
    }

    private void gotoMainActivity() {
        // The key includes the app version, so the false flag applies only to this version. commit
        // writes synchronously, so the value is stored before MainActivity starts.
        App.preferences.edit().putBoolean("ShowActivitySplash_" + Func.getVersion(this), false).commit();
        ActivityHelper.startActivity(this, MainActivity.class);
        finish();
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the guide cannot be dismissed without reaching the last page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

    /**
     * 全屏显示
     */
    private void fullScreen(Activity activity) {
        // Does nothing below KitKat. On Lollipop and later it lays content out under a transparent
        // status bar. On KitKat it uses the translucent status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //5.0以上
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                //两个 flag 要结合使用,表示让应用的主体内容占用系统状态栏的空间,
                int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                decorView.setSystemUiVisibility(option);
                // This flag is required for setStatusBarColor to take effect; without it the
                // transparent color would be ignored.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                //4.4到5.0
                Window window = activity.getWindow();
                WindowManager.LayoutParams winParams = window.getAttributes();
                int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                // ORs the bit into the existing flags so the other window flags stay unchanged.
                winParams.flags |= bits;
                window.setAttributes(winParams);
            }
        }
    }

}
