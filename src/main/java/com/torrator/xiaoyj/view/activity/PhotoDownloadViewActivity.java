/*
 * Shows the photos passed in the intent as swipeable pages with a dot indicator, lets the user
 * mark photos as selected, and saves the current photo to the device. initView reads the source
 * key to show or hide the selection controls, and initData then loads the list and sets up the
 * pager, its page listener and the indicator. Selection state lives on each PhotoBean in
 * mPhotoBeanList, which both onClick and selectChanged read and write. Leaving through the back
 * button or the system back key returns that same list to the caller as the result.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.github.chrisbanes.photoview.PhotoView;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PhotoBean;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.ShareUtil;
import com.torrator.xiaoyj.utils.SuperGlideTarget;
import com.torrator.xiaoyj.view.widget.PhotoViewPager;
import com.torrator.xiaoyj.view.widget.ScaleCircleNavigator;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * @Class :: PhotoDownloadViewActivity.java
 * @Description :: 图片查看，可指定图片保存
 */
public class PhotoDownloadViewActivity extends BaseActivity {
    /**
     * Views filled by ButterKnife.bind in onCreate; they stay null until that call.
     */
    @BindView(R.id.mi_indicator)
    MagicIndicator miIndicator;
    @BindView(R.id.vp_content)
    PhotoViewPager vpContent;
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.tv_select_count)
    TextView tvSelectCount;
    @BindView(R.id.action_select)
    CheckBox actionSelect;
    @BindView(R.id.action_download)
    TextView actionDownload;
    private PhotoViewAdapter mAdapter;
    /**
     * Photos taken from the parcelable extra "photoList". Its indexes are the pager positions used
     * by the adapter, the page listener and onClick.
     */
    private ArrayList<PhotoBean> mPhotoBeanList;
    /**
     * Holds the PhotoView of the page instantiated last, which need not be the page on screen,
     * because the pager also builds neighbouring pages.
     */
    private PhotoView mpvPhoto;
    /**
     * Starting page index, parsed from the string extra "position".
     */
    private int mCurPosition = 0;
    /**
     * Intent extra key whose value initView compares with the two source constants below.
     */
    public final static String KEY_TITLE = "goto";
    public static final String IntentFromMaterialLibrary = "library";// 来自默认图片库
    public static final String IntentFromShareToWechatMoments = "share";// 来自分享微信朋友圈


    /**
     * Supplies no statistic title for this screen.
     */
    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_download_view);
        // Binding must happen before initView and initData, because both use the bound views.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        //根据来源显示或隐藏选择控件
        String title = getIntent().getStringExtra(KEY_TITLE);
        // A value matching neither case leaves both controls as the layout declares them.
        switch (title) {
            case IntentFromMaterialLibrary:
                tvSelectCount.setVisibility(View.GONE);
                actionSelect.setVisibility(View.GONE);
                break;
            case IntentFromShareToWechatMoments:
                tvSelectCount.setVisibility(View.VISIBLE);
                actionSelect.setVisibility(View.VISIBLE);
                break;
        }
    }

    //初始化数据
    private void initData() {
        mAdapter = new PhotoViewAdapter();
        mPhotoBeanList = new ArrayList<>();
        mPhotoBeanList = getIntent().getParcelableArrayListExtra("photoList");
        // The position arrives as a string, so "2" becomes page index 2. It must lie inside the
        // list, because it is also used to index the list below.
        mCurPosition = Integer.valueOf(getIntent().getStringExtra("position"));
        vpContent.setAdapter(mAdapter);
        // The page listener is attached only after this call, so onPageSelected does not fire for
        // the starting page; that case is handled at the end of initData.
        vpContent.setCurrentItem(mCurPosition);
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Syncs the checkbox with the newly shown photo: status 1 means selected, and any
                // other value means not selected.
                actionSelect.setChecked(mPhotoBeanList.get(position).getSelectStatus() == 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(this);
        // One dot per photo.
        scaleCircleNavigator.setCircleCount(mPhotoBeanList.size());
        scaleCircleNavigator.setMinRadius(Func.dip2px(PhotoDownloadViewActivity.this, 3));
        scaleCircleNavigator.setMaxRadius(Func.dip2px(PhotoDownloadViewActivity.this, 4));
        scaleCircleNavigator.setCircleSpacing(Func.dip2px(PhotoDownloadViewActivity.this, 8));
        scaleCircleNavigator.setNormalCircleColor(white);
        scaleCircleNavigator.setSelectedCircleColor(theme);
        scaleCircleNavigator.setCircleClickListener(position -> vpContent.setCurrentItem(position));
        miIndicator.setNavigator(scaleCircleNavigator);
        // Forwards pager scroll and selection events to the indicator, so the highlighted dot
        // follows swipes.
        ViewPagerHelper.bind(miIndicator, vpContent);
        // Shows the initial count once; for example, 2 preselected photos out of 5 display "已选2张".
        selectChanged();
        // Needed because the listener missed the initial setCurrentItem, so the checkbox would
        // otherwise not reflect the starting photo.
        actionSelect.setChecked(mPhotoBeanList.get(mCurPosition).getSelectStatus() == 1);
    }


    /**
     * One handler for the three bound click targets, dispatched by view id.
     */
    @OnClick({R.id.action_back, R.id.action_select, R.id.action_download})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                // Returns the edited list as RESULT_OK, the same way onBackPressed does, before
                // finishing through ActivityHelper.
                Intent data = new Intent();
                data.putParcelableArrayListExtra("photoList", mPhotoBeanList);
                setResult(RESULT_OK, data);
                ActivityHelper.finish(this);
                break;
            case R.id.action_select:
                // The CheckBox has already toggled when the click arrives, so isChecked gives the
                // new state. That state is written as 1 or 0 to the photo on the current page.
                if (actionSelect.isChecked()) {
                    mPhotoBeanList.get(vpContent.getCurrentItem()).setSelectStatus(1);
                } else {
                    mPhotoBeanList.get(vpContent.getCurrentItem()).setSelectStatus(0);
                }
                selectChanged();
                break;
            case R.id.action_download:
                PhotoBean photoBean = mPhotoBeanList.get(vpContent.getCurrentItem());
                String currentPicName = Func.getFileName(photoBean.getUrl());
                // Whatever Func.getFileName returns for the URL, for example "abc", becomes
                // "/sdcard/DCIM/velnotia/abc.jpg".
                String absolutePath = "/sdcard/DCIM/velnotia/" + currentPicName + ".jpg";
                //如果图片存在 则提示
                boolean isExists = Func.isFileExists(absolutePath);
                // If the file already exists, only a tip is shown and nothing is loaded.
                if (isExists) {
                    showTips("图片已存在！");
                } else {
                    // Glide loads the URL as a Bitmap into a SuperGlideTarget that carries the
                    // name and path. The save and the success tip happen only in onResourceReady.
                    Glide.with(this).load(photoBean.getUrl()).asBitmap().into(new SuperGlideTarget<Bitmap>(currentPicName, absolutePath) {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            ShareUtil.savePhotoToSDCard(mFileName, resource);
                            Func.scanPhoto(PhotoDownloadViewActivity.this, mAbsoluteFilePath);
                            PhotoDownloadViewActivity.this.showTips("保存成功！");
                        }
                    });
                }
                break;
        }
    }

    /**
     * Recounts from scratch on every call by scanning the whole list for status 1, so the label
     * always matches the beans.
     */
    private void selectChanged() {
        int selectCount = 0;
        for (int i = 0; i < mPhotoBeanList.size(); i++) {
            if (mPhotoBeanList.get(i).getSelectStatus() == 1) {
                selectCount++;
            }
        }
        tvSelectCount.setText("已选" + selectCount + "张");
    }


    /**
     * The result is set before super.onBackPressed finishes the activity; the right-slide
     * transition is applied afterwards.
     */
    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        data.putParcelableArrayListExtra("photoList", mPhotoBeanList);
        setResult(RESULT_OK, data);
        super.onBackPressed();
        overridePendingTransition(R.anim.pic_in_right, R.anim.pic_out_right);
    }

    /**
     * Builds one freshly inflated item_photo_view per position from mPhotoBeanList; that view also
     * serves as the page's key object.
     */
    private class PhotoViewAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = View.inflate(PhotoDownloadViewActivity.this, R.layout.item_photo_view, null);
            mpvPhoto = view.findViewById(R.id.pv_photo);
            // Only URLs accepted by Func.isUrlRight are loaded. For any other URL the page is
            // still added, with an empty PhotoView.
            if (Func.isUrlRight(mPhotoBeanList.get(position).getUrl())) {
                Glide.with(PhotoDownloadViewActivity.this).load(mPhotoBeanList.get(position).getUrl())
                        .crossFade()
                        .placeholder(R.mipmap.ic_loading_max)
                        .error(R.mipmap.ic_loading_max)
                        .into(new GlideDrawableImageViewTarget(mpvPhoto) {
                            @Override
                            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                                super.onResourceReady(resource, animation);
                            }
                        });
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned by instantiateItem, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Read live from the list, so the page count follows the list size.
            return mPhotoBeanList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A page matches its key only when the key is that same view instance.
            return view == object;
        }
    }
}
