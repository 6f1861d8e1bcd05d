/*
 * Shows the detail screen for one group-buy order. The activity binds its views and builds a
 * horizontal avatar grid over a shared list. It then waits for setOrderInfo to receive a
 * GetMyGroupProductDetailsResult, which fills the sections and picks the status header and action
 * button for statuses 1 to 4. The presenter is created in onCreate and told when the screen shows
 * and hides in onStart and onStop. It is also called for the login check and for order status
 * updates chosen in a lazily built full-screen popup, keyed by the joinId from the launching
 * intent. Each resume also sends a tracking event.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.GroupUserBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineSendItemBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderDetailPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IGroupShoppingOrderDetailView;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductDetailsResult;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the order detail view contract. Every view field below is filled by ButterKnife.bind
 * in onCreate, so none of them may be used before that call.
 */
public class GroupShoppingOrderDetailActivity extends BaseActivity implements IGroupShoppingOrderDetailView {
    @BindView(R.id.iv_group_shopping_order_status)
    ImageView ivGroupShoppingOrderStatus;
    @BindView(R.id.tv_group_shopping_order_status)
    TextView tvGroupShoppingOrderStatus;
    @BindView(R.id.tv_group_shopping_order_status_detail)
    TextView tvGroupShoppingOrderStatusDetail;
    @BindView(R.id.action_operation)
    TextView actionOperation;
    @BindView(R.id.rl_product)
    RelativeLayout rlProduct;
    @BindView(R.id.action_goto_group_shopping_product_detail)
    RelativeLayout actionGotoGroupShoppingProductDetail;
    @BindView(R.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R.id.tv_product_number)
    TextView tvProductNumber;
    @BindView(R.id.tv_group_size)
    TextView tvGroupSize;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.action_copy)
    Button actionCopy;
    @BindView(R.id.tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.tv_payment_number)
    TextView tvPaymentNumber;
    @BindView(R.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R.id.tv_order_pay_time)
    TextView tvOrderPayTime;
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_product)
    ImageView ivProduct;
    @BindView(R.id.iv_product_res_tag)
    ImageView ivProductResTag;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_attribute)
    TextView tvProductAttribute;
    @BindView(R.id.tv_actually_paid)
    TextView tvActuallyPaid;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.action_goto_service_online)
    ImageView actionGotoServiceOnline;

    /**
     * Backing list of the avatar adapter. setOrderInfo rewrites it in place, so the adapter must
     * be notified after each rewrite.
     */
    private List<GroupUserBean> mGroupUserBeanList;
    private BaseQuickAdapter mGroupShoppingCustomAvatarAdapter;
    private GroupShoppingOrderDetailPresenter mPresenter;
    /**
     * Popup content and its holder are built together on the first showPopupWindow call and reused
     * afterwards.
     */
    private View mContentView;
    private PopupViewHolder mHolder;
    /**
     * Order summary handed to the online service screen; it stays null until setOrderInfo has run.
     */
    private ChatOnlineSendItemBean mSendItemBean;

    @Override
    protected String getStatisticTitle() {
        return "拼团详情";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_shopping_order_detail);
        // Binding has to come before init, because init configures rvContent.
        ButterKnife.bind(this);
        mPresenter = new GroupShoppingOrderDetailPresenter(this);
        init();
    }

    private void init() {
        mGroupUserBeanList = new ArrayList<>();
        mGroupShoppingCustomAvatarAdapter = CommonAdapterHelper.getGroupShoppingUserBigAdapter(this, mGroupUserBeanList);
        // One span in horizontal orientation puts the avatars side by side in a single row.
        rvContent.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        rvContent.setAdapter(mGroupShoppingCustomAvatarAdapter);
        // Nested scrolling is off so that scrolling is left to the outer NestedScrollView.
        rvContent.setNestedScrollingEnabled(false);
    }


    @OnClick({R.id.action_back, R.id.action_goto_service_online})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_service_online:
                // Without a login the same intent goes to LoginActivity, still carrying the send
                // bean, which is null if no order data has arrived yet.
                Class targetClass = mPresenter.isLogin() ? OnlineServiceActivity.class : LoginActivity.class;
                Intent intent = new Intent(this, targetClass);
                intent.putExtra("sendBean", mSendItemBean);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }

    @Override
    public void setOrderInfo(GetMyGroupProductDetailsResult result) {
        // A fresh send bean is built on every call, so the service button carries the latest order
        // data.
        mSendItemBean = new ChatOnlineSendItemBean();
        mSendItemBean.setSendInfoId(result.getMyGroupProductIceModule.joinId);
        mSendItemBean.setSendInfoType("拼团订单");
        mSendItemBean.setProductUrl(result.getMyGroupProductIceModule.picUrl);
        mSendItemBean.setSendInfoDescribe(result.getMyGroupProductIceModule.orderNo);
        mSendItemBean.setPrice(result.getMyGroupProductIceModule.payMoney);
        // Only statuses 1 to 4 change the header and action button; any other value leaves them as
        // the layout or an earlier call set them.
        switch (result.getMyGroupProductIceModule.status) {
            case 1://拼团中
                // For status 1 visibility depends on ifHead alone, while the icon, texts and
                // invite listener are applied only when endTime is non-empty.
                actionOperation.setVisibility(result.getMyGroupProductIceModule.ifHead == 2 ? View.VISIBLE : View.GONE);
                if (!Func.isEmpty(result.getMyGroupProductIceModule.endTime)) {
                    ivGroupShoppingOrderStatus.setImageResource(R.mipmap.ic_group_shopping_order_processing);
                    // endTime must be numeric text, since Long.parseLong throws
                    // NumberFormatException otherwise; the value is formatted by
                    // Func.displayOpenGroupTime and put before the ending suffix.
                    tvGroupShoppingOrderStatusDetail.setText(String.format("%s后结束", Func.displayOpenGroupTime(Long.parseLong(result.getMyGroupProductIceModule.endTime))));
                    tvGroupShoppingOrderStatus.setText("进行中");
                    actionOperation.setText("邀请好友拼单");
                    actionOperation.setBackgroundResource(R.drawable.bg_button_theme_corner_small);
                    actionOperation.setTextColor(getResources().getColorStateList(R.color.selector_text_color_theme_pressed));
                    // Opens the share screen with the product and group ids and goto set to
                    // groupOrder, using a fade transition.
                    actionOperation.setOnClickListener(v -> {
                        Intent intent = new Intent(this, ShareProductActivity.class);
                        intent.putExtra("productId", result.getMyGroupProductIceModule.productId);
                        intent.putExtra("groupId", result.getMyGroupProductIceModule.groupId);
                        intent.putExtra("goto", "groupOrder");
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    });
                }
                break;
            case 2://已完成
                ivGroupShoppingOrderStatus.setImageResource(R.mipmap.ic_group_shopping_order_completed);
                tvGroupShoppingOrderStatus.setText("已完成");
                actionOperation.setVisibility(View.VISIBLE);
                actionOperation.setText("查看发货订单");
                actionOperation.setBackgroundResource(R.drawable.bg_button_black_corner_small);
                actionOperation.setTextColor(getResources().getColor(R.color.black));
                // Opens the mall order detail keyed by orderId rather than by the joinId used for
                // this screen.
                actionOperation.setOnClickListener(v -> ActivityHelper.startActivity("orderId", result.getMyGroupProductIceModule.orderId, this, MallOrderDetailActivity.class));
                break;
            case 3://未完成
                ivGroupShoppingOrderStatus.setImageResource(R.mipmap.ic_group_shopping_order_cancelled);
                tvGroupShoppingOrderStatusDetail.setText("买家撤销了发货，退款已完成");
                tvGroupShoppingOrderStatus.setText("未完成");
                actionOperation.setVisibility(View.GONE);
                break;
            case 4://待发货
                actionOperation.setVisibility(result.getMyGroupProductIceModule.ifHead == 2 ? View.VISIBLE : View.GONE);
                ivGroupShoppingOrderStatus.setImageResource(R.mipmap.ic_group_shopping_order_await_delivery);
                // Unlike status 1, the icon and button here are set even when deliverTime is
                // empty; only the countdown text is skipped.
                if (!Func.isEmpty(result.getMyGroupProductIceModule.deliverTime)) {
                    tvGroupShoppingOrderStatusDetail.setText(String.format("%s后自动发货", Func.displayOpenGroupTime(Long.parseLong(result.getMyGroupProductIceModule.deliverTime))));
                }
                tvGroupShoppingOrderStatus.setText("进行中-发货确认");
                actionOperation.setText("发货");
                actionOperation.setBackgroundResource(R.drawable.bg_button_black_corner_small);
                actionOperation.setTextColor(getResources().getColor(R.color.black));
                // The delivery button opens the popup in which delivery or refund is chosen.
                actionOperation.setOnClickListener(view1 -> {
                    showPopupWindow(view1);
                });
                break;
        }
        LoadImageHelper.setSquareImage(this, result.getMyGroupProductIceModule.picUrl, R.mipmap.ic_loading_default, ivProduct);
        // The tag view is visible whenever sourcePic is present, even if it is empty, but an image
        // is loaded into it only for a non-empty value.
        ivProductResTag.setVisibility(result.getMyGroupProductIceModule.hasSourcePic() ? View.VISIBLE : View.GONE);
        if (result.getMyGroupProductIceModule.hasSourcePic()) {
            if (!Func.isEmpty(result.getMyGroupProductIceModule.getSourcePic())) {
                LoadImageHelper.setLoadImageEmpty(this, result.getMyGroupProductIceModule.getSourcePic(), R.mipmap.ic_loading_small, ivProductResTag);
            }
        }
        tvProductName.setText(result.getMyGroupProductIceModule.productName);
        tvProductAttribute.setText("规格：" + result.getMyGroupProductIceModule.attributesName);
        // The quantity is always shown as one.
        tvProductNumber.setText("x" + 1);
        tvProductPrice.setText(Func.displayMoneyShow(result.getMyGroupProductIceModule.payMoney));
        tvName.setText(result.userDeliveryAddressIceModule.receiverName);
        tvPhone.setText(result.userDeliveryAddressIceModule.callPhone);
        // Address parts are joined with no separator, province first and detailed address last.
        tvAddress.setText(result.userDeliveryAddressIceModule.provinceName + result.userDeliveryAddressIceModule.cityName + result.userDeliveryAddressIceModule.districtName + result.userDeliveryAddressIceModule.detailedAddress);
        tvActuallyPaid.setText(Func.displayMoneyShow(result.getMyGroupProductIceModule.payMoney));
        // appJoinGroupUserIceModules must be non-null; its length decides both the avatar slots
        // and the missing-member count.
        int groupJoinedUserSize = result.appJoinGroupUserIceModules.length;
        mGroupUserBeanList.clear();
        // Always exactly two avatar slots: joined users fill them in order and empty beans pad the
        // rest. For example, one joined user gives one real and one blank slot, and three joined
        // users show only the first two.
        for (int i = 0; i < 2; i++) {
            if (i < groupJoinedUserSize) {
                mGroupUserBeanList.add(new GroupUserBean(result.appJoinGroupUserIceModules[i]));
            } else {
                mGroupUserBeanList.add(new GroupUserBean());
            }
        }
        mGroupShoppingCustomAvatarAdapter.notifyDataSetChanged();
        // The raw shortfall is 2 minus the joined count, so 1 joined gives 1 and the label reads
        // 差1人. Func.displayValue decides what value reaches the zero check that switches to the
        // full-group label.
        int size = Func.displayValue(2 - groupJoinedUserSize);
        tvGroupSize.setText(size == 0 ? "已满团" : "差" + size + "人");
        tvOrderNumber.setText("订单编号：" + result.getMyGroupProductIceModule.orderNo);
        // payType 1 shows the Alipay label, and every other value shows the WeChat label.
        tvPaymentMethod.setText("支付类型：" + (result.getMyGroupProductIceModule.payType == 1 ? "支付宝" : "微信"));
        tvPaymentNumber.setText("支付单号：" + result.getMyGroupProductIceModule.payNo);
        // Submit and pay times use the same date-time pattern.
        tvOrderCreateTime.setText("下单时间：" + Func.formatSystemTime(result.getMyGroupProductIceModule.submitTime, "yyyy-MM-dd HH:mm:ss"));
        tvOrderPayTime.setText("支付时间：" + Func.formatSystemTime(result.getMyGroupProductIceModule.payTime, "yyyy-MM-dd HH:mm:ss"));
        // Copies the order number as plain text labelled sn and confirms with a tip.
        actionCopy.setOnClickListener(view1 -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("sn", result.getMyGroupProductIceModule.orderNo);
            cm.setPrimaryClip(mClipData);
            showTips("复制成功");
        });
        // Returns to the top once the content has been refilled.
        scrollView.smoothScrollTo(0, 0);
    }

    @Override
    public String getJoinId() {
        // Read on every call; getStringExtra gives null when the launching intent has no joinId.
        return getIntent().getStringExtra("joinId");
    }

    /**
     * Created on the first delivery click and reused for every later one.
     */
    private PopupWindow mPopupWindow;

    /**
     * Shows the popup at the bottom centre of the clicked view's window. The click listeners are
     * reassigned on every show: cancel and close only dismiss, while the two actions dismiss first
     * and then call the presenter.
     */
    private void showPopupWindow(View view) {
        if (mPopupWindow == null) {
            mContentView = LayoutInflater.from(GroupShoppingOrderDetailActivity.this).inflate(R.layout.view_popupwindow_group_order_operation, null);
            mHolder = new PopupViewHolder(mContentView);
            // Full screen in both directions and focusable, as the fourth argument is true.
            mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }
        mPopupWindow.setTouchable(true);
        // Returning false passes every touch on to the popup's normal handling.
        mPopupWindow.setTouchInterceptor((v, event) -> false);
        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        mPopupWindow.showAsDropDown(mContentView);
        mHolder.actionCancel.setOnClickListener(view1 -> mPopupWindow.dismiss());
        mHolder.actionClose.setOnClickListener(view1 -> mPopupWindow.dismiss());
        mHolder.actionDeliverGoods.setOnClickListener(view1 -> {
            mPopupWindow.dismiss();
            // Delivery sends status 1 and refund, below, sends status 2, each for the current
            // joinId.
            mPresenter.updateGroupOrderStatus(1, getJoinId());
        });
        mHolder.actionRefund.setOnClickListener(view1 -> {
            mPopupWindow.dismiss();
            mPresenter.updateGroupOrderStatus(2, getJoinId());
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so each visible period starts and ends with a
        // presenter call.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    private void sendBurialPoint() {
        BaseParameter param = ParamUtil.getParam(new BaseParameter());
        ParamUtil.getParam2JSON(param);
        // Sends the tracking event with App.PARMS, empty fields and the fixed code 11.
        BurialPointCurrency.burialPoint(
                App.PARMS,
                "",
                "",
                "",
                "",
                "11",
                "");
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen sends the event again.
        sendBurialPoint();
    }

    /**
     * Holds the four popup controls; binding happens in the constructor, so the fields are set as
     * soon as the holder exists.
     */
    static class PopupViewHolder {
        @BindView(R.id.action_deliver_goods)
        TextView actionDeliverGoods;
        @BindView(R.id.action_refund)
        TextView actionRefund;
        @BindView(R.id.action_cancel)
        TextView actionCancel;
        @BindView(R.id.action_close)
        LinearLayout actionClose;

        PopupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
