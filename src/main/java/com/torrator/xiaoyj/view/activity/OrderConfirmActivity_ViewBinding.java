/*
 * Connects an OrderConfirmActivity to its layout. The constructor finds each required view under
 * source by id, checks its type and stores it in the matching activity field. Five of those views
 * also get a debouncing click listener, and every one forwards to the activity's single
 * onClick(View); each of the five is kept in its own field so unbind can detach its listener
 * later. The one-argument constructor uses the window's decor view as the root. unbind clears the
 * activity fields and listeners, hands off to the base binding, and may run once per instance.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class OrderConfirmActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The activity being bound. It is set in the constructor and nulled first in unbind, and that
   * null is how a second unbind is detected.
   */
  private OrderConfirmActivity target;

  /**
   * The five clickable views are kept only so unbind can remove the listeners set on them. All
   * five are assigned in the constructor, so unbind relies on the constructor having finished.
   */
  private View view2131231006;

  private View view2131231381;

  private View view2131231396;

  private View view2131230779;

  private View view2131230750;

  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // Using the decor view as root makes the lookups search the whole window, so this must run
    // after setContentView has inflated the layout, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    // The base binding is given the Context of source rather than the view itself.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    // A clickable view is fetched untyped first, so that the same View object can be cast into the
    // field, remembered for unbind and given a listener. The description names both the field and
    // the method for error messages.
    view = Utils.findRequiredView(source, R.id.ll_addressGo, "field 'llAddressGo' and method 'onClick'");
    target.llAddressGo = Utils.castView(view, R.id.ll_addressGo, "field 'llAddressGo'", LinearLayout.class);
    view2131231381 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not
    // reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onClick, so the activity must tell the views apart by
        // the id of p0.
        target.onClick(p0);
      }
    });
    target.tvBusiness = Utils.findRequiredViewAsType(source, R.id.tv_business, "field 'tvBusiness'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.rvProductsList = Utils.findRequiredViewAsType(source, R.id.rv_products_list, "field 'rvProductsList'", RecyclerView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.tvGetWayTips = Utils.findRequiredViewAsType(source, R.id.tv_get_way_tips, "field 'tvGetWayTips'", TextView.class);
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_show, "field 'actionShow' and method 'onClick'");
    target.actionShow = Utils.castView(view, R.id.action_show, "field 'actionShow'", ImageView.class);
    view2131231006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as above, for the control that adds the express message.
    view = Utils.findRequiredView(source, R.id.action_add_express_message, "field 'actionAddExpressMessage' and method 'onClick'");
    target.actionAddExpressMessage = Utils.castView(view, R.id.action_add_express_message, "field 'actionAddExpressMessage'", LinearLayout.class);
    view2131230750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etExpressMessage = Utils.findRequiredViewAsType(source, R.id.et_express_message, "field 'etExpressMessage'", EditText.class);
    target.llExpressMessage = Utils.findRequiredViewAsType(source, R.id.ll_express_message, "field 'llExpressMessage'", LinearLayout.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tv_couponNum, "field 'tvCouponNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_coupon, "field 'llCoupon' and method 'onClick'");
    target.llCoupon = Utils.castView(view, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    view2131231396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_paymentMethod, "field 'tvPaymentMethod'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_totalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_deliveryFee, "field 'tvDeliveryFee'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvActuallyPaid = Utils.findRequiredViewAsType(source, R.id.tv_actuallyPaid, "field 'tvActuallyPaid'", TextView.class);
    // The commit button is bound last. It goes through the same onClick as the other four
    // clickable views.
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    view2131230779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before any other cleanup runs.
    this.target = null;

    // After this block the activity's view fields are null, so activity code running after unbind
    // must not touch them.
    target.appBar = null;
    target.etName = null;
    target.etPhone = null;
    target.tvArea = null;
    target.etAddress = null;
    target.llAddressGo = null;
    target.tvBusiness = null;
    target.tvShopName = null;
    target.rvProductsList = null;
    target.etMessage = null;
    target.tvGetWayTips = null;
    target.tvShowTip = null;
    target.actionShow = null;
    target.actionAddExpressMessage = null;
    target.etExpressMessage = null;
    target.llExpressMessage = null;
    target.tvCouponType = null;
    target.tvCouponNum = null;
    target.llCoupon = null;
    target.tvPaymentMethod = null;
    target.tvTotalPrice = null;
    target.tvDeliveryFee = null;
    target.tvCouponMoney = null;
    target.tvActuallyPaid = null;
    target.actionCommit = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which hold the
    // activity.
    view2131231381.setOnClickListener(null);
    view2131231381 = null;
    view2131231006.setOnClickListener(null);
    view2131231006 = null;
    view2131230750.setOnClickListener(null);
    view2131230750 = null;
    view2131231396.setOnClickListener(null);
    view2131231396 = null;
    view2131230779.setOnClickListener(null);
    view2131230779 = null;

    // The base cleanup runs last, after this class has released its own references.
    super.unbind();
  }
}
