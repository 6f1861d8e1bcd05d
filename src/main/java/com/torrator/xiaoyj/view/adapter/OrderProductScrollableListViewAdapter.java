/*
 * Feeds the products of an order into a ListView, one row per MallProductBean. setList replaces
 * the backing list and asks the list view to redraw; getCount and getItem read that list and treat
 * a null list or an out-of-range position as empty. getView reuses a recycled row when given one,
 * keeping its ViewHolder in the row's tag, and fills the row from the bean's
 * OrderProductIceModuleVS701 and its source picture. Because rows are recycled, each bind of a
 * product sets the tag-2 image, the price text and the refund tips visibility in every branch, so
 * a row does not keep values from the product it showed before.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.velnotia.generated.ice.v1.apporder.OrderProductIceModuleVS701;

import java.util.List;

public class OrderProductScrollableListViewAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Kept by reference; edits the caller makes to it only appear after a redraw such as the one
     * setList triggers.
     */
    private List<MallProductBean> mMallProductList;

    public OrderProductScrollableListViewAdapter(Context context) {
        this.mContext = context;
    }

    public void setList(List<MallProductBean> mallProductList) {
        this.mMallProductList = mallProductList;
        this.notifyDataSetChanged();
    }

    public List<MallProductBean> getList() {
        return mMallProductList;
    }

    @Override
    public int getCount() {
        // A list that was never set counts as zero rows.
        return mMallProductList == null ? 0 : mMallProductList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null instead of throwing for a null list or a position outside 0..size-1;
        // getView then skips binding.
        return mMallProductList == null || position < 0 || position >= mMallProductList.size() ? null : mMallProductList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A recycled row already carries its holder in the tag set when it was first inflated.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            // attachToRoot is false because the ListView adds the returned row to parent itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_order_list_product, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        MallProductBean mallProductBean = (MallProductBean) getItem(position);
        if (mallProductBean != null) {
            // The bean's module supplies every text and image bound below except the first tag
            // picture, which comes from getSourcePic.
            OrderProductIceModuleVS701 orderProductIceModuleVS701 = mallProductBean.getOrderProductIceModuleVS701();
            LoadImageHelper.setLoadImage(mContext, orderProductIceModuleVS701.picUrl, R.mipmap.ic_loading_small, viewHolder.ivProduct);
            LoadImageHelper.setLoadImageEmpty(mContext, mallProductBean.getSourcePic(), R.mipmap.ic_loading_small, viewHolder.ivProductTag1);
            // ivProductTag2 is only loaded and shown when a label picture is present. Otherwise the
            // view is hidden in this bind.
            if (orderProductIceModuleVS701.hasLabelPic()) {
                viewHolder.ivProductTag2.setVisibility(View.VISIBLE);
                LoadImageHelper.setLoadImageEmpty(mContext, orderProductIceModuleVS701.getLabelPic(), R.mipmap.ic_loading_small, viewHolder.ivProductTag2);
            } else {
                viewHolder.ivProductTag2.setImageDrawable(null);
                viewHolder.ivProductTag2.setVisibility(View.GONE);
            }
            viewHolder.tvProductName.setText(orderProductIceModuleVS701.name);
            viewHolder.tvSpecifications.setText("规格：" + orderProductIceModuleVS701.productAttributesName);
            // The displayed price field depends on the product type
            switch (orderProductIceModuleVS701.productType) {
                // Only product types 1 to 4 show a price. Any other type clears tvProductPrice.
                case 1:
                    viewHolder.tvProductPrice.setText(Func.displayMoneyShow(orderProductIceModuleVS701.price));
                    break;
                case 2:
                    viewHolder.tvProductPrice.setText(Func.displayMoneyShow(orderProductIceModuleVS701.windowPrice));
                    break;
                case 3:
                    viewHolder.tvProductPrice.setText(Func.displayMoneyShow(orderProductIceModuleVS701.indulgence));
                    break;
                case 4:
                    viewHolder.tvProductPrice.setText(Func.displayMoneyShow(orderProductIceModuleVS701.unitPrice));
                    break;
                default:
                    viewHolder.tvProductPrice.setText("");
                    break;
            }
            // The count is shown after a multiplication sign, so a productNumber of 3 reads ×3.
            viewHolder.tvProductCount.setText("×" + orderProductIceModuleVS701.productNumber);
            // Refund tips appear only for afterMarketType 3 together with afterMarketStatus 2; for
            // example type 3 with status 1, or type 2 with status 2, hides them.
            viewHolder.tvRefundTips.setVisibility(orderProductIceModuleVS701.afterMarketType != 3 || orderProductIceModuleVS701.afterMarketStatus != 2 ? View.GONE : View.VISIBLE);
        }

        return convertView;
    }

    /**
     * Caches the row's views so getView does not search the row on every bind; the fields are
     * filled by the generated binding class through ButterKnife.
     */
    static class ViewHolder {
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.iv_product_tag1)
        ImageView ivProductTag1;
        @BindView(R.id.iv_product_tag2)
        ImageView ivProductTag2;
        @BindView(R.id.rl_product)
        RelativeLayout rlProduct;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_specifications)
        TextView tvSpecifications;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.tv_product_count)
        TextView tvProductCount;
        @BindView(R.id.tv_refund_tips)
        TextView tvRefundTips;
        @BindView(R.id.action_goto_product_detail)
        RelativeLayout actionGotoProductDetail;

        ViewHolder(View view) {
            // The Unbinder that bind returns is not kept, so these fields stay set for the life of
            // the row.
            ButterKnife.bind(this, view);
        }
    }
}
