/*
 * Connects the shop product detail layout to ShopProductDetailActivity. Eighteen views are only
 * looked up and stored. Six more, such as the shopping-bag icon and the add and minus buttons,
 * also get click listeners that all call the activity's onClick. unbind nulls every one of the
 * twenty-four fields, removes the six listeners, and may run only once. The one-argument
 * constructor needs the activity's layout already set.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShopProductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopProductDetailActivity target;

  /**
   * There is one reference per clickable view, kept only so unbind can clear its listener; plain
   * display views need none.
   */
  private View actionShoppingBagViewRef;
  private View llShoppingBagViewRef;
  private View actionClearViewRef;
  private View actionBackTopViewRef;
  private View actionAddViewRef;
  private View actionMinusViewRef;

  /**
   * Starts the lookup from the decor view so every id in the window can be found.
   */
  @UiThread
  public ShopProductDetailActivity_ViewBinding(ShopProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopProductDetailActivity_ViewBinding(final ShopProductDetailActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view is not of the named class. For example,
    // a layout where tv_deadline is an ImageView fails here instead of at first use.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    // The cast checks that the layout really uses the ConvenientBanner widget for the product
    // pictures.
    target.cbProductPicture = Utils.findRequiredViewAsType(source, R.id.cb_product_picture, "field 'cbProductPicture'", ConvenientBanner.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductSpec = Utils.findRequiredViewAsType(source, R.id.tv_product_spec, "field 'tvProductSpec'", TextView.class);
    target.tvProductStock = Utils.findRequiredViewAsType(source, R.id.tv_product_stock, "field 'tvProductStock'", TextView.class);
    target.tvProductUnit = Utils.findRequiredViewAsType(source, R.id.tv_product_unit, "field 'tvProductUnit'", TextView.class);
    target.rvProductPicList = Utils.findRequiredViewAsType(source, R.id.rv_product_pic_list, "field 'rvProductPicList'", RecyclerView.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    target.tvShoppingBagCount = Utils.findRequiredViewAsType(source, R.id.tv_shopping_bag_count, "field 'tvShoppingBagCount'", TextView.class);
    target.rlShoppingBag = Utils.findRequiredViewAsType(source, R.id.rl_shopping_bag, "field 'rlShoppingBag'", RelativeLayout.class);
    target.lvShoppingBagProductList = Utils.findRequiredViewAsType(source, R.id.lv_shopping_bag_product_list, "field 'lvShoppingBagProductList'", ListView.class);
    target.tvDeliverFee = Utils.findRequiredViewAsType(source, R.id.tv_deliver_fee, "field 'tvDeliverFee'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    target.tvProductPriceEx = Utils.findRequiredViewAsType(source, R.id.tv_product_price_ex, "field 'tvProductPriceEx'", TextView.class);
    target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
    target.tvSaleTag = Utils.findRequiredViewAsType(source, R.id.tv_sale_tag, "field 'tvSaleTag'", TextView.class);
    // From here on, each clickable view is found once as a plain View, then cast to its field
    // type, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.action_shopping_bag, "field 'actionShoppingBag' and method 'onClick'");
    target.actionShoppingBag = Utils.castView(view, R.id.action_shopping_bag, "field 'actionShoppingBag'", ImageView.class);
    actionShoppingBagViewRef = view;
    // A second tap before the first is handled is dropped, so a rapid double tap calls onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_shopping_bag is clickable as well as action_shopping_bag. Both reach onClick, which tells
    // them apart by id.
    view = Utils.findRequiredView(source, R.id.ll_shopping_bag, "field 'llShoppingBag' and method 'onClick'");
    target.llShoppingBag = Utils.castView(view, R.id.ll_shopping_bag, "field 'llShoppingBag'", LinearLayout.class);
    llShoppingBagViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_clear, "field 'actionClear' and method 'onClick'");
    target.actionClear = Utils.castView(view, R.id.action_clear, "field 'actionClear'", TextView.class);
    actionClearViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_back_top, "field 'actionBackTop' and method 'onClick'");
    target.actionBackTop = Utils.castView(view, R.id.action_back_top, "field 'actionBackTop'", ImageView.class);
    actionBackTopViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Add and minus share the one onClick too, so the activity has to branch on the view id.
    view = Utils.findRequiredView(source, R.id.action_add, "field 'actionAdd' and method 'onClick'");
    target.actionAdd = Utils.castView(view, R.id.action_add, "field 'actionAdd'", ImageView.class);
    actionAddViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_minus, "field 'actionMinus' and method 'onClick'");
    target.actionMinus = Utils.castView(view, R.id.action_minus, "field 'actionMinus'", ImageView.class);
    actionMinusViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopProductDetailActivity target = this.target;
    // The null check makes a second unbind throw, and target is cleared first so a failure below
    // cannot leave it set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The nulling order differs from the binding order, which does no harm since each field is set
    // independently.
    target.appBar = null;
    target.cbProductPicture = null;
    target.tvProductName = null;
    target.tvProductPrice = null;
    target.tvProductSpec = null;
    target.tvProductStock = null;
    target.tvProductUnit = null;
    target.rvProductPicList = null;
    target.svContent = null;
    target.actionShoppingBag = null;
    target.tvShoppingBagCount = null;
    target.rlShoppingBag = null;
    target.lvShoppingBagProductList = null;
    target.tvDeliverFee = null;
    target.tvAmount = null;
    target.actionBackTop = null;
    target.llShoppingBag = null;
    target.tvProductCount = null;
    target.actionClear = null;
    target.tvProductPriceEx = null;
    target.tvDeadline = null;
    target.tvSaleTag = null;
    target.actionAdd = null;
    target.actionMinus = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds the
    // anonymous listener that captured the activity.
    actionShoppingBagViewRef.setOnClickListener(null);
    actionShoppingBagViewRef = null;
    llShoppingBagViewRef.setOnClickListener(null);
    llShoppingBagViewRef = null;
    actionClearViewRef.setOnClickListener(null);
    actionClearViewRef = null;
    actionBackTopViewRef.setOnClickListener(null);
    actionBackTopViewRef = null;
    actionAddViewRef.setOnClickListener(null);
    actionAddViewRef = null;
    actionMinusViewRef.setOnClickListener(null);
    actionMinusViewRef = null;

    // The base binding is unbound last.
    super.unbind();
  }
}
