/*
 * Fills the eleven view fields of a ProductViewHolder from the inflated product page and nulls
 * them on unbind. The views are the picture banner, the name, price, reward and return-policy
 * labels, three tappable rows, the postage label, and the web view with its drag layout. The
 * activity later attaches content and listeners to each of them. The constructor needs a root that
 * contains every id, and unbind works only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.SuperDragLayout;
import com.torrator.xiaoyj.view.widget.SuperWebView;

public class ProductDetailActivity$ProductViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; null after unbind.
   */
  private ProductDetailActivity.ProductViewHolder target;

  @UiThread
  public ProductDetailActivity$ProductViewHolder_ViewBinding(ProductDetailActivity.ProductViewHolder target,
      View source) {
    this.target = target;

    // Lookups run against source, not the activity window, so ids resolve only within the inflated
    // product page. A missing or wrongly typed view makes the lookup throw.
    target.cbProductPicture = Utils.findRequiredViewAsType(source, R.id.cb_product_picture, "field 'cbProductPicture'", ConvenientBanner.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", TextView.class);
    target.tvRewardMoney = Utils.findRequiredViewAsType(source, R.id.tv_reward_money, "field 'tvRewardMoney'", TextView.class);
    target.tvNoReasonToReturn = Utils.findRequiredViewAsType(source, R.id.tv_no_reason_to_return, "field 'tvNoReasonToReturn'", TextView.class);
    target.actionGotoCommodityGuarantee = Utils.findRequiredViewAsType(source, R.id.action_goto_commodity_guarantee, "field 'actionGotoCommodityGuarantee'", LinearLayout.class);
    target.actionGotoProductAttribute = Utils.findRequiredViewAsType(source, R.id.action_goto_product_attribute, "field 'actionGotoProductAttribute'", LinearLayout.class);
    target.tvPostage = Utils.findRequiredViewAsType(source, R.id.tv_postage, "field 'tvPostage'", TextView.class);
    target.actionGotoPostage = Utils.findRequiredViewAsType(source, R.id.action_goto_postage, "field 'actionGotoPostage'", LinearLayout.class);
    // The web view is bound here even though the activity loads it only on the drag layout's first
    // next-page notification.
    target.swvProduct = Utils.findRequiredViewAsType(source, R.id.swv_product, "field 'swvProduct'", SuperWebView.class);
    target.sdlProduct = Utils.findRequiredViewAsType(source, R.id.sdl_product, "field 'sdlProduct'", SuperDragLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity.ProductViewHolder target = this.target;
    // Clearing target before nulling the fields makes any later unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the views.
    target.cbProductPicture = null;
    target.tvProductName = null;
    target.tvSalePrice = null;
    target.tvRewardMoney = null;
    target.tvNoReasonToReturn = null;
    target.actionGotoCommodityGuarantee = null;
    target.actionGotoProductAttribute = null;
    target.tvPostage = null;
    target.actionGotoPostage = null;
    target.swvProduct = null;
    target.sdlProduct = null;
  }
}
