/*
 * Holds one brand record copied from an AppBrandModule, plus a public isSelected flag the module
 * does not supply, and passes it between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor handle the ten copied values in the same order, with isSelected added as a
 * trailing byte.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.common.AppBrandModule;

public class BrandBean implements Parcelable {

    /**
     * Assigns ten values by plain reference or primitive copy, and a null module throws
     * NullPointerException. isSelected is not set here, so it starts false.
     */
    public BrandBean(AppBrandModule brandListBean) {
        this.id = brandListBean.id;
        this.brandName = brandListBean.brandName;
        this.sku = brandListBean.sku;
        this.factoryId = brandListBean.factoryId;
        this.categoryId = brandListBean.categoryId;
        this.categoryIds = brandListBean.categoryIds;
        this.sort = brandListBean.sort;
        this.remark = brandListBean.remark;
        this.allPinYin = brandListBean.allPinYin;
        this.firstCharPinYin = brandListBean.firstCharPinYin;
    }

    /**
     * A public field with no accessors and the only state not taken from the module. Callers
     * toggle it directly, and the parcel carries it as a byte.
     */
    public boolean isSelected;


    private String id;
    private String brandName;
    private String sku;
    private int factoryId;
    private String categoryId;
    private String categoryIds;
    private int sort;
    private String remark;
    private String allPinYin;
    private String firstCharPinYin;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAllPinYin() {
        return allPinYin;
    }

    public void setAllPinYin(String allPinYin) {
        this.allPinYin = allPinYin;
    }

    public String getFirstCharPinYin() {
        return firstCharPinYin;
    }

    public void setFirstCharPinYin(String firstCharPinYin) {
        this.firstCharPinYin = firstCharPinYin;
    }


    /**
     * Android unparcels this type through the public static final field named CREATOR, which
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<BrandBean> CREATOR = new Creator<BrandBean>() {
        @Override
        public BrandBean createFromParcel(Parcel in) {
            return new BrandBean(in);
        }

        @Override
        public BrandBean[] newArray(int size) {
            return new BrandBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(brandName);
        dest.writeString(sku);
        dest.writeInt(factoryId);
        dest.writeString(categoryId);
        dest.writeString(categoryIds);
        dest.writeInt(sort);
        dest.writeString(remark);
        dest.writeString(allPinYin);
        dest.writeString(firstCharPinYin);
        // true is written as 1 and false as 0. The reader treats any nonzero byte as true, so 1
        // reads back as true.
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * Must read the same types in exactly the order writeToParcel wrote them. isSelected comes
     * last, read from a single byte.
     */
    protected BrandBean(Parcel in) {
        id = in.readString();
        brandName = in.readString();
        sku = in.readString();
        factoryId = in.readInt();
        categoryId = in.readString();
        categoryIds = in.readString();
        sort = in.readInt();
        remark = in.readString();
        allPinYin = in.readString();
        firstCharPinYin = in.readString();
        isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors; only Strings, ints and
        // one byte are written.
        return 0;
    }

}
