/*
 * Binds IncomeBreakdownActivity's annotated fields to views found by id under a source view,
 * routes clicks on its five action views to its OnClick method, and undoes all of this on unbind.
 * Each clickable view is also stored in a field of this class, so unbind can remove its listener
 * after the activity's field has been cleared. Lookups are required, so a layout missing any of
 * these ids fails during construction.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class IncomeBreakdownActivity_ViewBinding extends BaseActivity_ViewBinding {
  private IncomeBreakdownActivity target;

  /**
   * One field per clickable view; each is set in the constructor and then detached and nulled in
   * unbind.
   */
  private View actionBackView;
  private View actionBatchShelvesView;
  private View actionStartTimeView;
  private View actionEndTimeView;
  private View actionQueryView;

  @UiThread
  public IncomeBreakdownActivity_ViewBinding(IncomeBreakdownActivity target) {
    // With no explicit source, the whole window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncomeBreakdownActivity_ViewBinding(final IncomeBreakdownActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // The same local is reused for each clickable view: it is found once, cast to the field's
    // type, kept for unbind, then given a click listener.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    // castView fails at bind time if the view with this id is not an ImageView.
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // The debouncing listener drops a tap that follows another too quickly, so a double tap
    // reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views with no click handler are found and type-checked in a single call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_batch_shelves, "field 'actionBatchShelves' and method 'OnClick'");
    target.actionBatchShelves = Utils.castView(view, R.id.action_batch_shelves, "field 'actionBatchShelves'", TextView.class);
    actionBatchShelvesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTotalOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_total_order_count, "field 'tvTotalOrderCount'", TextView.class);
    target.tvTotalSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_count, "field 'tvTotalSaleCount'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_start_time, "field 'actionStartTime' and method 'OnClick'");
    target.actionStartTime = Utils.castView(view, R.id.action_start_time, "field 'actionStartTime'", LinearLayout.class);
    actionStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_end_time, "field 'actionEndTime' and method 'OnClick'");
    target.actionEndTime = Utils.castView(view, R.id.action_end_time, "field 'actionEndTime'", LinearLayout.class);
    actionEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_query, "field 'actionQuery' and method 'OnClick'");
    target.actionQuery = Utils.castView(view, R.id.action_query, "field 'actionQuery'", Button.class);
    actionQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IncomeBreakdownActivity target = this.target;
    // Guards against a second unbind, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first so it holds no view references after unbind.
    target.actionBack = null;
    target.tvTitle = null;
    target.actionBatchShelves = null;
    target.tvTotalOrderCount = null;
    target.tvTotalSaleCount = null;
    target.tvStartTime = null;
    target.actionStartTime = null;
    target.tvEndTime = null;
    target.actionEndTime = null;
    target.actionQuery = null;
    target.rvContent = null;

    // Listeners are removed through the saved views because the activity's own fields were nulled
    // just above.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionBatchShelvesView.setOnClickListener(null);
    actionBatchShelvesView = null;
    actionStartTimeView.setOnClickListener(null);
    actionStartTimeView = null;
    actionEndTimeView.setOnClickListener(null);
    actionEndTimeView = null;
    actionQueryView.setOnClickListener(null);
    actionQueryView = null;

    // Base teardown runs last, after this class's bindings are cleared.
    super.unbind();
  }
}
