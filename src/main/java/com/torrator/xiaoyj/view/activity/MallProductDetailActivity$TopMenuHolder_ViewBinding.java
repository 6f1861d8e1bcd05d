/*
 * ButterKnife view binding for the top menu popup's holder: the constructor looks up four required
 * views in the inflated menu by id and stores them in the holder's fields, and unbind clears those
 * fields and drops the holder.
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

public class MallProductDetailActivity$TopMenuHolder_ViewBinding implements Unbinder {
  private MallProductDetailActivity.TopMenuHolder target;

  @UiThread
  public MallProductDetailActivity$TopMenuHolder_ViewBinding(MallProductDetailActivity.TopMenuHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // field name is used in that error message.
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.actionGotoMessage = Utils.findRequiredViewAsType(source, R.id.action_goto_message, "field 'actionGotoMessage'", LinearLayout.class);
    target.actionGotoMain = Utils.findRequiredViewAsType(source, R.id.action_goto_main, "field 'actionGotoMain'", LinearLayout.class);
    target.actionGotoSearch = Utils.findRequiredViewAsType(source, R.id.action_goto_search, "field 'actionGotoSearch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallProductDetailActivity.TopMenuHolder target = this.target;
    // A second unbind finds target already null and throws, so each binder may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMessage = null;
    target.actionGotoMessage = null;
    target.actionGotoMain = null;
    target.actionGotoSearch = null;
  }
}
