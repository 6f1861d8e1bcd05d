/*
 * Lets the user choose photos from a material item passed in the intent, edit its text, and share
 * both to WeChat Moments. Photos are shown in a grid where each can be toggled. Tapping a photo
 * opens a viewer, and the list it returns replaces the current one. Sharing reuses each selected
 * photo's local file or downloads it with Glide and saves it, and reports every finished file to
 * saveCompleted. When the number saved equals the number selected, the share is sent. mAttempt
 * tags each share so that download callbacks from an earlier attempt are dropped.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MaterialLibraryBean;
import com.torrator.xiaoyj.bean.PhotoBean;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.ShareUtil;
import com.torrator.xiaoyj.utils.SuperGlideTarget;
import com.torrator.xiaoyj.view.adapter.SharePhotoGridViewAdapter;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

import java.util.ArrayList;

public class ShareToWechatMomentsActivity extends BaseActivity {
    /**
     * Request code for the photo viewer, matched in onActivityResult.
     */
    private static final int REQUEST_SELECT_PHOTO = 1001;

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_tutorial)
    TextView actionGotoTutorial;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_select_count)
    TextView tvSelectCount;
    @BindView(R.id.sgv_photo_list)
    ScrollableGridView sgvPhotoList;
    @BindView(R.id.action_goto_share)
    Button actionGotoShare;

    private MaterialLibraryBean mMaterialLibraryBean;
    private SharePhotoGridViewAdapter mAdapter;
    private ArrayList<PhotoBean> mPhotoBeanList;
    /**
     * Local files for the current attempt, in completion order; saveCompleted appends the intent's
     * "path" extra last.
     */
    private ArrayList<String> mPaths;
    /**
     * mSelectCount is fixed at the start of an attempt and mSaveCount counts finished files; the
     * share fires when they become equal.
     */
    private int mSelectCount = 0;
    private int mSaveCount = 0;
    /**
     * Counts share attempts; download callbacks of an earlier attempt are ignored.
     */
    private int mAttempt = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_to_wechat_moments);
        ButterKnife.bind(this);
        // Must run before getPhotoList, because it creates the list that getPhotoList fills.
        initAdapter();
        getPhotoList();
    }

    private void getPhotoList() {
        // The "material" extra is iterated directly, so it must be present.
        mMaterialLibraryBean = getIntent().getParcelableExtra("material");

        for (String url : mMaterialLibraryBean.getPictureList()) {
            mPhotoBeanList.add(new PhotoBean(url));
        }

        mAdapter.notifyDataSetChanged();
        etContent.setText(mMaterialLibraryBean.getText());
    }

    private void initAdapter() {
        mPaths = new ArrayList<>();
        mPhotoBeanList = new ArrayList<>();

        mAdapter = new SharePhotoGridViewAdapter(this);
        mAdapter.setList(mPhotoBeanList);
        sgvPhotoList.setAdapter(mAdapter);

        mAdapter.setSharePhotoGridViewOperationListener(new SharePhotoGridViewAdapter.SharePhotoGridViewOperationListener() {
            @Override
            public void onPhotoClick(int position) {
                Intent intent = new Intent(ShareToWechatMomentsActivity.this, PhotoDownloadViewActivity.class);
                intent.putParcelableArrayListExtra("photoList", mPhotoBeanList);
                // The position is passed as a string, not an int extra.
                intent.putExtra("position", "" + position);
                intent.putExtra("goto", "share");
                startActivityForResult(intent, REQUEST_SELECT_PHOTO);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
            }

            @Override
            public void onSelectClick(int position) {
                // Toggles the selection: status 1 becomes 0, and any other status becomes 1.
                if (mPhotoBeanList.get(position).getSelectStatus() == 1) {
                    mPhotoBeanList.get(position).setSelectStatus(0);
                } else {
                    mPhotoBeanList.get(position).setSelectStatus(1);
                }

                mAdapter.notifyDataSetChanged();

                selectChanged();
            }
        });
    }

    private void selectChanged() {
        // Recounts from scratch on every change, so the label always matches the list, including
        // after the viewer replaces it.
        int count = 0;

        for (int i = 0; i < mPhotoBeanList.size(); i++) {
            PhotoBean bean = mPhotoBeanList.get(i);

            if (bean.getSelectStatus() == 1) {
                count++;
            }
        }

        tvSelectCount.setText(Func.displayTextColor(black, theme, "已选" + count + "张", "" + count));
    }

    @OnClick({R.id.action_back, R.id.action_goto_tutorial, R.id.action_goto_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_tutorial:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://web.example/pageone/index/html/id/95.html", "分享教程");
                break;
            case R.id.action_goto_share:
                gotoShare();
                break;
        }
    }

    private void gotoShare() {
        // The text is trimmed, so content made only of spaces counts as empty and nothing is
        // downloaded.
        final String content = etContent.getText().toString().trim();

        if (Func.isEmpty(content)) {
            showTips("请输入分享内容");
            return;
        }

        // Counters are reset on every attempt because onStart re-enables the button after each
        // share, and a failed download re-enables it while the attempt's other downloads still run.
        mPaths.clear();
        mSelectCount = 0;
        mSaveCount = 0;
        // The attempt number is captured in a final local so each callback can compare it with the
        // current mAttempt.
        final int attempt = ++mAttempt;

        for (PhotoBean photoBean : mPhotoBeanList) {
            if (photoBean.getSelectStatus() == 1) {
                mSelectCount++;
            }
        }

        // When nothing is selected, the method returns before disabling the button or showing the
        // waiting view.
        if (mSelectCount == 0) {
            showTips("请选择您要分享的图片！");
            return;
        }

        // The button stays disabled until the next onStart, or until a photo fails to download.
        actionGotoShare.setEnabled(false);
        showWaiting();

        for (PhotoBean photoBean : mPhotoBeanList) {
            if (photoBean.getSelectStatus() == 1) {
                final String fileName = Func.getFileName(photoBean.getUrl());
                // The file name comes from the photo URL, so the same URL maps to the same local
                // file on later attempts.
                final String absoluteFilePath = "/sdcard/DCIM/velnotia/" + fileName + ".jpg";

                // Already downloaded earlier: reuse the local file
                if (Func.isFileExists(absoluteFilePath)) {
                    // Reused files are reported synchronously. For example, with 3 selected and 2
                    // already on disk, mSaveCount reaches 2 inside this loop and the single
                    // download brings it to 3. If all selected files exist, the share starts
                    // before this loop ends.
                    saveCompleted(absoluteFilePath, content);
                    continue;
                }

                SuperGlideTarget<Bitmap> target = new SuperGlideTarget<Bitmap>(fileName, absoluteFilePath) {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                        if (attempt != mAttempt) {
                            return;
                        }
                        // The bitmap is saved and the file scanned into the media store before it
                        // is counted, so the path passed to the share points to an existing file.
                        ShareUtil.savePhotoToSDCard(mFileName, bitmap);
                        Func.scanPhoto(ShareToWechatMomentsActivity.this, mAbsoluteFilePath);
                        ShareToWechatMomentsActivity.this.saveCompleted(mAbsoluteFilePath, content);
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        if (attempt != mAttempt) {
                            return;
                        }
                        // The failed photo never reaches saveCompleted, so mSaveCount cannot reach
                        // mSelectCount and this attempt never shares. Re-enabling the button lets
                        // the user start a new attempt.
                        ShareToWechatMomentsActivity.this.dismissWaiting();
                        actionGotoShare.setEnabled(true);
                        ShareToWechatMomentsActivity.this.showTips("图片下载失败，请重试");
                    }
                };

                // Glide.with(this) ties the load to this activity's lifecycle.
                Glide.with(this).load(photoBean.getUrl()).asBitmap().into(target);
            }
        }
    }

    /**
     * synchronized serializes the counter and list updates. For example, with mSelectCount 2, the
     * second call sees mSaveCount 2, adds the intent's "path" as a third entry, appends the
     * material link to the text and shares.
     */
    private synchronized void saveCompleted(String path, String shareContent) {
        mSaveCount++;
        mPaths.add(path);

        if (mSaveCount == mSelectCount) {
            dismissWaiting();

            mPaths.add(getIntent().getStringExtra("path"));
            shareContent = shareContent + " ~~了解详情 " + mMaterialLibraryBean.getLink();
            ShareUtil.shareToWechatMoments(this, shareContent, mPaths);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with any other code, such as a back press from the viewer, leave the selection
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_SELECT_PHOTO:
                    // The list is refilled in place rather than reassigned, so mPhotoBeanList
                    // stays the object given to the adapter and to later viewer launches.
                    mPhotoBeanList.clear();

                    ArrayList<PhotoBean> list = data.getParcelableArrayListExtra("photoList");
                    mPhotoBeanList.addAll(list);

                    mAdapter.notifyDataSetChanged();

                    selectChanged();
                    break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to this screen, for example after the share screen closes, so a
        // finished attempt does not leave the button disabled.
        actionGotoShare.setEnabled(true);
    }

    @Override
    protected String getStatisticTitle() {
        return "分享到朋友圈";
    }
}
