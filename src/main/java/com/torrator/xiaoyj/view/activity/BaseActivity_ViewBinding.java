/*
 * Fills BaseActivity's seven color fields with resolved color ints taken through
 * ContextCompat.getColor, not resource ids. Both shorter constructors lead to the Context one,
 * using either the activity itself or the given view's context. unbind clears nothing, since plain
 * ints hold no views.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.torrator.xiaoyj.R;

public class BaseActivity_ViewBinding implements Unbinder {
  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    this(target, target);
  }

  @Deprecated
  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, Context context) {
    // These are read once here, so a later change of resources is not reflected in the fields.
    target.white = ContextCompat.getColor(context, R.color.white);
    target.black = ContextCompat.getColor(context, R.color.black);
    target.theme = ContextCompat.getColor(context, R.color.theme);
    target.deepgray = ContextCompat.getColor(context, R.color.deepgray);
    target.transparent = ContextCompat.getColor(context, R.color.transparent);
    target.lineGray = ContextCompat.getColor(context, R.color.line_gray);
    target.bgGray = ContextCompat.getColor(context, R.color.bg_gray);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
