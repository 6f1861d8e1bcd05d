/*
 * Binds the eight views RedEnvelopeActivity declares and sends clicks on the envelope background,
 * the abandon button and the use button to its onClick, which tells them apart by view id. The
 * three clickable views are also held here so unbind can remove their listeners after clearing the
 * activity's fields. unbind throws if it is called a second time.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class RedEnvelopeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared at the start of unbind, which is how a repeated unbind is detected.
   */
  private RedEnvelopeActivity target;

  /**
   * Raw views kept only so unbind can detach their listeners.
   */
  private View ivBgRedEnvelopeView;
  private View actionAbandonView;
  private View actionUseView;

  @UiThread
  public RedEnvelopeActivity_ViewBinding(RedEnvelopeActivity target) {
    // The lookup covers the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedEnvelopeActivity_ViewBinding(final RedEnvelopeActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // vCenter is stored as a bare View with no type check; a missing id throws an error naming the
    // field.
    target.vCenter = Utils.findRequiredView(source, R.id.v_center, "field 'vCenter'");
    view = Utils.findRequiredView(source, R.id.iv_bg_red_envelope, "field 'ivBgRedEnvelope' and method 'onClick'");
    target.ivBgRedEnvelope = Utils.castView(view, R.id.iv_bg_red_envelope, "field 'ivBgRedEnvelope'", ImageView.class);
    ivBgRedEnvelopeView = view;
    // The debouncing listener passes only the first of fast repeated taps on to onClick, so the
    // open logic and presenter calls are not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These lookups also check the widget type and fail with the field name on a mismatch.
    target.ivClickMe = Utils.findRequiredViewAsType(source, R.id.iv_click_me, "field 'ivClickMe'", ImageView.class);
    target.ivRedEnvelope = Utils.findRequiredViewAsType(source, R.id.iv_red_envelope, "field 'ivRedEnvelope'", ImageView.class);
    target.rlRedEnvelope = Utils.findRequiredViewAsType(source, R.id.rl_red_envelope, "field 'rlRedEnvelope'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.action_abandon, "field 'actionAbandon' and method 'onClick'");
    target.actionAbandon = Utils.castView(view, R.id.action_abandon, "field 'actionAbandon'", Button.class);
    actionAbandonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_use, "field 'actionUse' and method 'onClick'");
    target.actionUse = Utils.castView(view, R.id.action_use, "field 'actionUse'", Button.class);
    actionUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last lookup; a failure earlier leaves the target partly bound.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RedEnvelopeActivity target = this.target;
    // Stops a second unbind before it reaches the nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vCenter = null;
    target.ivBgRedEnvelope = null;
    target.ivClickMe = null;
    target.ivRedEnvelope = null;
    target.rlRedEnvelope = null;
    target.actionAbandon = null;
    target.actionUse = null;
    target.actionBar = null;

    // Removing each listener drops the view's reference to the listener that captures target.
    ivBgRedEnvelopeView.setOnClickListener(null);
    ivBgRedEnvelopeView = null;
    actionAbandonView.setOnClickListener(null);
    actionAbandonView = null;
    actionUseView.setOnClickListener(null);
    actionUseView = null;

    // Base cleanup runs after this class's own references are released.
    super.unbind();
  }
}
