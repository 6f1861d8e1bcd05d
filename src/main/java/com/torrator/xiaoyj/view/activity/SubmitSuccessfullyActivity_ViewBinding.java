/*
 * Binds the confirmation screen's app bar and button, and routes button clicks to the activity's
 * onClick(). On unbind it nulls both fields and removes the listener, and calling unbind twice
 * throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class SubmitSuccessfullyActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SubmitSuccessfullyActivity target;

  /**
   * Holds the button view so that unbind can detach its click listener after the activity's own
   * field is cleared.
   */
  private View view2131230959;

  @UiThread
  public SubmitSuccessfullyActivity_ViewBinding(SubmitSuccessfullyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitSuccessfullyActivity_ViewBinding(final SubmitSuccessfullyActivity target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    // One lookup serves both the field and the click handler, so the error message names both if
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.action_open_shop, "field 'actionOpenShop' and method 'onClick'");
    target.actionOpenShop = Utils.castView(view, R.id.action_open_shop, "field 'actionOpenShop'", TextView.class);
    view2131230959 = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so a double tap opens the
    // tutorial only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SubmitSuccessfullyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.actionOpenShop = null;

    // Detaching the listener lets the button stop holding the anonymous listener, which captures
    // the activity.
    view2131230959.setOnClickListener(null);
    view2131230959 = null;

    super.unbind();
  }
}
