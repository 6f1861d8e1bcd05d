/*
 * Shows photos for sharing in a grid of square cells. The side length is computed once in the
 * constructor from the screen width and applied to each cell's image height when the cell is
 * inflated. getView loads the image from the bean's URL and picks the selected or unselected icon
 * from selectStatus. Taps on the photo or on the icon report the position to the listener. The
 * adapter never changes selection itself, so the caller updates the beans and refreshes, for
 * example with setList.
 */
package com.torrator.xiaoyj.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PhotoBean;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.Pixels;

import java.util.ArrayList;

/**
 * Description: 分享照片网格的适配器
 */
public class SharePhotoGridViewAdapter extends BaseAdapter {
    //region SharePhotoGridViewOperationListener 是照片的相关操作的接口
    public interface SharePhotoGridViewOperationListener {
        void onPhotoClick(int position);
        void onSelectClick(int position);
    }

    /**
     * Read when a tap happens; while it is null, taps are ignored.
     */
    private SharePhotoGridViewOperationListener mListener;

    public void setSharePhotoGridViewOperationListener(SharePhotoGridViewOperationListener mListener) {
        this.mListener = mListener;
    }

    //endregion

    private Context mContext;
    /**
     * Null until setList; a null list counts as empty.
     */
    private ArrayList<PhotoBean> mPhotoBeanList;
    private float mPictureWidth;
    public SharePhotoGridViewAdapter(Activity context) {
        this.mContext = context;
        // Takes 4 dp from the screen width and splits the rest into thirds. For example, a screen
        // 1080 px wide at density 3 gives (1080 - 12) / 3 = 356.0.
        mPictureWidth = (Pixels.getScreenWidth(mContext) - 4.0F * Pixels.getScreenDensity(mContext)) / 3.0F;
    }

    /**
     * Keeps the caller's list reference and refreshes the grid.
     */
    public void setList(ArrayList<PhotoBean> photoBeanList) {
        mPhotoBeanList = photoBeanList;
        notifyDataSetChanged();
    }

    public ArrayList<PhotoBean> getList() {
        return mPhotoBeanList;
    }

    @Override
    public int getCount() {
        // A null list gives zero cells.
        return mPhotoBeanList == null ? 0 : mPhotoBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        // A null list or an out-of-range position gives null instead of throwing.
        return (mPhotoBeanList != null && position >= 0 && position < mPhotoBeanList.size()) ? mPhotoBeanList.get(position) : null;
    }

    static class ViewHolder {
        @BindView(R.id.iv_photo) ImageView ivPhoto;
        @BindView(R.id.action_select)
        ImageView actionSelect;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the item id.
        return position;
    }

    /**
     * view的处理
     * @param position item位置
     * @param convertView view
     * @param parent 父视图
     * @return 处理完成的view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gridview_share_photo, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);

            // The height is set only when a cell is inflated. Recycled cells keep it, which works
            // because mPictureWidth is fixed for the life of the adapter; the cast truncates, so
            // 356.7 becomes 356.
            ViewGroup.LayoutParams params = viewHolder.ivPhoto.getLayoutParams();
            params.height = (int) mPictureWidth;
            viewHolder.ivPhoto.setLayoutParams(params);
        }

        PhotoBean photoBean = (PhotoBean) getItem(position);
        // ic_loading_small is passed to the loader with the URL each time the cell is bound.
        LoadImageHelper.setLoadImage(mContext, photoBean.getUrl(), R.mipmap.ic_loading_small, viewHolder.ivPhoto);
        // 选中状态为1时显示选中图标
        viewHolder.actionSelect.setImageResource(photoBean.getSelectStatus() == 1 ? R.mipmap.ic_share_photo_select : R.mipmap.ic_share_photo_unselect);

        // The position is captured by the lambda and the listener is replaced on every bind, so a
        // recycled cell reports its current position.
        viewHolder.ivPhoto.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onPhotoClick(position);
            }
        });

        // The icon has its own listener, so a tap on it calls onSelectClick rather than
        // onPhotoClick.
        viewHolder.actionSelect.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onSelectClick(position);
            }
        });
        return convertView;
    }
}
