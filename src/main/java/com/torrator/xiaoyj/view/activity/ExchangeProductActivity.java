/*
 * Lets the user apply to return or exchange an after-sales item, which is passed in the
 * "aftermarketBean" extra. The user picks the type and the quantity. When the item has no delivery
 * shop id, the user must also give a reason, add photos and accept the rules. onCreate fills the
 * product views and sets up the checkbox listener, the photo grid and the permission helper.
 * Tapping the photo area asks for camera and storage access, and a grant opens the gallery picker,
 * whose result refills mPathList. checkCommit checks the form, disables commit and passes the data
 * to ExchangeApplyPresenter, which answers through applySuccess or applyFail.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.presenter.ExchangeApplyPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.GlideImageLoader;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.view.adapter.UploadPhotoGridViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IExchangeApplyView;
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

/**
 * 商品退 换货 申请页面
 */
public class ExchangeProductActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, IExchangeApplyView {

    /**
     * 当前售后
     */
    private AftermarketBean aftermarketBean;

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_product)
    ImageView ivProduct;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_specifications)
    TextView tvSpecifications;
    @BindView(R.id.tv_product_count)
    TextView tvProductCount;
    @BindView(R.id.cb_return)
    CheckBox cbReturn;
    @BindView(R.id.action_product_return)
    LinearLayout actionProductReturn;
    @BindView(R.id.cb_exchange)
    CheckBox cbExchange;
    @BindView(R.id.action_product_exchange)
    LinearLayout actionProductExchange;
    @BindView(R.id.et_product_number)
    ClearEditText etProductNumber;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.action_goto_exchange_rule)
    TextView actionGotoExchangeRule;
    @BindView(R.id.sgv_photo_list)
    ScrollableGridView sgvPhotoList;
    @BindView(R.id.action_update_photo)
    LinearLayout actionUpdatePhoto;
    @BindView(R.id.ll_reason)
    LinearLayout llReason;
    @BindView(R.id.action_commit)
    Button actionCommit;

    /**
     * 图片集合
     */
    private ArrayList<String> mPathList = new ArrayList<>();

    /**
     * Shows mPathList, the same list that gallery results and delete taps change, which is why
     * each of those changes is followed by notifyDataSetChanged.
     */
    private UploadPhotoGridViewAdapter mAdapter;

    /**
     * Set by getPermission in onCreate and used when the photo area is tapped. It stays null if
     * onCreate leaves early for missing data.
     */
    private PermissionHelper mPermissionHelper;

    private ExchangeApplyPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_product);
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_exchange_product));
        presenter = new ExchangeApplyPresenter(this);
        aftermarketBean = getIntent().getParcelableExtra("aftermarketBean");
        // Without the after-sales item there is nothing to show or submit, so the screen closes
        // before init, the adapter or the permission helper are set up.
        if (aftermarketBean == null) {
            showTips("数据错误");
            ActivityHelper.finish(this);
            return;
        }

        init();
        initAdapter();
        getPermission();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_exchange_product);
    }

    private void init() {
        LoadImageHelper.setLoadImage(this, aftermarketBean.getProductPicUrl(), R.mipmap.ic_loading_small, ivProduct);
        tvProductName.setText(aftermarketBean.getProductName());
        tvSpecifications.setText(aftermarketBean.getProductAttributeName());
        // Shows the after-sales quantity, for example "x3", which is also the highest quantity
        // checkCommit accepts.
        tvProductCount.setText("x" + aftermarketBean.getAfterMarketNum());
        // The reason section is hidden for items with a delivery shop id, because checkCommit asks
        // for a reason only when that id is empty.
        if (!Func.isEmpty((aftermarketBean.getDeliveryShopId()))) {
            llReason.setVisibility(View.GONE);
        }
        // Both boxes share one listener, which keeps them opposite each other.
        cbReturn.setOnCheckedChangeListener(this);
        cbExchange.setOnCheckedChangeListener(this);
    }

    private void initAdapter() {
        mAdapter = new UploadPhotoGridViewAdapter(this, mPathList);
        sgvPhotoList.setAdapter(mAdapter);
        mAdapter.setUploadPhotoGridViewOperationListener(new UploadPhotoGridViewAdapter.UploadPhotoGridViewOperationListener() {
            @Override
            public void onPhotoClick(int position) {
                // Opens the viewer on the whole photo list, starting at the tapped photo.
                Intent intent = new Intent(ExchangeProductActivity.this, PhotoViewActivity.class);
                intent.putStringArrayListExtra("photoList", mPathList);
                intent.putExtra("position", position);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
            }

            @Override
            public void onDeleteClick(int position) {
                // Removing by position moves later photos down by one, and the grid is refreshed
                // so that its positions stay in step with the list.
                mPathList.remove(position);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getPermission() {
        // Permission results arrive here. A full grant opens the gallery. A denial shows the
        // settings dialog only when some permission was denied for good; any other denial does
        // nothing.
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {

            @Override
            public void onSuccessful(@NonNull List<String> grantedPermissions) {
                selectImages();
            }

            @Override
            public void onFailure(@NonNull List<String> deniedPermissions) {
                if (AndPermission.hasAlwaysDeniedPermission(ExchangeProductActivity.this, deniedPermissions)) {
                    final SettingService settingService = AndPermission.permissionSetting(ExchangeProductActivity.this);
                    new AlertIOSDialog(ExchangeProductActivity.this).builder()
                            .setTitle("权限申请失败")
                            .setMsg("　　您禁止了小幺鲸访问您的摄像头或存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启相机权限和存储权限后使用该功能。")
                            .setMsgGravity(Gravity.LEFT)
                            .setPositive("去设置", v -> {
                                // execute leads to the app's permission settings and cancel drops
                                // the request; in both cases the user has to tap the photo area
                                // again to pick photos.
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

    private void selectImages() {
        // The current paths are given to the picker as already chosen, and at most five photos can
        // be selected.
        GalleryConfig galleryConfig = new GalleryConfig.Builder()
                .imageLoader(new GlideImageLoader())
                .iHandlerCallBack(new IHandlerCallBack() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(List<String> photoList) {
                        // The list is cleared before adding, so after each pick it holds exactly
                        // what the picker returned, not that plus the old entries.
                        mPathList.clear();
                        mPathList.addAll(photoList);
                        mAdapter.notifyDataSetChanged();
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
                .multiSelect(true, 5)                     // 多选及最多选择数量
                .provider("com.torrator.xiaoyj.fileProvider")
                .pathList(mPathList)                              // 记录已选的图片
                .isShowCamera(true)                                // 显示相机按钮
                .filePath("/sdcard/DCIM/velnotia/")          // 图片存放路径
                .build();

        // Runs only from the permission callback, after camera and storage access has been
        // granted.
        GalleryPick.getInstance().setGalleryConfig(galleryConfig).open(this);
    }

    @OnClick({R.id.action_product_return, R.id.action_product_exchange, R.id.action_update_photo, R.id.action_commit, R.id.action_goto_exchange_rule})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_commit:
                checkCommit();
                break;
            case R.id.action_product_return:
                // Flips the return box and sets exchange to the opposite value. Together with
                // onCheckedChanged this leaves exactly one box checked: a tap while return is
                // checked leaves return unchecked and exchange checked.
                cbReturn.setChecked(!cbReturn.isChecked());
                cbExchange.setChecked(!cbReturn.isChecked());
                break;
            case R.id.action_product_exchange:
                // The same toggle, done from the exchange side.
                cbExchange.setChecked(!cbExchange.isChecked());
                cbReturn.setChecked(!cbExchange.isChecked());
                break;
            case R.id.action_update_photo:
                // Only asks for access here; the picker is opened by the helper's success
                // callback.
                mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
                break;
            case R.id.action_goto_exchange_rule: {
                Intent intent = new Intent(this, InlineWebBrowserActivity.class);
                intent.putExtra("url", "http://help.example/help/index/detail/id/62.html");
                intent.putExtra("goto", "帮助中心");
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
            }
            break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == cbReturn) {
            if (cbReturn.isChecked()) {
                cbExchange.setChecked(false);
            } else {
                cbExchange.setChecked(true);
            }
        } else if (cbExchange.isChecked()) {
            cbReturn.setChecked(false);
        } else {
            cbReturn.setChecked(true);
        }
    }

    private void checkCommit() {
        // Trimmed first, so "  2 " reads as 2 and input made only of spaces counts as empty.
        String numberString = etProductNumber.getText().toString().trim();
        if (Func.isEmpty(numberString)) {
            showTips("请输入数量");
            return;
        }
        int number;
        try {
            number = Integer.parseInt(numberString);
        } catch (NumberFormatException e) {
            // A number that cannot be read, e.g. one too long for an int, is refused like 0.
            number = 0;
        }
        // Zero, negative and unreadable input all end here.
        if (number <= 0) {
            showTips("请输入正确的数量");
            return;
        }
        // With 3 items under after-sales, an input of 4 is refused and 1 to 3 are accepted.
        if (number > aftermarketBean.getAfterMarketNum()) {
            showTips("数量不足");
            return;
        }

        // Stays null for items that have a delivery shop id; those skip the reason, photo and
        // agreement checks below.
        String content = null;
        if (Func.isEmpty((aftermarketBean.getDeliveryShopId()))) {
            content = etContent.getText().toString().trim();
            if (Func.isEmpty(content)) {
                showTips("请填写原因");
                return;
            }
            if (mPathList.size() <= 0) {
                showTips("需要上传商品照片");
                return;
            }
            if (!cbSelectAll.isChecked()) {
                showTips("请同意退换货须知");
                return;
            }
        }

        // 申请类型1退货2换货
        int applyType = cbExchange.isChecked() ? 2 : 1;
        // 防止多次点击
        actionCommit.setEnabled(false);
        // Return is type 1 and exchange is type 2. Only the exchange box decides, so if neither
        // box was ever checked the request is sent as a return. Commit stays disabled until
        // applyFail turns it back on or applySuccess closes the screen.
        presenter.apply(mPathList, aftermarketBean, applyType, number, content);
    }

    @Override
    public void applySuccess() {
        ActivityHelper.finish(this);
    }

    @Override
    public void applyFail() {
        // Lets the user correct the form and submit again.
        actionCommit.setEnabled(true);
    }
}
