/*
 * Finds the activity's views by id under a root view and assigns them to its fields. Clicks on the
 * back, mode and batch views are sent to the activity's onClick through DebouncingOnClickListener,
 * which ignores clicks that come too close together. Unbind clears the fields and listeners, can
 * run only once, and finishes with the parent's unbind.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class BatchManagementActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BatchManagementActivity target;

  /**
   * These three fields keep the clickable views only so that unbind can remove their listeners.
   */
  private View view2131230757;

  private View view2131231014;

  private View view2131231015;

  @UiThread
  public BatchManagementActivity_ViewBinding(BatchManagementActivity target) {
    // Searches the whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchManagementActivity_ViewBinding(final BatchManagementActivity target, View source) {
    // The parent binding receives the context taken from the source view.
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    view2131230757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_under_shelf, "field 'actionUnderShelf' and method 'onClick'");
    target.actionUnderShelf = Utils.castView(view, R.id.action_under_shelf, "field 'actionUnderShelf'", TextView.class);
    view2131231014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.action_under_shelf_select, "field 'actionUnderShelfSelect' and method 'onClick'");
    target.actionUnderShelfSelect = Utils.castView(view, R.id.action_under_shelf_select, "field 'actionUnderShelfSelect'", Button.class);
    view2131231015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BatchManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionUnderShelf = null;
    target.rvContent = null;
    target.srlContent = null;
    target.actionUnderShelfSelect = null;

    // The listeners are removed so the views no longer point back to the unbound activity.
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131231014.setOnClickListener(null);
    view2131231014 = null;
    view2131231015.setOnClickListener(null);
    view2131231015 = null;

    super.unbind();
  }
}
