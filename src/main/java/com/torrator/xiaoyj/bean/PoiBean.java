/*
 * A serializable snapshot of an address, holding its administrative parts, street text and
 * coordinates, so it can be stored in a cache. It converts to and from AddressBean. The
 * coordinates are kept as two plain doubles.
 */
package com.torrator.xiaoyj.bean;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

public class PoiBean implements Serializable {
    /**
     * A fixed serialVersionUID lets cached instances be read back after a recompile, as long as
     * the fields stay compatible.
     */
    public static final long serialVersionUID = -1233647104308605621L;

    public String province;
    public String city;
    public String district;
    public String street;
    public String address;
    public String addressDetail;
    public double lat;
    public double lng;

    /**
     * Creates a new LatLng from the stored doubles on every call.
     */
    public LatLng getPosition() {
        return new LatLng(lat, lng);
    }


    public PoiBean(AddressBean addressBean) {
        this.city = addressBean.getCity();
        this.province = addressBean.getProvince();
        this.district = addressBean.getDistrict();
        this.street = addressBean.getStreet();
        this.address = addressBean.getAddress();
        this.addressDetail = addressBean.getAddressDetail();
        // Throws NullPointerException if the AddressBean's position is null.
        this.lat = addressBean.getPosition().latitude;
        this.lng = addressBean.getPosition().longitude;
    }

    /**
     * The conversion carries only the six text parts and the position, each set on a freshly
     * created AddressBean.
     */
    public AddressBean toAddressBean() {
        AddressBean addressBean = new AddressBean();
        addressBean.setCity(this.city);
        addressBean.setProvince(this.province);
        addressBean.setDistrict(this.district);
        addressBean.setStreet(this.street);
        addressBean.setAddress(this.address);
        addressBean.setAddressDetail(this.addressDetail);
        addressBean.setPosition(new LatLng(this.lat,this.lng));
        return addressBean;
    }
}
