/*
 * Feeds a ListView with comment rows showing avatar, name, date, star rating, text, specification
 * and up to seven picture thumbnails. Callers replace the whole list through setList, which
 * refreshes the view, and a null list counts as empty. getView reuses rows through a ViewHolder
 * kept in the row's tag and then fills it from the bean at that position. Tapping the picture area
 * hands every picture URL of that comment to the listener, if one is set.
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
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论列表
 */
public class CommentListViewAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * May be null; getCount then reports 0 rows.
     */
    private List<CommentBean> mCommentList;
    private CommentListViewOperationListener mListener;

    public CommentListViewAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<CommentBean> list) {
        mCommentList = list;
        // The list is held by reference, and this call makes the ListView rebind its visible rows.
        notifyDataSetChanged();
    }

    public List<CommentBean> getList() {
        return mCommentList;
    }

    /**
     * 操作回调
     *
     * @param listener
     */
    public void setCommentListViewOperationListener(CommentListViewOperationListener listener) {
        mListener = listener;
    }

    @Override
    public int getCount() {
        return mCommentList == null ? 0 : mCommentList.size();
    }

    @Override
    public Object getItem(int i) {
        // A null list or an out-of-range index gives null, and getView then leaves the row's views
        // untouched.
        return mCommentList != null && i >= 0 && i < mCommentList.size() ? mCommentList.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        // The row id is simply the position.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A reused row carries the holder that was stored as its tag when it was first inflated. A
        // new row is inflated against the parent without being attached, so that its layout params
        // are resolved.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_comment, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        final CommentBean bean = (CommentBean) getItem(i);
        // With a null bean, a reused row keeps whatever the previous binding showed.
        if (bean != null) {
            LoadImageHelper.setCircleImage(mContext, bean.getUserPicUrl(),
                    R.mipmap.ic_head_default, holder.ivAvatar);
            holder.tvName.setText(bean.getUserName());
            holder.tvTime.setText(Func.formatSystemTime(bean.getCreatedAt(), "yyyy-MM-dd"));
            // Func.getStarId maps the score to a star image resource.
            holder.ivStar.setImageResource(Func.getStarId(bean.getScore()));
            holder.tvComment.setText(bean.getContent());
            holder.tvSpecifications.setText("规格：" + bean.getBuyProductSpecifications());

            if (!Func.isEmpty(bean.getPictureUrls())) {
                holder.llGoto.setVisibility(View.VISIBLE);
                // Reused rows still hold thumbnails from an earlier comment, so they are removed
                // before new ones are added.
                holder.llProductImg.removeAllViews();

                final ArrayList<String> list = new ArrayList<>();
                // URLs are comma separated. For example, "a.jpg,b.jpg" gives two entries.
                String[] strings = bean.getPictureUrls().split(",");
                for (int j = 0; j < strings.length; j++) {
                    list.add(strings[j]);
                    // Every URL goes into the click list, but thumbnails stop after index 6. Nine
                    // URLs therefore give nine list entries and seven images.
                    if (j > 5) {
                        continue;
                    }
                    ImageView ivImg = new ImageView(mContext);
                    LoadImageHelper.setLoadImage(mContext, strings[j], R.mipmap.ic_loading_small, ivImg);
                    holder.llProductImg.addView(ivImg);
                    // addView has just given the image the layout's default params, which is why
                    // this is not null. Reading it before addView would return null.
                    ViewGroup.LayoutParams layoutParams = ivImg.getLayoutParams();
                    // Several pictures use the smaller size_unit_10 square, while a single picture
                    // uses the larger size_unit_15 square.
                    if (strings.length > 1) {
                        layoutParams.width = (int) mContext.getResources().getDimension(R.dimen.size_unit_10);
                        layoutParams.height = (int) mContext.getResources().getDimension(R.dimen.size_unit_10);
                    } else {
                        layoutParams.width = (int) mContext.getResources().getDimension(R.dimen.size_unit_15);
                        layoutParams.height = (int) mContext.getResources().getDimension(R.dimen.size_unit_15);
                    }
                    ivImg.setLayoutParams(layoutParams);
                    ivImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    int padding = (int) mContext.getResources().getDimension(R.dimen.size_unit_half);
                    ivImg.setPadding(padding, padding, padding, padding);
                }

                // The listener is read at tap time, so one set after binding still applies. Each
                // binding captures its own URL list.
                holder.llGoto.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onPhotoClick(list);
                    }
                });
            } else {
                // With no pictures the area is hidden, and its click handler from an earlier
                // binding stays attached to the row.
                holder.llGoto.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    /**
     * ButterKnife fills these fields from the row's views in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.iv_star)
        ImageView ivStar;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_comment)
        TextView tvComment;
        @BindView(R.id.tv_specifications)
        TextView tvSpecifications;
        @BindView(R.id.ll_product_img)
        LinearLayout llProductImg;
        @BindView(R.id.ll_goto)
        LinearLayout llGoto;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 图片点击回调
     */
    public interface CommentListViewOperationListener {
        /**
         * Receives every URL of the comment, including those beyond the seventh that have no
         * thumbnail.
         */
        void onPhotoClick(ArrayList<String> list);
    }
}
