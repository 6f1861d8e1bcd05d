/*
 * Collects both sides of an identity card. The front image goes through the OCR SDK to read the
 * name and ID number, while the back image is only displayed, and each side's image is uploaded
 * through UploadHelper with its URL stored for saving. An OCR access token is requested in
 * onCreate, and the permission callback refuses to open the gallery until that token has arrived.
 * type records which side a tap is for and is read later in the gallery callback. Opening with an
 * "edit" extra pre-fills an existing record and makes Save send an update with its id instead of a
 * new upload.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.bumptech.glide.Glide;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.UploadIdCardPresenter;
import com.torrator.xiaoyj.utils.GlideImageLoader;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.UploadHelper;
import com.torrator.xiaoyj.view.interfaces.IUploadIdCardView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appuser.UserIdcardModule;
import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import com.yancy.gallerypick.inter.IHandlerCallBack;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.io.File;
import java.net.URL;
import java.util.List;

public class UploadIdCardActivity extends BaseActivity implements IUploadIdCardView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.iv_card_positive)
    ImageView ivCardPositive;
    @BindView(R.id.tv_other_side)
    TextView tvOtherSide;
    @BindView(R.id.tv_change_pic)
    TextView tvChangePic;
    @BindView(R.id.ll_id_card)
    LinearLayout llIdCard;
    @BindView(R.id.tv_card_name)
    TextView tvCardName;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.iv_other_side)
    ImageView ivOtherSide;
    /**
     * Set only by the token success callback; without it, picking a picture shows a busy tip
     * instead of opening the gallery.
     */
    private boolean hasGotToken = false;
    private UploadIdCardPresenter mPresenter;
    /**
     * isUpPositive and isUpOtherSide are the two checks Save makes before sending anything.
     */
    private boolean isUpPositive;
    private boolean isUpOtherSide;
    /**
     * True only in edit mode, where Save calls updateUserIdCard with id instead of upLoadIdCard.
     */
    private boolean isChange;
    private String id;
    /**
     * Both URLs hold the return values of uploadPortrait, or the stored ones in edit mode.
     */
    private String frontIdCardUrl;
    private String reverseIdCardUrl;
    /**
     * 1 means the front; any other value (2 is set for the back) is handled as the back in the
     * gallery callback.
     */
    private int type = 1;//上传正反面
    private URL url;
    private PermissionHelper mPermissionHelper;
    private UploadHelper uploadHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAccessTokenWithAkSk();
        setContentView(R.layout.activity_upload_id_card);
        ButterKnife.bind(this);
        uploadHelper = new UploadHelper();
        appBar.setTitle("上传身份证");
        // The helper must exist before any image tap, since onClick calls it directly.
        getPermission();
        mPresenter = new UploadIdCardPresenter(this);
        // Stays up until a token callback calls dismissWaiting.
        showWaiting();
        initView();
    }

    private void initView() {
        // Both sides are marked as uploaded so an edit can be saved without picking new pictures.
        if (getIntent().getStringExtra("edit") != null) {
            UserIdcardModule person = (UserIdcardModule) getIntent().getSerializableExtra("mPerson");
            LoadImageHelper.setLoadImageEmpty(this,person.frontIdcard,R.mipmap.ic_loading_default,ivCardPositive);
            LoadImageHelper.setLoadImageEmpty(this,person.reverseIdcard,R.mipmap.ic_loading_default,ivOtherSide);
            llIdCard.setVisibility(View.VISIBLE);
            llName.setVisibility(View.VISIBLE);
            tvCardName.setText(person.consignee);
            tvCardNumber.setText(person.idcard);
            tvChangePic.setVisibility(View.VISIBLE);
            tvOtherSide.setVisibility(View.VISIBLE);
            isChange = true;
            appBar.setTitle("修改身份证");
            frontIdCardUrl = person.frontIdcard;
            reverseIdCardUrl = person.reverseIdcard;
            isUpPositive = true;
            isUpOtherSide = true;
            id = person.id;
        }
    }

    @OnClick({R.id.btn_save, R.id.iv_card_positive, R.id.iv_other_side})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                if (!isUpPositive) {
                    showTips("请上传身份证头像面");
                    return;
                }
                if (!isUpOtherSide) {
                    showTips("请上传身份证国徽面");
                    return;
                }
                // Read from the text views, which only OCR or edit mode fill, so the values sent
                // are the recognized ones.
                String name = tvCardName.getText().toString();
                String number = tvCardNumber.getText().toString();
                if (isChange) {
                    mPresenter.updateUserIdCard(name, number, frontIdCardUrl, reverseIdCardUrl, id);
                } else {
                    mPresenter.upLoadIdCard(name, number, frontIdCardUrl, reverseIdCardUrl);
                }
                break;
            case R.id.iv_card_positive:
                // Set before the permission request because it is read only when the gallery
                // returns.
                type = 1;
                mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
                break;
            case R.id.iv_other_side:
                type = 2;
                mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    public void upLoad() {

    }

    private void getPermission() {
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {

            @Override
            public void onSuccessful(@NonNull List<String> grantedPermissions) {
                /*相机权限*/
                if (!hasGotToken) {
                    showTips("服务器繁忙,请重试");
                    return;
                }
                selectImages();
            }

            @Override
            public void onFailure(@NonNull List<String> deniedPermissions) {
                // Only a permanent denial shows the settings dialog; any other denial does
                // nothing, and the next tap asks again.
                if (AndPermission.hasAlwaysDeniedPermission(UploadIdCardActivity.this, deniedPermissions)) {
                    /*用户选择了拒绝并不再提示*/
                    final SettingService settingService = AndPermission.permissionSetting(UploadIdCardActivity.this);
                    new AlertIOSDialog(UploadIdCardActivity.this).builder().setTitle("权限申请失败")
                            .setMsg("　　您禁止了小幺鲸访问您的摄像头或存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启相机权限和存储权限后使用该功能。")
                            .setMsgGravity(Gravity.LEFT).setPositive("去设置", view -> settingService.execute())
                            .setNegative("我知道了", view -> settingService.cancel()).show();
                }
            }
        });
    }

    private void selectImages() {
        // multiSelect(true, 1) limits the pick to one image, which onSuccess reads as
        // photoList.get(0).
        GalleryConfig config = new GalleryConfig.Builder().imageLoader(new GlideImageLoader()) // ImageLoader 加载框架（必填）
                .iHandlerCallBack(new IHandlerCallBack() {     // 监听接口（必填）
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(List<String> photoList) {
                        if (photoList == null)
                            return;
                        String url = photoList.get(0);
                        // The back image is uploaded as soon as it is picked; the front waits
                        // until OCR has read it.
                        if (type != 1)
                            reverseIdCardUrl = uploadHelper.uploadPortrait(url);
                        if (type == 1) {
                            showWaiting();
                            recIDCard("front", url);
                        } else {
                            Glide.with(UploadIdCardActivity.this).load(photoList.get(0)).into(ivOtherSide);
                            isUpOtherSide = true;
                            tvOtherSide.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onError() {

                    }
                })
                .provider("com.torrator.xiaoyj.fileProvider")   // provider(必填)
                .multiSelect(true, 1)                      // 是否多选
                .isShowCamera(true)                // 是否显示相机
                .filePath("/sdcard/DCIM/velnotia/")          // 图片存放路径
                .build();

        GalleryPick.getInstance().setGalleryConfig(config).open(this);
    }


    /**
     * 用明文ak,sk初始化
     */
    private void initAccessTokenWithAkSk() {
        // If this fails, hasGotToken stays false, so every later pick shows the busy tip.
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                hasGotToken = true;
                dismissWaiting();
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                showTips("AK，SK方式获取token失败");
                dismissWaiting();
            }
        }, getApplicationContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
    }

    /**
     * The image is compressed to quality 20 and its orientation is detected before the request is
     * sent.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        OCR.getInstance(UploadIdCardActivity.this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    // A missing or empty name or ID number counts as failure and changes none of
                    // the stored values, so an earlier accepted front stays in place.
                    if (result.getName() == null || result.getIdNumber() == null || result.getName().toString().isEmpty() || result.getIdNumber().toString().isEmpty()) {
                        showTips(" 身份证识别失败,请重新上传");
                        dismissWaiting();
                        return;
                    }
                    llIdCard.setVisibility(View.VISIBLE);
                    llName.setVisibility(View.VISIBLE);
                    tvCardName.setText(result.getName().toString());
                    tvCardNumber.setText(result.getIdNumber().toString());
                    tvChangePic.setVisibility(View.VISIBLE);
                    // Uploading only after a valid read means frontIdCardUrl always points to an
                    // image that was recognized.
                    frontIdCardUrl = uploadHelper.uploadPortrait(filePath);
                    Glide.with(UploadIdCardActivity.this).load(filePath).into(ivCardPositive);
                    isUpPositive = true;
                    dismissWaiting();
                } else {
                    // A null result hides the fields and clears isUpPositive, so Save asks for the
                    // front again.
                    llIdCard.setVisibility(View.GONE);
                    llName.setVisibility(View.GONE);
                    isUpPositive = false;
                    dismissWaiting();
                }
            }

            @Override
            public void onError(OCRError error) {
                showTips(" 身份证识别失败,请重新上传");
                dismissWaiting();
            }
        });
    }


    @Override
    protected String getStatisticTitle() {
        return "上传身份证";
    }

}
