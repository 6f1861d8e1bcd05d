package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torrator.xiaoyj.R;

/**
 * Connects a ViewHolder's tvName field to the TextView with id tv_name in the row view, and unbind
 * sets it back to null. The first unbind drops the target, so calling unbind again throws
 * IllegalStateException.
 */
public class ExpressListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExpressListViewAdapter.ViewHolder target;

  @UiThread
  public ExpressListViewAdapter$ViewHolder_ViewBinding(final ExpressListViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpressListViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
