/*
 * Lists material library entries, each row showing copy text, a grid of pictures, and save, copy
 * and share actions. Every action tap and every picture tap is forwarded to one optional listener
 * together with the row's MaterialLibraryBean, plus the grid position for pictures. The adapter
 * performs none of these actions itself. setList swaps the backing list and redraws, and getList
 * returns that same list reference.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MaterialLibraryBean;
import com.torrator.xiaoyj.utils.commonadapter.CommonAdapter;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

import java.util.List;

public class MaterialLibraryListViewAdapter extends BaseAdapter {
	private Context mContext;
	private List<MaterialLibraryBean> mList;
	private MaterialLibraryListViewAdapterListener mListener;

	public MaterialLibraryListViewAdapter(Context context) {
		mContext = context;
	}

	public void setList(List<MaterialLibraryBean> list) {
		mList = list;
		notifyDataSetChanged();
	}

	public List<MaterialLibraryBean> getList() {
		return mList;
	}

	public void setMaterialLibraryListViewAdapterListener(MaterialLibraryListViewAdapterListener listener) {
		mListener = listener;
	}

	@Override
	public int getCount() {
		return mList == null ? 0 : mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList == null || position < 0 || position >= mList.size() ? null : mList.get(position);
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
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_material_library, parent, false);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}

		final MaterialLibraryBean materialLibraryBean = (MaterialLibraryBean)getItem(position);
		if(materialLibraryBean != null){
			viewHolder.tvCopywriter.setText(materialLibraryBean.getText());
			// A new grid adapter is built from the bean's picture list on every bind, so a
			// recycled row shows only its current entry's pictures.
			CommonAdapter photoListCommonAdapter = CommonAdapterHelper.getMaterialLibraryGridViewAdapter(mContext, materialLibraryBean.getPictureList());
			viewHolder.sgvPhotoList.setAdapter(photoListCommonAdapter);
			photoListCommonAdapter.notifyDataSetChanged();

			// All listeners are reassigned on each bind and capture the final bean, so a recycled
			// row reports the entry it currently shows. mListener is read at tap time, so a
			// listener set later still takes effect.
			viewHolder.actionSavePhotos.setOnClickListener(view -> {
				if(mListener != null){
					mListener.onSaveClick(materialLibraryBean);
				}
			});

			viewHolder.actionCopy.setOnClickListener(view -> {
				if(mListener != null){
					mListener.onCopyClick(materialLibraryBean);
				}
			});

			viewHolder.actionShare.setOnClickListener(view -> {
				if(mListener != null){
					mListener.onShareClick(materialLibraryBean);
				}
			});

			// i is the tapped picture's index in the grid and is passed on as the position. The
			// row id l is not used.
			viewHolder.sgvPhotoList.setOnItemClickListener((adapterView, view, i, l) -> {
				if(mListener != null){
					mListener.onPhotoClick(materialLibraryBean, i);
				}
			});
		}

		return convertView;
	}

	static class ViewHolder {
		@BindView(R.id.tv_copywriter)
		TextView tvCopywriter;
		@BindView(R.id.sgv_photo_list)
		ScrollableGridView sgvPhotoList;
		@BindView(R.id.action_save_photos)
		TextView actionSavePhotos;
		@BindView(R.id.action_copy)
		TextView actionCopy;
		@BindView(R.id.action_share)
		TextView actionShare;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	/**
	 * Row action callbacks. The adapter only forwards the taps and keeps no state about them.
	 */
	public interface MaterialLibraryListViewAdapterListener{
		void onSaveClick(MaterialLibraryBean materialLibraryBean);
		void onCopyClick(MaterialLibraryBean materialLibraryBean);
		void onShareClick(MaterialLibraryBean materialLibraryBean);
		void onPhotoClick(MaterialLibraryBean materialLibraryBean, int position);
	}
}
