/*
 * Backs a list of orders on an order-confirm screen, one row per OrderBean. Each row shows the
 * shop name, a nested product list built by CommonAdapterHelper with the VIP flag passed through,
 * and an editable message box. Text typed into the box is trimmed and written back into that
 * OrderBean's remark. This makes the list handed to setList, and returned again by getList, the
 * place where callers read the remarks. Rows reuse a ViewHolder stored in the view's tag.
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
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.utils.commonadapter.CommonAdapter;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

import java.util.List;

public class MallOrderConfirmListViewAdapter extends BaseAdapter {
	private Context mContext;
	private boolean isVip;
	private List<OrderBean> mOrderBeanList;
	private CommonAdapter mAdapter;

	public MallOrderConfirmListViewAdapter(Context context, boolean isVip) {
		mContext = context;
		this.isVip = isVip;
	}

	/**
	 * Keeps the caller's list by reference rather than copying it, so remark edits land in the
	 * caller's own OrderBeans.
	 */
	public void setList(List<OrderBean> orderBeanList) {
		mOrderBeanList = orderBeanList;
		notifyDataSetChanged();
	}

	public List<OrderBean> getList() {
		return mOrderBeanList;
	}

	@Override
	public int getCount() {
		return mOrderBeanList == null ? 0 : mOrderBeanList.size();
	}

	@Override
	public Object getItem(int position) {
		return mOrderBeanList == null || position < 0 || position >= mOrderBeanList.size() ? null : mOrderBeanList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView != null) {
			viewHolder = (ViewHolder)convertView.getTag();
		}else{
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_mall_order_confirm_order, parent, false);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}

		// Indexes the list directly instead of going through getItem, so it relies on the position
		// having been bounded by getCount.
		OrderBean orderBean = mOrderBeanList.get(position);
		if(orderBean != null){
			viewHolder.tvBrandName.setText(orderBean.getShopName());
			// The field is overwritten on every bind, so it only ever holds the adapter built for
			// the most recently bound row.
			mAdapter = CommonAdapterHelper.getMallOrderConfirmAdapter(mContext, orderBean.getList(), isVip);
			viewHolder.slvProductList.setAdapter(mAdapter);
			// The old watcher must be detached before rebinding. Otherwise a recycled EditText
			// would keep writing into the OrderBean it showed before.
			if(viewHolder.textWatcher != null) {
				viewHolder.etMessage.removeTextChangedListener(viewHolder.textWatcher);
			}
			viewHolder.textWatcher = new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {

				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {

				}

				@Override
				public void afterTextChanged(Editable editable) {
					orderBean.setRemark(viewHolder.etMessage.getText().toString().trim());
				}
			};

			viewHolder.etMessage.addTextChangedListener(viewHolder.textWatcher);
			// setText runs after the watcher is attached, so afterTextChanged fires and stores the
			// trimmed text back. For example, a remark of " hi " is saved as "hi" while the box
			// still shows " hi ". A null remark is shown as empty text and saved back as "".
			viewHolder.etMessage.setText(orderBean.getRemark());
		}

		return convertView;
	}

	static class ViewHolder {
		@BindView(R.id.tv_brand_name)
		TextView tvBrandName;
		@BindView(R.id.slv_product_list)
		ScrollableListView slvProductList;
		@BindView(R.id.et_message)
		EditText etMessage;

		@BindColor(R.color.black)
		int black;
		@BindColor(R.color.theme)
		int theme;

		/**
		 * The watcher currently attached to etMessage, kept so that the next bind of this row can
		 * remove it.
		 */
		TextWatcher textWatcher;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}
}
