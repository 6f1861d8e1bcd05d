/*
 * Shows the products of one mall order, one row per MallProductBean: image, two badge images,
 * name, spec line, a chosen price, quantity and an after-sale notice. Each row's container
 * forwards taps, with that product's id, to an optional listener, so the hosting screen decides
 * what opening a product means. Rows reuse a ViewHolder kept in the view's tag, and all data is
 * rebound on every getView call.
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

public class MallOrderDetailListViewAdapter extends BaseAdapter {
	private Context mContext;
	private List<MallProductBean> mProductList;
	/**
	 * Optional. Row clicks read it only when they fire, so it can be set or replaced after rows
	 * are bound.
	 */
	private MallOrderDetailListViewOperationListener mListener;

	public MallOrderDetailListViewAdapter(Context context) {
		mContext = context;
	}

	public void setList(List<MallProductBean> productList) {
		mProductList = productList;
		notifyDataSetChanged();
	}

	public void setMallOrderDetailListViewOperationListener(MallOrderDetailListViewOperationListener listener) {
		mListener = listener;
	}

	@Override
	public int getCount() {
		return mProductList == null ? 0 : mProductList.size();
	}

	@Override
	public Object getItem(int position) {
		return mProductList == null || position < 0 || position >= mProductList.size() ? null : mProductList.get(position);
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
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_mall_order_product, parent, false);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}

		// getItem returns null when there is no list or the position is out of range. In that case
		// the row is returned without being rebound.
		MallProductBean mallProductBean = (MallProductBean) getItem(position);
		if (mallProductBean != null) {
			OrderProductIceModuleVS701 orderProductIceModuleVS701 = mallProductBean.getOrderProductIceModuleVS701();
			LoadImageHelper.setLoadImage(mContext, orderProductIceModuleVS701.picUrl, R.mipmap.ic_loading_small, viewHolder.ivProduct);
			LoadImageHelper.setLoadImageEmpty(mContext, mallProductBean.getSourcePic(), R.mipmap.ic_loading_small, viewHolder.ivProductTag1);
			LoadImageHelper.setLoadImageEmpty(mContext, mallProductBean.getLabelPic(), R.mipmap.ic_loading_small, viewHolder.ivProductTag2);
			viewHolder.tvProductName.setText(orderProductIceModuleVS701.productName);
			// vipPrice is shown when the value Func.displayValue returns for it parses to a number
			// above zero; otherwise unitPrice is shown. For example, "0" falls back to unitPrice
			// and "9.9" shows vipPrice. A non-numeric value makes parseFloat throw
			// NumberFormatException.
			viewHolder.tvProductPrice.setText(Func.displayMoneyShow(Float.parseFloat(Func.displayValue(orderProductIceModuleVS701.vipPrice)) > 0 ? orderProductIceModuleVS701.vipPrice : orderProductIceModuleVS701.unitPrice));
			viewHolder.tvProductCount.setText("x" + orderProductIceModuleVS701.productNumber);
			viewHolder.tvSpecifications.setText("规格：" + orderProductIceModuleVS701.productAttributesName);
			// The notice is visible only when afterMarketType is 3 and afterMarketStatus is 2
			// together. Any other pair sets it to GONE, which also hides it on a recycled row.
			viewHolder.tvRefundTips.setVisibility(orderProductIceModuleVS701.afterMarketType == 3 && orderProductIceModuleVS701.afterMarketStatus == 2 ? View.VISIBLE : View.GONE);
			// The click listener is replaced on each bind, so a recycled row reports the product
			// it currently shows. Taps made while no listener is set are ignored.
			viewHolder.actionGotoProductDetail.setOnClickListener(view -> {
				if (mListener != null) {
					mListener.onGotoProductDetailClick(orderProductIceModuleVS701.productId);
				}
			});
		}

		return convertView;
	}

	static class ViewHolder {
		@BindView(R.id.iv_product)
		ImageView ivProduct;
		@BindView(R.id.iv_product_tag1)
		ImageView ivProductTag1;
		@BindView(R.id.iv_product_tag2)
		ImageView ivProductTag2;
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
			ButterKnife.bind(this, view);
		}
	}

	/**
	 * Callback for taps on a product row. It receives the productId of that row's order product.
	 */
	public interface MallOrderDetailListViewOperationListener {
		void onGotoProductDetailClick(String productId);
	}
}
