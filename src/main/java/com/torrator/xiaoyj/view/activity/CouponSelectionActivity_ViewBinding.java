/*
 * Binds CouponSelectionActivity's app bar, radio buttons, radio group and ViewPager from its
 * layout, and routes clicks on the abandon action to onClick. unbind clears them and then lets
 * BaseActivity_ViewBinding release its own bindings.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class CouponSelectionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CouponSelectionActivity target;

  private View view893;

  @UiThread
  public CouponSelectionActivity_ViewBinding(CouponSelectionActivity target) {
    // Without an explicit source view the window's decor view is searched, so this form finds the
    // ids only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponSelectionActivity_ViewBinding(CouponSelectionActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rbAvailable = Utils.findRequiredViewAsType(source, R.id.rb_available, "field 'rbAvailable'", RadioButton.class);
    target.rbUnavailable = Utils.findRequiredViewAsType(source, R.id.rb_unavailable, "field 'rbUnavailable'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.action_abandon, "method 'onClick'");
    view893 = view;
    // DebouncingOnClickListener filters rapid repeated taps before onClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CouponSelectionActivity target = this.target;
    // Calling unbind twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rbAvailable = null;
    target.rbUnavailable = null;
    target.radioGroup = null;
    target.vpContent = null;

    // The listener is removed before view893 is dropped, so the view no longer holds a listener
    // that calls the old target.
    view893.setOnClickListener(null);
    view893 = null;

    super.unbind();
  }
}
