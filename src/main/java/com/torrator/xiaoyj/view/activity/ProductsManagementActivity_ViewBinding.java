/*
 * Binds the views of a product-management layout to fields of ProductsManagementActivity and
 * routes clicks on six of them to the activity's single onClick method. The constructor looks up
 * each view under a root view by id, checks its type, stores it on the activity, and for each
 * clickable view also keeps its own reference and attaches a debouncing listener. unbind reverses
 * this: it nulls the activity's fields, detaches the six listeners and then lets the base binding
 * clean up. It can run only once per binding, because a second call finds the target already null
 * and throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;

public class ProductsManagementActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity being bound; unbind sets it to null and treats null as the sign that this binding was
   * already released.
   */
  private ProductsManagementActivity target;

  /**
   * Holds the back view so unbind can detach its listener; the other five view fields below do the
   * same for the other clickable views.
   */
  private View view2131230757;

  private View view2131230815;

  private View view2131230899;

  private View view2131230823;

  private View view2131230981;

  private View view2131230772;

  @UiThread
  public ProductsManagementActivity_ViewBinding(ProductsManagementActivity target) {
    // Searches from the window's decor view, so every required id must exist somewhere in the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductsManagementActivity_ViewBinding(final ProductsManagementActivity target,
      View source) {
    // The base binding is set up first, with the source view's context, before any of this
    // screen's own fields are filled in.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method in that failure message.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    view2131230757 = view;
    // Each listener captures the final target, which is why unbind must detach the listeners
    // rather than only null the fields.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six clickable views call the same handler, so onClick must tell them apart by the
        // clicked view's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_batch_management, "field 'actionGotoBatchManagement' and method 'onClick'");
    target.actionGotoBatchManagement = Utils.castView(view, R.id.action_goto_batch_management, "field 'actionGotoBatchManagement'", TextView.class);
    view2131230815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_shop_preview, "field 'actionGotoShopPreview' and method 'onClick'");
    target.actionGotoShopPreview = Utils.castView(view, R.id.action_goto_shop_preview, "field 'actionGotoShopPreview'", TextView.class);
    view2131230899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and type check
    // in one step, and they need no separate view field.
    target.rbOnSale = Utils.findRequiredViewAsType(source, R.id.rb_on_sale, "field 'rbOnSale'", RadioButton.class);
    target.rbInvalid = Utils.findRequiredViewAsType(source, R.id.rb_invalid, "field 'rbInvalid'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.action_goto_category, "field 'actionGotoCategory' and method 'onClick'");
    target.actionGotoCategory = Utils.castView(view, R.id.action_goto_category, "field 'actionGotoCategory'", ImageView.class);
    view2131230823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_search1, "field 'actionSearch1' and method 'onClick'");
    target.actionSearch1 = Utils.castView(view, R.id.action_search1, "field 'actionSearch1'", ImageView.class);
    view2131230981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvProductCategorySelect = Utils.findRequiredViewAsType(source, R.id.tv_product_category_select, "field 'tvProductCategorySelect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_clean, "field 'actionClean' and method 'onClick'");
    target.actionClean = Utils.castView(view, R.id.action_clean, "field 'actionClean'", ImageView.class);
    view2131230772 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llProductCategorySelect = Utils.findRequiredViewAsType(source, R.id.ll_product_category_select, "field 'llProductCategorySelect'", LinearLayout.class);
    // vLine is stored as a plain View, so its layout type is not checked.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProductsManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a repeated unbind fails at the guard
    // above instead of running the cleanup twice.
    this.target = null;

    target.actionBack = null;
    target.actionGotoBatchManagement = null;
    target.actionGotoShopPreview = null;
    target.rbOnSale = null;
    target.rbInvalid = null;
    target.radioGroup = null;
    target.actionGotoCategory = null;
    target.etSearch = null;
    target.actionSearch1 = null;
    target.tvProductCategorySelect = null;
    target.actionClean = null;
    target.llProductCategorySelect = null;
    target.vLine = null;
    target.rvContent = null;
    target.srlContent = null;

    // Removing each listener drops the view's reference to the activity held through the captured
    // target.
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131230815.setOnClickListener(null);
    view2131230815 = null;
    view2131230899.setOnClickListener(null);
    view2131230899 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131230981.setOnClickListener(null);
    view2131230981 = null;
    view2131230772.setOnClickListener(null);
    view2131230772 = null;

    // The base binding is released last, after this screen's own fields and listeners.
    super.unbind();
  }
}
