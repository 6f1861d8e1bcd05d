/*
 * Wires BindingPhoneActivity to its layout: looks up each bound view by id into the activity's
 * fields, attaches debounced click listeners that forward to onClick for the get-code and commit
 * views, and unbind undoes both. The two views that carry listeners are also kept in their own
 * fields so unbind can detach them after the activity fields are cleared.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class BindingPhoneActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind; a second unbind finds null and throws IllegalStateException.
   */
  private BindingPhoneActivity target;

  private View view2131230803;

  private View view2131230779;

  @UiThread
  public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
    // Searches from the window's decor view, so the content view must already be set;
    // Utils.findRequiredView throws when a required id is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindingPhoneActivity_ViewBinding(final BindingPhoneActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    // Looked up as a plain View first because the same view serves as the field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.action_get_code, "field 'actionGetCode' and method 'onClick'");
    target.actionGetCode = Utils.castView(view, R.id.action_get_code, "field 'actionGetCode'", TextView.class);
    view2131230803 = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
    // reset posted by the previous click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBindingPhone = Utils.findRequiredViewAsType(source, R.id.rl_binding_phone, "field 'rlBindingPhone'", RelativeLayout.class);
    target.etCdKey = Utils.findRequiredViewAsType(source, R.id.et_cd_key, "field 'etCdKey'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    view2131230779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindingPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etPhone = null;
    target.etCode = null;
    target.actionGetCode = null;
    target.rlBindingPhone = null;
    target.etCdKey = null;
    target.actionCommit = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listeners.
    view2131230803.setOnClickListener(null);
    view2131230803 = null;
    view2131230779.setOnClickListener(null);
    view2131230779 = null;

    // The base class's bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
