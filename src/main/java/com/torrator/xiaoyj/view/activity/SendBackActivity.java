/*
 * Lets the user report a return shipment for an after-sales case. It shows the seller's return
 * contact, collects an express company, a tracking number and up to five photos, and hands them to
 * SendBackPresenter. The after-sales record comes from the launching Intent. The company is picked
 * in SelectExpressActivity and comes back through onActivityResult. Photo picking first requests
 * camera and storage permissions and then opens a gallery picker. Submitting disables the commit
 * button; commitSuccess closes the screen and commitFail re-enables the button.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.ExpressBean;
import com.torrator.xiaoyj.presenter.SendBackPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.GlideImageLoader;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.view.adapter.UploadPhotoGridViewAdapter;
import com.torrator.xiaoyj.view.interfaces.ISendBackView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;
import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import com.yancy.gallerypick.inter.IHandlerCallBack;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.util.ArrayList;
import java.util.List;

public class SendBackActivity extends BaseActivity implements ISendBackView {

  /**
   * Request code for SelectExpressActivity. onActivityResult only takes a company from results
   * that carry this code.
   */
  private static final int REQUEST_SELECT_EXPRESS = 888;

  @BindView(R.id.appBar) PublicAppBar appBar;

  @BindView(R.id.tv_name) TextView tvName;
  @BindView(R.id.tv_phone) TextView tvPhone;
  @BindView(R.id.tv_address) TextView tvAddress;
  @BindView(R.id.et_express_number) ClearEditText etExpressNumber;
  @BindView(R.id.sgv_photo_list) ScrollableGridView sgvPhotoList;
  @BindView(R.id.action_goto_update_photo) LinearLayout actionGotoUpdatePhoto;
  @BindView(R.id.action_goto_select_express) TextView actionGotoSelectExpress;
  @BindView(R.id.action_commit) Button actionCommit;

  private SendBackPresenter mPresenter;

  private PermissionHelper mPermissionHelper;
  private ExpressBean mExpressBean;
  /**
   * Selected photo paths. This one list object is handed to the grid adapter, the photo viewer
   * Intent and the gallery config, so it is edited in place and never reassigned.
   */
  private ArrayList<String> mPathList = new ArrayList<>();
  private AftermarketBean mAftermarketBean;
  private UploadPhotoGridViewAdapter mAdapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_send_back);
    ButterKnife.bind(this);

    appBar.setTitle(getString(R.string.title_activity_send_back));
    mPresenter = new SendBackPresenter(this);

    mAftermarketBean = getIntent().getParcelableExtra("aftermarketBean");
    // Without the record there is no seller info to show, so the screen shows an error tip and
    // finishes, and init is skipped.
    if (mAftermarketBean != null) {
      init();
    } else {
      showTips("数据错误");
      ActivityHelper.finish(this);
    }
    // The permission helper is created on both branches, so it exists before any tap on the photo
    // button reaches mPermissionHelper.request.
    getPermission();
  }

  @Override protected String getStatisticTitle() {
    return getString(R.string.title_activity_send_back);
  }

  private void init() {
    tvName.setText(mAftermarketBean.getSellerAfterMarketName());
    tvPhone.setText(mAftermarketBean.getSellerAfterMarketPhone());
    tvAddress.setText(mAftermarketBean.getSellerAfterMarketAddress());

    mAdapter = new UploadPhotoGridViewAdapter(this, mPathList);
    sgvPhotoList.setAdapter(mAdapter);
    // Grid callbacks: a photo tap opens the viewer at that index with the whole path list, and a
    // delete removes that path.
    mAdapter.setUploadPhotoGridViewOperationListener(new UploadPhotoGridViewAdapter.UploadPhotoGridViewOperationListener() {
      @Override public void onPhotoClick(int position) {
        Intent intent = new Intent(SendBackActivity.this, PhotoViewActivity.class);
        intent.putStringArrayListExtra("photoList", mPathList);
        intent.putExtra("position", position);
        startActivity(intent);
        SendBackActivity.this.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
      }

      @Override public void onDeleteClick(int position) {
        // Removes by index from the shared list. notifyDataSetChanged is needed for the grid to
        // drop the cell.
        mPathList.remove(position);
        mAdapter.notifyDataSetChanged();
      }
    });
  }

  /**
   * 判断权限
   */
  private void getPermission() {
    mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
      @Override public void onSuccessful(@NonNull List<String> grantedPermissions) {
        selectImages();
      }

      // Only permissions denied with "don't ask again" get the settings dialog. After an ordinary
      // denial nothing happens, and another tap on the photo button asks again.
      @Override public void onFailure(@NonNull List<String> deniedPermissions) {
        // 是否有不再提示并拒绝的权限。
        if (AndPermission.hasAlwaysDeniedPermission(SendBackActivity.this, deniedPermissions)) {
          // 打开应用设置界面。
          final SettingService settingService = AndPermission.permissionSetting(SendBackActivity.this);
          new AlertIOSDialog(SendBackActivity.this).builder().setTitle("权限申请失败").setMsg("　　您禁止了小幺鲸访问您的摄像头或存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启相机权限和存储权限后使用该功能。").setMsgGravity(Gravity.LEFT).setPositive("去设置", new View.OnClickListener() {
            @Override public void onClick(View v) {
              // execute opens the app's permission settings page. The negative button calls cancel
              // on the same settings request.
              settingService.execute();
            }
          }).setNegative("我知道了", new View.OnClickListener() {
            @Override public void onClick(View v) {
              settingService.cancel();
            }
          }).show();
        }
      }
    });
  }

  @OnClick({ R.id.action_goto_update_photo, R.id.action_goto_select_express, R.id.action_commit })
  public void onClick(View view) {
    // All three bound buttons are routed here and told apart by view id.
    switch (view.getId()) {
      case R.id.action_commit:
        checkInfo();
        break;
      case R.id.action_goto_select_express:
        Intent intent = new Intent(this, SelectExpressActivity.class);
        startActivityForResult(intent, REQUEST_SELECT_EXPRESS);
        this.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        break;
      case R.id.action_goto_update_photo:
        // Requests both permission groups together. selectImages runs only from the helper's
        // onSuccessful callback.
        mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
        break;
      default:
        break;
    }
  }

  private void selectImages() {
    // The picker allows up to five photos, receives the current paths and offers the camera.
    // Photos taken with the camera go under the given filePath through the named FileProvider
    // authority.
    GalleryConfig config = new GalleryConfig.Builder().imageLoader(new GlideImageLoader()).iHandlerCallBack(new IHandlerCallBack() {
      @Override public void onStart() {

      }

      @Override public void onSuccess(List<String> photoList) {
        // Replaces the whole selection with the picker's list instead of appending. For example,
        // two earlier paths followed by a result of three leave exactly three.
        mPathList.clear();
        mPathList.addAll(photoList);
        mAdapter.notifyDataSetChanged();
      }

      @Override public void onCancel() {

      }

      @Override public void onError() {

      }

      @Override public void onFinish() {

      }
    }).multiSelect(true, 5).provider("com.torrator.xiaoyj.fileProvider").pathList(mPathList).isShowCamera(true).filePath("/sdcard/DCIM/velnotia/").build();

    GalleryPick.getInstance().setGalleryConfig(config).open(this);
  }

  private void checkInfo() {
    // Checks run in the order company, tracking number, photo count. The first failure shows its
    // tip and stops, so only one message appears per tap.
    if (mExpressBean == null) {
      showTips("请选择快递公司");
      return;
    }
    String expressNumber = etExpressNumber.getText().toString().trim();
    if (Func.isEmpty(expressNumber)) {
      showTips("请填写快递单号");
      return;
    }
    if (mPathList.size() <= 0) {
      showTips("请上传快递照片");
      return;
    }
    // Disabling the button before the presenter call blocks a second submit while the first is
    // pending. commitFail turns it back on.
    actionCommit.setEnabled(false);
    mPresenter.apply(mPathList, mAftermarketBean, mExpressBean, expressNumber);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The company arrives under the same "expressBean" key that SelectExpressActivity writes. A
    // cancelled pick or null data leaves the previous choice and its label untouched.
    if (resultCode == RESULT_OK) {
      if (data != null) {
        if (requestCode == REQUEST_SELECT_EXPRESS) {
          mExpressBean = data.getParcelableExtra("expressBean");
          if (mExpressBean != null) {
            actionGotoSelectExpress.setText(mExpressBean.getName());
            actionGotoSelectExpress.setTextColor(black);
          }
        }
      }
    }
  }

  @Override public void commitSuccess() {
    finish();
  }

  @Override public void commitFail() {
    actionCommit.setEnabled(true);
  }
}
