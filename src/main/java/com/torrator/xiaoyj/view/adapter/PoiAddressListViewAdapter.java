/*
 * Fills a ListView with AddressBean entries, one recycled row per entry with two text lines.
 * getCount and getItem treat a null list as empty and an out-of-range position as no item.
 * getAddressList returns the same list object that setAddressList received, so changes made
 * through it show after notifyDataSetChanged.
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
import com.torrator.xiaoyj.bean.AddressBean;

import java.util.List;

/**
 * One row per place found around the map centre: its name, then its address.
 */
public class PoiAddressListViewAdapter extends BaseAdapter {
    private Context context;
    private List<AddressBean> addressList;

    public PoiAddressListViewAdapter(Context context) {
        this.context = context;
    }

    public List<AddressBean> getAddressList() {
        return addressList;
    }

    /**
     * Keeps the caller's list itself, so the screen adds to it and calls notifyDataSetChanged.
     */
    public void setAddressList(List<AddressBean> addressList) {
        this.addressList = addressList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return addressList == null ? 0 : addressList.size();
    }

    @Override
    public Object getItem(int position) {
        return addressList != null && position >= 0 && position < addressList.size() ? addressList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Reuses the holder stored in the tag of a recycled row, so the view lookups happen only
        // for newly inflated rows.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_listview_poi_address, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        AddressBean addressBean = (AddressBean) getItem(position);
        if (addressBean != null) {
            // The upper line gets the detail and the lower line the area, so the specific place
            // leads the row.
            holder.tvName.setText(addressBean.getAddressDetail());
            holder.tvAddress.setText(addressBean.getAddress());
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_address)
        TextView tvAddress;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
