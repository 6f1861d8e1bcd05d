/*
 * getView asks ViewHolder for the row's holder, which is reused when the list passes back a
 * recycled view, then hands it to the subclass's convert together with the item and position, and
 * returns the holder's row view. mDatas is the caller's own list object, so changes made to it
 * appear after the list is told to redraw.
 */
package com.torrator.xiaoyj.utils.commonadapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView/GridView adapter that inflates one item layout and lets the subclass fill each row
 * through a ViewHolder in convert.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDatas;
    protected int mLayoutId;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        // Null for a null list or an out-of-range position, so convert may receive a null item.
        return mDatas == null || position < 0 || position >= mDatas.size() ? null : mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so after items move, the same item gets a different id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(mContext, convertView, parent, mLayoutId, position);
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    protected abstract void convert(ViewHolder holder, T item, int position);
}
