/*
 * Shows a column of initials, one recycled row per string in the list given to setList. Each
 * initial is upper-cased, so "a" shows as "A". A null list gives no rows, and a null entry gives
 * an empty row. Positions are plain indexes into the list, and ids equal positions.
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

import java.util.List;

/**
 * 快递公司列表旁的首字母索引。
 */
public class InitialListViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mList;

    public InitialListViewAdapter(Context context) {
        this.mContext = context;
    }

    public void setList(List<String> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Bounds and null checks here let getView treat a missing entry the same as a null string.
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
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_initial, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        String initial = (String) getItem(position);
        // Empties the text for a null entry so that a recycled row does not keep the previous
        // letter.
        holder.tvInitial.setText(initial == null ? "" : initial.toUpperCase());
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_initial)
        TextView tvInitial;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
