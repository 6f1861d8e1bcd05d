/*
 * Shows a refreshable, paged list of material items for one product and lets the user copy an
 * item's text, save its pictures, open its photos or pass it on to a sharing screen. The presenter
 * loads pages and calls back into setMaterialLibraryList, which also fills the product header from
 * the first item of page 0. Save and share clicks record the chosen item and action in fields,
 * then request storage permission; the permission callback reads those fields to run savePhotos or
 * gotoShare. Both of those actions first render the product header into an image file whose path
 * is kept in mQRCodeImagePath.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MaterialLibraryBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PhotoBean;
import com.torrator.xiaoyj.presenter.WechatMomentsMaterialLibraryPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.utils.ShareUtil;
import com.torrator.xiaoyj.utils.SuperGlideTarget;
import com.torrator.xiaoyj.view.adapter.MaterialLibraryListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IWechatMomentsMaterialLibraryView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.markmao.pulltorefresh.widget.XListView;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.util.ArrayList;
import java.util.List;

public class WechatMomentsMaterialLibraryActivity extends BaseActivity implements IWechatMomentsMaterialLibraryView,
        MaterialLibraryListViewAdapter.MaterialLibraryListViewAdapterListener {

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_tutorial)
    TextView actionGotoTutorial;
    @BindView(R.id.iv_product)
    ImageView ivProduct;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.rl_product)
    RelativeLayout rlProduct;
    @BindView(R.id.ll_nothing)
    LinearLayout llNothing;
    @BindView(R.id.xlv_library_list)
    XListView xlvLibraryList;

    private WechatMomentsMaterialLibraryPresenter mPresenter;

    private List<MaterialLibraryBean> mList;
    private MaterialLibraryListViewAdapter mAdapter;

    private PermissionHelper mPermissionHelper;
    /**
     * Action codes stored in mActionPosition so the one permission callback knows which click
     * asked for permission; they only need to differ from each other.
     */
    private final static int ACTION_SHARE = 100001;
    private final static int ACTION_SAVE = 10002;
    /**
     * Written by onSaveClick or onShareClick just before the permission request and read when
     * permission is granted; a later click overwrites both fields.
     */
    private int mActionPosition;
    private MaterialLibraryBean mCurMaterialLibraryBean;

    /**
     * Path of the most recently rendered product header image; written by saveQRCodeImage and
     * passed to the share screen by gotoShare.
     */
    private String mQRCodeImagePath;

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_moments_material_library);
        ButterKnife.bind(this);

        // The presenter is created before initAdapter because the list's refresh and load-more
        // listeners call into it.
        mPresenter = new WechatMomentsMaterialLibraryPresenter(this);
        initAdapter();
        getPermission();
    }

    private void initAdapter() {
        mList = new ArrayList<>();
        mAdapter = new MaterialLibraryListViewAdapter(this);
        // The adapter is given this same list instance, so later clear and addAll on mList
        // followed by notifyDataSetChanged update the rows.
        mAdapter.setList(mList);
        xlvLibraryList.setAdapter(mAdapter);
        xlvLibraryList.setPullRefreshEnable(true);
        // Load-more stays off until a loaded page shows the server has more elements than the list
        // holds.
        xlvLibraryList.setPullLoadEnable(false);
        xlvLibraryList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                String date = DateUtils.formatDateTime(WechatMomentsMaterialLibraryActivity.this, System.currentTimeMillis(),
                        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL | DateUtils.FORMAT_SHOW_TIME);
                xlvLibraryList.setRefreshTime(date);
                // A refresh always asks for page 0 with size 10; setMaterialLibraryList treats
                // page 0 as a reset of the list.
                mPresenter.loadMaterialLibraryList(new PageBean(0, 10));
            }

            @Override
            public void onLoadMore() {
                // Derives the next page number from the items held, so 20 items requests page 2. A
                // size that is not a multiple of 10, such as 23, means the last page came back
                // short, so nothing is requested and load-more is switched off.
                int currentPageSize = mList.size() / 10;
                if (currentPageSize * 10 < mList.size()) {
                    showTips("没有更多素材了");
                    xlvLibraryList.setPullLoadEnable(false);
                    return;
                }
                mPresenter.loadMaterialLibraryList(new PageBean(currentPageSize, 10));
            }
        });
        mAdapter.setMaterialLibraryListViewAdapterListener(this);
    }

    private void getPermission() {
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onSuccessful(@NonNull List<String> grantedPermissions) {
                // Dispatches on the action recorded before the request; any other value does
                // nothing.
                switch (mActionPosition) {
                    case ACTION_SHARE:
                        gotoShare();
                        break;
                    case ACTION_SAVE:
                        savePhotos();
                        break;
                }
            }

            @Override
            public void onFailure(@NonNull List<String> deniedPermissions) {
                // On denial, shows a dialog whose positive button opens the app's permission
                // settings and whose negative button cancels that settings request.
                SettingService settingService = AndPermission.permissionSetting(WechatMomentsMaterialLibraryActivity.this);
                new AlertIOSDialog(WechatMomentsMaterialLibraryActivity.this).builder().setTitle("权限申请失败")
                        .setMsg("　　您禁止了小幺鸡访问您的存储功能。您可以在\"设置-应用管理-小幺鸡-权限管理\"中开启存储权限后使用该功能。")
                        .setMsgGravity(Gravity.LEFT)
                        .setPositive("去设置", view -> settingService.execute())
                        .setNegative("我知道了", view -> settingService.cancel()).show();
            }
        });
    }

    @OnClick({R.id.action_back, R.id.action_goto_tutorial})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_tutorial:
                ActivityHelper.gotoInlineWebBrowserActivity(this,
                        "http://tutorial.example/pageone/index/html/id/95.html", "分享教程");
                break;
        }
    }

    /**
     * Records the item and the save action, then requests storage permission; saving itself only
     * happens in the permission callback once access is granted.
     */
    @Override
    public void onSaveClick(MaterialLibraryBean materialLibraryBean) {
        mActionPosition = ACTION_SAVE;
        mCurMaterialLibraryBean = materialLibraryBean;
        mPermissionHelper.request(Permission.Group.STORAGE);
    }

    /**
     * Saves the rendered product card first, then each material picture under DCIM/velnotia,
     * named after its URL.
     */
    private void savePhotos() {
        // 保存商品图
        saveQRCodeImage(mCurMaterialLibraryBean);
        // 保存素材图
        // Starts at 1 for this loop, so the tip waits until every download has been started and
        // has finished.
        final int[] pending = {1};
        final boolean[] failed = {false};
        // Pictures whose target file already exists are skipped and count as saved; each started
        // download adds one to the counter and its success or failure callback removes it again.
        for (String s : mCurMaterialLibraryBean.getPictureList()) {
        String fileName = Func.getFileName(s);
        String path = "/sdcard/DCIM/velnotia/" + fileName + ".jpg";
        if (!Func.isFileExists(path)) {
            pending[0]++;
            Glide.with(this)
                    .load(s)
                    .asBitmap()
                    .into(new SuperGlideTarget<Bitmap>(fileName, path) {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            // Writes the bitmap under the URL-derived name, then scans the file
                            // path so the gallery picks up the new picture.
                            ShareUtil.savePhotoToSDCard(mFileName, resource);
                            Func.scanPhoto(WechatMomentsMaterialLibraryActivity.this, mAbsoluteFilePath);
                            onPhotoSaveDone(pending, failed);
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            super.onLoadFailed(e, errorDrawable);
                            // A failed download only changes the final tip; the other downloads
                            // still continue and report.
                            failed[0] = true;
                            onPhotoSaveDone(pending, failed);
                        }
                    });
        }
        }
        // Removes the loop's own count. With three pictures, one already on disk, the counter goes
        // 1, 2, 3, then 2 here, and reaches 0 after both downloads report. If every file exists it
        // reaches 0 here and the success tip shows at once.
        onPhotoSaveDone(pending, failed);
    }

    private void onPhotoSaveDone(int[] pending, boolean[] failed) {
        // Pre-decrement, so the tip is shown only when the last pending count is removed, and
        // failure wins if any download set the flag.
        if (--pending[0] == 0) {
            showTips(failed[0] ? "部分图片保存失败" : "全部图片保存成功！");
        }
    }

    private void saveQRCodeImage(MaterialLibraryBean materialLibraryBean) {
        // Renders the product header view at its current laid-out size; it needs a non-zero width
        // and height, since createBitmap rejects zero dimensions.
        Bitmap qrbitmap = Bitmap.createBitmap(rlProduct.getWidth(), rlProduct.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas camera = new Canvas(qrbitmap);
        rlProduct.draw(camera);
        // The file name is derived from the product picture URL, so the header image is named per
        // product rather than per material item.
        String fileName = Func.getFileName(materialLibraryBean.getProductPictureUrl());
        ShareUtil.savePhotoToSDCard(fileName, qrbitmap, true);
        // Rebuilds the path from the same folder and suffix used in savePhotos; gotoShare reads
        // this field right after the call.
        mQRCodeImagePath = "/sdcard/DCIM/velnotia/" + fileName + ".jpg";
        Func.scanPhoto(this, mQRCodeImagePath);
    }

    @Override
    public void onCopyClick(MaterialLibraryBean materialLibraryBean) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the item's text to the clipboard as a plain-text clip.
        ClipData mClipData = ClipData.newPlainText("sn", materialLibraryBean.getText());
        cm.setPrimaryClip(mClipData);
        showTips("复制成功");
    }

    @Override
    public void onShareClick(MaterialLibraryBean materialLibraryBean) {
        mActionPosition = ACTION_SHARE;
        mCurMaterialLibraryBean = materialLibraryBean;
        mPermissionHelper.request(Permission.Group.STORAGE);
    }

    private void gotoShare() {
        // Has to run before the intent is built, because it sets mQRCodeImagePath that goes into
        // the extras.
        saveQRCodeImage(mCurMaterialLibraryBean);
        Intent intent = new Intent(this, ShareToWechatMomentsActivity.class);
        intent.putExtra("material", mCurMaterialLibraryBean);
        intent.putExtra("path", mQRCodeImagePath);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    public void onPhotoClick(MaterialLibraryBean materialLibraryBean, int position) {
        ArrayList<PhotoBean> list = new ArrayList<>();
        for (String str : materialLibraryBean.getPictureList()) {
            list.add(new PhotoBean(str));
        }
        Intent intent = new Intent(this, PhotoDownloadViewActivity.class);
        intent.putParcelableArrayListExtra("photoList", list);
        // The start position is passed as a string, together with a marker naming this screen as
        // the caller.
        intent.putExtra("position", position + "");
        intent.putExtra("goto", "library");
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    public void setMaterialLibraryList(PageResultBean<MaterialLibraryBean> pageResultBean) {
        // Pages are numbered from 0: page 0 replaces the list and refills the header, later pages
        // are appended.
        if (pageResultBean.getPageNo() > 0) {    // 第1页以上，加载更多
            xlvLibraryList.stopLoadMore();
        } else {                                // 第1页，刷新数据
            mList.clear();
            xlvLibraryList.stopRefresh();
            // The header shows the first item of page 0 only; an empty or null first page leaves
            // the header as it was.
            if (pageResultBean.getList() != null && !pageResultBean.getList().isEmpty()) {
                MaterialLibraryBean materialLibraryBean = pageResultBean.getList().get(0);
                setPhoto(materialLibraryBean);
            }
        }

        if (pageResultBean.getList() != null) {
            mList.addAll(pageResultBean.getList());
        }
        // 是否允许加载更多
        if (pageResultBean.getTotalElement() > mList.size()) {
            xlvLibraryList.setPullLoadEnable(true);
        } else {
            xlvLibraryList.setPullLoadEnable(false);
        }
        // The empty view depends only on the server total being zero or less, not on how many
        // items the list holds.
        showNothing(pageResultBean.getTotalElement() <= 0);
        mAdapter.notifyDataSetChanged();
    }

    private void setPhoto(MaterialLibraryBean materialLibraryBean) {
        // 设置ImageView的宽高
        ViewGroup.LayoutParams layoutParams = ivProduct.getLayoutParams();
        // Width and height both take the screen width, giving a square product image.
        layoutParams.width = Pixels.getScreenWidth(this);
        layoutParams.height = Pixels.getScreenWidth(this);
        ivProduct.setLayoutParams(layoutParams);
        LoadImageHelper.setLoadImage(this, materialLibraryBean.getProductPictureUrl(), R.mipmap.ic_loading_max, ivProduct);
        // Asks the presenter for a code image for the item's link; setCodeImage puts the resulting
        // bitmap into ivCode.
        mPresenter.getCodeImage(materialLibraryBean.getLink());
        tvTitle.setText(materialLibraryBean.getTitle());
        tvPrice.setText(Func.displayMoneyShow(materialLibraryBean.getSalePrice()));
    }

    private void showNothing(boolean flag) {
        if (flag) {
            xlvLibraryList.setVisibility(View.GONE);
            llNothing.setVisibility(View.VISIBLE);
        } else {
            xlvLibraryList.setVisibility(View.VISIBLE);
            llNothing.setVisibility(View.GONE);
        }
    }

    @Override
    public String getProductId() {
        // Product id comes from the starting intent; it is null if that extra was not supplied.
        return getIntent().getStringExtra("productId");
    }

    @Override
    public void setCodeImage(Bitmap bitmap) {
        ivCode.setImageBitmap(bitmap);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told when the screen becomes visible here and when it stops being
        // visible in onStop, so calls come in pairs.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }
}
