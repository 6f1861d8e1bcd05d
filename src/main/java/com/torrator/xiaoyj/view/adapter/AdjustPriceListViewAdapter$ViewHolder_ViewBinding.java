/*
 * Binds the eight views of an adjust-price row into the holder's fields: the labels, the profit
 * seek bar, the profit edit field and its tappable area. unbind nulls each of them again. The
 * holder's textWatcher field is not touched here; the adapter sets it. Each lookup is required and
 * type-checked, so a missing id or a view of the wrong class fails when the row is bound.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class AdjustPriceListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdjustPriceListViewAdapter.ViewHolder target;

  @UiThread
  public AdjustPriceListViewAdapter$ViewHolder_ViewBinding(AdjustPriceListViewAdapter.ViewHolder target,
      View source) {
    // The holder is kept so that unbind clears exactly the fields filled below.
    this.target = target;

    target.tvProductAttribute = Utils.findRequiredViewAsType(source, R.id.tv_product_attribute, "field 'tvProductAttribute'", TextView.class);
    target.tvProfitSpace = Utils.findRequiredViewAsType(source, R.id.tv_profit_space, "field 'tvProfitSpace'", TextView.class);
    target.sbMoney = Utils.findRequiredViewAsType(source, R.id.sb_money, "field 'sbMoney'", SeekBar.class);
    target.tvEarnMoney = Utils.findRequiredViewAsType(source, R.id.tv_earn_money, "field 'tvEarnMoney'", TextView.class);
    target.tvInterestRate = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate, "field 'tvInterestRate'", TextView.class);
    target.tvSalesPrice = Utils.findRequiredViewAsType(source, R.id.tv_sales_price, "field 'tvSalesPrice'", TextView.class);
    target.etMyProfit = Utils.findRequiredViewAsType(source, R.id.et_my_profit, "field 'etMyProfit'", EditText.class);
    // The tappable area must be a LinearLayout in the layout, or the type check fails.
    target.actionMyProfit = Utils.findRequiredViewAsType(source, R.id.action_my_profit, "field 'actionMyProfit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdjustPriceListViewAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProductAttribute = null;
    target.tvProfitSpace = null;
    target.sbMoney = null;
    target.tvEarnMoney = null;
    target.tvInterestRate = null;
    target.tvSalesPrice = null;
    target.etMyProfit = null;
    target.actionMyProfit = null;
  }
}
