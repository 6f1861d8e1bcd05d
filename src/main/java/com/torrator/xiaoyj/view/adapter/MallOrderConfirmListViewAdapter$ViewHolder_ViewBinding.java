/*
 * Looks up the three required child views of one order-confirm row by id and stores them, with two
 * color ints resolved from the row's context, on the given ViewHolder. unbind() later clears the
 * view references. The constructor runs once per holder on the UI thread. unbind may be called
 * only once, because a second call finds the target already cleared and throws.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class MallOrderConfirmListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MallOrderConfirmListViewAdapter.ViewHolder target;

  @UiThread
  public MallOrderConfirmListViewAdapter$ViewHolder_ViewBinding(MallOrderConfirmListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.slvProductList = Utils.findRequiredViewAsType(source, R.id.slv_product_list, "field 'slvProductList'", ScrollableListView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    // The colors are resolved once into plain ints. unbind does not reset them because they hold
    // no view reference.
    Context context = source.getContext();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.theme = ContextCompat.getColor(context, R.color.theme);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallOrderConfirmListViewAdapter.ViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind fails fast instead of
    // silently clearing an already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandName = null;
    target.slvProductList = null;
    target.etMessage = null;
  }
}
