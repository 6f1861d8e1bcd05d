/*
 * Looks up the comment row's eight views by id when constructed and assigns them to the holder's
 * fields, and unbind clears those fields again. findRequiredViewAsType fails when a view is
 * missing or has the wrong class, and the quoted field name is used in that error. unbind may run
 * only once per binding, because a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class CommentListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentListViewAdapter.ViewHolder target;

  @UiThread
  public CommentListViewAdapter$ViewHolder_ViewBinding(CommentListViewAdapter.ViewHolder target,
      View source) {
    // The target is kept so that unbind can clear the same holder later.
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivStar = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'ivStar'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.llProductImg = Utils.findRequiredViewAsType(source, R.id.ll_product_img, "field 'llProductImg'", LinearLayout.class);
    target.llGoto = Utils.findRequiredViewAsType(source, R.id.ll_goto, "field 'llGoto'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentListViewAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields makes any repeated call fail fast.
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.ivStar = null;
    target.tvTime = null;
    target.tvComment = null;
    target.tvSpecifications = null;
    target.llProductImg = null;
    target.llGoto = null;
  }
}
