/*
 * Shows one row per price attribute, where the user picks an actual profit between zero and the
 * attribute's maximum. The profit can be set with a seek bar, in percent of the maximum, or typed
 * as an amount. The bean's actual profit, interest rate and sale price are kept in step. The beans
 * are changed in place, so the list from getList carries the edited values. The seek bar and the
 * edit field drive each other: a drag writes the amount into the field with the watcher detached,
 * and a typed amount moves the bar, which then recomputes the rate and the sale price. Rows are
 * recycled, so getView replaces both listeners on every bind.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.MathExtend;

import java.util.List;

public class AdjustPriceListViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<AdjustPriceAttributeBean> mList;

    public AdjustPriceListViewAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * The list is kept by reference, so the rows edit the caller's beans directly.
     */
    public void setList(List<AdjustPriceAttributeBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    /**
     * Returns the same list whose beans the rows have updated, so reading it after editing gives
     * the chosen profits and sale prices.
     */
    public List<AdjustPriceAttributeBean> getList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList != null && position >= 0 && position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_adjust_price, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        AdjustPriceAttributeBean attribute = (AdjustPriceAttributeBean) getItem(position);
        if (attribute != null) {
            holder.tvProductAttribute.setText(attribute.getAttributeName());
            // The range always starts at 0; only its upper bound, the max profit, goes through
            // Func.displayMoneyShow.
            holder.tvProfitSpace.setText("利润空间：¥0~" + Func.displayMoneyShow(attribute.getMaxProfit()));
            holder.tvEarnMoney.setText(attribute.getMaxProfit());
            holder.tvInterestRate.setText("利润：" + attribute.getInterestRate() + "%");
            holder.tvSalesPrice.setText(Func.displayMoneyShow(attribute.getSalePrice()));

            // The starting bar position is actual/max × 100, truncated: actual 50 with max 200
            // gives 25. A max of 0 or less gives 0, which also avoids dividing by zero.
            int progress = Float.valueOf(attribute.getMaxProfit()) > 0 ?
                    (int) Float.parseFloat(MathExtend.multiply(MathExtend.divide(attribute.getActualProfit(), attribute.getMaxProfit()), "100")) : 0;

            // With no room for profit, the bar, the edit field and its tap area are all disabled,
            // so no amount can be chosen.
            holder.sbMoney.setEnabled(Float.valueOf(attribute.getMaxProfit()) > 0);
            holder.actionMyProfit.setEnabled(Float.valueOf(attribute.getMaxProfit()) > 0);
            holder.etMyProfit.setEnabled(Float.valueOf(attribute.getMaxProfit()) > 0);

            // A fresh listener is set on each bind because a recycled holder may now show another
            // attribute. The listener captures this row's bean and holder.
            holder.sbMoney.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // A drag sets actual = max × progress/100; a change made by code keeps the
                    // actual profit. rate = actual/max × 100, sale price = VIP price + actual. With
                    // max 200 and a drag to 35, actual is 70, rate 35 and sale price VIP + 70.
                    if (Float.valueOf(attribute.getMaxProfit()) <= 0) {
                        return;
                    }
                    // The progress becomes a fraction of the maximum, so 35 gives 0.35.
                    String scale = "" + MathExtend.divide(progress, 100.0);
                    String mActualProfit = fromUser ? MathExtend.multiplyInt(attribute.getMaxProfit(), scale) : attribute.getActualProfit();
                    // The rate is computed from the stored profit rather than from progress, so it
                    // matches the amount even for changes made by code.
                    int profit_rate = Integer.valueOf(MathExtend.multiplyInt(MathExtend.divide(mActualProfit, attribute.getMaxProfit()), "100"));

                    attribute.setActualProfit(mActualProfit);
                    attribute.setInterestRate(profit_rate);
                    String mSalePrice = MathExtend.addInt(attribute.getVipPrice(), attribute.getActualProfit());
                    attribute.setSalePrice(mSalePrice);
                    holder.tvInterestRate.setText("利润：" + attribute.getInterestRate() + "%");
                    holder.tvSalesPrice.setText(Func.displayMoneyShow(attribute.getSalePrice()));
                    if (fromUser) {
                        // The watcher is detached while the field is filled, so this text does not
                        // feed back into setProgress. It is then reattached, with the cursor at
                        // the end.
                        holder.etMyProfit.removeTextChangedListener(holder.textWatcher);
                        holder.etMyProfit.setText(attribute.getActualProfit());
                        holder.etMyProfit.setSelection(holder.etMyProfit.getText().length());
                        holder.etMyProfit.addTextChangedListener(holder.textWatcher);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });

            // The previous watcher is removed first, so a recycled field holds only one watcher.
            // An old watcher would otherwise keep writing into the bean it was made for.
            if (holder.textWatcher != null) {
                holder.etMyProfit.removeTextChangedListener(holder.textWatcher);
            }

            holder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty text counts as a profit of 0. Text above the max is replaced by the
                    // max, so 350 with max 200 becomes 200. Negative text is cleared.
                    String scale = s.toString().trim();
                    if (!scale.isEmpty()) {
                        int value = Integer.valueOf(scale);
                        if (value < 0) {
                            s.clear();
                        }
                        if (value > Integer.valueOf(attribute.getMaxProfit())) {
                            s.replace(0, s.length(), attribute.getMaxProfit());
                            scale = attribute.getMaxProfit();
                        }
                    } else {
                        scale = "0";
                    }

                    // The typed amount is stored before the bar moves. setProgress from code then
                    // calls onProgressChanged with fromUser false, which updates the rate and the
                    // sale price from this stored amount.
                    attribute.setActualProfit(scale);
                    if (Float.valueOf(attribute.getMaxProfit()) > 0) {
                        int progress = Integer.valueOf(MathExtend.multiplyInt(MathExtend.divide(attribute.getActualProfit(), attribute.getMaxProfit()), "100"));
                        holder.sbMoney.setProgress(progress);
                    }
                }
            };

            // A change made by code writes no text: onProgressChanged only recomputes the rate and
            // the sale price from the stored profit.
            holder.sbMoney.setProgress(progress);
            // The watcher is attached before setText, so filling the field with the stored profit
            // passes it through the same clamping and bar update as typed input.
            holder.etMyProfit.addTextChangedListener(holder.textWatcher);
            holder.etMyProfit.setText(attribute.getActualProfit());
            // A tap only makes the field focusable; it does not request focus.
            holder.actionMyProfit.setOnClickListener(view -> holder.etMyProfit.setFocusable(true));
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_product_attribute)
        TextView tvProductAttribute;
        @BindView(R.id.tv_profit_space)
        TextView tvProfitSpace;
        @BindView(R.id.sb_money)
        SeekBar sbMoney;
        @BindView(R.id.tv_earn_money)
        TextView tvEarnMoney;
        @BindView(R.id.tv_interest_rate)
        TextView tvInterestRate;
        @BindView(R.id.tv_sales_price)
        TextView tvSalesPrice;
        @BindView(R.id.et_my_profit)
        EditText etMyProfit;
        @BindView(R.id.action_my_profit)
        LinearLayout actionMyProfit;
        /**
         * Holds the watcher currently attached to etMyProfit, so a seek-bar drag or the next bind
         * can remove it.
         */
        TextWatcher textWatcher;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
