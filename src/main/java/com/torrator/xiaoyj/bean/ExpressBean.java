/*
 * Copies an express company from the server module, taking firstCharName as its initial, and
 * carries its three strings through a Parcel.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.apporder.VelnotiaAppExpressCompanyIceModule;

/**
 * An express company, with the initial letter its name is listed under. Parcelable: the company
 * picker hands it back as the "expressBean" extra, read with getParcelableExtra.
 */
public class ExpressBean implements Parcelable {
    private String id;
    private String name;
    private String initial;

    public ExpressBean(VelnotiaAppExpressCompanyIceModule module) {
        this.id = module.id;
        this.name = module.companyName;
        // The initial is taken as the server gives it; no letter is derived from the name here.
        this.initial = module.firstCharName;
    }

    /**
     * Must read id, name and initial in the same order writeToParcel writes them, so any change to
     * one side needs the same change to the other.
     */
    protected ExpressBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        initial = in.readString();
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getInitial() { return initial; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(initial);
    }

    public static final Creator<ExpressBean> CREATOR = new Creator<ExpressBean>() {
        @Override
        public ExpressBean createFromParcel(Parcel source) {
            return new ExpressBean(source);
        }

        @Override
        public ExpressBean[] newArray(int size) {
            return new ExpressBean[size];
        }
    };
}
