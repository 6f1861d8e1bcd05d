/*
 * Binds ShopAddressManageActivity's app bar, list and add-address button from the layout, and
 * routes debounced clicks on the button to the activity's no-argument OnClick. unbind clears those
 * fields, removes the listener through the stored view reference and then unbinds the parent.
 * Calling unbind a second time throws IllegalStateException.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShopAddressManageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopAddressManageActivity target;

  private View actionGotoAddAddressView;

  @UiThread
  public ShopAddressManageActivity_ViewBinding(ShopAddressManageActivity target) {
    // Uses the window's decor view as the lookup root, so the ids may sit anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAddressManageActivity_ViewBinding(final ShopAddressManageActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_add_address, "field 'actionGotoAddAddress' and method 'OnClick'");
    target.actionGotoAddAddress = Utils.castView(view, R.id.action_goto_add_address, "field 'actionGotoAddAddress'", Button.class);
    actionGotoAddAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no arguments, so the clicked view p0 is not passed on.
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopAddressManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rvContent = null;
    target.actionGotoAddAddress = null;

    // The activity's field is already null here, so the listener is removed through the view
    // stored at bind time.
    actionGotoAddAddressView.setOnClickListener(null);
    actionGotoAddAddressView = null;

    super.unbind();
  }
}
