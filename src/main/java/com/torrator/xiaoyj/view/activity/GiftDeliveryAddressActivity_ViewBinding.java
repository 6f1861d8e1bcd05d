/*
 * Connects GiftDeliveryAddressActivity's annotated fields to views found under a given root.
 * Clicks on the area label and the commit button go to its OnClick method through debouncing
 * listeners. The one-argument constructor uses the window's decor view as the root. unbind clears
 * the fields and listeners and may be called only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class GiftDeliveryAddressActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GiftDeliveryAddressActivity target;

  private View actionAreaView;

  private View actionCommitView;

  @UiThread
  public GiftDeliveryAddressActivity_ViewBinding(GiftDeliveryAddressActivity target) {
    // Passes in the activity's whole window, so every lookup searches all of its views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftDeliveryAddressActivity_ViewBinding(final GiftDeliveryAddressActivity target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in the error.
    view = Utils.findRequiredView(source, R.id.action_area, "field 'actionArea' and method 'OnClick'");
    target.actionArea = Utils.castView(view, R.id.action_area, "field 'actionArea'", TextView.class);
    // The view is kept so unbind can remove its listener later.
    actionAreaView = view;
    // Debouncing keeps rapid repeated taps from all reaching OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GiftDeliveryAddressActivity target = this.target;
    // A second unbind fails here instead of clearing references that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etName = null;
    target.etPhone = null;
    target.actionArea = null;
    target.etAddressDetail = null;
    target.actionCommit = null;

    // Removing the listeners means the views no longer hold a reference back to the activity.
    actionAreaView.setOnClickListener(null);
    actionAreaView = null;
    actionCommitView.setOnClickListener(null);
    actionCommitView = null;

    super.unbind();
  }
}
