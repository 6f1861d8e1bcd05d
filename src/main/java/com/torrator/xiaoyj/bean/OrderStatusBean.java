/*
 * Holds one status history entry copied from the server module and carries its two strings through
 * a Parcel.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.apporder.OrderStatusIceModuleVS701;

/**
 * One step in an order's status history: what happened and when.
 */
public class OrderStatusBean implements Parcelable {
    private String content;
    private String updatedAt;

    public OrderStatusBean(OrderStatusIceModuleVS701 module) {
        this.content = module.content;
        // A null or empty updatedAt falls back to createdAt, so an entry never changed since it
        // was made still shows a time: updatedAt "" with createdAt "X" gives "X".
        this.updatedAt = module.updatedAt != null && !module.updatedAt.isEmpty() ? module.updatedAt : module.createdAt;
    }

    protected OrderStatusBean(Parcel in) {
        // Reads content and then updatedAt, the same order in which writeToParcel writes them.
        content = in.readString();
        updatedAt = in.readString();
    }

    public String getContent() { return content; }
    public String getUpdatedAt() { return updatedAt; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(updatedAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderStatusBean> CREATOR = new Creator<OrderStatusBean>() {
        @Override
        public OrderStatusBean createFromParcel(Parcel in) {
            return new OrderStatusBean(in);
        }

        @Override
        public OrderStatusBean[] newArray(int size) {
            return new OrderStatusBean[size];
        }
    };
}
