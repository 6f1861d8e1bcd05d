/*
 * Lists a buyer's orders, one row per OrderBean, and each row holds a nested list of that order's
 * products shown through its own BuyerOrderProductScrollableListViewAdapter. setList replaces the
 * orders and redraws. getView picks which products to show from the order's isOpen flag, fills in
 * the creation time, total earnings and status label, and wires the row's buttons. Expanding or
 * collapsing flips isOpen on the bean and redraws the whole list, so the expanded state lives in
 * the data, not the view. Every child adapter attached to a row is tracked in mAdapterSet, so
 * notifyChildrenAdapter can refresh them all at once.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BuyerOrderListViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<OrderBean> mList;
    /**
     * Scratch list rebuilt for each row in getView and handed to that row's child adapter, which
     * keeps the reference. This field therefore points only at the most recently bound row's
     * products.
     */
    private List<MallProductBean> mProductList;
    private BuyerOrderListViewAdapterListener mListener;
    /**
     * Holds the child adapters of bound rows. getView removes a recycled holder's old adapter
     * before adding its new one, so each holder contributes at most one entry.
     */
    public Set<BuyerOrderProductScrollableListViewAdapter> mAdapterSet = new HashSet<>();

    public BuyerOrderListViewAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<OrderBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public List<OrderBean> getList() {
        return mList;
    }

    public void setBuyerOrderListViewAdapterListener(BuyerOrderListViewAdapterListener listener) {
        mListener = listener;
    }

    /**
     * Refreshes the nested product lists without rebuilding rows, for example after product beans
     * were changed in place. The outer getView is not re-run, so a change to which products an
     * order shows needs notifyDataSetChanged on this adapter instead.
     */
    public void notifyChildrenAdapter(){
        for(BuyerOrderProductScrollableListViewAdapter buyerOrderProductScrollableListViewAdapter:mAdapterSet){
            buyerOrderProductScrollableListViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null list or an out-of-range position; getView then leaves the row
        // view unbound.
        return mList == null || position < 0 || position >= mList.size() ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A recycled row already carries its holder in the tag set below, so the view lookups run
        // once per inflated row.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_buyer_order_list_order, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        final OrderBean orderBean = (OrderBean) getItem(position);
        if (orderBean != null) {
            mProductList = new ArrayList<>();

            // More than two products makes the row collapsible. Collapsed, the row shows the first
            // two products plus a load-more label with the remainder; for example, 5 products show
            // 2 and the label counts 3. Expanded, it shows all 5 with the take-back button. Two or
            // fewer products are all shown and both buttons are hidden.
            if (orderBean.getMallProductBeanList().size() > 2) {
                if (orderBean.isOpen) {
                    holder.actionLoadMore.setVisibility(View.GONE);
                    holder.actionTakeBack.setVisibility(View.VISIBLE);
                    for (int i = 0; i < orderBean.getMallProductBeanList().size(); i++) {
                        mProductList.add(orderBean.getMallProductBeanList().get(i));
                    }
                } else {
                    holder.actionLoadMore.setVisibility(View.VISIBLE);
                    holder.actionTakeBack.setVisibility(View.GONE);
                    holder.actionLoadMore.setText("显示剩余" + (orderBean.getMallProductBeanList().size() - 2) + "件商品");
                    for (int i = 0; i < 2; i++) {
                        mProductList.add(orderBean.getMallProductBeanList().get(i));
                    }
                }
            } else {
                holder.actionLoadMore.setVisibility(View.GONE);
                holder.actionTakeBack.setVisibility(View.GONE);
                for (int i = 0; i < orderBean.getMallProductBeanList().size(); i++) {
                    mProductList.add(orderBean.getMallProductBeanList().get(i));
                }
            }

            // Listeners are reset on every bind because holders are recycled across orders. Each
            // lambda captures this position's bean, so a click toggles only that order, and the
            // full redraw then reapplies the branch above.
            holder.actionLoadMore.setOnClickListener(v -> {
                orderBean.isOpen = true;
                notifyDataSetChanged();
            });

            holder.actionTakeBack.setOnClickListener(v -> {
                orderBean.isOpen = false;
                notifyDataSetChanged();
            });

            // A recycled holder still has the adapter of the order it showed before. Removing it
            // keeps notifyChildrenAdapter from refreshing an adapter no longer attached to any
            // row.
            if(holder.adapter!=null){
                mAdapterSet.remove(holder.adapter);
            }
            // A new child adapter is built on every bind, so the nested list gets this order's
            // product list and is re-attached with setAdapter.
            BuyerOrderProductScrollableListViewAdapter adapter = new BuyerOrderProductScrollableListViewAdapter(mContext);
            holder.adapter = adapter;
            holder.adapter.setList(mProductList);
            holder.slvProductList.setAdapter(holder.adapter);
            mAdapterSet.add(holder.adapter);
            holder.tvCreateTime.setText(orderBean.getCreatedAt());
            // The formatted money text appears twice: once inside the full label and once as the
            // separate argument. holder.black and holder.theme are passed as the two colors to
            // Func.displayTextColor.
            String formatTotalEarn = "共赚：" +  Func.displayMoneyShow(orderBean.getOrderEarnMoney());
            holder.tvTotalEarn.setText(Func.displayTextColor(holder.black, holder.theme, formatTotalEarn, Func.displayMoneyShow(orderBean.getOrderEarnMoney())));

            // Several status codes share one label. A code not listed here clears the status text.
            switch (orderBean.getOrderStatus()) {
                case 10:
                case 22:
                    holder.tvOrderStatus.setText("待付款");
                    break;
                case 21:
                    holder.tvOrderStatus.setText("付款处理中");
                    break;
                case 23:
                    holder.tvOrderStatus.setText("待发货");
                    break;
                case 30:
                case 100:
                    holder.tvOrderStatus.setText("已取消");
                    break;
                case 32:
                case 33:
                case 36:
                    holder.tvOrderStatus.setText("待收货");
                    break;
                case 90:
                    holder.tvOrderStatus.setText("已完成");
                    break;
                case 101:
                    holder.tvOrderStatus.setText("售后申请中");
                    break;
                case 102:
                    holder.tvOrderStatus.setText("售后处理中");
                    break;
                case 103:
                    holder.tvOrderStatus.setText("售后完成");
                    break;
                default:
                    holder.tvOrderStatus.setText("");
                    break;
            }

            // Reports the order's getId() value through the listener. Clicks are ignored while no
            // listener is set.
            holder.actionGotoBuyerOrderDetail.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onGotoBuyerOrderDetailClick(orderBean.getId());
                }
            });
        }
        return convertView;
    }

    public interface BuyerOrderListViewAdapterListener {
        /**
         * Receives the value of OrderBean.getId().
         */
        void onGotoBuyerOrderDetailClick(String orderSn);
    }

    static class ViewHolder {
        @BindView(R.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R.id.slv_product_list)
        ScrollableListView slvProductList;
        @BindView(R.id.action_load_more)
        TextView actionLoadMore;
        @BindView(R.id.action_take_back)
        TextView actionTakeBack;
        @BindView(R.id.tv_total_earn)
        TextView tvTotalEarn;
        @BindView(R.id.action_goto_buyer_order_detail)
        TextView actionGotoBuyerOrderDetail;

        @BindColor(R.color.black)
        int black;
        @BindColor(R.color.theme)
        int theme;

        /**
         * Child adapter currently attached to slvProductList. It is kept so getView can drop it
         * from mAdapterSet when the row is rebound.
         */
        BuyerOrderProductScrollableListViewAdapter adapter;

        /**
         * Binding needs the inflated row; the color fields are filled during this call too, from
         * the row's context.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
