/*
 * Represents a shop built from one of three module types, and each constructor copies only the
 * fields its module has, so which getters return values depends on the source. The nearby-shop
 * constructor also keeps the module itself. Setters let callers add region names, distance and
 * loaded products afterwards. Instances cross screens as a Parcelable: the whole non-transient
 * state is written as one JSON string with Gson and read back the same way, so the transient
 * fields (the kept module and both product holders) come back null.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appproduct.GetAllCategoryAndProductListV29Result;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppExpressserviceshopIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppMicroshopIceModule;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import java.util.List;

/**
 * A shop: a nearby shop (ShopSimpleModule), the user's micro shop or an express service shop.
 * Each constructor copies what its module has; the other fields stay empty.
 */
public class ShopBean implements Parcelable {
    /**
     * Transient, so Gson skips it when parcelling; on a copy made by createFromParcel this returns
     * null.
     */
    private transient ShopSimpleModule shopSimpleModule;
    private String id;
    /**
     * For the nearby-shop constructor this equals id, because that module has only id; the other
     * two constructors copy a separate shopId.
     */
    private String shopId;
    private String shopName;
    private String introduction;
    private String picUrl;
    private String shopPicUrl;
    private String logo;
    private int provinceId;
    private int cityId;
    private int districtId;
    private String provinceName;
    private String cityName;
    private String districtName;
    private String address;
    /**
     * Both detailAddress and detailAddr exist. The nearby-shop constructor fills both from
     * module.detailAddr, while the micro-shop constructor fills only detailAddress, so
     * detailAddress is the one those two constructors share.
     */
    private String detailAddress;
    private String detailAddr;
    /**
     * Comes from contactPhone in the nearby-shop module and from connectPhone in the micro-shop
     * module; the express-shop constructor leaves it null.
     */
    private String contactPhone;
    private String mobilePhoneNumber;
    private String busTimeStart;
    private String busTimeEnd;
    private String businessScope;
    private int businessStatus;
    private int avgDeliveryTime;
    private String fare;
    private String fromSendPrice;
    private String shopScore;
    private String lat;
    private String lng;
    /**
     * No constructor sets this, so it stays 0 until setDistance is called; an unset value also
     * travels through a parcel as 0.
     */
    private int distance;
    /**
     * Transient like the result below, so product data does not travel through a parcel and must
     * be set again on the receiving side.
     */
    private transient List<ProductBean> shopAllProduct;
    private transient GetAllCategoryAndProductListV29Result shopAllCategoryAndProductList;

    /**
     * Needs a non-null module. Fills the ids, location ids, contacts, business hours, delivery,
     * score and coordinates; introduction, both picture urls, region names and address stay null.
     */
    public ShopBean(ShopSimpleModule module) {
        this.shopSimpleModule = module;
        this.id = module.id;
        this.shopId = module.id;
        this.shopName = module.shopName;
        this.logo = module.logo;
        this.provinceId = module.provinceId;
        this.cityId = module.cityId;
        this.districtId = module.districtId;
        this.detailAddr = module.detailAddr;
        this.detailAddress = module.detailAddr;
        this.contactPhone = module.contactPhone;
        this.mobilePhoneNumber = module.mobilePhoneNumber;
        this.busTimeStart = module.busTimeStart;
        this.busTimeEnd = module.busTimeEnd;
        this.businessScope = module.businessScope;
        this.businessStatus = module.businessStatus;
        this.avgDeliveryTime = module.avgDeliveryTime;
        this.fare = module.fare;
        this.fromSendPrice = module.fromSendPrice;
        this.shopScore = module.shopScore;
        this.lat = module.lat;
        this.lng = module.lng;
    }

    /**
     * Fills the text, pictures, region ids, region names, address and contact. Logo, business
     * hours, fare, score and coordinates stay null or zero, and shopSimpleModule stays null.
     */
    public ShopBean(VelnotiaAppMicroshopIceModule module) {
        this.id = module.id;
        this.shopId = module.shopId;
        this.shopName = module.shopName;
        this.introduction = module.introduction;
        this.picUrl = module.picUrl;
        this.shopPicUrl = module.shopPicUrl;
        this.provinceId = module.provinceId;
        this.cityId = module.cityId;
        this.districtId = module.districtId;
        this.provinceName = module.provinceName;
        this.cityName = module.cityName;
        this.districtName = module.districtName;
        this.address = module.address;
        this.detailAddress = module.detailAddress;
        this.contactPhone = module.connectPhone;
    }

    /**
     * Sets only id, shopId and shopName, so every other getter returns null or zero for such a
     * shop.
     */
    public ShopBean(VelnotiaAppExpressserviceshopIceModule module) {
        this.id = module.id;
        this.shopId = module.shopId;
        this.shopName = module.shopName;
    }

    public ShopSimpleModule getShopSimpleModule() { return shopSimpleModule; }
    public String getId() { return id; }
    public String getShopId() { return shopId; }
    public String getShopName() { return shopName; }
    public void setShopName(String shopName) { this.shopName = shopName; }
    public String getIntroduction() { return introduction; }
    public void setIntroduction(String introduction) { this.introduction = introduction; }
    public String getPicUrl() { return picUrl; }
    public void setPicUrl(String picUrl) { this.picUrl = picUrl; }
    public String getShopPicUrl() { return shopPicUrl; }
    public void setShopPicUrl(String shopPicUrl) { this.shopPicUrl = shopPicUrl; }
    public String getLogo() { return logo; }
    public int getProvinceId() { return provinceId; }
    public int getCityId() { return cityId; }
    public int getDistrictId() { return districtId; }
    public String getProvinceName() { return provinceName; }
    public String getCityName() { return cityName; }
    public String getDistrictName() { return districtName; }
    public void setProvinceId(int provinceId) { this.provinceId = provinceId; }
    public void setCityId(int cityId) { this.cityId = cityId; }
    public void setDistrictId(int districtId) { this.districtId = districtId; }
    public void setProvinceName(String provinceName) { this.provinceName = provinceName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setDistrictName(String districtName) { this.districtName = districtName; }
    public String getAddress() { return address; }
    public String getDetailAddress() { return detailAddress; }
    public String getDetailAddr() { return detailAddr; }
    public String getContactPhone() { return contactPhone; }
    public void setContactPhone(String contactPhone) { this.contactPhone = contactPhone; }
    public String getMobilePhoneNumber() { return mobilePhoneNumber; }
    public String getBusTimeStart() { return busTimeStart; }
    public String getBusTimeEnd() { return busTimeEnd; }
    public String getBusinessScope() { return businessScope; }
    public int getBusinessStatus() { return businessStatus; }
    public int getAvgDeliveryTime() { return avgDeliveryTime; }
    public String getFare() { return fare; }
    public String getFromSendPrice() { return fromSendPrice; }
    public String getShopScore() { return shopScore; }
    public String getLat() { return lat; }
    public String getLng() { return lng; }
    /** Metres from the delivery position, as worked out by the caller. */
    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public List<ProductBean> getShopAllProduct() { return shopAllProduct; }
    public void setShopAllProduct(List<ProductBean> shopAllProduct) { this.shopAllProduct = shopAllProduct; }
    public GetAllCategoryAndProductListV29Result getShopAllCategoryAndProductList() { return shopAllCategoryAndProductList; }
    public void setShopAllCategoryAndProductList(GetAllCategoryAndProductListV29Result r) { this.shopAllCategoryAndProductList = r; }

    // The screens hand it on as a Parcelable extra; it travels as its JSON form.
    @Override
    public int describeContents() {
        // The parcel holds a single string, so no special contents such as file descriptors are
        // flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole object becomes one JSON string, and the flags argument is not used. Fields
        // marked transient are left out, so only the copied shop fields and distance are carried.
        dest.writeString(new Gson().toJson(this));
    }

    /**
     * Must be public, static and named CREATOR, because Android finds it under that name to
     * rebuild parcelled instances.
     */
    public static final Parcelable.Creator<ShopBean> CREATOR = new Parcelable.Creator<ShopBean>() {
        @Override
        public ShopBean createFromParcel(Parcel source) {
            // Reads back the single string written above. Gson builds the object without running
            // any of the three constructors, so fields missing from the JSON keep Java defaults
            // (null or 0).
            return new Gson().fromJson(source.readString(), ShopBean.class);
        }

        @Override
        public ShopBean[] newArray(int size) {
            return new ShopBean[size];
        }
    };
}
