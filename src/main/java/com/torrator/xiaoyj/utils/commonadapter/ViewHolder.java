/*
 * get makes a new holder only when the list has no view to recycle. The new holder inflates the
 * row layout and stores itself as the view's tag, so a recycled view leads back to its holder and
 * to the child views already found by id. setText returns the holder, so calls can be chained.
 */
package com.torrator.xiaoyj.utils.commonadapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Row holder of CommonAdapter: keeps the row view (reused through its tag) and the child views
 * already looked up.
 */
public class ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private int mPosition;

    private ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
        mPosition = position;
        // With attachToRoot false, the parent only supplies layout params, and the list adds the
        // row itself.
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        mConvertView.setTag(this);
    }

    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId, position);
        }
        // convertView must have been made by this class, since its tag is cast to ViewHolder.
        ViewHolder holder = (ViewHolder) convertView.getTag();
        // A recycled view showed another row before, so the position is updated.
        holder.mPosition = position;
        return holder;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public int getPosition() {
        return mPosition;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = mViews.get(viewId);
        // A miss is also stored, as null, so a missing id is looked up again on each call.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (V) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }
}
