/*
 * Shows recommended brands in a grid from a list the caller supplies. getView reuses recycled
 * cells through the ViewHolder stored in the view tag. It writes the brand name and styles the
 * text and background from the bean's checked flag. A tap on the name or on its container sends
 * that cell's bean to the registered listener. The adapter keeps the list reference it was given,
 * so getContent returns that same list, which callers can change before refreshing.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.RecommendedBrandBean;

import java.util.List;

/**
 * Description: 推荐品牌的适配器
 */
public class RecommendedBrandGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<RecommendedBrandBean> mRecommendedBrandList;
    /**
     * Read inside the click lambdas when a tap happens, so it can be set after the cells are
     * bound; while it is null, taps do nothing.
     */
    private RecommendedBrandGridViewOperationListener mListener;

    //region RecommendedBrandGridViewOperationListener 是推荐品牌操作的接口
    public interface RecommendedBrandGridViewOperationListener {
        void onRecommendedBrandClick(RecommendedBrandBean recommendedBrandBean);
    }

    public void setRecommendedBrandGridViewOperationListener(RecommendedBrandGridViewOperationListener mListener) {
        this.mListener = mListener;
    }

    public List<RecommendedBrandBean> getContent() {
        return mRecommendedBrandList;
    }
    //endregion

    /**
     * 构造函数 刷新数据
     * @param context 窗口 上下文
     * @param recommendedBrandList 需要展示的数据
     */
    public RecommendedBrandGridViewAdapter(Context context, List<RecommendedBrandBean> recommendedBrandList) {
        mContext = context;
        mRecommendedBrandList = recommendedBrandList;
        // The adapter has only just been built, so no grid can be observing it yet and this call
        // notifies nobody.
        notifyDataSetChanged();
    }

    /**
     * 获取展示数据的个数
     */
    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows no cells.
        return mRecommendedBrandList == null ? 0 : mRecommendedBrandList.size();
    }

    /**
     * 获取选中的item 取data数据
     */
    @Override
    public Object getItem(int position) {
        // A null list or a position outside 0..size-1 gives null instead of throwing.
        return (mRecommendedBrandList != null && position >= 0 && position < mRecommendedBrandList.size()) ? mRecommendedBrandList.get(position) : null;

    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    /**
     * Its fields are filled by the matching _ViewBinding class; the two colour ints are resolved
     * once for each inflated cell, not on every bind.
     */
    static class ViewHolder {
        @BindView(R.id.ll_brand) LinearLayout llBrand;
        @BindView(R.id.tv_brand_name) TextView tvBrandName;
        @BindColor(R.color.black) int black;
        @BindColor(R.color.theme) int theme;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 加载页面 布局
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView != null) {
            // A recycled view already carries its holder in the tag set at inflate time, so the
            // views are not looked up again.
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gridview_brand, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        RecommendedBrandBean recommendedBrandBean = mRecommendedBrandList.get(position);
        if (recommendedBrandBean != null) {
            viewHolder.tvBrandName.setText(recommendedBrandBean.getBrandName());
            // If checked is true, the text uses the theme colour on a themed circle background; if
            // false, it uses black on a gray circle.
            viewHolder.tvBrandName.setTextColor(recommendedBrandBean.checked ? viewHolder.theme : viewHolder.black);
            viewHolder.llBrand.setBackgroundResource(recommendedBrandBean.checked ? R.drawable.bg_button_empty_theme_circle : R.drawable.bg_button_empty_gray_circle);
            // The listeners are replaced on every bind, so a recycled cell reports its current
            // bean and not the bean it showed before.
            viewHolder.tvBrandName.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onRecommendedBrandClick(recommendedBrandBean);
                }
            });
            viewHolder.llBrand.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onRecommendedBrandClick(recommendedBrandBean);
                }
            });
        }

        return convertView;
    }
}
