/*
 * Looks up the bank-account screen's views in the given root view, stores them into the activity's
 * fields and routes five clickable views to its single OnClick handler. The superclass constructor
 * runs first and fills the inherited color fields from the same Context. Each clickable view is
 * also kept in a private reference so unbind can detach its listener after the activity's fields
 * have been nulled. unbind reverses all of this and may be called only once per binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class BankAccountActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BankAccountActivity target;

  private View actionNextViewRef;
  private View actionGotoServiceCallViewRef;
  private View etBankNameViewRef;
  private View actionSelectBankViewRef;
  private View actionCommitViewRef;

  @UiThread
  public BankAccountActivity_ViewBinding(BankAccountActivity target) {
    // Uses the window's decor view as the search root, so every id below must be somewhere in the
    // activity's inflated layout; a missing id makes the lookup throw with the quoted field
    // description.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankAccountActivity_ViewBinding(final BankAccountActivity target, View source) {
    // The Context constructor of the parent binding resolves the color fields; the parent's View
    // constructor would only forward to the same place.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    View view;
    // findRequiredView and castView are split here so the untyped view can be kept for listener
    // removal while the typed one goes to the field; a view of the wrong class fails in castView.
    view = Utils.findRequiredView(source, R.id.action_next, "field 'actionNext' and method 'OnClick'");
    target.actionNext = Utils.castView(view, R.id.action_next, "field 'actionNext'", Button.class);
    actionNextViewRef = view;
    // The debouncing listener drops rapid repeated clicks. The anonymous class captures target,
    // which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_service_call, "field 'actionGotoServiceCall' and method 'OnClick'");
    target.actionGotoServiceCall = Utils.castView(view, R.id.action_goto_service_call, "field 'actionGotoServiceCall'", TextView.class);
    actionGotoServiceCallViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_bank_name, "field 'etBankName' and method 'OnClick'");
    target.etBankName = Utils.castView(view, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    etBankNameViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_select_bank, "field 'actionSelectBank' and method 'OnClick'");
    target.actionSelectBank = Utils.castView(view, R.id.action_select_bank, "field 'actionSelectBank'", LinearLayout.class);
    actionSelectBankViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These two input fields take no click handler, so no reference is kept for them.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.vfContent = Utils.findRequiredViewAsType(source, R.id.vf_content, "field 'vfContent'", ViewFlipper.class);
  }

  @Override
  public void unbind() {
    BankAccountActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvBankName = null;
    target.tvName = null;
    target.tvCardNumber = null;
    target.actionNext = null;
    target.actionGotoServiceCall = null;
    target.etBankName = null;
    target.actionSelectBank = null;
    target.etName = null;
    target.etCardNumber = null;
    target.actionCommit = null;
    target.vfContent = null;

    // The listener references are used here because the target's fields were already cleared
    // above; this detaches the listeners that hold the activity.
    actionNextViewRef.setOnClickListener(null);
    actionNextViewRef = null;
    actionGotoServiceCallViewRef.setOnClickListener(null);
    actionGotoServiceCallViewRef = null;
    etBankNameViewRef.setOnClickListener(null);
    etBankNameViewRef = null;
    actionSelectBankViewRef.setOnClickListener(null);
    actionSelectBankViewRef = null;
    actionCommitViewRef.setOnClickListener(null);
    actionCommitViewRef = null;

    // Called last so the parent's cleanup runs after this class's own.
    super.unbind();
  }
}
