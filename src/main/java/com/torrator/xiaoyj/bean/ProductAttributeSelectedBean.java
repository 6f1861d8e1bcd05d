/*
 * Holds a shopper's product option choices (an attribute map plus product, shop, cart, group and
 * payment details) so they can travel between Android components as a Parcelable. The no-argument
 * constructor and setters fill it on the sending side. writeToParcel flattens every field into a
 * Parcel, and the protected Parcel constructor, reached through CREATOR, reads them back in
 * exactly the same order. Any field added to the class must be added at the same position in both
 * methods.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class ProductAttributeSelectedBean implements Parcelable {
    /**
     * Created once in each constructor and never reassigned by a setter, so callers always get a
     * non-null map.
     */
    private Map<String, String> productAttributeMap;
    private String intentFrom;
    private String productId;
    private int productNum;
    private String productPictureUrl;
    private String shopId;
    private String attributeIds;
    private String mAttributesName;
    private String cartId;
    private String groupId;
    private String selectedAttributesName;
    private int payType;

    /**
     * The map is created here because setProductAttributeMap merges into it rather than replacing
     * it.
     */
    public ProductAttributeSelectedBean() {
        productAttributeMap = new HashMap<>();
    }

    public Map<String, String> getProductAttributeMap() {
        return productAttributeMap;
    }

    /**
     * Merges with putAll: existing keys are overwritten, and keys missing from the argument stay.
     * For example, holding {color=red} and passing {size=L} leaves {color=red, size=L}.
     */
    public void setProductAttributeMap(Map<String, String> productAttributeMap) {
        this.productAttributeMap.putAll(productAttributeMap);
    }

    public String getIntentFrom() {
        return intentFrom;
    }

    public void setIntentFrom(String intentFrom) {
        this.intentFrom = intentFrom;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public String getProductPictureUrl() {
        return productPictureUrl;
    }

    public void setProductPictureUrl(String productPictureUrl) {
        this.productPictureUrl = productPictureUrl;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getAttributeIds() {
        return attributeIds;
    }

    public void setAttributeIds(String attributeIds) {
        this.attributeIds = attributeIds;
    }

    public String getmAttributesName() {
        return mAttributesName;
    }

    public void setmAttributesName(String mAttributesName) {
        this.mAttributesName = mAttributesName;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSelectedAttributesName() {
        return selectedAttributesName;
    }

    public void setSelectedAttributesName(String selectedAttributesName) {
        this.selectedAttributesName = selectedAttributesName;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Returns 0 because no field carries a file descriptor needing special Parcel handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The entry count goes first so the reading constructor knows how many key/value string
        // pairs follow. An empty map writes just 0 and no pairs.
        dest.writeInt(this.productAttributeMap.size());
        for (Map.Entry<String, String> entry : this.productAttributeMap.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        // From here the order of writes is the wire format and must match the reads in the Parcel
        // constructor one for one, or later fields are read into the wrong members.
        dest.writeString(this.intentFrom);
        dest.writeString(this.productId);
        dest.writeInt(this.productNum);
        dest.writeString(this.productPictureUrl);
        dest.writeString(this.shopId);
        dest.writeString(this.attributeIds);
        dest.writeString(this.mAttributesName);
        dest.writeString(this.cartId);
        dest.writeString(this.groupId);
        dest.writeString(this.selectedAttributesName);
        dest.writeInt(this.payType);
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. Null strings survive the trip,
     * since Parcel writes and reads null strings as null.
     */
    protected ProductAttributeSelectedBean(Parcel in) {
        int productAttributeMapSize = in.readInt();
        // The written size is used as the initial capacity, and a size of 0 yields an empty map
        // with no loop iterations.
        this.productAttributeMap = new HashMap<String, String>(productAttributeMapSize);
        for (int i = 0; i < productAttributeMapSize; i++) {
            String key = in.readString();
            String value = in.readString();
            this.productAttributeMap.put(key, value);
        }
        this.intentFrom = in.readString();
        this.productId = in.readString();
        this.productNum = in.readInt();
        this.productPictureUrl = in.readString();
        this.shopId = in.readString();
        this.attributeIds = in.readString();
        this.mAttributesName = in.readString();
        this.cartId = in.readString();
        this.groupId = in.readString();
        this.selectedAttributesName = in.readString();
        this.payType = in.readInt();
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances from a Parcel, for example
     * when one is read back out of an Intent extra.
     */
    public static final Creator<ProductAttributeSelectedBean> CREATOR = new Creator<ProductAttributeSelectedBean>() {
        @Override
        public ProductAttributeSelectedBean createFromParcel(Parcel source) {
            return new ProductAttributeSelectedBean(source);
        }

        @Override
        public ProductAttributeSelectedBean[] newArray(int size) {
            // Supplies typed arrays for Parcel code that unpacks several instances at once.
            return new ProductAttributeSelectedBean[size];
        }
    };
}
