/*
 * Drives the shop settings screen: it loads the shop through ShopSettingPresenter, fills the form
 * in setShopInfo, and lets the user replace the logo or background image and pick a three-level
 * area. The image path runs through onActivityResult: an album pick or camera shot goes to
 * startPhotoZoom, and its cropped bitmap is put in the media store, passed through UploadHelper
 * and handed to saveShopImage. mIsShopAvatar is set before the popup opens and decides which image
 * each later step targets. checkInfo validates the form and submits the edited shop, with the
 * commit button disabled until commitSuccess or commitFail answers.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.ShopSettingPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.UploadHelper;
import com.torrator.xiaoyj.view.interfaces.IShopSettingView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.velnotia.generated.ice.v1.appsystemmanage.FileIceModule;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import velnotia.selector.BottomDialog;
import velnotia.selector.ISelectAble;
import velnotia.selector.SelectedListener;
import velnotia.selector.Selector;

/**
 * 店铺设置页面
 *
 */

public class ShopSettingActivity extends BaseActivity implements IShopSettingView {


    @BindView(R.id.action_back)
    ImageView actionBack;
    //goto帮助
    @BindView(R.id.action_goto_help)
    TextView actionGotoHelp;
    //店铺头像
    @BindView(R.id.action_shop_avatar)
    LinearLayout actionShopAvatar;
    @BindView(R.id.iv_shop_avatar)
    ImageView ivShopAvatar;

    //店铺背景图片
    @BindView(R.id.action_shop_background)
    LinearLayout actionShopBackground;
    @BindView(R.id.iv_shop_background)
    ImageView ivShopBackground;

    //店铺名称
    @BindView(R.id.action_shop_name)
    LinearLayout actionShopName;
    @BindView(R.id.et_shop_name)
    ClearEditText etShopName;

    //店铺介绍
    @BindView(R.id.action_shop_introduce)
    LinearLayout actionShopIntroduce;
    @BindView(R.id.et_shop_introduce)
    ClearEditText etShopIntroduce;

    //店铺电话
    @BindView(R.id.action_shop_phone)
    LinearLayout actionShopPhone;
    @BindView(R.id.et_shop_phone)
    ClearEditText etShopPhone;

    //所在区域
    @BindView(R.id.action_shop_area)
    LinearLayout actionShopArea;
    @BindView(R.id.tv_shop_area)
    TextView tvShopArea;

    //确认按钮
    @BindView(R.id.action_commit)
    Button actionCommit;

    /**
     * Created lazily on the first showPopupWindow call and reused afterwards, together with
     * mContentView and mHolder.
     */
    private PopupWindow mPopupWindow;
    //popWindow布局
    private View mContentView;
    private PopupViewHolder mHolder;
    //判断是头像还是背景图
    private boolean mIsShopAvatar;
    /**
     * Null until setShopInfo runs; checkInfo returns silently while it is null, and setShopImage
     * writes into it without a check.
     */
    private ShopBean mShop;
    private ShopSettingPresenter mPresenter;

    /**
     * Filled only when the area selector completes; a null province means no new area was picked,
     * so checkInfo keeps the shop's loaded area.
     */
    private AddressBean mAddressBean = new AddressBean();
    //文件名称 - 店铺图片
    private static final String FILE_NAME_AVATAR = "shopAvatar.jpg";
    private static final String FILE_NAME_BACKGROUND = "shopBackground.jpg";
    //拍照前检查的最小存储空间
    private static final long PICTURE_MINI_SIZE = 1024 * 5;
    //头像的裁剪大小和比例
    private static final int PHOTO_ZOOM_AVATAR_WIDTH = 200;
    private static final int PHOTO_ZOOM_AVATAR_HEIGHT = 200;
    private static final int PHOTO_ASPECT_AVATAR_X = 1;
    private static final int PHOTO_ASPECT_AVATAR_Y = 1;

    //背景的裁剪大小和比例
    private static final int PHOTO_ZOOM_BACKGROUND_WIDTH = 690;
    private static final int PHOTO_ZOOM_BACKGROUND_HEIGHT = 184;
    /**
     * 690 / 184 = 3.75 = 15 / 4, so the background crop frame matches its output size exactly, as
     * the 1:1 avatar frame does for 200 by 200.
     */
    private static final int PHOTO_ASPECT_BACKGROUND_X = 15;
    private static final int PHOTO_ASPECT_BACKGROUND_Y = 4;

    private PermissionHelper mPermissionHelper;
    /**
     * Set each time the camera permission is granted and read back in onActivityResult when the
     * camera returns, because the photo is written here.
     */
    private Uri mImageUri;
    //文件名称 - 来自拍摄
    private static final String PICTURE_NAME_USER_CAMERA = "usrImgCamera.jpg";

    /**
     * onActivityResult switches on these three codes to tell the album, camera and crop results
     * apart.
     */
    private static final int REQUEST_CODE_IMAGE = 1;
    private static final int REQUEST_CODE_CAMERA = 2;
    private static final int REQUEST_CODE_RESULT = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_setting);
        // Binding must happen before the presenter is created and asked for data, since
        // setShopInfo writes straight into the bound views.
        ButterKnife.bind(this);
        mPresenter = new ShopSettingPresenter(this);
        // The loaded shop comes back through setShopInfo.
        mPresenter.getMicroShopInfo();
        // Only builds the permission helper; nothing is requested until the photograph entry is
        // tapped, and the camera starts from its success callback.
        getPermission();
    }

    private void getPermission() {
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onSuccessful(@NonNull List<String> grantPermissions) {
                // out and the first mImageUri both point at the same file in the external storage
                // root.
                File out = new File(Environment.getExternalStorageDirectory(), PICTURE_NAME_USER_CAMERA);
                mImageUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), PICTURE_NAME_USER_CAMERA));
                //7.0以上的设备使用fileProvider来获取
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // On Android 7.0 and above a file URI handed to another app throws
                    // FileUriExposedException, so a FileProvider content URI for the same file
                    // replaces it.
                    mImageUri = FileProvider.getUriForFile(ShopSettingActivity.this, "com.torrator.xiaoyj.fileProvider", out);
                }
                Intent uriIntent = new Intent();
                // 7.0以上
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uriIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                uriIntent.setAction("android.media.action.IMAGE_CAPTURE");
                // With EXTRA_OUTPUT the camera writes the picture to mImageUri, so its result
                // intent may carry no data, which onActivityResult allows for.
                uriIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
                startActivityForResult(uriIntent, REQUEST_CODE_CAMERA);
            }

            @Override
            public void onFailure(@NonNull List<String> deniedPermissions) {
                // Only permanently denied permissions lead to the settings dialog; any other
                // denial ends here without feedback.
                if (AndPermission.hasAlwaysDeniedPermission(ShopSettingActivity.this, deniedPermissions)) {
                    final SettingService settingService = AndPermission.permissionSetting(ShopSettingActivity.this);
                    //跳转权限设置
                    String str = "　　您禁止了小幺鲸访问您的摄像头或存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启相机权限和" +
                            "存储权限后使用该功能。";
                    new AlertIOSDialog(ShopSettingActivity.this).builder().setTitle("权限申请失败")
                            .setMsg(str).setMsgGravity(Gravity.LEFT)
                            .setPositive("去设置", v -> settingService.execute())
                            .setNegative("我知道了", v -> settingService.cancel())
                            .show();
                }
            }
        });
    }

    @OnClick({R.id.action_back, R.id.action_shop_avatar, R.id.action_shop_background,
            R.id.action_shop_area, R.id.action_shop_name, R.id.action_shop_introduce, R.id.action_shop_phone,
            R.id.action_goto_help, R.id.action_commit, R.id.iv_shop_avatar, R.id.iv_shop_background,
            R.id.tv_shop_area})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_back://返回
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_help://跳转帮助界面
                ActivityHelper.gotoInlineWebBrowserActivity(this, "h/help/index/detail/id/103.html", "帮助中心");
                break;
            case R.id.action_shop_avatar://设置店铺logo
            case R.id.iv_shop_avatar:
                // The flag must be set before the popup opens, because the popup title, the crop
                // size and the upload target all read it later.
                mIsShopAvatar = true;
                Func.hideSoftInput(this);
                showPopupWindow(v);
                break;
            case R.id.action_shop_background://设置店铺背景图片
            case R.id.iv_shop_background:
                mIsShopAvatar = false;
                Func.hideSoftInput(this);
                showPopupWindow(v);
                break;
            case R.id.action_shop_name://店铺名称
                // These rows only make their field focusable; the text itself is read in
                // checkInfo.
                etShopName.setFocusable(true);
                break;
            case R.id.action_shop_introduce://店铺介绍
                etShopIntroduce.setFocusable(true);
                break;
            case R.id.action_shop_phone://店铺联系电话
                etShopPhone.setFocusable(true);
                break;
            case R.id.action_commit://确认按钮
                checkInfo();
                break;
            case R.id.action_shop_area://所在区域
            case R.id.tv_shop_area:
                showDialog();
                break;
        }
    }

    /**
     * 配置信息
     */

    private void checkInfo() {

        // All four values are trimmed, so whitespace-only input counts as empty, and the area
        // label's trailing space is dropped.
        String name = etShopName.getText().toString().trim();
        String desc = etShopIntroduce.getText().toString().trim();
        String phone = etShopPhone.getText().toString().trim();
        String tvArea = tvShopArea.getText().toString().trim();
        // Checks run in order name, phone, area, and the first failure shows a tip and stops; the
        // introduction may be empty.
        if (name.isEmpty()) {
            showTips("请输入店铺名");
            return;
        }

        if (!Func.isMobileExact(phone)) {
            showTips("请输入正确的手机号码");
            return;
        }

        if (tvArea.isEmpty()) {
            showTips("请选择所在区域");
            return;
        }

        // A shop that has not loaded yet cannot be submitted, and the tap does nothing.
        if (mShop == null) {
            return;
        }
        mShop.setShopName(name);
        mShop.setIntroduction(desc);
        mShop.setContactPhone(phone);
        // When no area was picked in this session, the shop keeps its loaded province, city and
        // district names and ids.
        if (mAddressBean.getProvince() != null) {
            mShop.setProvinceName(mAddressBean.getProvince());
            mShop.setCityName(mAddressBean.getCity());
            mShop.setDistrictName(mAddressBean.getDistrict());
            mShop.setProvinceId(mAddressBean.getProvinceId());
            mShop.setCityId(mAddressBean.getCityId());
            mShop.setDistrictId(mAddressBean.getDistrictId());
        }
        // Disabled to block repeat submits; commitSuccess and commitFail turn it back on.
        actionCommit.setEnabled(false);
        mPresenter.updateMicroShop(mShop);
    }

    /**
     * 显示地址选择对话框
     */
    private void showDialog() {
        BottomDialog dialog = new BottomDialog(this);
        // The selector is built with three levels, which onSelected maps to province, city and
        // district by index 0, 1 and 2.
        Selector selector = new Selector(this, 3);
        selector.setDataProvider((level, parentIndex, callback) -> {
            // The top level is fetched with AddressBean(1); deeper levels pass the selector's
            // parentIndex into AddressBean, and the presenter answers through callback.
            if (level == 0) {
                mPresenter.getAreaIdAndName(new AddressBean(1), callback);
            } else {
                mPresenter.getAreaIdAndName(new AddressBean(parentIndex), callback);
            }
        });
        selector.setSelectedListener(new SelectedListener() {
            @Override
            public void onSelected(ArrayList<ISelectAble> arrayList) {
                // Each name gets a trailing space, so picks A, B and C show as "A B C ", a space
                // the trim in checkInfo removes.
                String area = "";
                for (ISelectAble item : arrayList) {
                    area += (item.getName() + " ");
                }
                tvShopArea.setText(area);

                // Reads indexes 0 to 2, so this relies on the selection list holding all three
                // levels.
                mAddressBean.setProvince(arrayList.get(0).getName());
                mAddressBean.setCity(arrayList.get(1).getName());
                mAddressBean.setDistrict(arrayList.get(2).getName());
                mAddressBean.setProvinceId(arrayList.get(0).getId());
                mAddressBean.setCityId(arrayList.get(1).getId());
                mAddressBean.setDistrictId(arrayList.get(2).getId());
                dialog.dismiss();
            }

            @Override
            public void onClose() {
                dialog.dismiss();
            }
        });
        dialog.init(this, selector);
        dialog.show();
    }


    private void showPopupWindow(View v) {
        // Inflation and binding happen only once; later calls reuse the same window and holder.
        if (mPopupWindow == null) {
            mContentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_avatar, null);
            mHolder = new PopupViewHolder(mContentView);
            mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }
        mPopupWindow.setTouchable(true);
        // Returning false leaves every touch to the popup's normal handling.
        mPopupWindow.setTouchInterceptor((v1, event) -> false);
        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        mPopupWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        mPopupWindow.showAsDropDown(mContentView);
        // The title follows the flag set in onClick.
        mHolder.tvTitle.setText(mIsShopAvatar ? "设置头像" : "设置顶部背景");

        // A tap on the llAvatar container closes the popup, as the cancel entry does.
        mHolder.llAvatar.setOnClickListener(v2 -> mPopupWindow.dismiss());
        mHolder.tvCancel.setOnClickListener(v2 -> mPopupWindow.dismiss());
        mHolder.tvPhotograph.setOnClickListener(v2 -> {
            // Storage space is checked first; only when it passes is the popup closed and the
            // camera and storage permissions requested, whose grant opens the camera in
            // getPermission.
            if (Func.sdCardTips(this, PICTURE_MINI_SIZE)) {
                mPopupWindow.dismiss();
                mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
            } else {
                showTips("内存空间不足");
            }
        });
        mHolder.tvFromAlbum.setOnClickListener(v2 -> {
            mPopupWindow.dismiss();
            // The picked image's URI comes back as the result data under REQUEST_CODE_IMAGE and
            // feeds startPhotoZoom.
            Intent albumIntent = new Intent(Intent.ACTION_PICK, null);
            albumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(albumIntent, REQUEST_CODE_IMAGE);
        });
    }


    /**
     * 头像/背景选择弹窗的子view
     */

    static class PopupViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_photograph)
        TextView tvPhotograph;
        @BindView(R.id.tv_fromAlbum)
        TextView tvFromAlbum;
        @BindView(R.id.tv_cancel)
        TextView tvCancel;
        @BindView(R.id.ll_avatar)
        LinearLayout llAvatar;

        PopupViewHolder(View mContentView) {
            ButterKnife.bind(this, mContentView);
        }
    }


    /**
     * 启动图片裁剪
     */
    public void startPhotoZoom(Uri uri) {
        // The crop result returns under REQUEST_CODE_RESULT; the frame ratio and output size come
        // from the avatar or background constants, chosen by mIsShopAvatar.
        Intent intent = new Intent("com.android.camera.action.CROP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 7.0以上
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setDataAndType(uri, "image/*");

        /**
         * crop为true是设置在开启的intent中设置显示的view可以剪裁
         */
        intent.putExtra("crop", "true");

        /**
         * aspectX,aspectY是宽高的比例
         */
        // 裁剪框比例
        intent.putExtra("scale", "true");
        intent.putExtra("circleCrop", "false");
        intent.putExtra("aspectX", mIsShopAvatar ? PHOTO_ASPECT_AVATAR_X : PHOTO_ASPECT_BACKGROUND_X);
        intent.putExtra("aspectY", mIsShopAvatar ? PHOTO_ASPECT_AVATAR_Y : PHOTO_ASPECT_BACKGROUND_Y);

        /**
         * outputX ,outputY 是剪裁图片的宽高
         * 设置输出尺寸
         */
        intent.putExtra("outputX", mIsShopAvatar ? PHOTO_ZOOM_AVATAR_WIDTH : PHOTO_ZOOM_BACKGROUND_WIDTH);
        intent.putExtra("outputY", mIsShopAvatar ? PHOTO_ZOOM_AVATAR_HEIGHT : PHOTO_ZOOM_BACKGROUND_HEIGHT);
        // return-data asks for the cropped bitmap in the result extras, which onActivityResult
        // reads under the "data" key.
        intent.putExtra("return-data", true);

        startActivityForResult(intent, REQUEST_CODE_RESULT);
    }



    @Override
    protected String getStatisticTitle() {
        return null;
    }


    @Override
    public void setShopInfo(ShopBean shop) {
        // The bean is kept so checkInfo and setShopImage can edit and resubmit it.
        mShop = shop;
        etShopName.setText(shop.getShopName());
        etShopIntroduce.setText(shop.getIntroduction());
        // Both images are drawn as circles, with the default head picture as placeholder.
        LoadImageHelper.setCircleImage(this, shop.getPicUrl(), R.mipmap.ic_head_default, ivShopAvatar);
        LoadImageHelper.setCircleImage(this, shop.getShopPicUrl(), R.mipmap.ic_head_default, ivShopBackground);
        etShopPhone.setText(shop.getContactPhone());
        // Uses the same space-separated form as the selector label, so a loaded shop with an area
        // passes the area check in checkInfo; one without an area shows an empty label.
        String text = shop.getProvinceName() == null ? ""
                : shop.getProvinceName() + " " + shop.getCityName() + " " + shop.getDistrictName();
        tvShopArea.setText(text);
    }

    @Override
    public void setShopImage(FileIceModule file) {
        // The returned file URL goes into the avatar or the background field according to the same
        // flag that chose the crop size; mShop must already be loaded.
        if (mIsShopAvatar) {
            mShop.setPicUrl(file.fileUrl);
            LoadImageHelper.setCircleImage(this, file.fileUrl, R.mipmap.ic_head_default, ivShopAvatar);
        } else {
            mShop.setShopPicUrl(file.fileUrl);
            LoadImageHelper.setCircleImage(this, file.fileUrl, R.mipmap.ic_head_default, ivShopBackground);
        }
    }

    @Override
    public List<ISelectAble> getDataList(List<AddressBean> list) {
        // Wraps each AddressBean as an ISelectAble for the area selector, so two beans yield two
        // entries in the same order.
        List<ISelectAble> dataList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            ISelectAble iSelectAble = new ISelectAble() {
                @Override
                public String getName() {
                    // Reads the list by index when called, not at wrapping time, so the wrapper
                    // reflects the list's current contents.
                    return list.get(index).getAreaName();
                }

                @Override
                public int getId() {
                    return list.get(index).getAreaId();
                }

                @Override
                public Object getArg() {
                    // getArg returns the wrapper itself, not the underlying AddressBean.
                    return this;
                }
            };
            dataList.add(iSelectAble);
        }
        return dataList;
    }

    @Override
    public void commitSuccess() {
        showTips("更新成功");
        actionCommit.setEnabled(true);
        // The screen closes right after a successful update.
        ActivityHelper.finish(this);
    }

    @Override
    public void commitFail() {
        // Only the button is re-enabled, so the user can correct the form and submit again.
        actionCommit.setEnabled(true);
    }



    /**
     * 回调
     */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode,resultCode,data);

        // Null results are dropped for the album and crop requests, which covers cancelling them;
        // the camera passes through because its image is in mImageUri, not in data.
        if (data == null && requestCode != REQUEST_CODE_CAMERA) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_IMAGE:
                // The album result code is not checked; any non-null data goes to cropping.
                startPhotoZoom(data.getData());
                break;
            case REQUEST_CODE_CAMERA:
                // Only a confirmed shot is cropped; a cancelled camera leaves the current image
                // unchanged.
                if (resultCode == RESULT_OK)
                    startPhotoZoom(mImageUri);
                break;
            case REQUEST_CODE_RESULT:
                Bundle extras = data.getExtras();
                if (extras != null) {
                    Bitmap bitmap = extras.getParcelable("data");
                    if (bitmap == null) {
                        break;
                    }

                    // The bitmap is inserted into the media store to get a URI; UploadHelper turns
                    // that into a file path and returns picName from uploadPortrait, which is sent
                    // with the bitmap.
                    Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null, null));
                    // 上传用户头像
                    UploadHelper uploadHelper = new UploadHelper();
                    String imgPath = uploadHelper.getRealPathFromUri(this, uri);
                    String picName = uploadHelper.uploadPortrait(imgPath);
                    if (bitmap != null)
                        // 保存店铺图片
                        mPresenter.saveShopImage(bitmap, mIsShopAvatar ? FILE_NAME_AVATAR : FILE_NAME_BACKGROUND, picName);
                }
                break;
        }
    }

}
