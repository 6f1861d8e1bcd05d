/*
 * Connects OrderDetailActivity to its layout. The constructor looks up nineteen required views
 * under source, checks their types and stores them in the activity's fields, and only action_call
 * gets a debouncing listener that forwards to the activity's onClick. The one-argument constructor
 * uses the window's decor view as root. unbind nulls every field, detaches that one listener and
 * then defers to the base binding, and may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class OrderDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The activity being bound. unbind nulls it first, which is how a repeated unbind is detected.
   */
  private OrderDetailActivity target;

  /**
   * The call button, kept only so unbind can remove the click listener set on it.
   */
  private View view2131230770;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The decor view covers the whole window, so the layout must already be inflated when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    // The base binding receives only the Context of source.
    super(target, source.getContext());

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another class. The quoted text names
    // the field in the error message.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.rvOrderStatus = Utils.findRequiredViewAsType(source, R.id.rv_order_status, "field 'rvOrderStatus'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvExpressMessage = Utils.findRequiredViewAsType(source, R.id.tv_express_message, "field 'tvExpressMessage'", TextView.class);
    target.tvBusiness = Utils.findRequiredViewAsType(source, R.id.tv_business, "field 'tvBusiness'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.slProductList = Utils.findRequiredViewAsType(source, R.id.sl_product_list, "field 'slProductList'", ScrollableListView.class);
    target.tvTotalProductNumberPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_product_number_price, "field 'tvTotalProductNumberPrice'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_delivery_fee, "field 'tvDeliveryFee'", TextView.class);
    target.tvRedEnvelope = Utils.findRequiredViewAsType(source, R.id.tv_red_envelope, "field 'tvRedEnvelope'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvPaid = Utils.findRequiredViewAsType(source, R.id.tv_paid, "field 'tvPaid'", TextView.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    // actionOrder is bound as a plain field with no listener, because setOrderInfo in the activity
    // assigns its click handling per order status.
    target.actionOrder = Utils.findRequiredViewAsType(source, R.id.action_order, "field 'actionOrder'", Button.class);
    // The call button is fetched untyped first, so the same object can be cast into the field,
    // remembered for unbind and given its listener.
    view = Utils.findRequiredView(source, R.id.action_call, "field 'actionCall' and method 'onClick'");
    target.actionCall = Utils.castView(view, R.id.action_call, "field 'actionCall'", Button.class);
    view2131230770 = view;
    // The debouncing listener ignores rapid repeat taps, so one quick double tap starts one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block, activity code must not use these view fields.
    target.appBar = null;
    target.tvOrderId = null;
    target.rvOrderStatus = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvMessage = null;
    target.tvExpressMessage = null;
    target.tvBusiness = null;
    target.tvShopName = null;
    target.slProductList = null;
    target.tvTotalProductNumberPrice = null;
    target.tvDeliveryFee = null;
    target.tvRedEnvelope = null;
    target.tvCoupon = null;
    target.tvPaid = null;
    target.svContent = null;
    target.actionOrder = null;
    target.actionCall = null;

    // Detaching the listener stops the button from holding a reference to the activity through it.
    view2131230770.setOnClickListener(null);
    view2131230770 = null;

    // The base cleanup runs only after this binding's own references are cleared.
    super.unbind();
  }
}
