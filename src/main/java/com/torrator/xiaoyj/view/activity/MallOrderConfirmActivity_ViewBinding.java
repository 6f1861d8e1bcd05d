/*
 * Wires the order-confirmation activity to its layout: each bound view is looked up by id from a
 * root view and written into the activity's fields, and eleven clickable views get debouncing
 * listeners that all forward to the activity's single OnClick handler. The constructor has to run
 * after the layout exists, and unbind reverses the work, emptying the fields and detaching every
 * listener before handing off to the base binding. Bindings are used once: unbind clears the
 * stored target, so any later call fails fast.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class MallOrderConfirmActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity whose fields are filled; set to null in unbind, where null marks the bindings as
   * already cleared.
   */
  private MallOrderConfirmActivity target;

  /**
   * Views that carry click listeners are kept here as well as in the activity's fields, so unbind
   * can still detach listeners after those fields have been nulled; btnGoIdView has no activity
   * field at all.
   */
  private View actionGotoAddressView;
  private View actionCancelView;
  private View actionSaveOrEditView;
  private View actionGotoInvoiceInformationView;
  private View actionGotoMallCouponSelectionView;
  private View cbBuyingVipView;
  private View actionAgreeView;
  private View actionGotoUserPurchaseInstructionsView;
  private View actionCommitView;
  private View llGoIdCardView;
  private View btnGoIdView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below throw because the ids are not in the tree yet.
   */
  @UiThread
  public MallOrderConfirmActivity_ViewBinding(MallOrderConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallOrderConfirmActivity_ViewBinding(final MallOrderConfirmActivity target, View source) {
    // The base binding is built first, from the context of the same root view used for every
    // lookup below.
    super(target, source.getContext());

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from the tree or
    // the view is not of the given class, and the message names the field, so the layout must
    // contain every id bound here.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.llNoAddress = Utils.findRequiredViewAsType(source, R.id.ll_no_address, "field 'llNoAddress'", LinearLayout.class);
    target.tvConsigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvConsigneeName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rlHaveAddress = Utils.findRequiredViewAsType(source, R.id.rl_have_address, "field 'rlHaveAddress'", RelativeLayout.class);
    // Reused for each clickable view: the raw view is found, cast into the activity field,
    // remembered in this binding and given a listener, in that order.
    View view;
    view = Utils.findRequiredView(source, R.id.action_goto_address, "field 'actionGotoAddress' and method 'OnClick'");
    target.actionGotoAddress = Utils.castView(view, R.id.action_goto_address, "field 'actionGotoAddress'", LinearLayout.class);
    actionGotoAddressView = view;
    // The debouncing listener drops a click that arrives before ButterKnife's shared reset runs,
    // so a quick double tap reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener forwards the clicked view to the same OnClick, so that method has to tell
        // the sources apart itself, for example by the clicked view's id.
        target.OnClick(clicked);
      }
    });
    // Bound as a plain View without a cast, so any view type under this id is accepted.
    target.vIdCard = Utils.findRequiredView(source, R.id.v_id_card, "field 'vIdCard'");
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", TextView.class);
    // Same pattern as the address row: field, remembered view and forwarding listener.
    view = Utils.findRequiredView(source, R.id.action_cancel, "field 'actionCancel' and method 'OnClick'");
    target.actionCancel = Utils.castView(view, R.id.action_cancel, "field 'actionCancel'", Button.class);
    actionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.vCancel = Utils.findRequiredView(source, R.id.v_cancel, "field 'vCancel'");
    view = Utils.findRequiredView(source, R.id.action_save_or_edit, "field 'actionSaveOrEdit' and method 'OnClick'");
    target.actionSaveOrEdit = Utils.castView(view, R.id.action_save_or_edit, "field 'actionSaveOrEdit'", Button.class);
    actionSaveOrEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.llIdCard = Utils.findRequiredViewAsType(source, R.id.ll_id_card, "field 'llIdCard'", RelativeLayout.class);
    target.slvProductList = Utils.findRequiredViewAsType(source, R.id.slv_product_List, "field 'slvProductList'", ScrollableListView.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_invoice_information, "field 'actionGotoInvoiceInformation' and method 'OnClick'");
    target.actionGotoInvoiceInformation = Utils.castView(view, R.id.action_goto_invoice_information, "field 'actionGotoInvoiceInformation'", LinearLayout.class);
    actionGotoInvoiceInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // The coin input and the toggle below are bound as fields only; no listener is attached here,
    // so their changes do not reach OnClick through this binding.
    target.etSuperCoinUse = Utils.findRequiredViewAsType(source, R.id.et_super_coin_use, "field 'etSuperCoinUse'", EditText.class);
    target.tvSuperCoinPay = Utils.findRequiredViewAsType(source, R.id.tv_super_coin_pay, "field 'tvSuperCoinPay'", TextView.class);
    target.tbUseSuperCoin = Utils.findRequiredViewAsType(source, R.id.tb_use_super_coin, "field 'tbUseSuperCoin'", ToggleButton.class);
    target.vMallCouponSelection = Utils.findRequiredView(source, R.id.v_mall_coupon_selection, "field 'vMallCouponSelection'");
    target.tvCouponNumber = Utils.findRequiredViewAsType(source, R.id.tv_coupon_number, "field 'tvCouponNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_mall_coupon_selection, "field 'actionGotoMallCouponSelection' and method 'OnClick'");
    target.actionGotoMallCouponSelection = Utils.castView(view, R.id.action_goto_mall_coupon_selection, "field 'actionGotoMallCouponSelection'", LinearLayout.class);
    actionGotoMallCouponSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tvMallPrice = Utils.findRequiredViewAsType(source, R.id.tv_mall_price, "field 'tvMallPrice'", TextView.class);
    target.llMallPrice = Utils.findRequiredViewAsType(source, R.id.ll_mall_price, "field 'llMallPrice'", LinearLayout.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    // For a CheckBox the platform toggles the checked state before click listeners run, so OnClick
    // sees the new state; a click dropped by the debouncer still toggles the box.
    view = Utils.findRequiredView(source, R.id.cb_buying_vip, "field 'cbBuyingVip' and method 'OnClick'");
    target.cbBuyingVip = Utils.castView(view, R.id.cb_buying_vip, "field 'cbBuyingVip'", CheckBox.class);
    cbBuyingVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tvBuyingVipTitle = Utils.findRequiredViewAsType(source, R.id.tv_buying_vip_title, "field 'tvBuyingVipTitle'", TextView.class);
    target.tvBuyingVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_buying_vip_price, "field 'tvBuyingVipPrice'", TextView.class);
    target.llBuyingVip = Utils.findRequiredViewAsType(source, R.id.ll_buying_vip, "field 'llBuyingVip'", LinearLayout.class);
    target.tvTotalPostage = Utils.findRequiredViewAsType(source, R.id.tv_total_postage, "field 'tvTotalPostage'", TextView.class);
    target.tvSuperCoinPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_super_coin_pay_money, "field 'tvSuperCoinPayMoney'", TextView.class);
    target.llSuperCoinPay = Utils.findRequiredViewAsType(source, R.id.ll_super_coin_pay, "field 'llSuperCoinPay'", LinearLayout.class);
    target.vAgree1 = Utils.findRequiredView(source, R.id.v_agree1, "field 'vAgree1'");
    // Second CheckBox with the same ordering: its checked state has already flipped when OnClick
    // is reached.
    view = Utils.findRequiredView(source, R.id.action_agree, "field 'actionAgree' and method 'OnClick'");
    target.actionAgree = Utils.castView(view, R.id.action_agree, "field 'actionAgree'", CheckBox.class);
    actionAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions' and method 'OnClick'");
    target.actionGotoUserPurchaseInstructions = Utils.castView(view, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions'", TextView.class);
    actionGotoUserPurchaseInstructionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree, "field 'llAgree'", LinearLayout.class);
    target.vAgree2 = Utils.findRequiredView(source, R.id.v_agree2, "field 'vAgree2'");
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    target.tvActuallyPaid = Utils.findRequiredViewAsType(source, R.id.tv_actually_paid, "field 'tvActuallyPaid'", TextView.class);
    // The commit button goes through the same debouncing listener, so rapid repeat taps produce
    // one OnClick call.
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tvSavePrice = Utils.findRequiredViewAsType(source, R.id.tv_save_price, "field 'tvSavePrice'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.llSuperCoin = Utils.findRequiredViewAsType(source, R.id.ll_super_coin, "field 'llSuperCoin'", LinearLayout.class);
    // This row is both a field and a click source; the button bound just after it is a click
    // source only.
    view = Utils.findRequiredView(source, R.id.ll_go_id_card, "field 'llGoIdCard' and method 'OnClick'");
    target.llGoIdCard = Utils.castView(view, R.id.ll_go_id_card, "field 'llGoIdCard'", LinearLayout.class);
    llGoIdCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.llUpOver = Utils.findRequiredViewAsType(source, R.id.ll_up_over, "field 'llUpOver'", LinearLayout.class);
    // The message names only the method because no activity field exists for this id; the view is
    // reachable afterwards only through btnGoIdView.
    view = Utils.findRequiredView(source, R.id.btn_go_id, "method 'OnClick'");
    btnGoIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  /**
   * Must run on the same binding once; a second call hits the null target and throws.
   */
  @Override
  public void unbind() {
    MallOrderConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a failure below still leaves the binding marked as used.
    this.target = null;

    // Drops every view reference held by the activity, so activity code that touches these fields
    // after unbind gets a NullPointerException.
    target.appBar = null;
    target.llNoAddress = null;
    target.tvConsigneeName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.rlHaveAddress = null;
    target.actionGotoAddress = null;
    target.vIdCard = null;
    target.etIdCard = null;
    target.actionCancel = null;
    target.vCancel = null;
    target.actionSaveOrEdit = null;
    target.llIdCard = null;
    target.slvProductList = null;
    target.tvInvoiceType = null;
    target.actionGotoInvoiceInformation = null;
    target.etSuperCoinUse = null;
    target.tvSuperCoinPay = null;
    target.tbUseSuperCoin = null;
    target.vMallCouponSelection = null;
    target.tvCouponNumber = null;
    target.actionGotoMallCouponSelection = null;
    target.tvMallPrice = null;
    target.llMallPrice = null;
    target.tvVipPrice = null;
    target.cbBuyingVip = null;
    target.tvBuyingVipTitle = null;
    target.tvBuyingVipPrice = null;
    target.llBuyingVip = null;
    target.tvTotalPostage = null;
    target.tvSuperCoinPayMoney = null;
    target.llSuperCoinPay = null;
    target.vAgree1 = null;
    target.actionAgree = null;
    target.actionGotoUserPurchaseInstructions = null;
    target.llAgree = null;
    target.vAgree2 = null;
    target.svContent = null;
    target.tvActuallyPaid = null;
    target.actionCommit = null;
    target.tvSavePrice = null;
    target.tvTotal = null;
    target.llSuperCoin = null;
    target.llGoIdCard = null;
    target.llUpOver = null;

    // Detaching each listener removes the anonymous listener's reference to the activity from the
    // view tree; the views kept in this binding's fields make this possible after the activity's
    // fields were nulled.
    actionGotoAddressView.setOnClickListener(null);
    actionGotoAddressView = null;
    actionCancelView.setOnClickListener(null);
    actionCancelView = null;
    actionSaveOrEditView.setOnClickListener(null);
    actionSaveOrEditView = null;
    actionGotoInvoiceInformationView.setOnClickListener(null);
    actionGotoInvoiceInformationView = null;
    actionGotoMallCouponSelectionView.setOnClickListener(null);
    actionGotoMallCouponSelectionView = null;
    cbBuyingVipView.setOnClickListener(null);
    cbBuyingVipView = null;
    actionAgreeView.setOnClickListener(null);
    actionAgreeView = null;
    actionGotoUserPurchaseInstructionsView.setOnClickListener(null);
    actionGotoUserPurchaseInstructionsView = null;
    actionCommitView.setOnClickListener(null);
    actionCommitView = null;
    llGoIdCardView.setOnClickListener(null);
    llGoIdCardView = null;
    btnGoIdView.setOnClickListener(null);
    btnGoIdView = null;

    // The base binding is released last, after this subclass has cleared its own fields and
    // listeners.
    super.unbind();
  }
}
