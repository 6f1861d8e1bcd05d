/*
 * Shows a shop's products with a quantity stepper, or with a selection mark when a product is in
 * edit mode. getView reuses rows through the ViewHolder kept in the row tag, resets the views that
 * only some product types set, then binds the image, shelf status, type-specific price and current
 * count from the ProductBean and its ProductIceModule. The minus and add buttons change the bean's
 * count in place and report the new value to IProductOperateListener; add also passes the product
 * image and its window position. Neither click handler calls notifyDataSetChanged, so the row
 * keeps showing the old count until something redraws the list.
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

import java.util.List;

public class ProductCheckedListViewAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference; the click handlers change counts on these same beans.
     */
    private List<ProductBean> productList;
    private IProductOperateListener productOperateListener;

    public ProductCheckedListViewAdapter(Context context) {
        this.context = context;
    }

    public void setProductList(List<ProductBean> productList) {
        this.productList = productList;
        this.notifyDataSetChanged();
    }

    public void setProductOperateListener(IProductOperateListener productOperateListener) {
        this.productOperateListener = productOperateListener;
    }

    public List<ProductBean> getProductList() {
        return productList;
    }

    @Override
    public int getCount() {
        return productList != null ? productList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return productList == null || position < 0 || position >= productList.size() ? null : productList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_listview_shop_product_checked, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        final ProductBean productBean = (ProductBean) getItem(position);
        if (productBean != null) {
            // Reset first because a recycled row may still hold a disabled add button, a visible
            // sale tag, or deadline and original-price text from a type 2 product.
            viewHolder.actionAdd.setEnabled(true);
            viewHolder.tvSaleTag.setVisibility(View.GONE);
            viewHolder.tvDeadline.setText("");
            viewHolder.tvProductPriceEx.setText("");

            final ProductIceModule productIceModule = productBean.getProductIceModule();
            // Edit mode swaps the count controls for the selection mark and removes the product
            // block's left margin, which is 8 otherwise.
            viewHolder.actionSelect.setVisibility(productBean.isEdit ? View.VISIBLE : View.GONE);
            viewHolder.llAction.setVisibility(productBean.isEdit ? View.GONE : View.VISIBLE);
            Func.setMargins(viewHolder.rlProduct, productBean.isEdit ? 0 : 8, 0, 0, 0);
            viewHolder.actionSelect.setImageResource(productBean.isSelected ? R.mipmap.ic_select : R.mipmap.ic_select_false);

            LoadImageHelper.setLoadImage(context, productIceModule.defaultPictureUrl, R.mipmap.ic_loading_small, viewHolder.ivProduct);
            // Status 0 shows the under-shelf overlay and disables add. The count check below also
            // disables it at the stock limit.
            viewHolder.llUnderShelf.setVisibility(productIceModule.status == 0 ? View.VISIBLE : View.GONE);
            viewHolder.actionAdd.setEnabled(productIceModule.status == 0 ? false : true);

            viewHolder.tvProductName.setText(productIceModule.name);
            // Types 1, 3 and 4 show productPrice; type 2 shows the window price with the regular
            // price struck through beside it.
            switch (productIceModule.productType) {
                case 1:
                    viewHolder.tvProductPrice.setText(Func.displayMoneyShow(productIceModule.productPrice));
                    break;
                case 2:
                    viewHolder.tvSaleTag.setVisibility(View.VISIBLE);
                    viewHolder.tvProductName.setText("　　 " + productIceModule.name);
                    // windowtype 1 gets the 推荐 tag on the theme background; any other window type
                    // gets the 直降 tag on red plus the remaining-days text.
                    if (productIceModule.windowProductModule.windowtype == 1) {
                        viewHolder.tvSaleTag.setText("推荐");
                        viewHolder.tvSaleTag.setBackgroundResource(R.drawable.bg_button_theme_solid);
                    } else {
                        viewHolder.tvSaleTag.setText("直降");
                        viewHolder.tvDeadline.setText("剩余" + Func.displayMoney(productIceModule.windowProductModule.windowDate) + "天");
                        viewHolder.tvSaleTag.setBackgroundResource(R.drawable.bg_button_red_solid);
                    }
                    viewHolder.tvProductPrice.setText(Func.displayMoneyShow(productIceModule.windowProductModule.windowPrice));
                    // setFlags replaces the paint flags rather than adding to them; the
                    // strike-through stays on a recycled row, but each bind clears this text at
                    // the top before any type sets it.
                    viewHolder.tvProductPriceEx.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    viewHolder.tvProductPriceEx.setText(Func.displayMoneyShow(productIceModule.productPrice));
                    break;
                case 3:
                    viewHolder.tvProductPrice.setText(Func.displayMoneyShow(productIceModule.productPrice));
                    break;
                case 4:
                    viewHolder.tvProductPrice.setText(Func.displayMoneyShow(productIceModule.productPrice));
                    break;
            }

            // A negative count is written back to the bean as 0; at 0 the minus button and count
            // text are hidden.
            if (productBean.getCount() <= 0) {
                productBean.setCount(0);
                viewHolder.actionMinus.setVisibility(View.GONE);
                viewHolder.tvProductCount.setText("");
            } else {
                viewHolder.actionMinus.setVisibility(View.VISIBLE);
                viewHolder.tvProductCount.setText(productBean.getCount() + "");

                // At the stock limit add is disabled, for example count 5 with stock 5.
                if (productBean.getCount() >= productIceModule.stock) {
                    viewHolder.actionAdd.setEnabled(false);
                }
            }

            // The bean is looked up again by the position captured at bind time; the count only
            // drops while above 0, but the listener is told the count either way, with no image or
            // location.
            viewHolder.actionMinus.setOnClickListener(view -> {
                ProductBean pb = (ProductBean) getItem(position);
                if (pb != null && productOperateListener != null) {
                    if (pb.getCount() > 0) {
                        pb.setCount(pb.getCount() - 1);
                    }
                    productOperateListener.onCountChanged(pb, pb.getCount(), null, null);
                }
            });
            // The lambda below needs an effectively final variable, and viewHolder is assigned
            // more than once.
            final ViewHolder fViewHolder = viewHolder;
            viewHolder.actionAdd.setOnClickListener(view -> {
                ProductBean pb = (ProductBean) getItem(position);
                if (pb != null && productOperateListener != null) {
                    // Checks against the stock of the module captured at bind time; at the limit
                    // nothing changes and the listener is not called. From count 4 with stock 5
                    // the count becomes 5 and is reported.
                    if (pb.getCount() < productIceModule.stock) {
                        pb.setCount(pb.getCount() + 1);

                        // Fills location with the image's left and top in window coordinates,
                        // passed with its drawable to the listener.
                        int[] location = new int[2];
                        fViewHolder.ivProduct.getLocationInWindow(location);
                        Drawable drawable = fViewHolder.ivProduct.getDrawable();
                        productOperateListener.onCountChanged(pb, pb.getCount(), drawable, location);
                    }
                }
            });
        }

        return convertView;
    }

    /**
     * Row view cache filled by ButterKnife from the generated binding; the Unbinder that bind
     * returns is not kept.
     */
    static class ViewHolder {
        @BindView(R.id.action_select)
        ImageView actionSelect;
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.ll_under_shelf)
        LinearLayout llUnderShelf;
        @BindView(R.id.rl_product)
        RelativeLayout rlProduct;
        @BindView(R.id.tv_sale_tag)
        TextView tvSaleTag;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.rl_product_name)
        RelativeLayout rlProductName;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.tv_product_price_ex)
        TextView tvProductPriceEx;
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
}
