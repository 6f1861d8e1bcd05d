/*
 * Connects a GroupShoppingOrderConfirmActivity to the views of its layout. The constructor looks
 * up each view by resource id, stores it in a field of the activity, and attaches click listeners
 * to eight of them. Each of those listeners forwards to the activity's single OnClick method,
 * which receives the clicked view and so can tell the controls apart by id. Lookup fails fast:
 * Butterknife's required-view helpers throw if an id is absent or the view has the wrong type,
 * naming the field in the message. unbind() reverses this work once, clearing the activity's
 * fields and detaching the listeners before handing over to the base binding.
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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * Extends the base activity binding so the base class's own views are bound and released together
 * with these ones.
 */
public class GroupShoppingOrderConfirmActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and cleared first in unbind(); a null value marks the binding as
   * already released.
   */
  private GroupShoppingOrderConfirmActivity target;

  // Views holding click listeners, kept so unbind() can detach them
  private View actionGotoAddressView;
  private View actionCancelView;
  private View actionSaveOrEditView;
  private View actionAgreeView;
  private View actionGotoUserPurchaseInstructionsView;
  private View actionCommitView;
  private View btnGoIdView;
  private View llGoIdCardView;

  /**
   * Binds against the activity's window decor view, so every id is searched in the whole window
   * content. The layout must already be inflated into the window, or the first required lookup
   * throws.
   */
  @UiThread
  public GroupShoppingOrderConfirmActivity_ViewBinding(GroupShoppingOrderConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains the layout; the base binding receives that view's
   * context.
   */
  @UiThread
  public GroupShoppingOrderConfirmActivity_ViewBinding(GroupShoppingOrderConfirmActivity target,
      View source) {
    // The base binding runs first, so its fields are set before these lookups start.
    super(target, source.getContext());

    this.target = target;

    // Reused for each clickable view. It holds the raw View, which is both cast for the activity
    // field and kept in a private field for unbind().
    View view;
    // Throws if R.id.appBar is missing or is not a PublicAppBar; the quoted text names the field
    // in that error message.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.llNoAddress = Utils.findRequiredViewAsType(source, R.id.ll_no_address, "field 'llNoAddress'", LinearLayout.class);
    target.tvConsigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvConsigneeName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rlHaveAddress = Utils.findRequiredViewAsType(source, R.id.rl_have_address, "field 'rlHaveAddress'", RelativeLayout.class);
    // Clickable views take two steps: first find the raw view, then cast it. This lets the
    // listener be attached to the same object that is stored in the private field.
    view = Utils.findRequiredView(source, R.id.action_goto_address, "field 'actionGotoAddress' and method 'OnClick'");
    target.actionGotoAddress = Utils.castView(view, R.id.action_goto_address, "field 'actionGotoAddress'", LinearLayout.class);
    actionGotoAddressView = view;
    // The debouncing listener drops clicks that arrive before it has been re-enabled on the main
    // thread after the previous one. As a result, a fast double tap reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same OnClick with the tapped view, so the activity has to
        // branch on that view's id.
        target.OnClick(v);
      }
    });
    // Bound as a plain View, so only its presence is checked, not its type.
    target.vIdCard = Utils.findRequiredView(source, R.id.v_id_card, "field 'vIdCard'");
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_cancel, "field 'actionCancel' and method 'OnClick'");
    target.actionCancel = Utils.castView(view, R.id.action_cancel, "field 'actionCancel'", Button.class);
    actionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.vCancel = Utils.findRequiredView(source, R.id.v_cancel, "field 'vCancel'");
    view = Utils.findRequiredView(source, R.id.action_save_or_edit, "field 'actionSaveOrEdit' and method 'OnClick'");
    target.actionSaveOrEdit = Utils.castView(view, R.id.action_save_or_edit, "field 'actionSaveOrEdit'", Button.class);
    actionSaveOrEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.llIdCard = Utils.findRequiredViewAsType(source, R.id.ll_id_card, "field 'llIdCard'", RelativeLayout.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.ivProductTag1 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag1, "field 'ivProductTag1'", ImageView.class);
    target.ivProductTag2 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag2, "field 'ivProductTag2'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalPostage = Utils.findRequiredViewAsType(source, R.id.tv_total_postage, "field 'tvTotalPostage'", TextView.class);
    target.vAgree1 = Utils.findRequiredView(source, R.id.v_agree1, "field 'vAgree1'");
    // The checkbox toggles its own checked state on tap, and the click listener runs after that
    // toggle. OnClick therefore sees the new state, and the toggle still happens even when the
    // debouncer drops the click.
    view = Utils.findRequiredView(source, R.id.action_agree, "field 'actionAgree' and method 'OnClick'");
    target.actionAgree = Utils.castView(view, R.id.action_agree, "field 'actionAgree'", CheckBox.class);
    actionAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions' and method 'OnClick'");
    target.actionGotoUserPurchaseInstructions = Utils.castView(view, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions'", TextView.class);
    actionGotoUserPurchaseInstructionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree, "field 'llAgree'", LinearLayout.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    target.tvActuallyPaid = Utils.findRequiredViewAsType(source, R.id.tv_actually_paid, "field 'tvActuallyPaid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.llUpOver = Utils.findRequiredViewAsType(source, R.id.ll_up_over, "field 'llUpOver'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_go_id, "field 'btnGoId' and method 'OnClick'");
    target.btnGoId = Utils.castView(view, R.id.btn_go_id, "field 'btnGoId'", Button.class);
    btnGoIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // A layout, not a button, takes a listener here; setting a click listener also marks the view
    // clickable.
    view = Utils.findRequiredView(source, R.id.ll_go_id_card, "field 'llGoIdCard' and method 'OnClick'");
    target.llGoIdCard = Utils.castView(view, R.id.ll_go_id_card, "field 'llGoIdCard'", LinearLayout.class);
    llGoIdCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  /**
   * May be called only once; a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    GroupShoppingOrderConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // After these resets the activity no longer holds its views, and activity code that reads
    // these fields afterwards gets null.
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
    target.tvBrandName = null;
    target.ivProduct = null;
    target.ivProductTag1 = null;
    target.ivProductTag2 = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.tvProductPrice = null;
    target.tvProductCount = null;
    target.etMessage = null;
    target.tvTotalPrice = null;
    target.tvTotalPostage = null;
    target.vAgree1 = null;
    target.actionAgree = null;
    target.actionGotoUserPurchaseInstructions = null;
    target.llAgree = null;
    target.svContent = null;
    target.tvActuallyPaid = null;
    target.actionCommit = null;
    target.llUpOver = null;
    target.btnGoId = null;
    target.llGoIdCard = null;

    // Each listener captured the activity as its target. Removing the listeners stops the views
    // from reaching OnClick or keeping the activity referenced.
    actionGotoAddressView.setOnClickListener(null);
    actionGotoAddressView = null;
    actionCancelView.setOnClickListener(null);
    actionCancelView = null;
    actionSaveOrEditView.setOnClickListener(null);
    actionSaveOrEditView = null;
    actionAgreeView.setOnClickListener(null);
    actionAgreeView = null;
    actionGotoUserPurchaseInstructionsView.setOnClickListener(null);
    actionGotoUserPurchaseInstructionsView = null;
    actionCommitView.setOnClickListener(null);
    actionCommitView = null;
    btnGoIdView.setOnClickListener(null);
    btnGoIdView = null;
    llGoIdCardView.setOnClickListener(null);
    llGoIdCardView = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
