/*
 * Connects ShopSettingActivity to its layout: it finds three edit fields and twelve clickable
 * views under a root view and assigns them to the activity's fields. Each clickable view gets a
 * listener that forwards the click to the activity's single onClick. It keeps its own reference to
 * each clickable view so unbind can take the listeners off again. The constructor must run before
 * any of those fields are used, and unbind may run only once, after which the activity's fields
 * are null.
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
import com.torrator.xiaoyj.view.widget.ClearEditText;

public class ShopSettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and cleared at the start of unbind. A null value marks the binding as
   * released, which is what makes a second unbind throw.
   */
  private ShopSettingActivity target;

  /**
   * Each ...ViewRef field holds one of the twelve clickable views so unbind can remove its
   * listener. They live on the binding, so they stay reachable after the activity's own fields
   * have been set to null.
   */
  private View actionBackViewRef;
  private View actionShopAvatarViewRef;
  private View actionShopBackgroundViewRef;
  private View actionShopAreaViewRef;
  private View actionShopNameViewRef;
  private View actionShopIntroduceViewRef;
  private View actionShopPhoneViewRef;
  private View actionGotoHelpViewRef;
  private View actionCommitViewRef;
  private View ivShopAvatarViewRef;
  private View ivShopBackgroundViewRef;
  private View tvShopAreaViewRef;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below find no ids and throw.
   */
  @UiThread
  public ShopSettingActivity_ViewBinding(ShopSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom, and the first missing or wrongly typed view throws. Fields after
   * that point stay unassigned, and their views get no listener.
   */
  @UiThread
  public ShopSettingActivity_ViewBinding(final ShopSettingActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // A single temporary is reused for every clickable view, and each value is copied into its own
    // ref field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType looks up and casts in one step, and its message string names the
    // field, so a layout without et_shop_name fails at bind time rather than leaving a null field.
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", ClearEditText.class);
    target.etShopIntroduce = Utils.findRequiredViewAsType(source, R.id.et_shop_introduce, "field 'etShopIntroduce'", ClearEditText.class);
    target.etShopPhone = Utils.findRequiredViewAsType(source, R.id.et_shop_phone, "field 'etShopPhone'", ClearEditText.class);
    // Clickable views are found as plain View first and then cast, because the same object is also
    // stored in a ref field and given a listener.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackViewRef = view;
    // DebouncingOnClickListener swallows a click that arrives before the previous one has been
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve listeners call the same onClick and pass the clicked view. That view is the
        // only input that tells the handler which one fired.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_shop_avatar, "field 'actionShopAvatar' and method 'onClick'");
    target.actionShopAvatar = Utils.castView(view, R.id.action_shop_avatar, "field 'actionShopAvatar'", LinearLayout.class);
    actionShopAvatarViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_shop_background, "field 'actionShopBackground' and method 'onClick'");
    target.actionShopBackground = Utils.castView(view, R.id.action_shop_background, "field 'actionShopBackground'", LinearLayout.class);
    actionShopBackgroundViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_shop_area, "field 'actionShopArea' and method 'onClick'");
    target.actionShopArea = Utils.castView(view, R.id.action_shop_area, "field 'actionShopArea'", LinearLayout.class);
    actionShopAreaViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_shop_name, "field 'actionShopName' and method 'onClick'");
    target.actionShopName = Utils.castView(view, R.id.action_shop_name, "field 'actionShopName'", LinearLayout.class);
    actionShopNameViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_shop_introduce, "field 'actionShopIntroduce' and method 'onClick'");
    target.actionShopIntroduce = Utils.castView(view, R.id.action_shop_introduce, "field 'actionShopIntroduce'", LinearLayout.class);
    actionShopIntroduceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_shop_phone, "field 'actionShopPhone' and method 'onClick'");
    target.actionShopPhone = Utils.castView(view, R.id.action_shop_phone, "field 'actionShopPhone'", LinearLayout.class);
    actionShopPhoneViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_help, "field 'actionGotoHelp' and method 'onClick'");
    target.actionGotoHelp = Utils.castView(view, R.id.action_goto_help, "field 'actionGotoHelp'", TextView.class);
    actionGotoHelpViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The avatar image, the background image and the area text are clickable too, and they reach
    // the same handler as the action views above them.
    view = Utils.findRequiredView(source, R.id.iv_shop_avatar, "field 'ivShopAvatar' and method 'onClick'");
    target.ivShopAvatar = Utils.castView(view, R.id.iv_shop_avatar, "field 'ivShopAvatar'", ImageView.class);
    ivShopAvatarViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shop_background, "field 'ivShopBackground' and method 'onClick'");
    target.ivShopBackground = Utils.castView(view, R.id.iv_shop_background, "field 'ivShopBackground'", ImageView.class);
    ivShopBackgroundViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_area, "field 'tvShopArea' and method 'onClick'");
    target.tvShopArea = Utils.castView(view, R.id.tv_shop_area, "field 'tvShopArea'", TextView.class);
    tvShopAreaViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Calling unbind twice throws IllegalStateException, because target is nulled before anything
   * else is released.
   */
  @Override
  public void unbind() {
    ShopSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen activity fields set in the constructor are cleared, including the three edit
    // fields that had no listener.
    target.actionBack = null;
    target.actionGotoHelp = null;
    target.actionShopAvatar = null;
    target.ivShopAvatar = null;
    target.actionShopBackground = null;
    target.ivShopBackground = null;
    target.actionShopName = null;
    target.etShopName = null;
    target.actionShopIntroduce = null;
    target.etShopIntroduce = null;
    target.actionShopPhone = null;
    target.etShopPhone = null;
    target.actionShopArea = null;
    target.tvShopArea = null;
    target.actionCommit = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer keep the activity reachable; the ref is then nulled too.
    actionBackViewRef.setOnClickListener(null);
    actionBackViewRef = null;
    actionShopAvatarViewRef.setOnClickListener(null);
    actionShopAvatarViewRef = null;
    actionShopBackgroundViewRef.setOnClickListener(null);
    actionShopBackgroundViewRef = null;
    actionShopAreaViewRef.setOnClickListener(null);
    actionShopAreaViewRef = null;
    actionShopNameViewRef.setOnClickListener(null);
    actionShopNameViewRef = null;
    actionShopIntroduceViewRef.setOnClickListener(null);
    actionShopIntroduceViewRef = null;
    actionShopPhoneViewRef.setOnClickListener(null);
    actionShopPhoneViewRef = null;
    actionGotoHelpViewRef.setOnClickListener(null);
    actionGotoHelpViewRef = null;
    actionCommitViewRef.setOnClickListener(null);
    actionCommitViewRef = null;
    ivShopAvatarViewRef.setOnClickListener(null);
    ivShopAvatarViewRef = null;
    ivShopBackgroundViewRef.setOnClickListener(null);
    ivShopBackgroundViewRef = null;
    tvShopAreaViewRef.setOnClickListener(null);
    tvShopAreaViewRef = null;

    // The parent's unbind runs last, after every field of this class has been released.
    super.unbind();
  }
}
