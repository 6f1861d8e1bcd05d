/*
 * Looks up the order detail screen's views in a root view and stores them in the activity's
 * fields. It also wires two of them, the copy-order-number text and the order status row, to the
 * activity's onClick. Every lookup is required, so the root must already hold the full layout when
 * the constructor runs. unbind reverses this: it clears the fields and the two click listeners,
 * then hands off to the base binding's unbind.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class BuyerOrderDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held until unbind and null afterwards; that null is how a second unbind is detected.
   */
  private BuyerOrderDetailActivity target;

  /**
   * Kept only so unbind can detach the listener from the copy-order-number view; view2131230860
   * does the same for the order status row.
   */
  private View view2131230789;

  private View view2131230860;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window.
   */
  @UiThread
  public BuyerOrderDetailActivity_ViewBinding(BuyerOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerOrderDetailActivity_ViewBinding(final BuyerOrderDetailActivity target, View source) {
    // Whatever the base binding does in its constructor runs before any field here is set.
    super(target, source.getContext());

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the root or the view is not of the
    // named class. The quoted string names the field in that error message.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    // The view is fetched untyped first, so the same object can both be cast into its field and
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.action_copy_order_number, "field 'actionCopyOrderNumber' and method 'onClick'");
    target.actionCopyOrderNumber = Utils.castView(view, R.id.action_copy_order_number, "field 'actionCopyOrderNumber'", TextView.class);
    view2131230789 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending,
    // then forwards the clicked view to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivTruck = Utils.findRequiredViewAsType(source, R.id.iv_truck, "field 'ivTruck'", ImageView.class);
    target.tvMallOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_mall_order_status, "field 'tvMallOrderStatus'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_mall_order_status, "field 'actionGotoMallOrderStatus' and method 'onClick'");
    target.actionGotoMallOrderStatus = Utils.castView(view, R.id.action_goto_mall_order_status, "field 'actionGotoMallOrderStatus'", RelativeLayout.class);
    view2131230860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.slvProductList = Utils.findRequiredViewAsType(source, R.id.slv_product_list, "field 'slvProductList'", ScrollableListView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalPostage = Utils.findRequiredViewAsType(source, R.id.tv_total_postage, "field 'tvTotalPostage'", TextView.class);
    // vLine and vLine2 are looked up as plain View, so no class check is made for them.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.tvSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_super_coin, "field 'tvSuperCoin'", TextView.class);
    target.llSuperCoin = Utils.findRequiredViewAsType(source, R.id.ll_super_coin, "field 'llSuperCoin'", LinearLayout.class);
    target.vLine2 = Utils.findRequiredView(source, R.id.v_line2, "field 'vLine2'");
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.llMallCoupon = Utils.findRequiredViewAsType(source, R.id.ll_mall_coupon, "field 'llMallCoupon'", LinearLayout.class);
    target.tvPaid = Utils.findRequiredViewAsType(source, R.id.tv_paid, "field 'tvPaid'", TextView.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BuyerOrderDetailActivity target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the check above catches any later call, while the rest of the method
    // works on the local copy.
    this.target = null;

    target.appBar = null;
    target.tvOrderId = null;
    target.actionCopyOrderNumber = null;
    target.ivTruck = null;
    target.tvMallOrderStatus = null;
    target.tvUpdateTime = null;
    target.actionGotoMallOrderStatus = null;
    target.ivLocation = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.slvProductList = null;
    target.tvMessage = null;
    target.tvPaymentMethod = null;
    target.tvInvoice = null;
    target.tvTotalPrice = null;
    target.tvTotalPostage = null;
    target.vLine = null;
    target.tvSuperCoin = null;
    target.llSuperCoin = null;
    target.vLine2 = null;
    target.tvCouponMoney = null;
    target.llMallCoupon = null;
    target.tvPaid = null;
    target.svContent = null;

    // Detaching the listeners means the views no longer hold the anonymous listeners, which
    // reference the activity.
    view2131230789.setOnClickListener(null);
    view2131230789 = null;
    view2131230860.setOnClickListener(null);
    view2131230860 = null;

    // The base binding is unbound last, after all of this class's references are gone.
    super.unbind();
  }
}
