/*
 * Feeds a ListView with distribution revenue rows showing the revenue type label, the inviting
 * person, the creation time, and optional coin, tax and points figures. setList swaps in a whole
 * new list and refreshes the view, and a null list counts as empty. getView reuses rows through a
 * ViewHolder kept in the row's tag, then fills it from the bean at that position. Tapping the tax
 * text notifies the listener, if one is set.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.DistributionRevenueBean;
import com.torrator.xiaoyj.utils.Func;

import java.util.List;

/**
 * 分销收益
 */
public class DistributionRevenueListViewAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * May be null; getCount then reports 0 rows.
     */
    private List<DistributionRevenueBean> mDistributionRevenueBeanList;
    private DistributionRevenueOperationListener mListener;

    public DistributionRevenueListViewAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<DistributionRevenueBean> distributionRevenueBeanList) {
        this.mDistributionRevenueBeanList = distributionRevenueBeanList;
        notifyDataSetChanged();
    }

    public List<DistributionRevenueBean> getList() {
        return mDistributionRevenueBeanList;
    }

    /**
     * 操作回调
     *
     * @param listener
     */
    public void setDistributionRevenueOperationListener(DistributionRevenueOperationListener listener) {
        mListener = listener;
    }

    @Override
    public int getCount() {
        return mDistributionRevenueBeanList == null ? 0 : mDistributionRevenueBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        // A null list or an out-of-range index gives null, and the row is then returned without
        // being filled.
        return mDistributionRevenueBeanList != null && i >= 0 && i < mDistributionRevenueBeanList.size()
                ? mDistributionRevenueBeanList.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A reused row brings the holder that was stored in its tag when it was first inflated.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_distribution_revenue, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        final DistributionRevenueBean bean = (DistributionRevenueBean) getItem(i);
        if (bean != null) {
            // Only types 1, 2 and 5 set a label. Any other type clears the label.
            switch (bean.getRevenueType()) {
                case DistributionRevenueBean.revenueTypeSpread:
                    holder.tvRevenueType.setText("推广收益");
                    break;
                case DistributionRevenueBean.revenueTypeRebate:
                    holder.tvRevenueType.setText("返利收益");
                    break;
                case DistributionRevenueBean.revenueSystem:
                    holder.tvRevenueType.setText("系统赠送");
                    break;
                default:
                    holder.tvRevenueType.setText("");
                    break;
            }

            // A non-empty phone number is shown. Otherwise the row falls back to the nickname.
            holder.tvInvitePerson.setText(Func.isEmpty(bean.getInvitePhone()) ? bean.getInviteNickName() : bean.getInvitePhone());
            holder.tvCreateTime.setText(bean.getCreatedAt());

            // The coin line is hidden only when the string is exactly "0", but its text is set
            // either way. For example, "5" shows "+5贝壳币".
            holder.tvSuperCoin.setVisibility(bean.getSuperMoney().equals("0") ? View.GONE : View.VISIBLE);
            holder.tvSuperCoin.setText("+" + bean.getSuperMoney() + "贝壳币");

            // The tax icon and the tax text are both shown together only when the tax is above
            // zero.
            holder.ivTax.setVisibility(bean.getSuperMoneyTax() > 0 ? View.VISIBLE : View.GONE);
            holder.tvTax.setVisibility(bean.getSuperMoneyTax() > 0 ? View.VISIBLE : View.GONE);

            // Points of zero or less hide the line. For example, 20 shows "+20积分".
            holder.tvIntegral.setVisibility(bean.getIntegral() <= 0 ? View.GONE : View.VISIBLE);
            holder.tvIntegral.setText("+" + bean.getIntegral() + "积分");

            // Only the tax text is clickable, not the icon. The listener is read at tap time, so
            // one set after binding still applies.
            holder.tvTax.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onTaxDetailClick();
                }
            });
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_revenue_type)
        TextView tvRevenueType;
        @BindView(R.id.tv_invite_person)
        TextView tvInvitePerson;
        @BindView(R.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R.id.tv_super_coin)
        TextView tvSuperCoin;
        @BindView(R.id.iv_tax)
        ImageView ivTax;
        @BindView(R.id.tv_tax)
        TextView tvTax;
        @BindView(R.id.tv_integral)
        TextView tvIntegral;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 点击回调
     */
    public interface DistributionRevenueOperationListener {
        /**
         * Called with no arguments, so the receiver gets no information about which row was
         * tapped.
         */
        void onTaxDetailClick();
    }
}
