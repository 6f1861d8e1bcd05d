/*
 * Lists products, each with a chosen count, and turns taps on each row's minus, plus and delete
 * controls into count changes. The caller supplies the list through setProductList, which redraws,
 * and registers an IProductOperateListener. getView recycles rows through ViewHolder, resets each
 * row to a default look, then styles it from the product's type, stock and current count. The
 * click handlers change the ProductBean's count in place and then report the new count to the
 * listener, so the adapter and the listener work on the same bean objects.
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
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.adapter.callback.IProductOperateListener;
import com.velnotia.generated.ice.v1.common.ProductIceModule;

import java.util.ArrayList;
import java.util.List;

public class BagProductListViewAdapter extends BaseAdapter {

    private Context context;

    /**
     * The list is stored by reference and may be null; getCount then returns 0 and getItem returns
     * null.
     */
    private ArrayList<ProductBean> productList;

    /*商品数量改变*/
    private IProductOperateListener productOperateListener;

    public BagProductListViewAdapter(final Context context) {
        this.context = context;
    }

    /**
     * Replaces the list by reference and asks attached views to redraw. Passing null empties the
     * adapter.
     */
    public void setProductList(ArrayList<ProductBean> productList) {
        this.productList = productList;
        notifyDataSetChanged();
    }

    /**
     * Returns the same list object the rows are drawn from, not a copy.
     */
    public List<ProductBean> getProductList() {
        return this.productList;
    }

    /**
     * 设置商品数量点击事件
     */
    public void setProductOperateListener(IProductOperateListener productOperateListener) {
        this.productOperateListener = productOperateListener;
    }

    @Override
    public int getCount() {
        if (productList != null) {
            return this.productList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // A null list or an out-of-range position yields null instead of throwing. getView and all
        // three click handlers check for null and skip such items.
        if (productList != null && position >= 0 && position < productList.size()) {
            return this.productList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so an id follows the slot rather than the product when
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled row already carries its holder in its tag. A new row is inflated without
        // being attached to the parent and gets a fresh holder stored as its tag.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_listview_bag_product, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        final ProductBean productBean = (ProductBean) this.getItem(position);
        if (productBean != null) {
            // Every property that a later branch may change is reset here first, because a
            // recycled row still shows the state of the product it last displayed. For example,
            // the stock label hidden for a product with no stock would otherwise stay hidden for
            // the next product.
            holder.actionAdd.setEnabled(true);
            holder.tvActivityType.setVisibility(View.GONE);
            holder.tvProductActivityTime.setText("");
            holder.tvProductStock.setVisibility(View.VISIBLE);
            holder.tvProductStock.setTextColor(context.getResources().getColor(R.color.deepgray));
            holder.llAction.setVisibility(View.VISIBLE);
            holder.tvDelete.setVisibility(View.GONE);
            holder.tvProductPrice.setTextSize(16);
            holder.tvProductPrice.setTextColor(context.getResources().getColor(R.color.theme));

            ProductIceModule mProductIceModule = productBean.getProductIceModule();

            holder.tvProductName.setText(mProductIceModule.name);

            // productType selects the price source. Types 1, 3 and 4 show productPrice, and type 2
            // shows the window price plus the activity label. Any other value sets no price text
            // here.
            switch (mProductIceModule.productType) {
                case 1:
                    holder.tvProductPrice.setText("¥" + mProductIceModule.productPrice);
                    break;
                case 2:
                    holder.tvActivityType.setVisibility(View.VISIBLE);
                    // windowtype 1 sets only the label. Any other windowtype also fills the
                    // remaining-time text with windowDate as formatted by Func.displayMoney.
                    if (mProductIceModule.windowProductModule.windowtype == 1) {
                        holder.tvActivityType.setText("推荐");
                    } else {
                        holder.tvProductActivityTime.setText("剩余" + Func.displayMoney(mProductIceModule.windowProductModule.windowDate) + "天");
                        holder.tvActivityType.setText("直降");
                    }
                    holder.tvProductPrice.setText("¥" + mProductIceModule.windowProductModule.windowPrice);
                    break;
                case 3:
                    holder.tvProductPrice.setText("¥" + mProductIceModule.productPrice);
                    break;
                case 4:
                    holder.tvProductPrice.setText("¥" + mProductIceModule.productPrice);
                    break;
            }

            holder.tvProductStock.setText("库存：" + mProductIceModule.stock);

            // A stock of zero or below switches the row to its removed look. This runs after the
            // switch, so it overrides the price text, size and color set there.
            if (mProductIceModule.stock <= 0) {
                //当库存为0时 不显示库存 隐藏加减 显示删除 显示已下架
                holder.tvProductStock.setVisibility(View.GONE);
                holder.llAction.setVisibility(View.INVISIBLE);
                holder.tvDelete.setVisibility(View.VISIBLE);

                holder.tvProductPrice.setText("已下架");
                holder.tvProductPrice.setTextSize(12);
                holder.tvProductPrice.setTextColor(context.getResources().getColor(R.color.deepgray));
            }

            // A count of zero or below is reset to 0 in the bean itself, and the minus button and
            // the count text are hidden.
            if (productBean.getCount() <= 0) {
                productBean.setCount(0);
                holder.actionMinus.setVisibility(View.GONE);
                holder.actionAdd.setEnabled(true);
                holder.tvProductCount.setText("");
            } else {
                holder.actionMinus.setVisibility(View.VISIBLE);
                holder.tvProductCount.setText(productBean.getCount() + "");

                // 判断是否达到库存上限, 达到则显示红色
                if (productBean.getCount() >= mProductIceModule.stock) {
                    holder.actionAdd.setEnabled(false);
                    holder.tvProductStock.setTextColor(context.getResources().getColor(R.color.deepred));
                } else {
                    holder.actionAdd.setEnabled(true);
                    holder.tvProductStock.setTextColor(context.getResources().getColor(R.color.deepgray));
                }
            }

            //减操作
            holder.actionMinus.setOnClickListener((v) -> {
                // The item is looked up again by position when the tap happens. Nothing changes
                // when no listener is set, so a count only changes when there is a listener to
                // report it to.
                ProductBean mProductBean = (ProductBean) this.getItem(position);
                if (mProductBean != null) {
                    if (productOperateListener != null) {
                        int count = mProductBean.getCount();
                        // The count never drops below 0. At 0 the listener is still called, with
                        // 0.
                        if (count > 0) {
                            count--;
                            mProductBean.setCount(count);
                        }
                        // From this adapter, the last two arguments are null in all three
                        // handlers.
                        this.productOperateListener.onCountChanged(mProductBean, mProductBean.getCount(), null, null);
                    }
                }
            });

            //加操作
            holder.actionAdd.setOnClickListener((v) -> {
                ProductBean mProductBean = (ProductBean) this.getItem(position);
                if (mProductBean != null) {
                    if (productOperateListener != null) {
                        int count = mProductBean.getCount();

                        // stock comes from the module of the product bound to this row. With stock
                        // 3 and count 3, the handler returns without changing or reporting
                        // anything. With count 2, the count becomes 3 and is reported.
                        if (count < mProductIceModule.stock) {
                            count++;
                        } else {
                            return;
                        }

                        mProductBean.setCount(count);

                        this.productOperateListener.onCountChanged(mProductBean, mProductBean.getCount(), null, null);
                    }
                }
            });

            //删除操作
            holder.tvDelete.setOnClickListener((v) -> {
                ProductBean mProductBean = (ProductBean) this.getItem(position);
                if (mProductBean != null) {
                    if (productOperateListener != null) {
                        // Delete only sets the count to 0 and reports it. The adapter itself does
                        // not remove the item from the list.
                        int count = 0;
                        mProductBean.setCount(count);
                        this.productOperateListener.onCountChanged(mProductBean, mProductBean.getCount(), null, null);
                    }
                }
            });
        }

        return convertView;
    }

    /**
     * Holds one row's views, which ButterKnife.bind fills in the constructor. getView keeps one
     * holder per row in the row's tag.
     */
    static class ViewHolder {
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_activity_type)
        TextView tvActivityType;
        @BindView(R.id.tv_product_activity_time)
        TextView tvProductActivityTime; //活动剩余时间
        @BindView(R.id.action_minus)
        ImageView actionMinus;
        @BindView(R.id.tv_product_count)
        TextView tvProductCount;
        @BindView(R.id.action_add)
        ImageView actionAdd;
        @BindView(R.id.ll_action)
        LinearLayout llAction;
        @BindView(R.id.tv_product_stock)
        TextView tvProductStock;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.tv_delete)
        TextView tvDelete;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
