/*
 * Binds PayPhoneConfirmActivity's annotated view fields to views in its layout, wires five of
 * those views to the activity's OnClick(View) method, and undoes all of it in unbind. The first
 * constructor searches under the window's decor view, and the second accepts any root view. Each
 * lookup throws if the id is absent or the view has another type, so the layout must already be
 * set when binding happens. The five clickable views are also kept in private fields, so unbind
 * can detach their listeners after clearing the activity's fields. After unbind, the binding
 * cannot be used again.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class PayPhoneConfirmActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held only until unbind; a null value afterwards marks the binding as already cleared.
   */
  private PayPhoneConfirmActivity target;

  /**
   * Each of these view fields keeps one clickable view, so unbind can remove the listener that
   * refers to the activity.
   */
  private View viewTbUseSuperCoin;

  private View viewCbBuyingVip;

  private View viewActionAgree;

  private View viewActionGotoUserPurchaseInstructions;

  private View viewActionCommit;

  @UiThread
  public PayPhoneConfirmActivity_ViewBinding(PayPhoneConfirmActivity target) {
    // Uses the decor view as the search root, so the activity must already have called
    // setContentView or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPhoneConfirmActivity_ViewBinding(final PayPhoneConfirmActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // Scratch reference reused for each clickable view: it is looked up untyped, cast for the
    // field, stored for unbind, and then given a listener.
    View view;
    // The quoted description is used only in the exception thrown when the id is missing or the
    // view has the wrong type.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", LinearLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    // Looked up without a type, so the field receives a plain View.
    target.vMallCouponSelection = Utils.findRequiredView(source, R.id.v_mall_coupon_selection, "field 'vMallCouponSelection'");
    target.etSuperCoinUse = Utils.findRequiredViewAsType(source, R.id.et_super_coin_use, "field 'etSuperCoinUse'", EditText.class);
    target.tvSuperCoinPay = Utils.findRequiredViewAsType(source, R.id.tv_super_coin_pay, "field 'tvSuperCoinPay'", TextView.class);
    // The description names both the field and the method because this one lookup serves both
    // bindings.
    view = Utils.findRequiredView(source, R.id.tb_use_super_coin, "field 'tbUseSuperCoin' and method 'OnClick'");
    target.tbUseSuperCoin = Utils.castView(view, R.id.tb_use_super_coin, "field 'tbUseSuperCoin'", ToggleButton.class);
    viewTbUseSuperCoin = view;
    // The debouncing listener drops further clicks that arrive before the main thread has handled
    // the first one, so a fast double tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call the same OnClick and pass the tapped view, so the activity
        // can tell them apart.
        target.OnClick(p0);
      }
    });
    target.llSuperCoin = Utils.findRequiredViewAsType(source, R.id.ll_super_coin, "field 'llSuperCoin'", LinearLayout.class);
    target.btnActivityPrice = Utils.findRequiredViewAsType(source, R.id.btn_activity_price, "field 'btnActivityPrice'", Button.class);
    target.tvActivityPrice = Utils.findRequiredViewAsType(source, R.id.tv_activity_price, "field 'tvActivityPrice'", TextView.class);
    target.tvMallPrice = Utils.findRequiredViewAsType(source, R.id.tv_mall_price, "field 'tvMallPrice'", TextView.class);
    target.llMallPrice = Utils.findRequiredViewAsType(source, R.id.ll_mall_price, "field 'llMallPrice'", LinearLayout.class);
    target.tvBuyVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_buy_vip_price, "field 'tvBuyVipPrice'", TextView.class);
    // A CompoundButton toggles its checked state before it calls its click listener, so OnClick
    // sees the new state of this checkbox.
    view = Utils.findRequiredView(source, R.id.cb_buying_vip, "field 'cbBuyingVip' and method 'OnClick'");
    target.cbBuyingVip = Utils.castView(view, R.id.cb_buying_vip, "field 'cbBuyingVip'", CheckBox.class);
    viewCbBuyingVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llBuyVip = Utils.findRequiredViewAsType(source, R.id.ll_buy_vip, "field 'llBuyVip'", LinearLayout.class);
    target.vBugVip = Utils.findRequiredView(source, R.id.v_bug_vip, "field 'vBugVip'");
    target.tvSuperCoinPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_super_coin_pay_money, "field 'tvSuperCoinPayMoney'", TextView.class);
    target.llSuperCoinPay = Utils.findRequiredViewAsType(source, R.id.ll_super_coin_pay, "field 'llSuperCoinPay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.action_agree, "field 'actionAgree' and method 'OnClick'");
    target.actionAgree = Utils.castView(view, R.id.action_agree, "field 'actionAgree'", CheckBox.class);
    viewActionAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions' and method 'OnClick'");
    target.actionGotoUserPurchaseInstructions = Utils.castView(view, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions'", TextView.class);
    viewActionGotoUserPurchaseInstructions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree, "field 'llAgree'", LinearLayout.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    target.tvActuallyPaid = Utils.findRequiredViewAsType(source, R.id.tv_actually_paid, "field 'tvActuallyPaid'", TextView.class);
    // The commit button follows the same pattern, and unbind clears both its field and its
    // listener.
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    viewActionCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.btnVipSavePrice = Utils.findRequiredViewAsType(source, R.id.btn_vip_save_price, "field 'btnVipSavePrice'", Button.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.llVipPermission = Utils.findRequiredViewAsType(source, R.id.ll_vip_permission, "field 'llVipPermission'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PayPhoneConfirmActivity target = this.target;
    // A second unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field lets the activity stop referencing these views after unbinding.
    target.appBar = null;
    target.ivProduct = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.vMallCouponSelection = null;
    target.etSuperCoinUse = null;
    target.tvSuperCoinPay = null;
    target.tbUseSuperCoin = null;
    target.llSuperCoin = null;
    target.btnActivityPrice = null;
    target.tvActivityPrice = null;
    target.tvMallPrice = null;
    target.llMallPrice = null;
    target.tvBuyVipPrice = null;
    target.cbBuyingVip = null;
    target.llBuyVip = null;
    target.vBugVip = null;
    target.tvSuperCoinPayMoney = null;
    target.llSuperCoinPay = null;
    target.actionAgree = null;
    target.actionGotoUserPurchaseInstructions = null;
    target.llAgree = null;
    target.svContent = null;
    target.tvActuallyPaid = null;
    target.actionCommit = null;
    target.btnVipSavePrice = null;
    target.tvVipPrice = null;
    target.tvPayMoney = null;
    target.llVipPermission = null;

    // Each anonymous listener holds the final target, so removing the listeners stops the views
    // from keeping the activity reachable.
    viewTbUseSuperCoin.setOnClickListener(null);
    viewTbUseSuperCoin = null;
    viewCbBuyingVip.setOnClickListener(null);
    viewCbBuyingVip = null;
    viewActionAgree.setOnClickListener(null);
    viewActionAgree = null;
    viewActionGotoUserPurchaseInstructions.setOnClickListener(null);
    viewActionGotoUserPurchaseInstructions = null;
    viewActionCommit.setOnClickListener(null);
    viewActionCommit = null;

    // The superclass is unbound last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
