/*
 * Fills the sixteen view fields of a phone-order row holder from the views found by id in that
 * row, and sets every field back to null on unbind. Fourteen fields are checked against their
 * declared widget type. vLine and vOperation are fetched as plain View with no type check. The
 * holder reference is cleared on the first unbind, so a second call throws.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class OrderListPayPhoneViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; null once unbind has run.
   */
  private OrderListPayPhoneViewAdapter.ViewHolder target;

  @UiThread
  public OrderListPayPhoneViewAdapter$ViewHolder_ViewBinding(OrderListPayPhoneViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each typed lookup throws if the id is absent from source or the view has another class, and
    // names the field in the message.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.rlProduct = Utils.findRequiredViewAsType(source, R.id.rl_product, "field 'rlProduct'", RelativeLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    // Plain findRequiredView only checks that the id exists, because the field is declared as
    // View.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.tvProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_product_number, "field 'tvProductNumber'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.llPayNum = Utils.findRequiredViewAsType(source, R.id.ll_pay_num, "field 'llPayNum'", LinearLayout.class);
    target.vOperation = Utils.findRequiredView(source, R.id.v_operation, "field 'vOperation'");
    target.actionLeft = Utils.findRequiredViewAsType(source, R.id.action_left, "field 'actionLeft'", TextView.class);
    target.actionRight = Utils.findRequiredViewAsType(source, R.id.action_right, "field 'actionRight'", TextView.class);
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
    target.actionGotoProductDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_product_detail, "field 'actionGotoProductDetail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListPayPhoneViewAdapter.ViewHolder target = this.target;
    // Guards against a double unbind, which would otherwise null the fields of a holder that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.ivProduct = null;
    target.rlProduct = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.tvPayMoney = null;
    target.tvProductPrice = null;
    target.tvProductCount = null;
    target.vLine = null;
    target.tvProductNumber = null;
    target.tvTotalPrice = null;
    target.llPayNum = null;
    target.vOperation = null;
    target.actionLeft = null;
    target.actionRight = null;
    target.llOperation = null;
    target.actionGotoProductDetail = null;
  }
}
