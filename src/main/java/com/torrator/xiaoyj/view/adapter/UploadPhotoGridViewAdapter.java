/*
 * Shows the photo paths in the list passed to the constructor as grid cells. Each cell loads its
 * picture through LoadImageHelper and has a delete icon. Taps are not acted on here; they go to
 * the listener with the cell's position, so the owner decides what opening or deleting does. The
 * owner then refreshes the grid with notifyDataSetChanged after changing the list, which this
 * adapter keeps by reference.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.LoadImageHelper;

import java.util.ArrayList;

/**
 * 已选上传照片的网格，每张照片可点开查看或删除。
 */
public class UploadPhotoGridViewAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> photoList;
    private UploadPhotoGridViewOperationListener mListener;

    public UploadPhotoGridViewAdapter(Context context, ArrayList<String> photoList) {
        this.context = context;
        this.photoList = photoList;
    }

    public void setUploadPhotoGridViewOperationListener(UploadPhotoGridViewOperationListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getCount() {
        return photoList == null ? 0 : photoList.size();
    }

    @Override
    public Object getItem(int position) {
        return photoList != null && position >= 0 && position < photoList.size() ? photoList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_gridview_upload_photo, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        // Loads the path at this position into the photo view; getCount keeps positions within the
        // list's size.
        LoadImageHelper.setDefaultImage(context, photoList.get(position), holder.ivPhoto);
        // Both click listeners are set again on every bind because a recycled cell may now stand
        // for another position. Each lambda captures this call's position, so a tap reports the
        // index the cell was last bound to.
        holder.ivPhoto.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onPhotoClick(position);
            }
        });
        holder.ivDelete.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onDeleteClick(position);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_photo)
        ImageView ivPhoto;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface UploadPhotoGridViewOperationListener {
        void onPhotoClick(int position);

        void onDeleteClick(int position);
    }
}
