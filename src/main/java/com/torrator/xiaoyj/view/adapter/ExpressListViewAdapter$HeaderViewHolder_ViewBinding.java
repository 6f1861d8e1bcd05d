package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torrator.xiaoyj.R;

/**
 * Connects a HeaderViewHolder's tvInitial field to the TextView with id tv_initial inside the
 * given header view, and unbind sets that field back to null. The first unbind drops the target
 * reference, so a second call throws IllegalStateException.
 */
public class ExpressListViewAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private ExpressListViewAdapter.HeaderViewHolder target;

  @UiThread
  public ExpressListViewAdapter$HeaderViewHolder_ViewBinding(final ExpressListViewAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    target.tvInitial = Utils.findRequiredViewAsType(source, R.id.tv_initial, "field 'tvInitial'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpressListViewAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInitial = null;
  }
}
