/*
 * Binds the gift screen's app bar and two buttons to NewCustomerPackageActivity and sends both
 * button clicks to its OnClick; unbind clears fields, then listeners, then the base binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class NewCustomerPackageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NewCustomerPackageActivity target;

  private View actionGotoTaskCenterClickView;
  private View actionClosedClickView;

  /**
   * Searches the whole decor view, so setContentView must already have run.
   */
  @UiThread
  public NewCustomerPackageActivity_ViewBinding(NewCustomerPackageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCustomerPackageActivity_ViewBinding(final NewCustomerPackageActivity target, View source) {
    // The base binding is created first, from the source view's context.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_goto_task_center, "field 'actionGotoTaskCenter' and method 'OnClick'");
    target.actionGotoTaskCenter = Utils.castView(view, R.id.action_goto_task_center, "field 'actionGotoTaskCenter'", Button.class);
    actionGotoTaskCenterClickView = view;
    // The debounced listener keeps a second fast tap from opening the task center twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_closed, "field 'actionClosed' and method 'OnClick'");
    target.actionClosed = Utils.castView(view, R.id.action_closed, "field 'actionClosed'", Button.class);
    actionClosedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewCustomerPackageActivity target = this.target;
    // Clearing target first makes a second unbind throw here rather than work on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.actionGotoTaskCenter = null;
    target.actionClosed = null;

    // Removing the listeners drops their captured reference to the activity before the stored
    // views are forgotten.
    actionGotoTaskCenterClickView.setOnClickListener(null);
    actionGotoTaskCenterClickView = null;
    actionClosedClickView.setOnClickListener(null);
    actionClosedClickView = null;

    super.unbind();
  }
}
