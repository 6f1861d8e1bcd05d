/*
 * Displays the products of an order as rows of image, name, price and quantity, reading every
 * value from each ProductBean's order product module. Which price field is shown depends on the
 * product type. Rows reuse a ViewHolder held in the view tag.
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
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.utils.LoadImageHelper;

import java.util.List;

public class OrderDetailListViewAdapter extends BaseAdapter {
	private Context context;
	private List<ProductBean> productList;

	public OrderDetailListViewAdapter(Context context) {
		this.context = context;
	}

	public void setList(List<ProductBean> productList) {
		this.productList = productList;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return productList == null ? 0 : productList.size();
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
			viewHolder = (ViewHolder)convertView.getTag();
		}else{
			convertView = LayoutInflater.from(context).inflate(R.layout.item_listview_order_detail_product, parent, false);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}

		// Returns null for a missing list or an out-of-range position, and the row is then
		// returned without being rebound.
		ProductBean productBean = (ProductBean)getItem(position);
		if(productBean != null){
			LoadImageHelper.setLoadImage(context, productBean.getOrderProductIceModule().pitureUrl, R.mipmap.ic_loading_small, viewHolder.ivProduct);
			viewHolder.tvProductName.setText(productBean.getOrderProductIceModule().name);

			// Which field is used as the price depends on productType. Only types 1, 2 and 3 show
			// a price; other types clear the price text.
			switch (productBean.getOrderProductIceModule().productType){
				case 1:
					// The value is appended after ¥ as it is, with no formatting. For example, a
					// price of 12.5 shows as ¥12.5.
					viewHolder.tvProductPrice.setText("¥" + productBean.getOrderProductIceModule().price);
					break;

				case 2:
					viewHolder.tvProductPrice.setText("¥" + productBean.getOrderProductIceModule().windowPrice);
					break;

				case 3:
					viewHolder.tvProductPrice.setText("¥" + productBean.getOrderProductIceModule().indulgence);
					break;

				// Clearing is needed because a recycled TextView may still hold a price from a row
				// of another type.
				default:
					viewHolder.tvProductPrice.setText("");
					break;
			}

			// Uses the × sign. For example, a productNum of 2 shows as ×2.
			viewHolder.tvProductCount.setText("×" + productBean.getOrderProductIceModule().productNum);
		}

		return convertView;
	}

	static class ViewHolder {
		@BindView(R.id.iv_product)
		ImageView ivProduct;
		@BindView(R.id.tv_product_name)
		TextView tvProductName;
		@BindView(R.id.tv_product_price)
		TextView tvProductPrice;
		@BindView(R.id.tv_product_count)
		TextView tvProductCount;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}
}
