/*
 * Binds each annotated view field of BuyerOrderActivity to its layout view and wires the back and
 * search views to the activity's onClick. The constructor fills the fields, and unbind clears them
 * again; unbind can run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.markmao.pulltorefresh.widget.XListView;

public class BuyerOrderActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared in unbind, so a second unbind sees null and throws.
   */
  private BuyerOrderActivity target;

  /**
   * The two clickable views are kept here so unbind can detach their listeners.
   */
  private View actionBackView;

  private View actionGotoSearchView;

  @UiThread
  public BuyerOrderActivity_ViewBinding(BuyerOrderActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerOrderActivity_ViewBinding(final BuyerOrderActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // Lookups throw if the id is missing, and the description string names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, then hands the view to the
    // activity's onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_search, "field 'actionGotoSearch' and method 'onClick'");
    target.actionGotoSearch = Utils.castView(view, R.id.action_goto_search, "field 'actionGotoSearch'", ImageView.class);
    actionGotoSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click bindings are only looked up and cast to their declared types.
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbAwaitPay = Utils.findRequiredViewAsType(source, R.id.rb_await_pay, "field 'rbAwaitPay'", RadioButton.class);
    target.rbAwaitReceipt = Utils.findRequiredViewAsType(source, R.id.rb_await_receipt, "field 'rbAwaitReceipt'", RadioButton.class);
    target.rbCompleted = Utils.findRequiredViewAsType(source, R.id.rb_completed, "field 'rbCompleted'", RadioButton.class);
    target.rbAfterSale = Utils.findRequiredViewAsType(source, R.id.rb_after_sale, "field 'rbAfterSale'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.xlvOrderList = Utils.findRequiredViewAsType(source, R.id.xlv_order_list, "field 'xlvOrderList'", XListView.class);
    target.ivNothing = Utils.findRequiredViewAsType(source, R.id.iv_nothing, "field 'ivNothing'", ImageView.class);
  }

  @Override
  public void unbind() {
    BuyerOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any further unbind fail fast.
    this.target = null;

    target.actionBack = null;
    target.actionGotoSearch = null;
    target.rbAll = null;
    target.rbAwaitPay = null;
    target.rbAwaitReceipt = null;
    target.rbCompleted = null;
    target.rbAfterSale = null;
    target.radioGroup = null;
    target.xlvOrderList = null;
    target.ivNothing = null;

    // Removing the listeners stops the views from holding the activity's handler.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionGotoSearchView.setOnClickListener(null);
    actionGotoSearchView = null;

    // The parent's bindings are released last.
    super.unbind();
  }
}
