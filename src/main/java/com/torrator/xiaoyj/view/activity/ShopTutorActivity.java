/*
 * Shows the shop's promotion QR code, which arrives through setCodeImage, and lets the user save
 * it as a photo. The save action stays disabled until a non-null bitmap arrives.
 */
package com.torrator.xiaoyj.view.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.ShopTutorPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.ShareUtil;
import com.torrator.xiaoyj.view.interfaces.IShopTutorView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 店铺推广：店铺推广链接的二维码，可保存到相册
 */
public class ShopTutorActivity extends BaseActivity implements IShopTutorView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.action_download)
    TextView actionDownload;

    private ShopTutorPresenter mPresenter;
    private Bitmap mCodeImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_tutor);
        ButterKnife.bind(this);
        appBar.setTitle("店铺推广");
        mPresenter = new ShopTutorPresenter(this);
        // Nothing to save until the code image has arrived.
        actionDownload.setEnabled(false);
    }

    @Override
    public void setCodeImage(Bitmap bitmap) {
        // Passing null disables saving again, so the button state always follows whether a bitmap
        // is held.
        mCodeImage = bitmap;
        ivCode.setImageBitmap(bitmap);
        actionDownload.setEnabled(bitmap != null);
    }

    /**
     * Saves the code image under DCIM/velnotia.
     */
    @OnClick(R.id.action_download)
    public void OnClick() {
        // Also refuses a bitmap that was recycled after being delivered, since its pixels can no
        // longer be written out.
        if (mCodeImage == null || mCodeImage.isRecycled()) {
            showTips("二维码还未生成");
            return;
        }
        // The current time in milliseconds gives each save its own name, for example 12345 gives
        // shop_code_12345, so repeated saves do not overwrite one another.
        String fileName = "shop_code_" + System.currentTimeMillis();
        if (ShareUtil.savePhotoToSDCard(fileName, mCodeImage, true)) {
            // The path is handed to Func.scanPhoto only after a successful write, and it is built
            // from the same fileName so it matches the saved file.
            Func.scanPhoto(this, ShareUtil.getPhotoPath(fileName));
            showTips("保存成功！");
        } else {
            showTips("保存失败");
        }
    }

    /**
     * onViewShow and onViewDismiss follow every start and stop, not just the first.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "店铺推广";
    }
}
