/*
 * Binds the activity's eleven view fields from its view tree after the base class binding, and
 * routes clicks on the five action rows to the activity's OnClick. Each clickable row is kept in a
 * field so that unbind can remove its listener. Unbind nulls the fields, detaches the listeners
 * and then lets the base class unbind. A missing id or wrong view type makes construction throw,
 * with the named field in the message.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class PersonalSettingsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PersonalSettingsActivity target;

  /**
   * The five clickable rows, held only so that unbind can detach their listeners.
   */
  private View view2131230992;

  private View view2131230893;

  private View view2131230894;

  private View view2131230816;

  private View view2131230891;

  @UiThread
  public PersonalSettingsActivity_ViewBinding(PersonalSettingsActivity target) {
    // With no source given, lookups run over the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalSettingsActivity_ViewBinding(final PersonalSettingsActivity target, View source) {
    // The base binding runs first, with the source's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    // One lookup serves both the field and the click listener, and castView then checks that the
    // view is a LinearLayout. The description names both the field and the method, so an error
    // points at both.
    view = Utils.findRequiredView(source, R.id.action_setting_avatar, "field 'actionSettingAvatar' and method 'OnClick'");
    target.actionSettingAvatar = Utils.castView(view, R.id.action_setting_avatar, "field 'actionSettingAvatar'", LinearLayout.class);
    view2131230992 = view;
    // The debouncing listener ignores clicks until a reset posted to the main thread runs, so a
    // fast double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvUserNickname = Utils.findRequiredViewAsType(source, R.id.tv_user_nickname, "field 'tvUserNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_setting_nickname, "field 'actionGotoSettingNickname' and method 'OnClick'");
    target.actionGotoSettingNickname = Utils.castView(view, R.id.action_goto_setting_nickname, "field 'actionGotoSettingNickname'", LinearLayout.class);
    view2131230893 = view;
    // The same pattern repeats for each remaining row, all calling the one OnClick that switches
    // on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_setting_user_phone, "field 'actionGotoSettingUserPhone' and method 'OnClick'");
    target.actionGotoSettingUserPhone = Utils.castView(view, R.id.action_goto_setting_user_phone, "field 'actionGotoSettingUserPhone'", LinearLayout.class);
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvWechatBindingStatus = Utils.findRequiredViewAsType(source, R.id.tv_wechat_binding_status, "field 'tvWechatBindingStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_binding_wechat, "field 'actionGotoBindingWechat' and method 'OnClick'");
    target.actionGotoBindingWechat = Utils.castView(view, R.id.action_goto_binding_wechat, "field 'actionGotoBindingWechat'", LinearLayout.class);
    view2131230816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvSetPwd = Utils.findRequiredViewAsType(source, R.id.tv_set_pwd, "field 'tvSetPwd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_set_pwd, "field 'actionGotoSetPwd' and method 'OnClick'");
    target.actionGotoSetPwd = Utils.castView(view, R.id.action_goto_set_pwd, "field 'actionGotoSetPwd'", LinearLayout.class);
    view2131230891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalSettingsActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.ivAvatar = null;
    target.actionSettingAvatar = null;
    target.tvUserNickname = null;
    target.actionGotoSettingNickname = null;
    target.tvUserPhone = null;
    target.actionGotoSettingUserPhone = null;
    target.tvWechatBindingStatus = null;
    target.actionGotoBindingWechat = null;
    target.tvSetPwd = null;
    target.actionGotoSetPwd = null;

    // Listeners are removed so that the views no longer hold the anonymous listeners that
    // reference the activity.
    view2131230992.setOnClickListener(null);
    view2131230992 = null;
    view2131230893.setOnClickListener(null);
    view2131230893 = null;
    view2131230894.setOnClickListener(null);
    view2131230894 = null;
    view2131230816.setOnClickListener(null);
    view2131230816 = null;
    view2131230891.setOnClickListener(null);
    view2131230891 = null;

    // Base fields are cleared last, after this class has released its own.
    super.unbind();
  }
}
