/*
 * Carries one address in whichever shape a screen has it: a server delivery address, a mall
 * delivery address, an area of the area picker, or a map search result. Each constructor copies
 * only the fields its source has, and the rest stay null or zero. The bean crosses screens as a
 * Parcelable that writes its whole state as one JSON string and rebuilds it with Gson.
 */
package com.torrator.xiaoyj.bean;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * An address: a delivery address of the user (receiver, phone, region, street, position), a
 * located position, or an area (province/city/district) of the area picker.
 */
public class AddressBean implements Parcelable {
    private String id;
    private String name;
    private String phone;
    private String province;
    private String city;
    private String district;
    private int provinceId;
    private int cityId;
    private int districtId;
    private String street;
    private String address;
    private String addressDetail;
    private int isDefault;
    /**
     * The default holds only for beans made by the no-argument, area or area-module constructors;
     * the delivery address constructor replaces it and may set null, and the map search
     * constructor takes the result's location as is.
     */
    private LatLng position = new LatLng(0, 0); // a typed-in delivery address has no map position
    private int areaId;
    private String areaName;

    public AddressBean() {
    }

    /** An area of the picker; its sub-areas are asked for by this id. */
    public AddressBean(int areaId) {
        this.areaId = areaId;
    }

    public AddressBean(VelnotiaAreaIceModule module) {
        // The module's id is turned into text to fit the shared String id field, while areaId and
        // areaName keep the picker's own values.
        this.id = String.valueOf(module.id);
        this.areaId = module.areaId;
        this.areaName = module.areaName;
    }

    public AddressBean(UserDeliveryAddressIceModule module) {
        this.id = module.id;
        this.name = module.receiverName;
        this.phone = module.callPhone;
        this.province = module.provinceName;
        this.city = module.cityName;
        this.district = module.districtName;
        this.provinceId = module.provinceId;
        this.cityId = module.cityId;
        this.districtId = module.districtId;
        this.street = module.street;
        this.address = module.address;
        this.addressDetail = module.detailedAddress;
        this.isDefault = module.isDefault;
        // lat and lng come as text, so if either is null or not a number, parsing throws and
        // position becomes null rather than the (0, 0) default; for example lat "31.2" with lng ""
        // gives null, and readers of getPosition must allow for that.
        try {
            this.position = new LatLng(Double.parseDouble(module.lat), Double.parseDouble(module.lng));
        } catch (Exception e) {
            this.position = null;
        }
    }

    /** A place found by a map search: its name is the detail line, its address the area line. */
    public AddressBean(PoiInfo poi) {
        this.addressDetail = poi.name;
        this.address = poi.address;
        this.city = poi.city;
        this.position = poi.location;
    }

    public AddressBean(UserMallDeliveryAddressIceModule module) {
        // The mall module is cast to the delivery address module and read by that constructor, so
        // it gets the same fields and the same null-position rule.
        this((UserDeliveryAddressIceModule) module);
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public int getProvinceId() { return provinceId; }
    public void setProvinceId(int provinceId) { this.provinceId = provinceId; }
    public int getCityId() { return cityId; }
    public void setCityId(int cityId) { this.cityId = cityId; }
    public int getDistrictId() { return districtId; }
    public void setDistrictId(int districtId) { this.districtId = districtId; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getAddressDetail() { return addressDetail; }
    public void setAddressDetail(String addressDetail) { this.addressDetail = addressDetail; }
    public int getIsDefault() { return isDefault; }
    public void setIsDefault(int isDefault) { this.isDefault = isDefault; }
    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public int getAreaId() { return areaId; }
    public void setAreaId(int areaId) { this.areaId = areaId; }
    public String getAreaName() { return areaName; }
    public void setAreaName(String areaName) { this.areaName = areaName; }

    // The screens hand it on as a Parcelable extra; it travels as its JSON form.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson serializes every field by reflection, so a new field travels without changes here;
        // by Gson's default, null fields are left out of the JSON.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Parcelable.Creator<AddressBean> CREATOR = new Parcelable.Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel source) {
            // Gson builds the bean through its no-argument constructor, so a field missing from
            // the JSON keeps its default: a position that was null before parcelling comes back as
            // (0, 0).
            return new Gson().fromJson(source.readString(), AddressBean.class);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };
}
