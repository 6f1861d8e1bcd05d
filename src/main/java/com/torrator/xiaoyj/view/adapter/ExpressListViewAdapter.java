/*
 * Shows a list of ExpressBean rows in a sticky-header list. getView writes the name into a
 * recycled row, and getHeaderView writes the upper-cased initial into a header row. The header
 * list groups neighbouring rows that share a getHeaderId value, which is the upper-cased first
 * character of the initial. For each letter to form one group, the list given to setList must
 * already be ordered by initial. getIndexByInitial lets a caller find the first row for a given
 * initial.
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
import com.torrator.xiaoyj.bean.ExpressBean;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * 快递公司列表，按首字母分组，每组上方悬停显示首字母。
 */
public class ExpressListViewAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private Context mContext;
    private List<ExpressBean> mList;

    public ExpressListViewAdapter(Context context) {
        this.mContext = context;
    }

    public void setList(List<ExpressBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    /**
     * 首字母对应的第一家快递公司的位置，没有时为 0。
     */
    public int getIndexByInitial(String initial) {
        // Compares the whole initial string, ignoring case, so "b" finds a row whose initial is
        // "B". A null list, a null initial or no match all fall back to 0, which is also the first
        // row's position.
        if (mList != null && initial != null) {
            for (int i = 0; i < mList.size(); i++) {
                if (initial.equalsIgnoreCase(mList.get(i).getInitial())) {
                    return i;
                }
            }
        }
        return 0;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList != null && position >= 0 && position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            // A recycled row carries its holder as its tag, so the view lookups run only when a
            // row is first inflated.
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_express, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        ExpressBean bean = (ExpressBean) getItem(position);
        if (bean != null) {
            holder.tvName.setText(bean.getName());
        }
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView != null) {
            holder = (HeaderViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_express_header, parent, false);
            holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);
        }
        ExpressBean bean = (ExpressBean) getItem(position);
        holder.tvInitial.setText(bean == null || bean.getInitial() == null ? "" : bean.getInitial().toUpperCase());
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        ExpressBean bean = (ExpressBean) getItem(position);
        // Rows with a missing or empty initial all share header id 0.
        if (bean == null || bean.getInitial() == null || bean.getInitial().isEmpty()) {
            return 0;
        }
        // The char widens to its code point, so initials "a" and "A" both give 65 and fall under
        // one header.
        return Character.toUpperCase(bean.getInitial().charAt(0));
    }

    static class ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class HeaderViewHolder {
        @BindView(R.id.tv_initial)
        TextView tvInitial;

        HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
