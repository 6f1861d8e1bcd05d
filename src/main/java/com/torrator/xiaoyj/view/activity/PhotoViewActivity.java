/*
 * Full-screen viewer for a list of photo URLs or local file paths, swiped page by page with a dot
 * indicator; tapping a photo closes the screen. onCreate hides the keyboard, sets the layout,
 * binds the views and calls initData, which reads the string list and start position from the
 * intent and connects the pager with the indicator. Each page creates its own PhotoViewAttacher
 * and loads its image with Glide, from the network or from a file. When the image arrives, the
 * page refreshes the attacher.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.widget.PhotoViewPager;
import com.torrator.xiaoyj.view.widget.ScaleCircleNavigator;
import com.torrator.xiaoyj.view.widget.immersionbar.ImmersionBar;

import java.io.File;
import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * Implements OnPhotoTapListener so that each page's attacher can report taps to this activity.
 */
public class PhotoViewActivity extends BaseActivity implements OnPhotoTapListener {
    @BindView(R.id.vp_content)
    PhotoViewPager vpContent;
    @BindView(R.id.mi_indicator)
    MagicIndicator miIndicator;
    private PhotoViewAdapter mAdapter;
    /**
     * Each entry is either a URL or a local file path; its index is the page position.
     */
    private ArrayList<String> mPathList;
    private int mCurPosition = 0;
    private PhotoView mpvPhoto;

    @Override
    protected String getStatisticTitle() {
        // Label used for this screen's statistics.
        return "展示图片";
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Makes the system bars transparent so the photos fill the screen.
        ImmersionBar.with(this)
                .transparentBar()
                .init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Func.hideVirtualKeyboard(this);
        setContentView(R.layout.activity_photo_view);
        ButterKnife.bind(this);
        initData();
    }

    //初始化数据
    private void initData() {
        mAdapter = new PhotoViewAdapter();
        mPathList = new ArrayList<>();
        mPathList = getIntent().getStringArrayListExtra("photoList");
        // Unlike the download viewer, this screen reads the position as an int extra; a missing
        // key gives 0.
        mCurPosition = getIntent().getExtras().getInt("position");
        vpContent.setAdapter(mAdapter);
        vpContent.setCurrentItem(mCurPosition);
        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(this);
        scaleCircleNavigator.setCircleCount(mPathList.size());
        // The pager moved before the indicator was bound, so the navigator is told the starting
        // page directly; otherwise the first dot would be highlighted.
        scaleCircleNavigator.onPageSelected(mCurPosition);
        scaleCircleNavigator.setMinRadius(Func.dip2px(PhotoViewActivity.this, 3));
        scaleCircleNavigator.setMaxRadius(Func.dip2px(PhotoViewActivity.this, 4));
        scaleCircleNavigator.setCircleSpacing(Func.dip2px(PhotoViewActivity.this, 8));
        scaleCircleNavigator.setNormalCircleColor(white);
        scaleCircleNavigator.setSelectedCircleColor(getResources().getColor(R.color.theme));
        // Tapping a dot jumps the pager to that photo.
        scaleCircleNavigator.setCircleClickListener(position -> vpContent.setCurrentItem(position));
        miIndicator.setNavigator(scaleCircleNavigator);
        ViewPagerHelper.bind(miIndicator, vpContent);
    }

    @Override
    public void onPhotoTap(ImageView view, float x, float y) {
        // Any tap on a photo closes the viewer.
        ActivityHelper.finish(this);
    }

    private class PhotoViewAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = View.inflate(PhotoViewActivity.this, R.layout.item_photo_view, null);
            mpvPhoto = view.findViewById(R.id.pv_photo);
            // Each page gets its own attacher, whose taps go to onPhotoTap.
            PhotoViewAttacher attacher = new PhotoViewAttacher(mpvPhoto);
            attacher.setOnPhotoTapListener(PhotoViewActivity.this);
            //远程照片 request cache
            if (Func.isUrlRight(mPathList.get(position))) {
                Glide.with(PhotoViewActivity.this).load(mPathList.get(position))
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .placeholder(R.mipmap.ic_loading_max)
                        .error(R.mipmap.ic_loading_max)
                        .dontAnimate()
                        .into(new GlideDrawableImageViewTarget(mpvPhoto) {
                            @Override
                            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                                super.onResourceReady(resource, animation);
                                // Recomputes the attacher's zoom and scale for the newly set
                                // drawable, which differs in size from the placeholder.
                                attacher.update();
                            }
                        });
            } else {
                Glide.with(PhotoViewActivity.this).load(new File(mPathList.get(position)))
                        .crossFade()
                        .placeholder(R.mipmap.ic_loading_max)
                        .error(R.mipmap.ic_loading_max)
                        .into(new GlideDrawableImageViewTarget(mpvPhoto) {
                            @Override
                            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                                super.onResourceReady(resource, animation);
                                attacher.update();
                            }
                        });
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned as this page's key.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Page count follows the path list size.
            return mPathList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
