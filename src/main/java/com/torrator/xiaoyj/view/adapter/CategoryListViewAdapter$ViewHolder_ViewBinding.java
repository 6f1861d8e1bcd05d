/*
 * Binds a CategoryListViewAdapter.ViewHolder to an inflated category row. It looks up the line
 * view, the category text and the left container by ID, and resolves the theme and black colors
 * into ints from the row's context. unbind clears only the three view references.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class CategoryListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryListViewAdapter.ViewHolder target;

  @UiThread
  public CategoryListViewAdapter$ViewHolder_ViewBinding(CategoryListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // vLine is bound as a plain View, so no type check applies to it, unlike the two typed lookups
    // after it.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.rlLeft = Utils.findRequiredViewAsType(source, R.id.rl_left, "field 'rlLeft'", RelativeLayout.class);

    Context context = source.getContext();
    target.theme = ContextCompat.getColor(context, R.color.theme);
    target.black = ContextCompat.getColor(context, R.color.black);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryListViewAdapter.ViewHolder target = this.target;
    // A second unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLine = null;
    target.tvCategory = null;
    target.rlLeft = null;
  }
}
