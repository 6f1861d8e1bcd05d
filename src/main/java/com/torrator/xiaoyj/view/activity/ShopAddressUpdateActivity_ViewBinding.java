/*
 * Binds the views of ShopAddressUpdateActivity's layout into the activity's fields and routes
 * clicks on the area field and the commit button to its OnClick method. The constructor looks each
 * view up by id, and Utils fails at bind time when a required view is missing or has another type.
 * unbind clears those fields and detaches the listeners, and it may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShopAddressUpdateActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopAddressUpdateActivity target;

  /**
   * Kept so that unbind can detach the click listener from the area field.
   */
  private View view2131230811;

  /**
   * Kept so that unbind can detach the click listener from the commit button.
   */
  private View view2131230779;

  @UiThread
  public ShopAddressUpdateActivity_ViewBinding(ShopAddressUpdateActivity target) {
    // Uses the window's decor view as the root for all lookups, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAddressUpdateActivity_ViewBinding(final ShopAddressUpdateActivity target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_goto_area, "field 'actionGotoArea' and method 'OnClick'");
    target.actionGotoArea = Utils.castView(view, R.id.action_goto_area, "field 'actionGotoArea'", EditText.class);
    view2131230811 = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling OnClick, which tells the
    // two views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    view2131230779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAddressUpdateActivity target = this.target;
    // A second unbind throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etName = null;
    target.etPhone = null;
    target.actionGotoArea = null;
    target.etAddressDetail = null;
    target.actionCommit = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners.
    view2131230811.setOnClickListener(null);
    view2131230811 = null;
    view2131230779.setOnClickListener(null);
    view2131230779 = null;

    // The base binding is released after this class's own fields and listeners.
    super.unbind();
  }
}
