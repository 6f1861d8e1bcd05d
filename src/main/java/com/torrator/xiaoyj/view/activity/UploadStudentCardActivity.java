/*
 * Lets the user photograph or pick a student card image, upload it through
 * UploadStudentCardPresenter, and submit it with an 18-digit ID number. Tapping the photo opens a
 * bottom popup that offers preview, only once an image URL is stored, and selection. Selection
 * requests camera and storage permissions through PermissionHelper, and its success callback opens
 * the gallery picker. The picked paths go to saveImage, and the presenter calls setImage with the
 * stored URL, which checkInfo needs before it calls bindStudentCard. commitFail re-enables the
 * commit button, and commitSuccess opens the success screen in commit mode.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.UploadStudentCardPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.GlideImageLoader;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.SoftHideKeyBoardUtil;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IUploadStudentCardView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import com.yancy.gallerypick.inter.IHandlerCallBack;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.util.ArrayList;
import java.util.List;

public class UploadStudentCardActivity extends BaseActivity implements IUploadStudentCardView {

  @BindView(R.id.appBar)
  PublicAppBar appBar;
  @BindView(R.id.action_update_photo)
  ImageView actionUpdatePhoto;
  @BindView(R.id.et_id_card)
  EditText etIdCard;
  @BindView(R.id.action_commit)
  Button actionCommit;

  private UploadStudentCardPresenter mPresenter;
  /**
   * Holds the paths from the latest pick and is handed back to the picker config as its selection
   * list.
   */
  private ArrayList<String> mPathList;
  /**
   * Set only by setImage and empty until an upload reports back. While it is empty, checkInfo
   * refuses to submit and the popup hides its preview entry.
   */
  private String mStudentCardImg;
  /**
   * The popup, its content view and the holder are created together on the first showPopupWindow
   * and reused after that.
   */
  private PopupWindow mPopupWindow;
  private View mContentView;
  private PopupViewHolder mHolder;
  private PermissionHelper mPermissionHelper;

  public UploadStudentCardActivity() {
    // The list is created in the constructor, so selectImages and the picker callback never see it
    // as null.
    mPathList = new ArrayList<>();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_upload_student_card);
    ButterKnife.bind(this);
    SoftHideKeyBoardUtil.assistActivity(this);
    appBar.setTitle("资料上传");

    mPresenter = new UploadStudentCardPresenter(this);
    // This only creates the helper and requests nothing. The request happens when the popup's
    // select entry is tapped, which needs mPermissionHelper to exist already.
    getPermission();
  }

  private void getPermission() {
    mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
      @Override
      public void onSuccessful(@NonNull List<String> grantedPermissions) {
        selectImages();
      }

      @Override
      public void onFailure(@NonNull List<String> deniedPermissions) {
        // Only permanently denied permissions lead to the settings dialog. Any other denial ends
        // silently.
        if (AndPermission.hasAlwaysDeniedPermission(UploadStudentCardActivity.this, deniedPermissions)) {
          // 已被拒绝的权限， 需要提示引导用户开启权限

          final SettingService settingService = AndPermission.permissionSetting(UploadStudentCardActivity.this);
          AlertIOSDialog dialog = new AlertIOSDialog(UploadStudentCardActivity.this);
          // The positive button opens the system permission settings through SettingService, and
          // the negative button cancels that service.
          dialog.builder().setTitle("权限申请失败")
              .setMsg("\u3000\u3000\u60a8\u7981\u6b62\u4e86\u5c0f\u5e7a\u9cb8\u8bbf\u95ee\u60a8\u7684\u6444\u50cf\u5934\u6216\u5b58\u50a8\u529f\u80fd\u3002\u60a8\u53ef\u4ee5\u5728\"\u8bbe\u7f6e-\u5e94\u7528\u7ba1\u7406-\u5c0f\u5e7a\u9cb8-\u6743\u9650\u7ba1\u7406\"\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\u548c\u5b58\u50a8\u6743\u9650\u540e\u4f7f\u7528\u8be5\u529f\u80fd\u3002")
              .setMsgGravity(Gravity.LEFT)
              .setPositive("去设置", v -> settingService.execute())
              .setNegative("我知道了", v -> settingService.cancel())
              .show();
        }
      }
    });
  }

  private void selectImages() {
    GalleryConfig config = new GalleryConfig.Builder()
        // ImageLoader 加载框架（必填）
        .imageLoader(new GlideImageLoader())
        .iHandlerCallBack(new IHandlerCallBack() {
          @Override
          public void onStart() {
          }

          @Override
          public void onSuccess(List<String> photoList) {
            // Clearing first means the list holds only the latest pick, and the presenter gets the
            // same paths.
            mPathList.clear();
            mPathList.addAll(photoList);
            mPresenter.saveImage(photoList);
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
        // provider (必填)
        .provider("com.torrator.xiaoyj.fileProvider")
        // 选择列表
        .pathList(mPathList)
        // 是否显示相机按钮
        .isShowCamera(true)
        // 照片保存路径
        .filePath("/sdcard/DCIM/velnotia/")
        .build();

    // The config is built again on each call, so the picker always receives the current mPathList.
    GalleryPick.getInstance().setGalleryConfig(config).open(this);
  }

  /**
   * Both views use this one handler, which tells them apart by view id. The binding class attaches
   * debounced listeners that call it.
   */
  @OnClick({R.id.action_commit, R.id.action_update_photo})
  public void OnClick(View view) {
    switch (view.getId()) {
      case R.id.action_commit:
        checkInfo();
        break;
      case R.id.action_update_photo:
        showPopupWindow(view);
        break;
      default:
        break;
    }
  }

  private void checkInfo() {
    // The text is trimmed before validation, so leading or trailing spaces do not fail isIDCard18.
    String idCard = etIdCard.getText().toString().trim();

    if (!Func.isIDCard18(idCard)) {
      showTips("身份证格式错误");
      return;
    }
    // The ID format is checked first, so if both the format and the image are missing, only the
    // format tip is shown.
    if (Func.isEmpty(mStudentCardImg)) {
      showTips("请上传学生证图片");
      return;
    }

    // The button stays disabled until commitFail re-enables it. commitSuccess leaves it disabled
    // and moves to the next screen.
    actionCommit.setEnabled(false);
    mPresenter.bindStudentCard(mStudentCardImg, idCard);
  }

  private void showPopupWindow(View view) {
    if (mPopupWindow == null) {
      mContentView = LayoutInflater.from(this)
          .inflate(R.layout.view_popupwindow_avatar, null, false);
      mHolder = new PopupViewHolder(mContentView);
      // The popup fills the parent in both directions, and the true argument makes it focusable.
      mPopupWindow = new PopupWindow(mContentView,
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    // These settings and the listeners below are reapplied on every show, so the preview entry
    // always reflects the current mStudentCardImg.
    mPopupWindow.setTouchable(true);
    mPopupWindow.setTouchInterceptor((v, event) -> false);
    mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
    // 设置好参数之后再show
    mPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    mPopupWindow.showAsDropDown(mContentView);
    mHolder.tvTitle.setText("选择图片");
    mHolder.tvPhotograph.setText("预览");
    mHolder.tvFromAlbum.setText("请选择图片");
    // The preview entry and its divider are visible only when an uploaded image URL exists.
    mHolder.vPhotograph.setVisibility(!Func.isEmpty(mStudentCardImg)?View.VISIBLE:View.GONE);
    mHolder.tvPhotograph.setVisibility(!Func.isEmpty(mStudentCardImg)?View.VISIBLE:View.GONE);

    mHolder.llAvatar.setOnClickListener(v -> mPopupWindow.dismiss());
    mHolder.tvCancel.setOnClickListener(v -> mPopupWindow.dismiss());
    // Preview opens PhotoViewActivity with a one-element list starting at position 0. The popup is
    // dismissed whether or not an image exists.
    mHolder.tvPhotograph.setOnClickListener(v -> {
      if(!Func.isEmpty(mStudentCardImg)){
        ArrayList<String> list = new ArrayList<>();
        list.add(mStudentCardImg);

        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putStringArrayListExtra("photoList", list);
        intent.putExtra("position", 0);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
      }
      mPopupWindow.dismiss();
    });
    // The popup closes before the permission request. A granted request reaches selectImages
    // through the helper's onSuccessful callback.
    mHolder.tvFromAlbum.setOnClickListener(v -> {
      mPopupWindow.dismiss();
      mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
    });
  }

  /**
   * The holder's views are bound by ButterKnife in its constructor against the inflated popup
   * layout, not against the activity.
   */
  static class PopupViewHolder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.v_photograph)
    View vPhotograph;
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

  @Override
  public void setImage(PictureIceModule picture) {
    // The presenter calls this after an upload. The stored URL becomes the value that checkInfo
    // submits and preview shows, and it is loaded into the photo view with a loading placeholder.
    mStudentCardImg = picture.picUrl;
    LoadImageHelper.setLoadImage(this, mStudentCardImg, R.mipmap.ic_loading_max, actionUpdatePhoto);
  }

  @Override
  public void commitSuccess() {
    // The two strings equal KEY_TITLE and IntentFromCommit of UploadStudentCardSuccessActivity,
    // whose page content switches on that pair.
    ActivityHelper.startActivity("goto", "commit", this, UploadStudentCardSuccessActivity.class);
  }

  @Override
  public void commitFail() {
    actionCommit.setEnabled(true);
  }

  private void trackPageView(){
    ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
    BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "19", "");
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The page view is tracked on every resume, including returns from the picker, preview or
    // settings, not only on creation.
    trackPageView();
  }

  @Override
  protected String getStatisticTitle() {
    return "资料上传";
  }
}
