/*
 * Resolves the five BaseFragment colors from resources through ContextCompat and writes them into
 * its fields. unbind has nothing to clear, since only int values are set.
 */
package com.torrator.xiaoyj.view.fragment;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.torrator.xiaoyj.R;

public class BaseFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    // The view-based constructor only delegates, passing the view's context.
    this(target, source.getContext());
  }

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, Context context) {
    // ContextCompat.getColor throws if a color id is not found in the resources.
    target.theme = ContextCompat.getColor(context, R.color.theme);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.transparent = ContextCompat.getColor(context, R.color.transparent);
    target.lineGray = ContextCompat.getColor(context, R.color.line_gray);
    target.black = ContextCompat.getColor(context, R.color.black);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
