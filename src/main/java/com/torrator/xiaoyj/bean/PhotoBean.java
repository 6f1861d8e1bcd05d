/*
 * Pairs an image URL with a selection flag (0 unselected, 1 selected). It is Parcelable so it can
 * be placed in Intents or Bundles.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PhotoBean implements Parcelable {

    public final static int PHOTO_UNSELECT = 0;
    public final static int PHOTO_SELECTED = 1;

    /**
     * The one-argument form leaves selectStatus at 0, which is PHOTO_UNSELECT.
     */
    public PhotoBean(String url) {
        this.url = url;
    }

    public PhotoBean(String url, int selectStatus) {
        this.url = url;
        // Stores any int; values other than the two constants are not rejected.
        this.selectStatus = selectStatus;
    }

    private String url;
    /**
     * 0 未选择  1 已选择
     */
    private int selectStatus;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(int selectStatus) {
        this.selectStatus = selectStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the URL and then the flag. The Parcel constructor must read them back in this
        // same order.
        dest.writeString(this.url);
        dest.writeInt(this.selectStatus);
    }

    protected PhotoBean(Parcel in) {
        this.url = in.readString();
        this.selectStatus = in.readInt();
    }

    /**
     * Android looks up this CREATOR field by name to rebuild PhotoBean objects and arrays from a
     * Parcel.
     */
    public static final Creator<PhotoBean> CREATOR = new Creator<PhotoBean>() {
        @Override
        public PhotoBean createFromParcel(Parcel source) {
            return new PhotoBean(source);
        }

        @Override
        public PhotoBean[] newArray(int size) {
            return new PhotoBean[size];
        }
    };
}
