/*
 * Wires BrandActivity to its layout: finds each bound view by id into the activity's fields and
 * sets debounced click listeners on the close, reset and confirm views that forward to onClick;
 * unbind clears the fields and listeners. The views carrying listeners are also kept in separate
 * fields so unbind can detach them.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

public class BrandActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, so a second call throws IllegalStateException.
   */
  private BrandActivity target;

  private View view2131230776;

  private View view2131230974;

  private View view2131230781;

  @UiThread
  public BrandActivity_ViewBinding(BrandActivity target) {
    // Searches from the window's decor view, so the layout must already be set; a missing required
    // id makes Utils.findRequiredView throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandActivity_ViewBinding(final BrandActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.action_close, "field 'actionClose' and method 'onClick'");
    // actionClose is declared as a plain View, so it is assigned without castView.
    target.actionClose = view;
    view2131230776 = view;
    // Clicks on any debounced view are ignored until the reset posted by the previous click has
    // run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRecommendedBrand = Utils.findRequiredViewAsType(source, R.id.tv_recommended_brand, "field 'tvRecommendedBrand'", TextView.class);
    target.sgvRecommendedBrand = Utils.findRequiredViewAsType(source, R.id.sgv_recommended_brand, "field 'sgvRecommendedBrand'", ScrollableGridView.class);
    target.sgvBrand = Utils.findRequiredViewAsType(source, R.id.sgv_brand, "field 'sgvBrand'", ScrollableGridView.class);
    view = Utils.findRequiredView(source, R.id.action_reset, "field 'actionReset' and method 'onClick'");
    // castView checks that the found view is a Button before assigning it.
    target.actionReset = Utils.castView(view, R.id.action_reset, "field 'actionReset'", Button.class);
    view2131230974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_confirm, "field 'actionConfirm' and method 'onClick'");
    target.actionConfirm = Utils.castView(view, R.id.action_confirm, "field 'actionConfirm'", Button.class);
    view2131230781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BrandActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionClose = null;
    target.tvRecommendedBrand = null;
    target.sgvRecommendedBrand = null;
    target.sgvBrand = null;
    target.actionReset = null;
    target.actionConfirm = null;

    // Detaching the listeners drops their references to the activity.
    view2131230776.setOnClickListener(null);
    view2131230776 = null;
    view2131230974.setOnClickListener(null);
    view2131230974 = null;
    view2131230781.setOnClickListener(null);
    view2131230781 = null;

    // The base class's bindings are cleared last.
    super.unbind();
  }
}
