/*
 * Binds the share screen's views into a ShareActivity and routes their clicks to it. The
 * two-argument constructor looks up each required id under the given root view and stores the view
 * in the activity's field. Each clickable view gets a debouncing listener that forwards to the
 * activity's onClick, and is also kept in a private field here. unbind clears the activity's
 * fields, detaches those listeners and then calls the parent's unbind; a second call throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

/**
 * 分享
 */
public class ShareActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until the first unbind; unbind uses it as the flag that bindings
   * are still live.
   */
  private ShareActivity target;
  /**
   * These eight fields hold the clickable views only so unbind can detach their listeners later.
   */
  private View view2131230777;
  private View view2131230776;
  private View view2131230919;
  private View view2131230920;
  private View view2131230879;
  private View view2131230880;
  private View view2131230903;
  private View view2131230771;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set;
   * otherwise the required-view lookups throw.
   */
  @UiThread
  public ShareActivity_ViewBinding(ShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareActivity_ViewBinding(final ShareActivity target, View source) {
    // The parent binding gets only the source view's context, not the view itself.
    super(target, source.getContext());

    this.target = target;

    View view;
    // actionClosed is stored as a plain View with no cast, unlike the other clickable fields.
    view = Utils.findRequiredView(source, R.id.action_closed, "field 'actionClosed' and method 'onClick'");
    target.actionClosed = view;
    view2131230777 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a rapid double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight clickable views share this one handler, so onClick has to tell them apart by
        // the id of v.
        target.onClick(v);
      }
    });
    target.tvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tvShareTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_close, "field 'actionClose' and method 'onClick'");
    // castView throws if the view under this id is not an ImageView, and the message names the
    // field.
    target.actionClose = Utils.castView(view, R.id.action_close, "field 'actionClose'", ImageView.class);
    view2131230776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The title container and title text get no listener, so no private field keeps them.
    target.rlShareTitle = Utils.findRequiredViewAsType(source, R.id.rl_share_title, "field 'rlShareTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.action_goto_wechat, "field 'actionGotoWechat' and method 'onClick'");
    target.actionGotoWechat = Utils.castView(view, R.id.action_goto_wechat, "field 'actionGotoWechat'", LinearLayout.class);
    view2131230919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_wechatmoments, "field 'actionGotoWechatmoments' and method 'onClick'");
    target.actionGotoWechatmoments = Utils.castView(view, R.id.action_goto_wechatmoments, "field 'actionGotoWechatmoments'", LinearLayout.class);
    view2131230920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_qq, "field 'actionGotoQq' and method 'onClick'");
    target.actionGotoQq = Utils.castView(view, R.id.action_goto_qq, "field 'actionGotoQq'", LinearLayout.class);
    view2131230879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_qzone, "field 'actionGotoQzone' and method 'onClick'");
    target.actionGotoQzone = Utils.castView(view, R.id.action_goto_qzone, "field 'actionGotoQzone'", LinearLayout.class);
    view2131230880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_sinaweibo, "field 'actionGotoSinaweibo' and method 'onClick'");
    target.actionGotoSinaweibo = Utils.castView(view, R.id.action_goto_sinaweibo, "field 'actionGotoSinaweibo'", LinearLayout.class);
    view2131230903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_cancel, "field 'actionCancel' and method 'onClick'");
    target.actionCancel = Utils.castView(view, R.id.action_cancel, "field 'actionCancel'", TextView.class);
    view2131230771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShareActivity target = this.target;
    // A repeated unbind fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field clears below, so the activity is marked unbound even
    // if a later step throws.
    this.target = null;

    target.actionClosed = null;
    target.tvShareTitle = null;
    target.actionClose = null;
    target.rlShareTitle = null;
    target.actionGotoWechat = null;
    target.actionGotoWechatmoments = null;
    target.actionGotoQq = null;
    target.actionGotoQzone = null;
    target.actionGotoSinaweibo = null;
    target.actionCancel = null;

    // Each anonymous listener holds the activity as target, so removing the listeners lets the
    // activity be released even if the views outlive it.
    view2131230777.setOnClickListener(null);
    view2131230777 = null;
    view2131230776.setOnClickListener(null);
    view2131230776 = null;
    view2131230919.setOnClickListener(null);
    view2131230919 = null;
    view2131230920.setOnClickListener(null);
    view2131230920 = null;
    view2131230879.setOnClickListener(null);
    view2131230879 = null;
    view2131230880.setOnClickListener(null);
    view2131230880 = null;
    view2131230903.setOnClickListener(null);
    view2131230903 = null;
    view2131230771.setOnClickListener(null);
    view2131230771 = null;

    // The parent's unbind runs last, after this class has released its own fields.
    super.unbind();
  }
}
