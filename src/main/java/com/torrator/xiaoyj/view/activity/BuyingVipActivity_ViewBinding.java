/*
 * Connects BuyingVipActivity's bound fields and its OnClick handler to views under a root view,
 * and undoes the links in unbind. Each lookup is required, so a missing id or a view of the wrong
 * type fails during construction. The name/login button and the back arrow both forward clicks to
 * OnClick, and both views are kept so unbind can detach their listeners.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class BuyingVipActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BuyingVipActivity target;

  private View view2131230955;

  private View view2131230757;

  @UiThread
  public BuyingVipActivity_ViewBinding(BuyingVipActivity target) {
    // Uses the window's decor view as the root, so it only works after setContentView; onCreate
    // binds right after setting the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyingVipActivity_ViewBinding(final BuyingVipActivity target, View source) {
    // The superclass constructor binds the base activity's own fields first.
    super(target, source.getContext());

    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.action_name_or_login, "field 'actionNameOrLogin' and method 'OnClick'");
    target.actionNameOrLogin = Utils.castView(view, R.id.action_name_or_login, "field 'actionNameOrLogin'", Button.class);
    // Kept only so unbind can remove the listener set below.
    view2131230955 = view;
    // A debouncing listener filters rapid repeated taps before forwarding the clicked view to
    // OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    target.rlNormal = Utils.findRequiredViewAsType(source, R.id.rl_normal, "field 'rlNormal'", RelativeLayout.class);
    target.ivAvatarVip = Utils.findRequiredViewAsType(source, R.id.iv_avatar_vip, "field 'ivAvatarVip'", ImageView.class);
    target.tvUserNameVip = Utils.findRequiredViewAsType(source, R.id.tv_user_name_vip, "field 'tvUserNameVip'", TextView.class);
    target.tvUserInfoVip = Utils.findRequiredViewAsType(source, R.id.tv_user_info_vip, "field 'tvUserInfoVip'", TextView.class);
    target.rlVip = Utils.findRequiredViewAsType(source, R.id.rl_vip, "field 'rlVip'", RelativeLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.ivRuleImg = Utils.findRequiredViewAsType(source, R.id.iv_rule_img, "field 'ivRuleImg'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    // Kept, like the name button, so unbind can detach its listener.
    view2131230757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BuyingVipActivity target = this.target;
    // Unbind can run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field means any later use of these views in the activity hits null.
    target.ivBg = null;
    target.ivAvatar = null;
    target.actionNameOrLogin = null;
    target.tvUserInfo = null;
    target.rlNormal = null;
    target.ivAvatarVip = null;
    target.tvUserNameVip = null;
    target.tvUserInfoVip = null;
    target.rlVip = null;
    target.rvContent = null;
    target.ivRuleImg = null;
    target.scrollView = null;
    target.actionBack = null;
    target.rlTitleBar = null;

    // Removing the listeners stops the views from holding the activity through their click
    // handlers.
    view2131230955.setOnClickListener(null);
    view2131230955 = null;
    view2131230757.setOnClickListener(null);
    view2131230757 = null;

    // The base class clears its own bindings last.
    super.unbind();
  }
}
