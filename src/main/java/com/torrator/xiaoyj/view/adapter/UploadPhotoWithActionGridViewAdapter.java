/*
 * Feeds a grid of photo paths plus one trailing camera cell, reusing cell views through a holder
 * stored in the view tag. getCount adds one to the list size. getView draws the last position as a
 * camera tile with no delete button, and draws each earlier position as a loaded image whose photo
 * and delete taps go to the listener with that position. The list is held by reference, so changes
 * made to it by the caller show after notifyDataSetChanged.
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
 * 带操作的上传图片adapter
 */
public class UploadPhotoWithActionGridViewAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> productList;

    public UploadPhotoWithActionGridViewAdapter(Context context, ArrayList<String> productList) {
        this.context = context;
        this.productList = productList;
        notifyDataSetChanged();
    }

    private UploadPhotoGridViewOperationListener mListener;

    public void setUploadPhotoGridViewOperationListener(UploadPhotoGridViewOperationListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getCount() {
        // A null list gives zero cells, not even the camera cell. A list of 3 paths gives 4 cells:
        // positions 0 to 2 are photos and 3 is the camera.
        return productList == null ? 0 : productList.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // The camera position, equal to size, falls outside the list and returns null.
        if (productList == null || position < 0 || position >= productList.size())
            return null;

        return productList.get(position);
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_gridview_upload_photo_close, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        // Position equal to size is the extra cell added by getCount.
        if (position == productList.size()) {
            holder.ivPhoto.setImageResource(R.mipmap.ic_camera);
            // A recycled view may still carry a photo click listener bound at an earlier position,
            // so it is cleared here.
            holder.ivPhoto.setOnClickListener(null);
            holder.ivPhoto.setClickable(false);
            holder.tvDelete.setVisibility(View.GONE);
        } else {
            holder.tvDelete.setVisibility(View.VISIBLE);
            LoadImageHelper.setDefaultImage(context, productList.get(position), holder.ivPhoto);

            // Listeners are rebound on every call because the view may be recycled. Each lambda
            // captures the position it was bound at.
            holder.ivPhoto.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onPhotoClick(position);
                }
            });

            holder.tvDelete.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onDeleteClick(position);
                }
            });
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_photo)
        ImageView ivPhoto;
        @BindView(R.id.tv_delete)
        ImageView tvDelete;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface UploadPhotoGridViewOperationListener {
        void onPhotoClick(int position);

        void onDeleteClick(int position);
    }
}
