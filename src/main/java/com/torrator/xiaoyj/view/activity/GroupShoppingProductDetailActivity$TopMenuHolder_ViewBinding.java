/*
 * Binds the four views of the top menu popup holder from a source view and later releases them.
 * The constructor looks up each id as a required view of the given type, so a missing or wrongly
 * typed view fails at bind time. unbind is meant to be called once per binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class GroupShoppingProductDetailActivity$TopMenuHolder_ViewBinding implements Unbinder {
  private GroupShoppingProductDetailActivity.TopMenuHolder target;

  @UiThread
  public GroupShoppingProductDetailActivity$TopMenuHolder_ViewBinding(
      GroupShoppingProductDetailActivity.TopMenuHolder target, View source) {
    this.target = target;

    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.actionGotoMessage = Utils.findRequiredViewAsType(source, R.id.action_goto_message, "field 'actionGotoMessage'", LinearLayout.class);
    target.actionGotoMain = Utils.findRequiredViewAsType(source, R.id.action_goto_main, "field 'actionGotoMain'", LinearLayout.class);
    target.actionGotoSearch = Utils.findRequiredViewAsType(source, R.id.action_goto_search, "field 'actionGotoSearch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupShoppingProductDetailActivity.TopMenuHolder target = this.target;
    // A second unbind finds target already null and throws. target is cleared before the fields,
    // so the binding stops holding the holder even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMessage = null;
    target.actionGotoMessage = null;
    target.actionGotoMain = null;
    target.actionGotoSearch = null;
  }
}
