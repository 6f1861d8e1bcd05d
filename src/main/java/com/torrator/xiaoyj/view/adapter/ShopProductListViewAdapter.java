/*
 * Feeds product rows and section headers to a sticky-header list view. setProductList stores the
 * list and builds a table of the first position of each header group. getView recycles rows
 * through a tagged ViewHolder, fills them by product type, and wires minus and add buttons that
 * change the bean's count in place and report it to the IProductOperateListener. Header rows and
 * header ids are read from the same list, so a list must be set before the view asks for headers.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.adapter.callback.IProductOperateListener;
import com.velnotia.generated.ice.v1.common.ProductIceModule;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class ShopProductListViewAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private List<ProductBean> mProductList;
    private Context mContext;
    private IProductOperateListener productOperateListener;

    /**
     * First list position of each header group, in group order; after a non-null list is set,
     * entry 0 is always position 0.
     */
    private List<Integer> indexByHeaderId = new ArrayList<>();

    public ShopProductListViewAdapter(Context context) {
        this.mContext = context;
        // No list is set yet, so the view sees a count of zero.
        notifyDataSetChanged();
    }

    public void setProductOperateListener(IProductOperateListener productOperateListener) {
        this.productOperateListener = productOperateListener;
    }

    public List<ProductBean> getProductList() {
        return mProductList;
    }

    /**
     * The list is kept by reference, not copied; the buttons in getView change counts on these
     * same beans.
     */
    public void setProductList(List<ProductBean> productList) {
        this.mProductList = productList;

        if (this.mProductList != null) {
            // remember the first position of each header group
            indexByHeaderId.clear();
            indexByHeaderId.add(0);
            // Walks the list once and records every index where the header id differs from the
            // previous group's. For example, ids 0,0,3,3,5 give the table 0,2,4.
            int headerId = 0;
            for (int i = 0 ; i < mProductList.size() ; i++) {
                if (headerId != mProductList.get(i).getHeaderId(i)) {
                    headerId = (int) mProductList.get(i).getHeaderId(i);
                    indexByHeaderId.add(i);
                }
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Takes a group number, not a list position, and returns that group's first position. With the
     * table above, 1 gives 2; any number outside the table gives 0.
     */
    public int getIndexByHeaderId(long position) {
        if (position >= 0 && position < indexByHeaderId.size()) {
            return indexByHeaderId.get((int) position);
        }
        return 0;
    }

    @Override
    public int getCount() {
        return mProductList == null ? 0 : mProductList.size();
    }

    @Override
    public Object getItem(int position) {
        if (mProductList != null && position >= 0 && position < mProductList.size()) {
            return mProductList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ShopProductListViewAdapter.ViewHolder viewHolder;
        // A recycled row already carries its holder in its tag; a new row is inflated and given
        // one.
        if (convertView != null) {
            viewHolder = (ShopProductListViewAdapter.ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_shop_product, parent, false);
            viewHolder = new ShopProductListViewAdapter.ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        final ProductBean productBean = (ProductBean) getItem(position);
        if (productBean == null) {
            return convertView;
        }

        // Recycled rows keep the previous product's state, so the add button, sale tag, deadline
        // and market price are reset before filling.
        viewHolder.actionAdd.setEnabled(true);
        viewHolder.tvSaleTag.setVisibility(View.GONE);
        viewHolder.tvDeadline.setText("");
        viewHolder.tvProductPriceEx.setText("");//市场价

        ProductIceModule pim = productBean.getProductIceModule();

        LoadImageHelper.setLoadImage(mContext, pim.defaultPictureUrl, R.mipmap.ic_loading_small, viewHolder.ivProduct);
        viewHolder.tvProductName.setText(pim.name);
        // Types 1, 3 and 4 show the plain product price. Type 2 shows the window price, with the
        // regular price struck through beside it. Any other type sets no price.
        switch (pim.productType) {
            case 1:
                viewHolder.tvProductPrice.setText(Func.displayMoneyShow(pim.productPrice));
                break;
            case 2:
                viewHolder.tvSaleTag.setVisibility(View.VISIBLE);
                // Two ideographic spaces and a space push the name to the right while the sale tag
                // is shown.
                viewHolder.tvProductName.setText("\u3000\u3000 " + pim.name);
                if (pim.windowProductModule.windowtype == 1) {//推荐
                    viewHolder.tvSaleTag.setText("推荐");
                    viewHolder.tvSaleTag.setBackgroundResource(R.drawable.bg_button_theme_solid);
                } else {//直降
                    viewHolder.tvDeadline.setText("剩余" + Func.displayMoney(pim.windowProductModule.windowDate) + "天");
                    viewHolder.tvSaleTag.setText("直降");
                    viewHolder.tvSaleTag.setBackgroundResource(R.drawable.bg_button_red_solid);
                }

                viewHolder.tvProductPrice.setText(Func.displayMoneyShow(pim.windowProductModule.windowPrice));
                viewHolder.tvProductPriceEx.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                viewHolder.tvProductPriceEx.setText(Func.displayMoneyShow(pim.productPrice));
                break;
            case 3:
                viewHolder.tvProductPrice.setText(Func.displayMoneyShow(pim.productPrice));
                break;
            case 4:
                viewHolder.tvProductPrice.setText(Func.displayMoneyShow(pim.productPrice));
                break;
        }

        // A negative count is clamped to 0 on the bean itself. With a count of 0 the minus button
        // and the count text are hidden. Once the count reaches the stock, add is disabled.
        if (productBean.getCount() <= 0) {
            productBean.setCount(0);
            viewHolder.actionMinus.setVisibility(View.GONE);
            viewHolder.actionAdd.setEnabled(true);
            viewHolder.tvProductCount.setText("");
        } else {
            viewHolder.actionMinus.setVisibility(View.VISIBLE);
            viewHolder.tvProductCount.setText("" + productBean.getCount());

            if (productBean.getCount() >= pim.stock) {
                viewHolder.actionAdd.setEnabled(false);
            } else {
                viewHolder.actionAdd.setEnabled(true);
            }
        }

        // Listeners are set again on every bind so that a recycled row acts on its new position.
        // The bean is fetched again at click time, and it changes only when a listener is set.
        viewHolder.actionMinus.setOnClickListener(v -> {
            ProductBean bean = (ProductBean) getItem(position);
            if (bean != null && productOperateListener != null) {
                // The count never drops below 0. The listener is still called when the count was
                // already 0, with no image or location.
                if (bean.getCount() > 0) bean.setCount(bean.getCount() - 1);

                productOperateListener.onCountChanged(bean, bean.getCount(), null, null);
            }
        });

        viewHolder.actionAdd.setOnClickListener(v -> {
            ProductBean bean = (ProductBean) getItem(position);
            if (bean != null && productOperateListener != null) {
                // Uses the stock of the product shown when the row was bound. At the limit the
                // click changes nothing and the listener is not called.
                if (bean.getCount() < pim.stock) {
                    bean.setCount(bean.getCount() + 1);

                    // The window x and y of the product image go to the listener with its drawable
                    // and the new count.
                    int[] location = new int[2];
                    viewHolder.ivProduct.getLocationInWindow(location);
                    Drawable mDrawable = viewHolder.ivProduct.getDrawable();
                    productOperateListener.onCountChanged(bean, bean.getCount(), mDrawable, location);
                }
            }
        });

        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView != null) {
            holder = (HeaderViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_slhlistview_head, parent, false);
            holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);
        }

        // Unlike getItem, header text and header id read the list without null or bounds checks,
        // so the list must be set and the position valid.
        holder.tvHead.setText(mProductList.get(position).getHeader(position));
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        return mProductList.get(position).getHeaderId(position);
    }


    /**
     * Field ids must match item_listview_shop_product; ButterKnife.bind fills them through the
     * ViewHolder binding class.
     */
    static class ViewHolder {
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.tv_sale_tag)
        TextView tvSaleTag;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.rl_product_name)
        RelativeLayout rlProductName;
        @BindView(R.id.tv_product_price_ex)
        TextView tvProductPriceEx;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.action_minus)
        ImageView actionMinus;
        @BindView(R.id.tv_product_count)
        TextView tvProductCount;
        @BindView(R.id.action_add)
        ImageView actionAdd;
        @BindView(R.id.ll_action)
        LinearLayout llAction;
        @BindView(R.id.tv_deadline)
        TextView tvDeadline;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    class HeaderViewHolder {
        TextView tvHead;

        public HeaderViewHolder(View view) {
            tvHead = view.findViewById(R.id.tv_head);
        }
    }
}
