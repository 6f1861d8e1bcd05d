/*
 * Binds a SettingActivity's views and click handling. The constructor looks up each required view
 * by id in the source hierarchy and casts it to its expected widget type. It stores the view in
 * the activity's fields and attaches a debouncing listener that forwards clicks to the activity's
 * OnClick method. Clickable views are also kept in this object's own fields so unbind can detach
 * their listeners later. unbind undoes all of this once, clearing the activity fields and
 * listeners before handing off to the base binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class SettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  private SettingActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still reach
   * them to remove listeners after those fields are nulled.
   */
  private View actionUpdateVersionView;

  private View actionCleanCacheView;

  private View actionGotoAboutVelnotiaView;

  private View actionGotoFeedbackView;

  private View actionGotoServiceOnlineView;

  private View actionExitView;

  private View tvUserAgreementView;

  private View tvVipAgreementView;

  private View tvPrivacyAgreementView;

  private View tvBuyAgreementView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    // The base binding gets the context taken from the source view and handles its own part of the
    // binding.
    super(target, source.getContext());

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the string names the field in that error message.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    View view;
    // One local variable is reused for each clickable id: the view is found, cast, stored in the
    // activity, kept here, then given a listener.
    view = Utils.findRequiredView(source, R.id.action_update_version, "field 'actionUpdateVersion' and method 'OnClick'");
    target.actionUpdateVersion = Utils.castView(view, R.id.action_update_version, "field 'actionUpdateVersion'", LinearLayout.class);
    actionUpdateVersionView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a
    // double tap triggers OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All ten clickable views call the same OnClick, so the activity must tell them apart by
        // the view it receives, for example by its id.
        target.OnClick(clickedView);
      }
    });
    // tvCacheSize gets no listener and is only stored for display.
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_clean_cache, "field 'actionCleanCache' and method 'OnClick'");
    target.actionCleanCache = Utils.castView(view, R.id.action_clean_cache, "field 'actionCleanCache'", LinearLayout.class);
    actionCleanCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_about_velnotia, "field 'actionGotoAboutVelnotia' and method 'OnClick'");
    target.actionGotoAboutVelnotia = Utils.castView(view, R.id.action_goto_about_velnotia, "field 'actionGotoAboutVelnotia'", TextView.class);
    actionGotoAboutVelnotiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_feedback, "field 'actionGotoFeedback' and method 'OnClick'");
    target.actionGotoFeedback = Utils.castView(view, R.id.action_goto_feedback, "field 'actionGotoFeedback'", TextView.class);
    actionGotoFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'OnClick'");
    target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", TextView.class);
    actionGotoServiceOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_exit, "field 'actionExit' and method 'OnClick'");
    target.actionExit = Utils.castView(view, R.id.action_exit, "field 'actionExit'", TextView.class);
    actionExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_agreement, "field 'tvUserAgreement' and method 'OnClick'");
    target.tvUserAgreement = Utils.castView(view, R.id.tv_user_agreement, "field 'tvUserAgreement'", TextView.class);
    tvUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip_agreement, "field 'tvVipAgreement' and method 'OnClick'");
    target.tvVipAgreement = Utils.castView(view, R.id.tv_vip_agreement, "field 'tvVipAgreement'", TextView.class);
    tvVipAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "field 'tvPrivacyAgreement' and method 'OnClick'");
    target.tvPrivacyAgreement = Utils.castView(view, R.id.tv_privacy_agreement, "field 'tvPrivacyAgreement'", TextView.class);
    tvPrivacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // The buy-agreement view is looked up only for its click; no activity field is assigned, so
    // the field-clearing section of unbind has nothing for it.
    view = Utils.findRequiredView(source, R.id.tv_buy_agreement, "method 'OnClick'");
    tvBuyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second call throws here, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the rest of the work, so any later call is stopped by the check
    // above.
    this.target = null;

    // Nulling these fields drops the activity's references to views from the bound hierarchy.
    target.appBar = null;
    target.tvTips = null;
    target.actionUpdateVersion = null;
    target.tvCacheSize = null;
    target.actionCleanCache = null;
    target.actionGotoAboutVelnotia = null;
    target.actionGotoFeedback = null;
    target.actionGotoServiceOnline = null;
    target.actionExit = null;
    target.tvUserAgreement = null;
    target.tvVipAgreement = null;
    target.tvPrivacyAgreement = null;

    // Removing each listener releases the anonymous listener object, which captures the activity
    // through target.
    actionUpdateVersionView.setOnClickListener(null);
    actionUpdateVersionView = null;
    actionCleanCacheView.setOnClickListener(null);
    actionCleanCacheView = null;
    actionGotoAboutVelnotiaView.setOnClickListener(null);
    actionGotoAboutVelnotiaView = null;
    actionGotoFeedbackView.setOnClickListener(null);
    actionGotoFeedbackView = null;
    actionGotoServiceOnlineView.setOnClickListener(null);
    actionGotoServiceOnlineView = null;
    actionExitView.setOnClickListener(null);
    actionExitView = null;
    tvUserAgreementView.setOnClickListener(null);
    tvUserAgreementView = null;
    tvVipAgreementView.setOnClickListener(null);
    tvVipAgreementView = null;
    tvPrivacyAgreementView.setOnClickListener(null);
    tvPrivacyAgreementView = null;
    tvBuyAgreementView.setOnClickListener(null);
    tvBuyAgreementView = null;

    // The base unbind runs last, after this class has released its own bindings.
    super.unbind();
  }
}
