/*
 * Shows one evaluation row per ProductCommentBean, with the product picture, name and spec, a
 * rating bar, a comment box and a photo grid. User input is written straight back into the bean:
 * rating into productScore, trimmed text into comment, and photo removals into pathList. getList
 * therefore hands back the edited data. Tapping the grid cell just past the last photo asks the
 * callback to upload a photo, but only while the row has fewer than five photos. Rows are recycled
 * through a ViewHolder kept in the view's tag, so every listener is set again on each bind.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ProductCommentBean;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

import java.util.List;

/**
 * 订单评价 模块
 */
public class OrderEvaluationListViewAdapter extends BaseAdapter {
    /**
     * Set only through setList and shared with the caller, so edits land in the caller's beans;
     * null counts as an empty list.
     */
    private List<ProductCommentBean> mList;     //订单商品列表
    private Context mContext;   //上下文
    /**
     * Optional; while it is null, tapping the add-photo cell does nothing.
     */
    private OrderEvaluationListViewCallback mListener;


    public OrderEvaluationListViewAdapter(Context context) {
        mContext = context;
    }

    /**
     * 初始化数据
     *
     * @param list list
     */
    public void setList(List<ProductCommentBean> list) {
        mList = list;
        // Rebinds every visible row from the new list.
        notifyDataSetChanged();
    }

    /**
     * 设置上传回调
     *
     * @param listener listener
     */
    public void setOrderEvaluationListViewCallback(OrderEvaluationListViewCallback listener) {
        this.mListener = listener;
    }

    /**
     * Same instance passed to setList, now carrying the scores, comments and photo paths entered
     * in the rows.
     */
    public List<ProductCommentBean> getList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null list or an out-of-range position, and getView then skips
        // binding.
        return mList != null && position >= 0 && position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        //view重用
        ViewHolder viewHolder;
        if (convertView != null) { //已初始化则直接复用
            // A recycled row carries the holder that was stored in its tag when it was first
            // inflated.
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_order_evaluation, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        //reset状态
        final ProductCommentBean bean = (ProductCommentBean) getItem(position);
        // With a null bean the recycled row is returned still showing whatever it last displayed.
        if (bean != null) {
            //加载图片
            LoadImageHelper.setLoadImage(mContext, bean.getAddOrderProductCommentIceModudle().orderProductVS30IceModule.picUrl, R.mipmap.ic_loading_small, viewHolder.ivProduct);
            viewHolder.tvProductName.setText(bean.getAddOrderProductCommentIceModudle().orderProductVS30IceModule.productName);
            viewHolder.tvSpecifications.setText(bean.getAddOrderProductCommentIceModudle().orderProductVS30IceModule.productAttributesName);

            // A new grid adapter is made on every bind and backed by bean.pathList itself, so
            // changes to that list show up in the grid.
            final UploadPhotoWithActionGridViewAdapter gridViewAdapter = new UploadPhotoWithActionGridViewAdapter(mContext, bean.pathList);
            gridViewAdapter.setUploadPhotoGridViewOperationListener(new UploadPhotoWithActionGridViewAdapter.UploadPhotoGridViewOperationListener() {
                @Override
                public void onDeleteClick(int index) {
                    // Removes the path from the bean, then rebinds all rows, which gives each grid
                    // a fresh adapter.
                    bean.pathList.remove(index);
                    notifyDataSetChanged();
                }

                @Override
                public void onPhotoClick(int index) {

                }
            });

            viewHolder.sgvPhotoList.setAdapter(gridViewAdapter);

            //图片点击
            viewHolder.sgvPhotoList.setOnItemClickListener((parent1, view, position1, id) -> {
                // A position equal to pathList.size() is the first cell after the photos; with 3
                // paths that is position 3, and an upload is requested only while there are fewer
                // than 5 paths.
                if (position1 == bean.pathList.size() && mListener != null && bean.pathList.size() < 5) {
                    mListener.onUploadImage(bean);
                }
            });

            //评价分数
            viewHolder.rbProductScore.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> bean.productScore = (int) rating);

            // Without this, a recycled EditText would keep the watcher from its last bind and
            // write text into that earlier row's bean.
            if (viewHolder.textWatcher != null) {
                viewHolder.etContent.removeTextChangedListener(viewHolder.textWatcher);
            }
            // Kept in the holder so the next bind of this view can remove exactly this watcher.
            viewHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    bean.comment = s.toString().trim();
                }
            };
            viewHolder.etContent.addTextChangedListener(viewHolder.textWatcher);

            // Values are restored after the listeners are attached, so these calls run them and
            // write the values back into the same bean; the rating listener casts to int, turning
            // 3.5 into 3.
            viewHolder.rbProductScore.setRating(bean.productScore);
            viewHolder.etContent.setText(bean.comment);
        }
        return convertView;
    }

    /**
     * Per-row view cache that ButterKnife fills in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.iv_product) ImageView ivProduct;      //商品图片
        @BindView(R.id.tv_product_name) TextView tvProductName;  //商品名称
        @BindView(R.id.tv_specifications) TextView tvSpecifications; //所选规格
        @BindView(R.id.et_content) EditText etContent; //评论内容
        @BindView(R.id.rb_product_score) RatingBar rbProductScore;   //商品评分
        @BindView(R.id.ll_product_score) LinearLayout llProductScore; //商品评分 容器
        @BindView(R.id.ll_root) LinearLayout llRoot;    //根 容器
        @BindView(R.id.sgv_photo_list) ScrollableGridView sgvPhotoList; //上传图片列表
        /**
         * The watcher currently attached to etContent; null until the first bind.
         */
        TextWatcher textWatcher;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 上传回调
     */
    public interface OrderEvaluationListViewCallback {

        /**
         * 上传图片回调
         *
         * @param bean bean
         */
        void onUploadImage(ProductCommentBean bean);
    }
}
