/*
 * Shows a full-screen promotional image chosen by the "type" intent extra, and either dismisses
 * itself or forwards to a detail screen. onCreate reads the type and, for the novice-gift type,
 * loads the "url" extra into the image. onClick routes taps, and gotoDetail opens the screen that
 * matches the same stored type.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.LoadImageHelper;

public class NewPackageActivity extends BaseActivity {

    /**
     * The only "type" value that onCreate and gotoDetail act on; any other string leaves the image
     * unloaded and makes image taps do nothing.
     */
    public static final String TYPE_NOVICE_SPREE = "noviceSpree";

    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.rl_new_package)
    RelativeLayout rlNewPackage;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    private String mType;


    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_package);
        ButterKnife.bind(this);
        // A missing "type" extra leaves mType null, and a switch on a null string throws
        // NullPointerException, so launchers must set this extra.
        mType = getIntent().getStringExtra("type");
        switch (mType) {
            case TYPE_NOVICE_SPREE:
                LoadImageHelper.setLoadImage(this, getIntent().getStringExtra("url"), R.mipmap.ic_loading_default, ivImage);
                break;
        }
    }

    @OnClick({R.id.iv_close, R.id.iv_image, R.id.rl_new_package})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
            case R.id.rl_new_package:
                finish();
                break;
            case R.id.iv_image:
                gotoDetail();
                break;
        }
    }

    public void gotoDetail() {
        switch (mType) {
            case TYPE_NOVICE_SPREE:
                ActivityHelper.startActivity(this, NoviceSpreeActivity.class);
                finish();
                break;
        }
    }
}
