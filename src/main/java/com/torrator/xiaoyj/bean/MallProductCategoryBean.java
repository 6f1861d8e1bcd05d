/*
 * Holds one node of a product category tree, either wrapping a raw generated category module or
 * carrying names and ids for up to three levels. Five constructors fill different subsets, so
 * unused levels and modules stay null. The public checked flag holds selection state; no
 * constructor sets it, and it survives parceling. Parceling stores both modules as Java-serialized
 * objects alongside the strings.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.appproduct.AppCategoryIceModule;
import com.velnotia.generated.ice.v1.appproduct.AppProductCategoryIceModule;
import com.velnotia.generated.ice.v1.common.AppProductCategoryModule;

/**
 *
 * 商城分类
 */
public class MallProductCategoryBean implements Parcelable {
    /**
     * Set only by the constructor taking an AppCategoryIceModule; the others leave it null.
     */
    private AppCategoryIceModule appCategoryIceModule;
    /**
     * Set by the three constructors that take an AppProductCategoryIceModule; the others leave it
     * null.
     */
    private AppProductCategoryIceModule categoryIceModule;
    private String level1CategoryName;
    private String level2CategoryId;
    private String level2CategoryName;
    private String level3CategoryName;
    private String level3CategoryId;
    /**
     * Public and mutable, false after any constructor; it is read and written directly rather than
     * through accessors.
     */
    public boolean checked;

    public MallProductCategoryBean(AppCategoryIceModule appCategoryIceModule){
        this.appCategoryIceModule = appCategoryIceModule;
    }

    public MallProductCategoryBean(AppProductCategoryIceModule categoryIceModule){
        this.categoryIceModule = categoryIceModule;
    }

    /**
     * Treats the given module as the second level: its categoryName and id become
     * level2CategoryName and level2CategoryId. The first level is known by name only, and level 3
     * stays null.
     */
    public MallProductCategoryBean(AppProductCategoryIceModule appProductCategoryIceModule, String level1CategoryName){
        categoryIceModule = appProductCategoryIceModule;
        this.level1CategoryName = level1CategoryName;
        level2CategoryName = appProductCategoryIceModule.categoryName;
        level2CategoryId = appProductCategoryIceModule.id;
    }

    /**
     * Copies every level from the arguments as given. The module is only stored and nothing is
     * read from it, so the names are not checked against it.
     */
    public MallProductCategoryBean(AppProductCategoryIceModule appProductCategoryIceModule, String level1CategoryName, String level2CategoryName, String level2CategoryId,String level3CategoryName,String level3CategoryId){
        categoryIceModule = appProductCategoryIceModule;
        this.level1CategoryName = level1CategoryName;
        this.level2CategoryName = level2CategoryName;
        this.level2CategoryId = level2CategoryId;
        this.level3CategoryName = level3CategoryName;
        this.level3CategoryId = level3CategoryId;
    }

    /**
     * Treats the module as the third level, taking its categoryName and id, with the second level
     * known by name only. No Ice module is stored, so both module getters return null.
     */
    public MallProductCategoryBean(String level2CategoryName,AppProductCategoryModule appProductCategoryModule){
        this.level2CategoryName = level2CategoryName;
        level3CategoryName = appProductCategoryModule.categoryName;
        level3CategoryId = appProductCategoryModule.id;
    }

    public AppCategoryIceModule getAppCategoryIceModule() {
        return appCategoryIceModule;
    }

    public void setAppCategoryIceModule(AppCategoryIceModule appCategoryIceModule) {
        this.appCategoryIceModule = appCategoryIceModule;
    }

    public AppProductCategoryIceModule getCategoryIceModule() {
        return categoryIceModule;
    }

    public void setCategoryIceModule(AppProductCategoryIceModule categoryIceModule) {
        this.categoryIceModule = categoryIceModule;
    }

    public String getLevel1CategoryName() {
        return level1CategoryName;
    }

    public void setLevel1CategoryName(String level1CategoryName) {
        this.level1CategoryName = level1CategoryName;
    }

    public String getLevel2CategoryId() {
        return level2CategoryId;
    }

    public void setLevel2CategoryId(String level2CategoryId) {
        this.level2CategoryId = level2CategoryId;
    }

    public String getLevel2CategoryName() {
        return level2CategoryName;
    }

    public void setLevel2CategoryName(String level2CategoryName) {
        this.level2CategoryName = level2CategoryName;
    }

    public String getLevel3CategoryName() {
        return level3CategoryName;
    }

    public void setLevel3CategoryName(String level3CategoryName) {
        this.level3CategoryName = level3CategoryName;
    }

    public String getLevel3CategoryId() {
        return level3CategoryId;
    }

    public void setLevel3CategoryId(String level3CategoryId) {
        this.level3CategoryId = level3CategoryId;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * writeSerializable works here because both module types are Serializable; a null module is
     * written as a null marker and read back as null. The order of these eight writes must match
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel in, int flags) {
        in.writeSerializable(this.appCategoryIceModule);
        in.writeSerializable(this.categoryIceModule);
        in.writeString(this.level1CategoryName);
        in.writeString(this.level2CategoryId);
        in.writeString(this.level2CategoryName);
        in.writeString(this.level3CategoryName);
        in.writeString(this.level3CategoryId);
        // The boolean travels as one byte, 1 for true and 0 for false; the read side treats any
        // non-zero byte as true.
        in.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }
    /**
     * Reads back in writeToParcel's order. The casts expect the serialized objects to be of the
     * module types written there and throw ClassCastException otherwise.
     */
    protected MallProductCategoryBean(Parcel in) {
        this.appCategoryIceModule = (AppCategoryIceModule) in.readSerializable();
        this.categoryIceModule = (AppProductCategoryIceModule) in.readSerializable();
        this.level1CategoryName = in.readString();
        this.level2CategoryId = in.readString();
        this.level2CategoryName = in.readString();
        this.level3CategoryName = in.readString();
        this.level3CategoryId = in.readString();
        this.checked = in.readByte() != 0;
    }
    /**
     * Android looks up this public static field to recreate the bean from a Parcel.
     */
    public static final Parcelable.Creator<MallProductCategoryBean> CREATOR = new Parcelable.Creator<MallProductCategoryBean>() {
        @Override
        public MallProductCategoryBean createFromParcel(Parcel source) {
            return new MallProductCategoryBean(source);
        }

        @Override
        public MallProductCategoryBean[] newArray(int size) {
            return new MallProductCategoryBean[size];
        }
    };
}
