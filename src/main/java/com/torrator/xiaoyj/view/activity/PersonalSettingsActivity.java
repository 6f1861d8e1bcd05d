/*
 * Shows and edits the user's profile: avatar, nickname, masked phone, WeChat binding and password
 * status. The presenter fills the screen through setUserInfo, which also sets the two flags that
 * steer later clicks and re-enables the rows that onCreate disabled. A new avatar goes from the
 * popup to the camera (after camera and storage permission) or the gallery, then to a system crop;
 * the cropped bitmap is then uploaded and handed to the presenter. WeChat binding sends an auth
 * request and waits for a WechatLoginEvent on RxBus, whose code goes to the presenter.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.PersonalSettingPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.UploadHelper;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.WechatLoginEvent;
import com.torrator.xiaoyj.view.interfaces.IPersonalSettingView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.io.File;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PersonalSettingsActivity extends BaseActivity implements IPersonalSettingView {

    //region 申请权限
    private PermissionHelper mPermissionHelper;
    //endregion
    private static final String PICTURE_NAME_USER_CAMERA = "usrImgCamera.jpg";
    /**
     * Where the camera writes its photo. It is set just before the camera starts and read again
     * when the camera result arrives. It holds a file URI below API 24 and a FileProvider content
     * URI from API 24 on.
     */
    private Uri mImageUri;

    /**
     * 5 * 1024 = 5120, the free-space threshold checked by Func.sdCardTips before the camera may
     * start.
     */
    private static final long PICTURE_MINI_SIZE = 5 * 1024;

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.action_setting_avatar)
    LinearLayout actionSettingAvatar;
    @BindView(R.id.tv_user_nickname)
    TextView tvUserNickname;
    @BindView(R.id.action_goto_setting_nickname)
    LinearLayout actionGotoSettingNickname;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.action_goto_setting_user_phone)
    LinearLayout actionGotoSettingUserPhone;
    @BindView(R.id.tv_wechat_binding_status)
    TextView tvWechatBindingStatus;
    @BindView(R.id.action_goto_binding_wechat)
    LinearLayout actionGotoBindingWechat;

    //region POPUP
    private static final int PHOTO_ASPECT_AVATAR_X = 1;// 头像横向
    /**
     * With the X value, this asks the crop activity for a square 1:1 selection, which the next two
     * values scale to 200 by 200.
     */
    private static final int PHOTO_ASPECT_AVATAR_Y = 1;// 头像纵向
    private static final int PHOTO_ZOOM_AVATAR_WIDTH = 200;// 头像宽度
    private static final int PHOTO_ZOOM_AVATAR_HEIGHT = 200;// 头像高度
    /**
     * Inflated on the first popup and kept, together with the holder and window below, for every
     * later show.
     */
    private View mContentView;
    /**
     * Views of the avatar popup, bound by the generated
     * PersonalSettingsActivity$PopupViewHolder_ViewBinding when the constructor runs.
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

        PopupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    private PopupViewHolder mHolder;
    private PopupWindow mPopupWindow;
    //endregion

    private PersonalSettingPresenter mPresenter;
    @BindView(R.id.tv_set_pwd)
    TextView tvSetPwd;
    @BindView(R.id.action_goto_set_pwd)
    LinearLayout actionGotoSetPwd;

    /**
     * requestCode用于标示请求的标示，在onActivityResult里面回调有用
     */
    private static final int REQUEST_CODE_IMAGE = 1;
    private static final int REQUEST_CODE_CAMERA = 2;
    /**
     * The crop's result code; gallery and camera results both lead here through startPhotoZoom.
     */
    private static final int REQUEST_CODE_RESULT = 3;

    //region WeChat
    private IWXAPI api;
    /**
     * Created in initWechat and ended in onDestroy, so the bus no longer calls into a destroyed
     * screen.
     */
    private Subscription rxWechatLoginSubscription;
    //endregion

    //region Flag
    private boolean mIsWechatCheck;
    /**
     * When true, the password row opens the update-password screen; when false, it opens the
     * set-password screen.
     */
    private boolean mIsPasswordCheck;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_settings);
        // Must come before the title line, since appBar and the other bound fields are null until
        // binding.
        ButterKnife.bind(this);
        appBar.setTitle("个人设置");

        mPresenter = new PersonalSettingPresenter(this);
        // The rows stay disabled until setUserInfo delivers data, so no action can run before the
        // flags are known.
        initAction(false);

        initWechat();

        // Only builds the helper with its callbacks; permissions are requested later, from the
        // popup's photograph option.
        getPermission();
    }

    private void getPermission() {
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onSuccessful(@NonNull List<String> grantPermissions) {
                // The file and the URI name the same path in external storage; on newer systems
                // the URI is replaced below.
                File file = new File(android.os.Environment.getExternalStorageDirectory(), PICTURE_NAME_USER_CAMERA);
                mImageUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), PICTURE_NAME_USER_CAMERA));
                if(Build.VERSION.SDK_INT >= 24){
                    mImageUri = FileProvider.getUriForFile(PersonalSettingsActivity.this, "com.torrator.xiaoyj.fileProvider", file);
                }
                Intent intent = new Intent();
                if(Build.VERSION.SDK_INT >= 24) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);   //Uri权限设置（可读）
                }
                intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                //加载数据到mImageUri
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
                // The result comes back under REQUEST_CODE_CAMERA, where the photo at mImageUri
                // goes on to the crop.
                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }

            @Override
            public void onFailure(@NonNull List<String> deniedPermissions) {
                // Only permissions that were denied for good show the dialog; an ordinary denial
                // leaves the screen as it was.
                if (AndPermission.hasAlwaysDeniedPermission(PersonalSettingsActivity.this, deniedPermissions)) {
                    final SettingService settingService = AndPermission.permissionSetting(PersonalSettingsActivity.this);
                    new AlertIOSDialog(PersonalSettingsActivity.this).builder()
                            .setTitle("权限申请失败")
                            .setMsg("　　您禁止了小幺鲸访问您的摄像头或存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启相机权限和存储权限后使用该功能。")
                            .setMsgGravity(Gravity.LEFT)
                            .setPositive("去设置", v -> {
                                // Opens the system settings page for this app.
                                settingService.execute();
                            })
                            .setNegative("我知道了", v -> {
                                settingService.cancel();
                            })
                            .show();
                }
            }
        });
    }

    /**
     * Sets all five action rows to the same enabled state.
     */
    private void initAction(boolean isEnable) {
        actionSettingAvatar.setEnabled(isEnable);
        actionGotoSettingNickname.setEnabled(isEnable);
        actionGotoSettingUserPhone.setEnabled(isEnable);
        actionGotoBindingWechat.setEnabled(isEnable);
        actionGotoSetPwd.setEnabled(isEnable);
    }

    private void initWechat() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");

        // Subscribed on the io scheduler and observed on the main thread, so onNext and onError
        // may touch views and start dialogs.
        rxWechatLoginSubscription = RxBus.getDefault().toObserverable(WechatLoginEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WechatLoginEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any bus error ends the subscription and closes the screen.
                        showTips("操作出错,请重试");
                        PersonalSettingsActivity.this.finish();
                    }

                    @Override
                    public void onNext(WechatLoginEvent wechatLoginEvent) {
                        // The authorization code from the WeChat reply goes to the presenter to
                        // bind the account.
                        mPresenter.userWechatBindData(wechatLoginEvent.getCode());
                    }
                });
    }

    /**
     * The generated binding wires these five rows through a debouncing listener, so a fast double
     * tap reaches this method once.
     */
    @OnClick({R.id.action_setting_avatar, R.id.action_goto_setting_nickname, R.id.action_goto_setting_user_phone, R.id.action_goto_binding_wechat, R.id.action_goto_set_pwd})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_setting_avatar:
                showPopupWindow(view);
                break;
            case R.id.action_goto_setting_nickname:
                ActivityHelper.startActivity(this, UpdateNicknameActivity.class);
                break;
            case R.id.action_goto_setting_user_phone:
                ActivityHelper.startActivity(this, UpdatePhoneActivity.class);
                break;
            case R.id.action_goto_binding_wechat:
                gotoWechatCheck();
                break;
            case R.id.action_goto_set_pwd:
                // The screen opened depends on whether a password already exists, as recorded in
                // mIsPasswordCheck.
                ActivityHelper.startActivity(this, mIsPasswordCheck ? UpdatePasswordActivity.class : SetPasswordActivity.class);
                break;
        }
    }

    private void gotoWechatCheck() {
        // If the account is already bound to WeChat, the tap is ignored.
        if(mIsWechatCheck) {
            return;
        }

        if(!api.isWXAppInstalled()) {
            showTips("请先安装微信客户端");
        }

        // Nothing is sent until the user confirms the dialog; cancelling just closes it.
        new AlertIOSDialog(this).builder().setMsg("是否打开微信")
                .setPositive("确定", v -> {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    // The scope asks for user info; the state is a marker that WeChat echoes back
                    // in its reply.
                    req.state = "wechat_login";

                    // sendReq returns false when the request could not be handed to WeChat; on
                    // success, a waiting indicator is shown while WeChat handles it.
                    if (!api.sendReq(req)) {
                        showTips("请求微信失败");
                    } else {
                        showWaiting();
                    }
                }).setNegative("取消").show();
    }

    @Override
    public void setUserAvatar(UserBean userBean) {
        // Refreshes only the avatar image, with the default head picture as placeholder.
        LoadImageHelper.setCircleImage(this,
                userBean.getPortrait(), R.mipmap.ic_head_default, ivAvatar);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void setUserInfo(UserBean userBean) {
        // Only a value of 1 counts as set; any other value leaves the flag false.
        mIsWechatCheck = userBean.getIfWeixinCheck() == 1;
        mIsPasswordCheck = userBean.getIfPasswordCheck() == 1;

        LoadImageHelper.setCircleImage(this,
                userBean.getPortrait(), R.mipmap.ic_head_default, ivAvatar);

        // With no nickname, the user name is shown instead, passed through Func.displayNumber when
        // it is an exact mobile number.
        if(Func.isEmpty(userBean.getNickName())) {
            if(Func.isMobileExact(userBean.getUserName())) {
                tvUserNickname.setText(Func.displayNumber(userBean.getUserName()));
            } else {
                tvUserNickname.setText(userBean.getUserName());
            }
        } else {
            tvUserNickname.setText(userBean.getNickName());
        }

        String userName = userBean.getUserName();
        // Keeps the first 3 and last characters from index 7, e.g. "13812345678" becomes
        // "138****5678". A user name shorter than 7 characters is shown unmasked.
        String phoneMasked = userName.length() < 7 ? userName
                : userName.substring(0, 3) + "****" + userName.substring(7, userName.length());
        tvUserPhone.setText(phoneMasked );

        // Bound or set states show in black; unset ones show a prompt text in deep gray.
        tvWechatBindingStatus.setText(mIsWechatCheck ? "已认证" : "去认证");
        tvWechatBindingStatus.setTextColor(mIsWechatCheck ? black : deepgray);

        tvSetPwd.setText(mIsPasswordCheck ? "******" : "去设置");
        tvSetPwd.setTextColor(mIsPasswordCheck ? black : deepgray);

        // Re-enables every row now that both flags are known.
        initAction(true);
    }

    private void showPopupWindow(View view) {
        // The view, holder and window are built once; later calls reuse them and only show the
        // popup again.
        if (mPopupWindow == null) {
            mContentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_avatar, null);
            mHolder = new PopupViewHolder(mContentView);
            // The window is full-screen and focusable, so it takes focus while shown.
            mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }
        mPopupWindow.setTouchable(true);
        // Returning false lets every touch go on to normal dispatch.
        mPopupWindow.setTouchInterceptor((v1, event) -> false);
        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));   //点击外部隐藏
        // Anchored to the bottom center of the window that holds the tapped row.
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        mPopupWindow.showAsDropDown(mContentView);

        /*
         * ------------------------------------
         * 以上为popupWindow设定,以下为控件设定
         * ------------------------------------
         */

        mHolder.tvTitle.setText("设置头像");
        // Listeners are set again on every show; each call replaces the earlier listener, so none
        // pile up.
        mHolder.llAvatar.setOnClickListener(v -> mPopupWindow.dismiss());
        mHolder.tvCancel.setOnClickListener(v -> mPopupWindow.dismiss());
        mHolder.tvPhotograph.setOnClickListener(v -> {
            // Free space is checked before the permission request; the camera itself starts in the
            // PermissionHelper success callback built in getPermission.
            if(Func.sdCardTips(this, PICTURE_MINI_SIZE)) {
                mPopupWindow.dismiss();
                //申请拍照权限
                mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
            } else {
                showTips("内存空间不足");
            }
        });

        mHolder.tvFromAlbum.setOnClickListener(v -> {
            mPopupWindow.dismiss();
            //启动相册程序
            Intent intent = new Intent(Intent.ACTION_PICK,null);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*");
            startActivityForResult(intent, REQUEST_CODE_IMAGE);
        });
    }

    /**
     * Launches the crop activity for a square 200 by 200 result. With return-data true, the bitmap
     * itself comes back in the result extras under "data", which the REQUEST_CODE_RESULT case
     * reads.
     */
    public void startPhotoZoom(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        if(Build.VERSION.SDK_INT >= 24){
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);   //Uri权限设置（可读）
        }
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("scale", "true");
        intent.putExtra("circleCrop", "false");
        intent.putExtra("aspectX", PHOTO_ASPECT_AVATAR_X);
        intent.putExtra("aspectY", PHOTO_ASPECT_AVATAR_Y);
        intent.putExtra("outputX", PHOTO_ZOOM_AVATAR_WIDTH);
        intent.putExtra("outputY", PHOTO_ZOOM_AVATAR_HEIGHT);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, REQUEST_CODE_RESULT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera code 2 is let through with null data, because a capture with EXTRA_OUTPUT writes
        // to mImageUri and may return no intent; the other codes need data.
        if (data == null && requestCode != 2) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_IMAGE:
                // The gallery returns the picked image's URI as the intent data.
                startPhotoZoom(data.getData());
                //过程: 相册->修剪->裁切
                break;
            case REQUEST_CODE_CAMERA:
                //过程: 相机->修剪
                if (resultCode != RESULT_OK) {
                    break;
                }
                startPhotoZoom(mImageUri);
                break;
            case REQUEST_CODE_RESULT:
                //过程:修剪->上传
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }

                Bitmap bitmap = bundle.getParcelable("data");
                if (bitmap == null) {
                    return;
                }
                //uri of bitmap
                Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null,null));
                //上传图片
                UploadHelper helper = new UploadHelper();
                /*上传的地址*/
                String url = helper.uploadPortrait(helper.getRealPathFromUri(this, uri));

                if (bitmap != null) {
                    mPresenter.saveUserAvatar(bitmap, url);
                }
                break;
        }
    }

    @Override protected void onStart() {
        super.onStart();

        // The presenter is told here when the screen becomes visible, and in onStop when it stops
        // being visible.
        mPresenter.onViewShow();
    }

    @Override protected void onStop() {
        super.onStop();

        mPresenter.onViewDismiss();
    }

    @Override protected void onDestroy() {
        super.onDestroy();

        // The subscription may already have ended, for example after onError, so it is
        // unsubscribed only if it is still active.
        if(!rxWechatLoginSubscription.isUnsubscribed()) {
            rxWechatLoginSubscription.unsubscribe();
        }
    }

    @Override
    protected String getStatisticTitle() {
        // A fixed title returned for getStatisticTitle, the same text as the app bar.
        return "个人设置";
    }
}
