/*
 * Connects the order-detail activity to its layout: the constructor looks up each view by id under
 * a root, stores it in an activity field, and gives five views debouncing click listeners that all
 * call the activity's OnClick. unbind empties those fields, removes the listeners and then
 * releases the base binding, and a second unbind throws because the stored target is already null.
 * The layout has to be in place before construction, since every lookup here is required.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class MallOrderDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Target activity; null after unbind, which is how a repeated unbind is detected.
   */
  private MallOrderDetailActivity target;

  /**
   * Click-source views kept separately so their listeners can be removed after the activity's
   * fields are nulled.
   */
  private View actionBackView;
  private View actionGotoServiceOnlineView;
  private View actionGotoPayView;
  private View actionGotoMallOrderStatusView;
  private View actionCopyOrderNumberView;

  /**
   * Searches from the window's decor view, which holds the content only once the activity has set
   * it; called earlier, the first required lookup throws.
   */
  @UiThread
  public MallOrderDetailActivity_ViewBinding(MallOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallOrderDetailActivity_ViewBinding(final MallOrderDetailActivity target, View source) {
    // Base binding is constructed first, using the context of the root view that all lookups below
    // search.
    super(target, source.getContext());

    this.target = target;

    View view;
    // Raw view first, then a checked cast to ImageView; a missing id or wrong type throws
    // IllegalStateException naming the field.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // Debounced so a fast double tap on back forwards only one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five listeners call the same OnClick with the clicked view, which is how that
        // handler can tell back, service, pay, status and copy apart.
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'OnClick'");
    target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", ImageView.class);
    actionGotoServiceOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // Display-only views from here on are looked up and cast in one step, with no listener.
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'ivBackground'", ImageView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_pay, "field 'actionGotoPay' and method 'OnClick'");
    target.actionGotoPay = Utils.castView(view, R.id.action_goto_pay, "field 'actionGotoPay'", Button.class);
    actionGotoPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.llOrderStatus = Utils.findRequiredViewAsType(source, R.id.ll_order_status, "field 'llOrderStatus'", LinearLayout.class);
    target.tvOrderDescribe = Utils.findRequiredViewAsType(source, R.id.tv_order_describe, "field 'tvOrderDescribe'", TextView.class);
    target.tvMallOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_mall_order_status, "field 'tvMallOrderStatus'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_mall_order_status, "field 'actionGotoMallOrderStatus' and method 'OnClick'");
    target.actionGotoMallOrderStatus = Utils.castView(view, R.id.action_goto_mall_order_status, "field 'actionGotoMallOrderStatus'", LinearLayout.class);
    actionGotoMallOrderStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.slvProductList = Utils.findRequiredViewAsType(source, R.id.slv_product_list, "field 'slvProductList'", ScrollableListView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvServiceMessage = Utils.findRequiredViewAsType(source, R.id.tv_service_message, "field 'tvServiceMessage'", TextView.class);
    target.llServiceMessage = Utils.findRequiredViewAsType(source, R.id.ll_service_message, "field 'llServiceMessage'", LinearLayout.class);
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalPostage = Utils.findRequiredViewAsType(source, R.id.tv_total_postage, "field 'tvTotalPostage'", TextView.class);
    target.tvSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_super_coin, "field 'tvSuperCoin'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvPaid = Utils.findRequiredViewAsType(source, R.id.tv_paid, "field 'tvPaid'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    // The copy action is a TextView but is clickable here through the listener below.
    view = Utils.findRequiredView(source, R.id.action_copy_order_number, "field 'actionCopyOrderNumber' and method 'OnClick'");
    target.actionCopyOrderNumber = Utils.castView(view, R.id.action_copy_order_number, "field 'actionCopyOrderNumber'", TextView.class);
    actionCopyOrderNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    target.tvSuccessTime = Utils.findRequiredViewAsType(source, R.id.tv_success_time, "field 'tvSuccessTime'", TextView.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    // The three action views are bound as fields only; this binding attaches no listener to them,
    // so their clicks, if any, are wired elsewhere.
    target.actionLeft = Utils.findRequiredViewAsType(source, R.id.action_left, "field 'actionLeft'", TextView.class);
    target.actionMiddle = Utils.findRequiredViewAsType(source, R.id.action_middle, "field 'actionMiddle'", TextView.class);
    target.actionRight = Utils.findRequiredViewAsType(source, R.id.action_right, "field 'actionRight'", TextView.class);
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
  }

  /**
   * Reverses the constructor; allowed once per binding.
   */
  @Override
  public void unbind() {
    MallOrderDetailActivity target = this.target;
    // A repeated unbind fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling releases the activity's hold on the view tree; any later use of these fields in the
    // activity raises a NullPointerException.
    target.actionBack = null;
    target.actionGotoServiceOnline = null;
    target.ivBackground = null;
    target.tvOrderStatus = null;
    target.actionGotoPay = null;
    target.llOrderStatus = null;
    target.tvOrderDescribe = null;
    target.tvMallOrderStatus = null;
    target.tvUpdateTime = null;
    target.actionGotoMallOrderStatus = null;
    target.tvName = null;
    target.tvPhone = null;
    target.ivLocation = null;
    target.tvAddress = null;
    target.tvShopName = null;
    target.slvProductList = null;
    target.tvMessage = null;
    target.tvServiceMessage = null;
    target.llServiceMessage = null;
    target.tvPaymentMethod = null;
    target.tvInvoice = null;
    target.tvTotalPrice = null;
    target.tvTotalPostage = null;
    target.tvSuperCoin = null;
    target.tvCouponMoney = null;
    target.tvPaid = null;
    target.tvOrderId = null;
    target.actionCopyOrderNumber = null;
    target.tvPaymentType = null;
    target.tvCreateTime = null;
    target.tvPayTime = null;
    target.tvDeliveryTime = null;
    target.tvSuccessTime = null;
    target.svContent = null;
    target.actionLeft = null;
    target.actionMiddle = null;
    target.actionRight = null;
    target.llOperation = null;

    // Each listener is cleared before its reference is dropped, so the views no longer point back
    // to the activity through the anonymous listeners.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionGotoServiceOnlineView.setOnClickListener(null);
    actionGotoServiceOnlineView = null;
    actionGotoPayView.setOnClickListener(null);
    actionGotoPayView = null;
    actionGotoMallOrderStatusView.setOnClickListener(null);
    actionGotoMallOrderStatusView = null;
    actionCopyOrderNumberView.setOnClickListener(null);
    actionCopyOrderNumberView = null;

    // Base cleanup runs last, once this class's own bindings are gone.
    super.unbind();
  }
}
