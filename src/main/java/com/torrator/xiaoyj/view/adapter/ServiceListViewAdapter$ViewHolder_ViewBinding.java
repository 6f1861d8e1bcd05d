/*
 * Binds a ServiceListViewAdapter.ViewHolder to one after-sales row layout. The constructor
 * resolves sixteen views by id, each cast to the type its holder field declares. unbind nulls the
 * same sixteen fields and marks the binding as cleared, so the row's views are no longer held
 * through the holder. The holder's own constructor starts this through ButterKnife.bind, passing
 * the freshly inflated row.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class ServiceListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to detect a repeated call.
   */
  private ServiceListViewAdapter.ViewHolder target;

  @UiThread
  public ServiceListViewAdapter$ViewHolder_ViewBinding(ServiceListViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type; the
    // quoted field name appears in that error, which helps trace a broken layout.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvServiceStatus = Utils.findRequiredViewAsType(source, R.id.tv_service_status, "field 'tvServiceStatus'", TextView.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.llProductReturn = Utils.findRequiredViewAsType(source, R.id.ll_product_return, "field 'llProductReturn'", LinearLayout.class);
    target.llProductExchange = Utils.findRequiredViewAsType(source, R.id.ll_product_exchange, "field 'llProductExchange'", LinearLayout.class);
    target.flOperation = Utils.findRequiredViewAsType(source, R.id.fl_operation, "field 'flOperation'", FrameLayout.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    // This view is requested as a RelativeLayout, so the layout must keep a type assignable to it
    // or the lookup throws when a row is inflated.
    target.actionGotoProductDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_product_detail, "field 'actionGotoProductDetail'", RelativeLayout.class);
    target.tvLogisticsInformation = Utils.findRequiredViewAsType(source, R.id.tv_logistics_information, "field 'tvLogisticsInformation'", TextView.class);
    target.tvLogisticsInformationView = Utils.findRequiredViewAsType(source, R.id.tv_logistics_information_view, "field 'tvLogisticsInformationView'", TextView.class);
    target.actionGotoLogisticsInformation = Utils.findRequiredViewAsType(source, R.id.action_goto_logistics_information, "field 'actionGotoLogisticsInformation'", LinearLayout.class);
    // The holder types this action as a TextView, because the adapter calls setText on it to
    // switch its label.
    target.actionOperation = Utils.findRequiredViewAsType(source, R.id.action_operation, "field 'actionOperation'", TextView.class);
    target.tvSendBackTips = Utils.findRequiredViewAsType(source, R.id.tv_send_back_tips, "field 'tvSendBackTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceListViewAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the holder's fields, so the binding counts as unbound from this
    // point on.
    this.target = null;

    // Each view field the constructor filled is set back to null here, so every row view reference
    // the holder keeps is dropped.
    target.tvShopName = null;
    target.tvServiceStatus = null;
    target.ivProduct = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.llProductReturn = null;
    target.llProductExchange = null;
    target.flOperation = null;
    target.tvProductPrice = null;
    target.tvProductCount = null;
    target.actionGotoProductDetail = null;
    target.tvLogisticsInformation = null;
    target.tvLogisticsInformationView = null;
    target.actionGotoLogisticsInformation = null;
    target.actionOperation = null;
    target.tvSendBackTips = null;
  }
}
