/*
 * Binds the activity's app bar, pager and two action buttons, and routes clicks on both buttons to
 * the activity's onClick. It extends the base activity binding and passes it the source's context.
 * Its unbind clears the fields, detaches both click listeners and then runs the base unbind. Like
 * the other bindings, unbind may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ProductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ProductDetailActivity target;

  /**
   * The clicked views are kept here so unbind can still detach their listeners after the
   * activity's fields are nulled.
   */
  private View viewActionShelf;
  private View viewActionGotoAdjustPrice;

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    // Uses the window's decor view as root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    // The base binding is set up before this class binds its own fields.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_shelf, "field 'actionShelf' and method 'onClick'");
    target.actionShelf = Utils.castView(view, R.id.action_shelf, "field 'actionShelf'", TextView.class);
    viewActionShelf = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_adjust_price, "field 'actionGotoAdjustPrice' and method 'onClick'");
    target.actionGotoAdjustPrice = Utils.castView(view, R.id.action_goto_adjust_price, "field 'actionGotoAdjustPrice'", TextView.class);
    viewActionGotoAdjustPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.vpContent = null;
    target.actionShelf = null;
    target.actionGotoAdjustPrice = null;

    // Listeners are removed through the saved views because the target's fields were already
    // nulled above.
    viewActionShelf.setOnClickListener(null);
    viewActionShelf = null;
    viewActionGotoAdjustPrice.setOnClickListener(null);
    viewActionGotoAdjustPrice = null;

    // The base unbind runs last, after this class has released its own bindings.
    super.unbind();
  }
}
