/*
 * Binds WelcomeActivity's image and skip views by id and routes their clicks to its OnClick method
 * through ButterKnife's debouncing listener, which ignores rapid repeat clicks. The constructor
 * fills the target's fields, and unbind reverses this in the same order.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.RoundSkipView;

public class WelcomeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WelcomeActivity target;

  private View ivImageClickView;
  private View actionCloseClickView;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // Uses the window's decor view as the root for finding the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView fails fast if the layout lacks the id, and the message names the field and
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'OnClick'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_close, "field 'actionClose' and method 'OnClick'");
    target.actionClose = Utils.castView(view, R.id.action_close, "field 'actionClose'", RoundSkipView.class);
    actionCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.actionClose = null;

    // Listeners are removed so the views no longer hold references to the activity after
    // unbinding.
    ivImageClickView.setOnClickListener(null);
    ivImageClickView = null;
    actionCloseClickView.setOnClickListener(null);
    actionCloseClickView = null;

    super.unbind();
  }
}
