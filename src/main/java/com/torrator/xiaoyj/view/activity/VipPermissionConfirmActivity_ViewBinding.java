/*
 * Wires the views of one order-confirmation screen into fields of a VipPermissionConfirmActivity
 * and routes clicks on twelve of them to that activity's single OnClick method. The constructor
 * looks each view up by resource id in a source view, checks its type, stores it on the activity
 * and, for clickable ones, attaches a debouncing listener. Those twelve clickable views are also
 * kept in this binding's own fields, because unbind needs them later. unbind is the reverse step:
 * it nulls every activity field, detaches every listener, and then hands over to the base binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

/**
 * Holds one binding between a live activity instance and its layout; an instance is built once per
 * activity and should be unbound exactly once when the activity is done with its views.
 */
public class VipPermissionConfirmActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, so it also works as the "still bound" flag that
   * unbind checks.
   */
  private VipPermissionConfirmActivity target;

  /**
   * Each of these private View fields keeps a clickable view so unbind can remove its listener;
   * the activity does not get a matching field for the membership row at the end of the list.
   */
  private View actionGotoAddressView;

  private View actionCancelView;

  private View actionSaveOrEditView;

  private View btnGoIdView;

  private View llGoIdCardView;

  private View actionGotoInvoiceInformationView;

  private View tbUseSuperCoinView;

  private View cbBuyingVipView;

  private View actionAgreeView;

  private View actionGotoUserPurchaseInstructionsView;

  private View actionCommitView;

  private View llVipMembershipView;

  /**
   * Shortcut for binding straight from an activity: the lookup root is the window's decor view, so
   * every id is searched across the whole window.
   */
  @UiThread
  public VipPermissionConfirmActivity_ViewBinding(VipPermissionConfirmActivity target) {
    // Only works after the activity has set its content view; before that the ids are not in the
    // decor view and the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main constructor: any View that contains all the ids below can serve as the lookup root, and
   * every lookup must succeed or construction stops with an exception.
   */
  @UiThread
  public VipPermissionConfirmActivity_ViewBinding(final VipPermissionConfirmActivity target,
      View source) {
    // The base binding is given the activity and the source view's Context, not the view itself.
    super(target, source.getContext());

    this.target = target;

    // Reused scratch variable for each clickable view between its lookup, its cast and its
    // listener setup.
    View view;
    // A required lookup throws IllegalStateException naming the quoted field when the id is
    // absent, and the typed variant also throws when the found view is not of the given class.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.llNoAddress = Utils.findRequiredViewAsType(source, R.id.ll_no_address, "field 'llNoAddress'", LinearLayout.class);
    target.tvConsigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvConsigneeName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rlHaveAddress = Utils.findRequiredViewAsType(source, R.id.rl_have_address, "field 'rlHaveAddress'", RelativeLayout.class);
    // Clickable views are found first as plain Views so the same instance can be cast for the
    // field and then kept for listener removal; the description mentions both the field and the
    // method for error messages.
    view = Utils.findRequiredView(source, R.id.action_goto_address, "field 'actionGotoAddress' and method 'OnClick'");
    // castView fails with the quoted field name if, for example, action_goto_address is not a
    // LinearLayout in the layout.
    target.actionGotoAddress = Utils.castView(view, R.id.action_goto_address, "field 'actionGotoAddress'", LinearLayout.class);
    // Stored so unbind can detach this exact listener later.
    actionGotoAddressView = view;
    // A DebouncingOnClickListener drops a repeat click that arrives before the main thread has
    // re-enabled clicks, so a quick double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged, so the one shared handler must tell the twelve
        // sources apart from this argument.
        target.OnClick(p0);
      }
    });
    // Views bound without a type are stored as plain View, with no cast check.
    target.vIdCard = Utils.findRequiredView(source, R.id.v_id_card, "field 'vIdCard'");
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_cancel, "field 'actionCancel' and method 'OnClick'");
    target.actionCancel = Utils.castView(view, R.id.action_cancel, "field 'actionCancel'", Button.class);
    actionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.vCancel = Utils.findRequiredView(source, R.id.v_cancel, "field 'vCancel'");
    view = Utils.findRequiredView(source, R.id.action_save_or_edit, "field 'actionSaveOrEdit' and method 'OnClick'");
    target.actionSaveOrEdit = Utils.castView(view, R.id.action_save_or_edit, "field 'actionSaveOrEdit'", Button.class);
    actionSaveOrEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llUpOver = Utils.findRequiredViewAsType(source, R.id.ll_up_over, "field 'llUpOver'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_go_id, "field 'btnGoId' and method 'OnClick'");
    target.btnGoId = Utils.castView(view, R.id.btn_go_id, "field 'btnGoId'", Button.class);
    btnGoIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_go_id_card, "field 'llGoIdCard' and method 'OnClick'");
    target.llGoIdCard = Utils.castView(view, R.id.ll_go_id_card, "field 'llGoIdCard'", LinearLayout.class);
    llGoIdCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llIdCard = Utils.findRequiredViewAsType(source, R.id.ll_id_card, "field 'llIdCard'", RelativeLayout.class);
    // The product list uses the app's own ScrollableListView widget; a layout that holds a plain
    // ListView under this id fails the type check here.
    target.slvProductList = Utils.findRequiredViewAsType(source, R.id.slv_product_List, "field 'slvProductList'", ScrollableListView.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_invoice_information, "field 'actionGotoInvoiceInformation' and method 'OnClick'");
    target.actionGotoInvoiceInformation = Utils.castView(view, R.id.action_goto_invoice_information, "field 'actionGotoInvoiceInformation'", LinearLayout.class);
    actionGotoInvoiceInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.vMallCouponSelection = Utils.findRequiredView(source, R.id.v_mall_coupon_selection, "field 'vMallCouponSelection'");
    // Only the super-coin amount field is checked as an EditText; the other text views are checked
    // as TextView.
    target.etSuperCoinUse = Utils.findRequiredViewAsType(source, R.id.et_super_coin_use, "field 'etSuperCoinUse'", EditText.class);
    target.tvSuperCoinPay = Utils.findRequiredViewAsType(source, R.id.tv_super_coin_pay, "field 'tvSuperCoinPay'", TextView.class);
    // For a ToggleButton the platform flips the checked state before calling the click listener,
    // so OnClick sees the new state; for example, tapping an off toggle delivers isChecked() ==
    // true.
    view = Utils.findRequiredView(source, R.id.tb_use_super_coin, "field 'tbUseSuperCoin' and method 'OnClick'");
    target.tbUseSuperCoin = Utils.castView(view, R.id.tb_use_super_coin, "field 'tbUseSuperCoin'", ToggleButton.class);
    tbUseSuperCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llSuperCoin = Utils.findRequiredViewAsType(source, R.id.ll_super_coin, "field 'llSuperCoin'", LinearLayout.class);
    target.vBugVipV = Utils.findRequiredView(source, R.id.v_bug_vip_v, "field 'vBugVipV'");
    target.tvBuyingVipTitle = Utils.findRequiredViewAsType(source, R.id.tv_buying_vip_title, "field 'tvBuyingVipTitle'", TextView.class);
    target.ivIsCheck = Utils.findRequiredViewAsType(source, R.id.iv_is_check, "field 'ivIsCheck'", ImageView.class);
    // Same ordering for this CheckBox: cbBuyingVip's checked state has already changed when
    // OnClick runs.
    view = Utils.findRequiredView(source, R.id.cb_buying_vip, "field 'cbBuyingVip' and method 'OnClick'");
    target.cbBuyingVip = Utils.castView(view, R.id.cb_buying_vip, "field 'cbBuyingVip'", CheckBox.class);
    cbBuyingVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llBuyVip = Utils.findRequiredViewAsType(source, R.id.ll_buy_vip, "field 'llBuyVip'", RelativeLayout.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.btnVipSavePrice = Utils.findRequiredViewAsType(source, R.id.btn_vip_save_price, "field 'btnVipSavePrice'", Button.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    target.llVipSavePrice = Utils.findRequiredViewAsType(source, R.id.ll_vip_save_price, "field 'llVipSavePrice'", LinearLayout.class);
    target.vVipSavePrice = Utils.findRequiredView(source, R.id.v_vip_save_price, "field 'vVipSavePrice'");
    target.vBugVip = Utils.findRequiredView(source, R.id.v_bug_vip, "field 'vBugVip'");
    target.btnActivityPrice = Utils.findRequiredViewAsType(source, R.id.btn_activity_price, "field 'btnActivityPrice'", Button.class);
    target.tvActivityPrice = Utils.findRequiredViewAsType(source, R.id.tv_activity_price, "field 'tvActivityPrice'", TextView.class);
    target.llSavePostage = Utils.findRequiredViewAsType(source, R.id.ll_save_postage, "field 'llSavePostage'", LinearLayout.class);
    target.vSavePostage = Utils.findRequiredView(source, R.id.v_save_postage, "field 'vSavePostage'");
    target.llVipPrice = Utils.findRequiredViewAsType(source, R.id.ll_vip_price, "field 'llVipPrice'", LinearLayout.class);
    target.tvMallPrice = Utils.findRequiredViewAsType(source, R.id.tv_mall_price, "field 'tvMallPrice'", TextView.class);
    target.llMallPrice = Utils.findRequiredViewAsType(source, R.id.ll_mall_price, "field 'llMallPrice'", LinearLayout.class);
    target.tvSuperCoinPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_super_coin_pay_money, "field 'tvSuperCoinPayMoney'", TextView.class);
    target.llSuperCoinPay = Utils.findRequiredViewAsType(source, R.id.ll_super_coin_pay, "field 'llSuperCoinPay'", LinearLayout.class);
    // The agreement CheckBox also reports its already-toggled state to OnClick.
    view = Utils.findRequiredView(source, R.id.action_agree, "field 'actionAgree' and method 'OnClick'");
    target.actionAgree = Utils.castView(view, R.id.action_agree, "field 'actionAgree'", CheckBox.class);
    actionAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions' and method 'OnClick'");
    target.actionGotoUserPurchaseInstructions = Utils.castView(view, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions'", TextView.class);
    actionGotoUserPurchaseInstructionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree, "field 'llAgree'", LinearLayout.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    target.tvActuallyPaid = Utils.findRequiredViewAsType(source, R.id.tv_actually_paid, "field 'tvActuallyPaid'", TextView.class);
    target.tvSavePrice = Utils.findRequiredViewAsType(source, R.id.tv_save_price, "field 'tvSavePrice'", TextView.class);
    // The commit button is the last clickable view that also gets a field on the activity.
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This view is bound only for its click, with no activity field, so its error text names the
    // method alone and unbind has nothing to null for it.
    view = Utils.findRequiredView(source, R.id.ll_vip_membership, "method 'OnClick'");
    llVipMembershipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Releases the activity's references to its views and removes all twelve click listeners; it
   * must run at most once per binding.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared before the activity's fields are reset.
    VipPermissionConfirmActivity target = this.target;
    // A second unbind call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind, even one reached while this call is still in progress,
    // sees the binding as already released.
    this.target = null;

    // Nulling every bound field lets the views be collected even if the activity object itself
    // lives on.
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
    target.llUpOver = null;
    target.btnGoId = null;
    target.llGoIdCard = null;
    target.llIdCard = null;
    target.slvProductList = null;
    target.tvInvoiceType = null;
    target.actionGotoInvoiceInformation = null;
    target.vMallCouponSelection = null;
    target.etSuperCoinUse = null;
    target.tvSuperCoinPay = null;
    target.tbUseSuperCoin = null;
    target.llSuperCoin = null;
    target.vBugVipV = null;
    target.tvBuyingVipTitle = null;
    target.ivIsCheck = null;
    target.cbBuyingVip = null;
    target.llBuyVip = null;
    target.tvTotal = null;
    target.btnVipSavePrice = null;
    target.tvVipPrice = null;
    target.llVipSavePrice = null;
    target.vVipSavePrice = null;
    target.vBugVip = null;
    target.btnActivityPrice = null;
    target.tvActivityPrice = null;
    target.llSavePostage = null;
    target.vSavePostage = null;
    target.llVipPrice = null;
    target.tvMallPrice = null;
    target.llMallPrice = null;
    target.tvSuperCoinPayMoney = null;
    target.llSuperCoinPay = null;
    target.actionAgree = null;
    target.actionGotoUserPurchaseInstructions = null;
    target.llAgree = null;
    target.svContent = null;
    target.tvActuallyPaid = null;
    target.tvSavePrice = null;
    target.actionCommit = null;

    // Each anonymous listener holds the activity, so removing it stops the view from keeping the
    // activity reachable; the view field is then dropped as well.
    actionGotoAddressView.setOnClickListener(null);
    actionGotoAddressView = null;
    actionCancelView.setOnClickListener(null);
    actionCancelView = null;
    actionSaveOrEditView.setOnClickListener(null);
    actionSaveOrEditView = null;
    btnGoIdView.setOnClickListener(null);
    btnGoIdView = null;
    llGoIdCardView.setOnClickListener(null);
    llGoIdCardView = null;
    actionGotoInvoiceInformationView.setOnClickListener(null);
    actionGotoInvoiceInformationView = null;
    tbUseSuperCoinView.setOnClickListener(null);
    tbUseSuperCoinView = null;
    cbBuyingVipView.setOnClickListener(null);
    cbBuyingVipView = null;
    actionAgreeView.setOnClickListener(null);
    actionAgreeView = null;
    actionGotoUserPurchaseInstructionsView.setOnClickListener(null);
    actionGotoUserPurchaseInstructionsView = null;
    actionCommitView.setOnClickListener(null);
    actionCommitView = null;
    // The membership row is handled last, matching the order in which it was bound.
    llVipMembershipView.setOnClickListener(null);
    llVipMembershipView = null;

    // The base binding is released only after this class has cleared its own state.
    super.unbind();
  }
}
