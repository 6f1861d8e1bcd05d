/*
 * Binds ChooseGiftsActivity's app bar, list and commit button under a root view and forwards
 * debounced commit clicks to OnClick. unbind clears the fields and the listener, and it may run
 * only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ChooseGiftsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChooseGiftsActivity target;

  private View view2131230779;

  @UiThread
  public ChooseGiftsActivity_ViewBinding(ChooseGiftsActivity target) {
    // The decor view is the root, so this must follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseGiftsActivity_ViewBinding(final ChooseGiftsActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    // Kept so unbind can detach the commit listener.
    view2131230779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseGiftsActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rvContent = null;
    target.actionCommit = null;

    // Detaching the listener stops the button from holding the activity.
    view2131230779.setOnClickListener(null);
    view2131230779 = null;

    super.unbind();
  }
}
