package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

/**
 * Connects a place-list ViewHolder's tvName and tvAddress fields to the views tv_name and
 * tv_address in the row. A missing view makes the constructor throw with the field named. unbind
 * sets both fields to null and forgets the target, so calling it a second time throws
 * IllegalStateException.
 */
public class PoiAddressListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PoiAddressListViewAdapter.ViewHolder target;

  @UiThread
  public PoiAddressListViewAdapter$ViewHolder_ViewBinding(PoiAddressListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiAddressListViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvAddress = null;
  }
}
