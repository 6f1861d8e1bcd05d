/*
 * Defines a nested data model that can be written to and rebuilt from an Android Parcel. The tree
 * has three levels: a top-level int flag and a DataBean, the DataBean's sign status, ifpush,
 * superCoin and a list of ConfigListBean, and each ConfigListBean's award, id and two booleans.
 * writeToParcel hands data to writeParcelable, which calls DataBean.writeToParcel. That method
 * writes configList with writeList, which writes each element's own fields. Every Parcel
 * constructor reads its fields in exactly the order its writeToParcel wrote them, so adding or
 * reordering a field means changing both sides together.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class UserSignInfo implements Parcelable {

    /**
     * May be null; writeParcelable writes a null marker for it and readParcelable then returns
     * null.
     */
    private DataBean data;
    private int flag;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records DataBean's class name ahead of its fields, so the read can find
        // DataBean.CREATOR.
        dest.writeParcelable(this.data, flags);
        dest.writeInt(this.flag);
    }

    /**
     * Leaves data null and flag 0 until the setters fill them.
     */
    public UserSignInfo() {
    }

    protected UserSignInfo(Parcel in) {
        // The class loader passed here resolves the class name written by writeParcelable; reads
        // must follow the write order, data then flag.
        this.data = in.readParcelable(DataBean.class.getClassLoader());
        this.flag = in.readInt();
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds a UserSignInfo from a
     * Parcel; newArray lets it make typed arrays.
     */
    public static final Creator<UserSignInfo> CREATOR = new Creator<UserSignInfo>() {
        @Override
        public UserSignInfo createFromParcel(Parcel source) {
            return new UserSignInfo(source);
        }

        @Override
        public UserSignInfo[] newArray(int size) {
            return new UserSignInfo[size];
        }
    };

    public static class DataBean implements Parcelable {

        private boolean signStatus;
        private int ifpush;
        private double superCoin;
        private List<ConfigListBean> configList;

        public boolean isSignStatus() {
            return signStatus;
        }

        public void setSignStatus(boolean signStatus) {
            this.signStatus = signStatus;
        }

        public int getIfpush() {
            return ifpush;
        }

        public void setIfpush(int ifpush) {
            this.ifpush = ifpush;
        }

        public double getSuperCoin() {
            return superCoin;
        }

        public void setSuperCoin(double superCoin) {
            this.superCoin = superCoin;
        }

        public List<ConfigListBean> getConfigList() {
            return configList;
        }

        public void setConfigList(List<ConfigListBean> configList) {
            this.configList = configList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The boolean is stored as one byte, 1 or 0; the reader treats any nonzero byte as
            // true.
            dest.writeByte(this.signStatus ? (byte) 1 : (byte) 0);
            dest.writeInt(this.ifpush);
            dest.writeDouble(this.superCoin);
            // writeList writes the size and then each element tagged with its class; a null list
            // is written as size -1.
            dest.writeList(this.configList);
        }

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.signStatus = in.readByte() != 0;
            this.ifpush = in.readInt();
            this.superCoin = in.readDouble();
            // readList appends into an existing list, so one must be created first; a list written
            // as null comes back as this empty list.
            this.configList = new ArrayList<ConfigListBean>();
            // The element class loader lets readList reach ConfigListBean.CREATOR for each entry.
            in.readList(this.configList, ConfigListBean.class.getClassLoader());
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public static class ConfigListBean implements Parcelable {
            private double award;
            private int id;
            private boolean ifShow;
            private boolean ifSign;

            public double getAward() {
                return award;
            }

            public void setAward(double award) {
                this.award = award;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public boolean isIfShow() {
                return ifShow;
            }

            public void setIfShow(boolean ifShow) {
                this.ifShow = ifShow;
            }

            public boolean isIfSign() {
                return ifSign;
            }

            public void setIfSign(boolean ifSign) {
                this.ifSign = ifSign;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write order is award, id, ifShow, ifSign, and the Parcel constructor below
                // reads them back in that same order.
                dest.writeDouble(this.award);
                dest.writeInt(this.id);
                dest.writeByte(this.ifShow ? (byte) 1 : (byte) 0);
                dest.writeByte(this.ifSign ? (byte) 1 : (byte) 0);
            }

            public ConfigListBean() {
            }

            protected ConfigListBean(Parcel in) {
                this.award = in.readDouble();
                this.id = in.readInt();
                // Any nonzero byte reads back as true, matching the 1 or 0 written above.
                this.ifShow = in.readByte() != 0;
                this.ifSign = in.readByte() != 0;
            }

            public static final Creator<ConfigListBean> CREATOR = new Creator<ConfigListBean>() {
                @Override
                public ConfigListBean createFromParcel(Parcel source) {
                    return new ConfigListBean(source);
                }

                @Override
                public ConfigListBean[] newArray(int size) {
                    return new ConfigListBean[size];
                }
            };
        }
    }
}
