/*
 * Fills a ListView from a list of AddressBean, one recycled row per entry. Each row shows the
 * receiver name, the phone, and the area followed by the detail. getAddressList returns the same
 * list object that setAddressList received, so edits through it reach the rows after
 * notifyDataSetChanged. Each row keeps its ViewHolder in its view tag, so the view lookups happen
 * once per inflated row.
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
 * One row per delivery address the user has used: receiver, phone, then area and detail.
 */
public class HistoryAddressListViewAdapter extends BaseAdapter {
    private Context context;
    private List<AddressBean> addressList;

    public HistoryAddressListViewAdapter(Context context) {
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
        // Gives null for a null list or an out-of-range position, and getView checks for that
        // before writing to the row.
        return addressList != null && position >= 0 && position < addressList.size() ? addressList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow list order rather than the address itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_listview_history_address, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        AddressBean addressBean = (AddressBean) getItem(position);
        if (addressBean != null) {
            holder.tvName.setText(addressBean.getName());
            holder.tvPhone.setText(addressBean.getPhone());
            // Joins the two strings with no separator, so "Park Road" and "No. 5" show as "Park
            // RoadNo. 5".
            holder.tvAddress.setText(addressBean.getAddress() + addressBean.getAddressDetail());
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tv_address)
        TextView tvAddress;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
