/*
 * Binds the invoice form's app bar, three radio buttons, radio group, title field and confirm
 * button to the activity's fields. Clicks on confirm go to the activity's no-argument onClick. The
 * constructor assigns every field and stores the confirm button. unbind clears those seven fields,
 * detaches the confirm listener and then calls the parent's unbind. It throws if called a second
 * time.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class InvoiceInformationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private InvoiceInformationActivity target;

  /**
   * Kept so unbind can remove the confirm listener.
   */
  private View actionConfirmView;

  @UiThread
  public InvoiceInformationActivity_ViewBinding(InvoiceInformationActivity target) {
    // With no root given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceInformationActivity_ViewBinding(final InvoiceInformationActivity target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rbSelectNone = Utils.findRequiredViewAsType(source, R.id.rb_select_none, "field 'rbSelectNone'", RadioButton.class);
    target.rbSelectPersonal = Utils.findRequiredViewAsType(source, R.id.rb_select_personal, "field 'rbSelectPersonal'", RadioButton.class);
    target.rbSelectCompany = Utils.findRequiredViewAsType(source, R.id.rb_select_company, "field 'rbSelectCompany'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.etInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.et_invoice_title, "field 'etInvoiceTitle'", ClearEditText.class);
    View view;
    // A single lookup feeds both the confirmActions field and the click wiring.
    view = Utils.findRequiredView(source, R.id.action_confirm, "field 'actionConfirm' and method 'onClick'");
    target.actionConfirm = Utils.castView(view, R.id.action_confirm, "field 'actionConfirm'", Button.class);
    actionConfirmView = view;
    // Debounced, so a fast second tap cannot run onClick again in the same moment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The activity's handler takes no view, so the clicked view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceInformationActivity target = this.target;
    // Fields already cleared means unbind ran before, and a repeat is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rbSelectNone = null;
    target.rbSelectPersonal = null;
    target.rbSelectCompany = null;
    target.radioGroup = null;
    target.etInvoiceTitle = null;
    target.actionConfirm = null;

    // Detaching the listener releases the reference to the activity that the anonymous listener
    // holds.
    actionConfirmView.setOnClickListener(null);
    actionConfirmView = null;

    // Runs after this class's own fields are cleared, so the parent's bindings are released last.
    super.unbind();
  }
}
