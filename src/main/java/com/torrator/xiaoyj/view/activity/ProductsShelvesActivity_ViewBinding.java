/*
 * Binds the views of the ProductsShelvesActivity layout to the activity's fields, routes taps on
 * eight of them to its OnClick method, and undoes all of it on unbind. The constructor looks each
 * id up under a source view, checks its widget type and stores it on the target. For each
 * clickable view it also keeps the raw view here, so the listener can be removed later. unbind may
 * run only once after construction: it nulls the activity's fields, detaches every stored
 * listener, then calls the base binding's unbind.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;

public class ProductsShelvesActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity being bound. It is set in the constructor and cleared first in unbind, so a second
   * unbind finds null and throws.
   */
  private ProductsShelvesActivity target;

  /**
   * These views are held only so unbind can detach the click listeners set on them; the matching
   * target fields hold the same views cast to their widget types.
   */
  private View actionBackView;
  private View actionBatchShelvesView;
  private View actionGotoCategoryView;
  private View actionSearchView;
  private View actionInterestRateView;
  private View actionCommitView;
  private View actionCloseView;
  private View actionGotoProductsManagementView;

  @UiThread
  public ProductsShelvesActivity_ViewBinding(ProductsShelvesActivity target) {
    // Binding against the window's decor view means every id is searched in the whole view tree of
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductsShelvesActivity_ViewBinding(final ProductsShelvesActivity target, View source) {
    // The base binding gets the target and the source view's context before any lookup is made
    // here.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the description string
    // names the field and method in the error, so a layout without this id cannot be bound.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    // castView checks that the found view is an ImageView and reports the field name if it is not.
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // The debouncing listener ignores a repeat click that comes before it re-enables itself, so a
    // fast double tap reaches OnClick once. The tapped view is passed on so OnClick can tell the
    // eight sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_batch_shelves, "field 'actionBatchShelves' and method 'OnClick'");
    target.actionBatchShelves = Utils.castView(view, R.id.action_batch_shelves, "field 'actionBatchShelves'", Button.class);
    actionBatchShelvesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_category, "field 'actionGotoCategory' and method 'OnClick'");
    target.actionGotoCategory = Utils.castView(view, R.id.action_goto_category, "field 'actionGotoCategory'", ImageView.class);
    actionGotoCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The search input gets no click handler; findRequiredViewAsType does the lookup and the type
    // check in one call.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_search, "field 'actionSearch' and method 'OnClick'");
    target.actionSearch = Utils.castView(view, R.id.action_search, "field 'actionSearch'", ImageView.class);
    actionSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_interest_rate, "field 'actionInterestRate' and method 'OnClick'");
    target.actionInterestRate = Utils.castView(view, R.id.action_interest_rate, "field 'actionInterestRate'", TextView.class);
    actionInterestRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The list and its pull-to-refresh wrapper are bound as plain fields, with no listeners
    // attached here.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
    // vLine is stored as a bare View, so no type check is made for it.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    // The selection count text is bound without a handler; only the commit and close buttons
    // around it take clicks.
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.action_close, "field 'actionClose' and method 'OnClick'");
    target.actionClose = Utils.castView(view, R.id.action_close, "field 'actionClose'", Button.class);
    actionCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // tvProductNumber and llProductsManagement are bound as fields only; the button between them
    // is the last of the eight click sources.
    target.tvProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_product_number, "field 'tvProductNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_products_management, "field 'actionGotoProductsManagement' and method 'OnClick'");
    target.actionGotoProductsManagement = Utils.castView(view, R.id.action_goto_products_management, "field 'actionGotoProductsManagement'", Button.class);
    actionGotoProductsManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This is the last lookup. If any earlier required id is missing, the constructor throws
    // before it gets here and the target keeps the fields already assigned.
    target.llProductsManagement = Utils.findRequiredViewAsType(source, R.id.ll_products_management, "field 'llProductsManagement'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductsShelvesActivity target = this.target;
    // This guard stops a second unbind, which would otherwise call setOnClickListener on the
    // listener views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set on the activity, so the activity keeps no view
    // references after unbinding.
    target.actionBack = null;
    target.actionBatchShelves = null;
    target.actionGotoCategory = null;
    target.etSearch = null;
    target.actionSearch = null;
    target.actionInterestRate = null;
    target.rvContent = null;
    target.srlContent = null;
    target.vLine = null;
    target.tvSelectCount = null;
    target.actionCommit = null;
    target.llOperation = null;
    target.actionClose = null;
    target.tvProductNumber = null;
    target.actionGotoProductsManagement = null;
    target.llProductsManagement = null;

    // Each listener is removed before its view reference is dropped, so the view no longer holds
    // the anonymous listener that captures target.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionBatchShelvesView.setOnClickListener(null);
    actionBatchShelvesView = null;
    actionGotoCategoryView.setOnClickListener(null);
    actionGotoCategoryView = null;
    actionSearchView.setOnClickListener(null);
    actionSearchView = null;
    actionInterestRateView.setOnClickListener(null);
    actionInterestRateView = null;
    actionCommitView.setOnClickListener(null);
    actionCommitView = null;
    actionCloseView.setOnClickListener(null);
    actionCloseView = null;
    actionGotoProductsManagementView.setOnClickListener(null);
    actionGotoProductsManagementView = null;

    // Base cleanup runs last, after this class has released its own references.
    super.unbind();
  }
}
