/*
 * Looks up the name, phone and address text views of one address row in the source view and stores
 * them in the holder's fields. unbind later sets those fields back to null. Each lookup is
 * required and type-checked, so a row layout without one of these ids fails as soon as it is
 * bound.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class AddressListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddressListViewAdapter.ViewHolder target;

  @UiThread
  public AddressListViewAdapter$ViewHolder_ViewBinding(AddressListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListViewAdapter.ViewHolder target = this.target;
    // Unbinding works once per binding: the first call nulls target, so a second call throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
  }
}
