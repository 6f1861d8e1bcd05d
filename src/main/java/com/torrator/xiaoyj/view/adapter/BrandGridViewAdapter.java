/*
 * Shows a grid of brands and styles each cell by its BrandBean's isSelected flag. Taps are
 * reported to a BrandGridViewOperationListener. The list is passed in at construction and kept by
 * reference, and getContent returns that same list. getView recycles cells through a ViewHolder
 * kept in the cell's tag. It attaches the same handler to the name text and to its container, so a
 * tap on either reaches onBrandClick with that cell's bean. The adapter never changes isSelected
 * itself.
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
import com.torrator.xiaoyj.bean.BrandBean;

import java.util.List;

public class BrandGridViewAdapter extends BaseAdapter {

    private Context mContext;
    private List<BrandBean> mList;

    private BrandGridViewOperationListener mListener;

    public BrandGridViewAdapter(Context context, List<BrandBean> mList) {
        mContext = context;
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setBrandGridViewOperationListener(BrandGridViewOperationListener mListener) {
        this.mListener = mListener;
    }

    public List<BrandBean> getContent() {
        return mList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Positions outside 0 to size minus 1 give null instead of throwing.
        if (position > -1 && position < mList.size())
            return mList.get(position);
        else
            return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gridview_brand, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        final BrandBean mBrandBean = mList.get(position);
        if (mBrandBean != null) {
            holder.tvBrandName.setText(mBrandBean.getBrandName());
            // Each branch sets both the text color and the background, so a recycled cell never
            // keeps the selection look of its previous brand. For example, isSelected true gives
            // theme-colored text and the theme outline background.
            holder.tvBrandName.setTextColor(mBrandBean.isSelected? holder.theme : holder.black);
            holder.llBrand.setBackgroundResource(mBrandBean.isSelected ?
                    R.drawable.bg_button_empty_theme_circle : R.drawable.bg_button_empty_gray_circle);

            // Each bind replaces the handlers from the cell's previous use with ones that capture
            // this cell's bean.
            holder.tvBrandName.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onBrandClick(mBrandBean);
                }
            });
            holder.llBrand.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onBrandClick(mBrandBean);
                }
            });
        }

        return convertView;
    }

    /**
     * black and theme are color ints resolved once, when the holder is bound. getView uses them to
     * pick the brand name color.
     */
    static class ViewHolder {
        @BindView(R.id.tv_brand_name)
        TextView tvBrandName;
        @BindColor(R.color.black)
        int black;
        @BindColor(R.color.theme)
        int theme;
        @BindView(R.id.ll_brand)
        LinearLayout llBrand;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the tapped brand's bean. The adapter calls it only when a listener has been set.
     */
    public interface BrandGridViewOperationListener {

        void onBrandClick(BrandBean mBrandBean);

    }

}
