/*
 * Runs the screen where a user rates an order and writes a comment for each of its products. The
 * order id comes from the intent, the presenter loads the products, and they are shown through an
 * adapter. The adapter and the submit check both use the same mList. When a row asks to add
 * photos, its bean is kept in mCurSelectPic and camera and storage permissions are requested. Once
 * they are granted, the gallery picker opens and its result replaces that bean's pathList.
 * Submitting checks the comments, locks the button and hands both scores and the list to the
 * presenter, which answers through onEvaluateSuccess or onFail.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ProductCommentBean;
import com.torrator.xiaoyj.presenter.OrderEvaluationPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.GlideImageLoader;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.SoftHideKeyBoardUtil;
import com.torrator.xiaoyj.view.adapter.OrderEvaluationListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IOrderEvaluationView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import com.yancy.gallerypick.inter.IHandlerCallBack;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.util.ArrayList;
import java.util.List;

public class OrderEvaluationActivity extends BaseActivity implements IOrderEvaluationView, OrderEvaluationListViewAdapter.OrderEvaluationListViewCallback {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rb_seller_score)
    RatingBar rbSellerScore;
    @BindView(R.id.rb_service_provider_score)
    RatingBar rbServiceProviderScore;
    @BindView(R.id.ll_service_provider_score)
    LinearLayout llServiceProviderScore;
    @BindView(R.id.slv_evaluate_list)
    ScrollableListView slvEvaluateList;
    @BindView(R.id.bt_commit)
    Button btCommit;
    //选择了哪张图片
    private ProductCommentBean mCurSelectPic;
    private PermissionHelper mPermissionHelper;

    private String orderId;
    private OrderEvaluationPresenter mPresenter;
    private OrderEvaluationListViewAdapter mAdapter;
    private List<ProductCommentBean> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.activity_order_evaluation);
        //软键盘弹出时滑动输入框到顶部
        SoftHideKeyBoardUtil.assistActivity(this);
        // Binding must come before any use of appBar or slvEvaluateList; before it those fields
        // are null.
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_evaluate));
        mPresenter = new OrderEvaluationPresenter(this);
        // The adapter and mList must exist before the fetch, because setProductCommentList writes
        // into them.
        initAdapter();
        orderId = getIntent().getStringExtra("orderId");
        // A missing or empty id shows a tip and closes the screen; the early return skips both the
        // fetch and the creation of the permission helper.
        if (Func.isEmpty(orderId)) {
            showTips("数据错误");
            ActivityHelper.finish(this);
            return;
        }
        //获取商品列表
        mPresenter.getProductCommentList(orderId);
        // This creates mPermissionHelper, which onUploadImage relies on when a row asks for
        // photos.
        getPermission();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_evaluate);
    }

    private void initAdapter() {
        mList = new ArrayList<>();
        mAdapter = new OrderEvaluationListViewAdapter(this);
        mAdapter.setList(mList);
        mAdapter.setOrderEvaluationListViewCallback(this);
        slvEvaluateList.setAdapter(mAdapter);
    }

    private void getPermission() {
        // When permissions are granted, the gallery opens for the stored row. When they are
        // refused, a dialog appears only for permissions denied for good; otherwise nothing
        // happens.
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onSuccessful(@NonNull List<String> permissions) {
                selectImages(mCurSelectPic);
            }

            @Override
            public void onFailure(@NonNull List<String> permissions) {
                if (AndPermission.hasAlwaysDeniedPermission(OrderEvaluationActivity.this, permissions)) {
                    final SettingService settingService = AndPermission.permissionSetting(OrderEvaluationActivity.this);
                    // Positive runs the settings service so the user can grant permissions by
                    // hand; negative cancels it.
                    new AlertIOSDialog(OrderEvaluationActivity.this).builder().setTitle("权限申请失败").setMsg
                            ("　　您禁止了小幺鲸访问您的摄像头或存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启相机权限和存储权限后使用该功能。").setMsgGravity
                            (Gravity.LEFT).setPositive("去设置", v -> settingService.execute()).setNegative("我知道了", v -> settingService.cancel
                            ()).show();
                }
            }
        });
    }

    @OnClick(R.id.bt_commit)
    public void onClick() {
        checkCommit();
    }

    /**
     * 提交前检查
     */
    private void checkCommit() {
        // The cast truncates the ratings, so a rating of 3.5 is sent as 3.
        int sellerScore = (int) rbSellerScore.getRating();
        int serviceProviderScore = (int) rbServiceProviderScore.getRating();
        //检查评论是否填写完整
        for (ProductCommentBean productCommentBean : mList) {
            if (Func.isEmpty(productCommentBean.comment)) {
                showTips("还有商品没有写评价哦");
                return;
            }
        }
        // Disabled so repeated taps cannot send duplicates while the request runs; onFail enables
        // it again and success closes the screen.
        btCommit.setEnabled(false);
        //提交评论
        mPresenter.commit(orderId, serviceProviderScore, sellerScore, mList);
    }


    @Override
    public void onEvaluateSuccess() {
        ActivityHelper.finish(this);
    }

    @Override
    public void onFail() {
        btCommit.setEnabled(true);
    }

    /**
     * 数据获取成功
     */
    @Override
    public void setProductCommentList(List<ProductCommentBean> productCommentList) {
        // A null result leaves the shown list untouched. Otherwise the contents are replaced in
        // place, so the adapter keeps the same list object.
        if (productCommentList != null) {
            mList.clear();
            mList.addAll(productCommentList);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onUploadImage(ProductCommentBean bean) {
        // Remembered because the permission result arrives later, in a callback that has no bean
        // of its own.
        mCurSelectPic = bean;
        mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
    }

    private void selectImages(ProductCommentBean bean) {
        // The previous pathList is passed in as the already-selected set, and multi-select caps it
        // at 4 photos, so reopening the gallery edits the selection rather than adding to it.
        GalleryConfig galleryConfig = new GalleryConfig.Builder()
                .imageLoader(new GlideImageLoader())
                .iHandlerCallBack(new IHandlerCallBack() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(List<String> photoList) {
                        // The chosen photos replace the row's paths; a null result clears them.
                        // Either way the list is redrawn.
                        if (photoList != null) {
                            mCurSelectPic.pathList.clear();
                            mCurSelectPic.pathList.addAll(photoList);
                            mAdapter.notifyDataSetChanged();
                        } else {
                            mCurSelectPic.pathList.clear();
                            mAdapter.notifyDataSetChanged();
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
                .provider("com.torrator.xiaoyj.fileProvider")   // provider (必填)
                .pathList(bean.pathList)                         // 记录已选的图片
                .multiSelect(true, 4)           // 是否多选， 最大可选张数
                .isShowCamera(true)                              // 是否现实相机按钮
                .filePath("/sdcard/DCIM/velnotia/")     // 图片存放路径
                .build();
        // The gallery library keeps this configuration in its singleton, so each open uses the
        // config built for the current row.
        GalleryPick.getInstance().setGalleryConfig(galleryConfig).open(this);
    }
}
