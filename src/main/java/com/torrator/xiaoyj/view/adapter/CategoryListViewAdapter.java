/*
 * Shows a list of product categories and marks the checked ones. A checked category shows its line
 * view and uses the theme color for its name; otherwise the line is hidden and the name is black.
 * The view reads only each bean's checked flag, so selection is changed on the beans and takes
 * effect on the next redraw.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;

import java.util.List;

public class CategoryListViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<MallProductCategoryBean> mList;

    public CategoryListViewAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<MallProductCategoryBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public List<MallProductCategoryBean> getList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null list or a bad position, in which case getView returns the row
        // unchanged.
        return mList == null || position < 0 || position >= mList.size() ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_category, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        MallProductCategoryBean mallProductCategoryBean = (MallProductCategoryBean) getItem(position);
        if (mallProductCategoryBean != null) {
            // Visibility and color are both set for either state, so a recycled row that showed a
            // checked category is reset when it shows an unchecked one.
            holder.vLine.setVisibility(mallProductCategoryBean.checked ? View.VISIBLE : View.GONE);
            holder.tvCategory.setTextColor(mallProductCategoryBean.checked ? holder.theme : holder.black);
            holder.tvCategory.setText(mallProductCategoryBean.getCategoryIceModule().categoryName);
            // One exact category name hides the left container. The comparison is called on the
            // literal, so a null name yields false instead of throwing. Every other name, null
            // included, shows the container again, which matters for recycled rows.
            if("青团购".equals(mallProductCategoryBean.getCategoryIceModule().categoryName)){
                holder.rlLeft.setVisibility(View.GONE);
            } else {
                holder.rlLeft.setVisibility(View.VISIBLE);
            }
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.v_line)
        View vLine;
        @BindView(R.id.tv_category)
        TextView tvCategory;
        @BindView(R.id.rl_left)
        RelativeLayout rlLeft;

        /**
         * Resolved color ints, filled during binding and passed straight to setTextColor.
         */
        @BindColor(R.color.black)
        int black;
        @BindColor(R.color.theme)
        int theme;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
