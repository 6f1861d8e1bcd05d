/*
 * Fills the brand cell holder's two view fields from an inflated cell and resolves its two color
 * fields from the cell's context. unbind nulls only the view fields; the colors are plain ints and
 * stay set. A second unbind throws, because the target reference is cleared first.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class BrandGridViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BrandGridViewAdapter.ViewHolder target;

  @UiThread
  public BrandGridViewAdapter$ViewHolder_ViewBinding(BrandGridViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.llBrand = Utils.findRequiredViewAsType(source, R.id.ll_brand, "field 'llBrand'", LinearLayout.class);
    // ContextCompat.getColor reads the color resource in a way that works across platform
    // versions.
    Context context = source.getContext();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.theme = ContextCompat.getColor(context, R.color.theme);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandGridViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandName = null;
    target.llBrand = null;
  }
}
