/*
 * Combines one promotional-material entry with product details from the list result it came from.
 * The constructor takes text, product id and pictures from the entry, and title, picture, link and
 * price from the result. The bean is Parcelable: the picture list is written as a string list,
 * which the Parcel constructor restores into a new ArrayList.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.appproduct.AppMateriallibraryModule;
import com.velnotia.generated.ice.v1.appproduct.QueryMaterialLibraryListResult;

import java.util.ArrayList;

/**
 *
 * 素材库
 */
public class MaterialLibraryBean implements Parcelable {
    private String text;//推广文案，内容
    private String productId;
    /**
     * Always a fresh list when built from a module, so changes to it do not touch the module's
     * pictureUrls.
     */
    private ArrayList<String> pictureList;//图片
    private String title;//商品title
    private String productPictureUrl;//商品图片url
    private String link;
    private String salePrice;

    /**
     * Both arguments must be non-null, and so must pictureUrls, since the for-each loop throws
     * NullPointerException on null. An empty pictureUrls gives an empty list.
     */
    public MaterialLibraryBean(AppMateriallibraryModule materiallibraryModule, QueryMaterialLibraryListResult result) {
        text = materiallibraryModule.text;
        productId = materiallibraryModule.productId;
        pictureList = new ArrayList<>();
        for (String url:materiallibraryModule.pictureUrls) {
            pictureList.add(url);
        }
        // These four values come from the list-wide result, so every bean built from the same
        // result shares the same title, picture, link and price.
        title = result.title;
        productPictureUrl = result.productPictureUrl;
        link = result.link;
        salePrice = result.salePrice;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public ArrayList<String> getPictureList() {
        return pictureList;
    }

    public void setPictureList(ArrayList<String> pictureList) {
        this.pictureList = pictureList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProductPictureUrl() {
        return productPictureUrl;
    }

    public void setProductPictureUrl(String productPictureUrl) {
        this.productPictureUrl = productPictureUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(text);
        parcel.writeString(productId);
        // writeStringList pairs with createStringArrayList in the Parcel constructor, and a null
        // list set through setPictureList travels as null. The seven fields must keep the same
        // order on both sides.
        parcel.writeStringList(pictureList);
        parcel.writeString(title);
        parcel.writeString(productPictureUrl);
        parcel.writeString(link);
        parcel.writeString(salePrice);
    }
    protected MaterialLibraryBean(Parcel in) {
        text = in.readString();
        productId = in.readString();
        pictureList = in.createStringArrayList();
        title = in.readString();
        productPictureUrl = in.readString();
        link = in.readString();
        salePrice = in.readString();
    }
    /**
     * Android looks up this public static field to recreate the bean from a Parcel.
     */
    public static final Creator<MaterialLibraryBean> CREATOR = new Creator<MaterialLibraryBean>() {
        @Override
        public MaterialLibraryBean createFromParcel(Parcel in) {
            return new MaterialLibraryBean(in);
        }

        @Override
        public MaterialLibraryBean[] newArray(int size) {
            return new MaterialLibraryBean[size];
        }
    };
}
