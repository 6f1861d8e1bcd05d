/*
 * Shows the products of one order as rows with image, name, attributes, unit price, earnings and
 * quantity. BuyerOrderListViewAdapter creates one per order row and passes the products to display
 * through setList. getView only reads that list and the beans in it. Rows are recycled through a
 * view holder stored in each row view's tag.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.utils.LoadImageHelper;

import java.util.List;

public class BuyerOrderProductScrollableListViewAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * List given to setList, kept by reference; getCount and getItem read it directly. Changing it
     * without notifyDataSetChanged leaves the view stale.
     */
    private List<MallProductBean> mMallProductList;

    public BuyerOrderProductScrollableListViewAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<MallProductBean> list) {
        mMallProductList = list;
        notifyDataSetChanged();
    }

    public List<MallProductBean> getList() {
        return mMallProductList;
    }

    @Override
    public int getCount() {
        return mMallProductList == null ? 0 : mMallProductList.size();
    }

    @Override
    public Object getItem(int position) {
        // A null list or an out-of-range position yields null, which getView treats as nothing to
        // bind.
        return mMallProductList == null || position < 0 || position >= mMallProductList.size() ? null : mMallProductList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The tag holds the ViewHolder set when the row was first inflated, so recycled rows skip
        // the view lookups.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_buyer_order_list_product, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        final MallProductBean mallProductBean = (MallProductBean) getItem(position);
        // With no bean, a recycled row keeps whatever the previous product drew.
        if (mallProductBean != null) {
            // Passes the picture URL, a small loading mipmap and the target image view to
            // LoadImageHelper.
            LoadImageHelper.setLoadImage(mContext,
                    mallProductBean.getPicUrl(),
                    R.mipmap.ic_loading_small,
                    holder.ivProduct);

            holder.tvProductName.setText(mallProductBean.getProductName());
            holder.tvSpecifications.setText(mallProductBean.getProductAttributesName());
            // Values are appended by string concatenation, so whatever the bean getters return is
            // shown unformatted after the currency or multiplication sign.
            holder.tvSalesPrice.setText("¥" + mallProductBean.getUnitPrice());
            holder.tvRewardMoney.setText("¥" + mallProductBean.getOrderProductEarnMoney());
            holder.tvProductCount.setText("×" + mallProductBean.getProductNumber());
        }

        return convertView;
    }


    static class ViewHolder {
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_specifications)
        TextView tvSpecifications;
        @BindView(R.id.tv_sales_price)
        TextView tvSalesPrice;
        @BindView(R.id.tv_reward_money)
        TextView tvRewardMoney;
        @BindView(R.id.tv_product_count)
        TextView tvProductCount;
        @BindView(R.id.action_goto_product_detail)
        LinearLayout actionGotoProductDetail;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
