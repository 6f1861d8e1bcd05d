/*
 * Binds the views of a shopping cart product row into the fields of a ChildViewHolder, and later
 * clears them. The constructor looks up each resource id under the row's root view with
 * Utils.findRequiredViewAsType, which throws if the view is missing or has a different class. The
 * quoted field name is used only in that error message. unbind() sets the same fields back to null
 * and can succeed only once per binding object.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

/**
 * One instance belongs to one holder. It keeps a reference to that holder only so that unbind()
 * can find the fields to clear.
 */
public class ShoppingCartExpandableListViewAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(). A null value is how a second unbind() call is
   * detected.
   */
  private ShoppingCartExpandableListViewAdapter.ChildViewHolder target;

  /**
   * Must run on the UI thread. source is the root of the inflated product row, and every id below
   * must exist in that layout or construction fails right away.
   */
  @UiThread
  public ShoppingCartExpandableListViewAdapter$ChildViewHolder_ViewBinding(ShoppingCartExpandableListViewAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    // Each assignment fills one holder field with the view found under source, cast to the class
    // passed as the last argument.
    target.actionSelect = Utils.findRequiredViewAsType(source, R.id.action_select, "field 'actionSelect'", ImageView.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.ivProductTag1 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag1, "field 'ivProductTag1'", ImageView.class);
    target.ivProductTag2 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag2, "field 'ivProductTag2'", ImageView.class);
    target.llUnderShelf = Utils.findRequiredViewAsType(source, R.id.ll_under_shelf, "field 'llUnderShelf'", LinearLayout.class);
    target.rlProduct = Utils.findRequiredViewAsType(source, R.id.rl_product, "field 'rlProduct'", RelativeLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductAttribute = Utils.findRequiredViewAsType(source, R.id.tv_product_attribute, "field 'tvProductAttribute'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvReducePrice = Utils.findRequiredViewAsType(source, R.id.tv_reduce_price, "field 'tvReducePrice'", TextView.class);
    target.actionMinus = Utils.findRequiredViewAsType(source, R.id.action_minus, "field 'actionMinus'", ImageView.class);
    target.tvProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_product_number, "field 'tvProductNumber'", TextView.class);
    target.actionAdd = Utils.findRequiredViewAsType(source, R.id.action_add, "field 'actionAdd'", ImageView.class);
    target.rlDefault = Utils.findRequiredViewAsType(source, R.id.rl_default, "field 'rlDefault'", RelativeLayout.class);
    target.actionMinusEdit = Utils.findRequiredViewAsType(source, R.id.action_minus_edit, "field 'actionMinusEdit'", ImageView.class);
    target.tvProductNumberEdit = Utils.findRequiredViewAsType(source, R.id.tv_product_number_edit, "field 'tvProductNumberEdit'", TextView.class);
    target.actionAddEdit = Utils.findRequiredViewAsType(source, R.id.action_add_edit, "field 'actionAddEdit'", ImageView.class);
    // This is bound as a TextView even though its name starts with action. The adapter sets text
    // on it and makes it clickable.
    target.actionGotoProductAttribute = Utils.findRequiredViewAsType(source, R.id.action_goto_product_attribute, "field 'actionGotoProductAttribute'", TextView.class);
    target.actionDelete = Utils.findRequiredViewAsType(source, R.id.action_delete, "field 'actionDelete'", Button.class);
    target.llEdit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
    // This is bound as a LinearLayout, so the whole container acts as the tap target for opening
    // the product.
    target.actionGotoProductDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_product_detail, "field 'actionGotoProductDetail'", LinearLayout.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    target.tvVipPriceBg = Utils.findRequiredViewAsType(source, R.id.tv_vip_price_bg, "field 'tvVipPriceBg'", TextView.class);
    target.tvProductAttributeEd = Utils.findRequiredViewAsType(source, R.id.tv_product_attribute_ed, "field 'tvProductAttributeEd'", TextView.class);
    target.llChoiceNum = Utils.findRequiredViewAsType(source, R.id.ll_choice_num, "field 'llChoiceNum'", LinearLayout.class);
    // These two views are the prompt and the button that are shown when the product's stock is
    // zero.
    target.tvReelection = Utils.findRequiredViewAsType(source, R.id.tv_reelection, "field 'tvReelection'", TextView.class);
    target.btnReelection = Utils.findRequiredViewAsType(source, R.id.btn_reelection, "field 'btnReelection'", Button.class);
  }

  /**
   * Reads target into a local and clears the field before nulling the views. This order makes any
   * later call fail at the null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartExpandableListViewAdapter.ChildViewHolder target = this.target;
    // A second unbind() on the same binding object ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder no longer refers to any view of the row.
    target.actionSelect = null;
    target.ivProduct = null;
    target.ivProductTag1 = null;
    target.ivProductTag2 = null;
    target.llUnderShelf = null;
    target.rlProduct = null;
    target.tvProductName = null;
    target.tvProductAttribute = null;
    target.tvProductPrice = null;
    target.tvReducePrice = null;
    target.actionMinus = null;
    target.tvProductNumber = null;
    target.actionAdd = null;
    target.rlDefault = null;
    target.actionMinusEdit = null;
    target.tvProductNumberEdit = null;
    target.actionAddEdit = null;
    target.actionGotoProductAttribute = null;
    target.actionDelete = null;
    target.llEdit = null;
    target.actionGotoProductDetail = null;
    target.tvVipPrice = null;
    target.tvVipPriceBg = null;
    target.tvProductAttributeEd = null;
    target.llChoiceNum = null;
    target.tvReelection = null;
    target.btnReelection = null;
  }
}
