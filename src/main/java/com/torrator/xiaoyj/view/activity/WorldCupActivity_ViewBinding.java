/*
 * Binds WorldCupActivity's eight views by id into its fields and routes taps on the confirm button
 * and the close image to its OnClick method. The two clickable views are also kept in fields of
 * their own, so unbind can detach their listeners after clearing the activity's fields. The
 * one-argument constructor searches the window's decor view, and a second unbind throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class WorldCupActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WorldCupActivity target;

  private View actionConfirmView;
  private View actionClosedView;

  @UiThread
  public WorldCupActivity_ViewBinding(WorldCupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorldCupActivity_ViewBinding(final WorldCupActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.ivBgAnim = Utils.findRequiredViewAsType(source, R.id.iv_bg_anim, "field 'ivBgAnim'", ImageView.class);
    target.ivBgCard = Utils.findRequiredViewAsType(source, R.id.iv_bg_card, "field 'ivBgCard'", ImageView.class);
    target.ivCountry = Utils.findRequiredViewAsType(source, R.id.iv_country, "field 'ivCountry'", ImageView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.llCountry = Utils.findRequiredViewAsType(source, R.id.ll_country, "field 'llCountry'", LinearLayout.class);
    View view;
    // The lookup and the cast are separate steps so the same view can be stored in the activity
    // and given a listener; each step throws if the view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.action_confirm, "field 'actionConfirm' and method 'OnClick'");
    target.actionConfirm = Utils.castView(view, R.id.action_confirm, "field 'actionConfirm'", Button.class);
    actionConfirmView = view;
    // Taps go through the library's debouncing listener, so rapid repeated taps do not each reach
    // OnClick, which receives the tapped view and branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // A plain view with no click handling, bound by lookup and cast in one step.
    target.llImage = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'llImage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.action_closed, "field 'actionClosed' and method 'OnClick'");
    target.actionClosed = Utils.castView(view, R.id.action_closed, "field 'actionClosed'", ImageView.class);
    actionClosedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorldCupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBgAnim = null;
    target.ivBgCard = null;
    target.ivCountry = null;
    target.tvTips = null;
    target.llCountry = null;
    target.actionConfirm = null;
    target.llImage = null;
    target.actionClosed = null;

    // Each listener holds the final target, so removing it stops these views from keeping the
    // unbound activity reachable.
    actionConfirmView.setOnClickListener(null);
    actionConfirmView = null;
    actionClosedView.setOnClickListener(null);
    actionClosedView = null;

    super.unbind();
  }
}
