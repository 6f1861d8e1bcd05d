/*
 * Ice data class with 23 string fields and 20 int fields added to BaseModule2's fields, used to
 * carry shop details between processes. __writeImpl puts these fields in one slice ahead of the
 * BaseModule2 slice, and __readImpl takes them back in the same order. Both methods and the full
 * constructor must change together when a field is added, removed or moved. Streams make blank
 * instances through the factory from ice_factory and then fill them with __readImpl, while type
 * queries use the sorted static __ids list.
 */
package com.velnotia.generated.ice.v1.common;

public class ShopSimpleModule extends BaseModule2
{
    /**
     * Sets all 23 string fields to empty strings so a new instance holds no null text; the 20 int
     * fields, from shopType to isCollect, start at Java's default 0.
     */
    public ShopSimpleModule()
    {
        this.shopName = "";
        this.contactPhone = "";
        this.userId = "";
        this.busTimeStart = "";
        this.busTimeEnd = "";
        this.productTypeIdNew = "";
        this.productType = "";
        this.adminUserName = "";
        this.tel = "";
        this.mobilePhoneNumber = "";
        this.fare = "";
        this.fromSendPrice = "";
        this.lat = "";
        this.lng = "";
        this.allProductScore = "";
        this.businessBrand = "";
        this.shopScore = "";
        this.supermarketServiceScore = "";
        this.mallServiceScore = "";
        this.logo = "";
        this.detailAddr = "";
        this.businessScopeId = "";
        this.businessScope = "";
    }

    /**
     * Takes 46 arguments: id, createdAt and updatedAt for BaseModule2, then the 43 fields in the
     * order __writeImpl sends them. Because strings and ints are interleaved, the compiler catches
     * a string passed where an int belongs, but not neighbouring strings such as lat and lng, or
     * busTimeStart and busTimeEnd, swapped by a caller.
     */
    public ShopSimpleModule(String id, String createdAt, String updatedAt, String shopName, String contactPhone, String userId, int shopType, String busTimeStart, String busTimeEnd, int deliveryTime, String productTypeIdNew, String productType, int avgDeliveryTime, String adminUserName, String tel, String mobilePhoneNumber, int status, int businessStatus, int actualDeliveryTime, int enableFare, String fare, String fromSendPrice, int msgPushTime, String lat, String lng, int productCount, int aftermarketNum, int saleComplaintsNum, String allProductScore, String businessBrand, int businessModel, int provinceId, int cityId, int districtId, String shopScore, String supermarketServiceScore, int supermarketServiceCount, String mallServiceScore, int mallServiceCount, int receiveOrderTime, int logoId, String logo, String detailAddr, String businessScopeId, String businessScope, int isCollect)
    {
        super(id, createdAt, updatedAt);
        this.shopName = shopName;
        this.contactPhone = contactPhone;
        this.userId = userId;
        this.shopType = shopType;
        this.busTimeStart = busTimeStart;
        this.busTimeEnd = busTimeEnd;
        this.deliveryTime = deliveryTime;
        this.productTypeIdNew = productTypeIdNew;
        this.productType = productType;
        this.avgDeliveryTime = avgDeliveryTime;
        this.adminUserName = adminUserName;
        this.tel = tel;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.status = status;
        this.businessStatus = businessStatus;
        this.actualDeliveryTime = actualDeliveryTime;
        this.enableFare = enableFare;
        this.fare = fare;
        this.fromSendPrice = fromSendPrice;
        this.msgPushTime = msgPushTime;
        this.lat = lat;
        this.lng = lng;
        this.productCount = productCount;
        this.aftermarketNum = aftermarketNum;
        this.saleComplaintsNum = saleComplaintsNum;
        this.allProductScore = allProductScore;
        this.businessBrand = businessBrand;
        this.businessModel = businessModel;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.shopScore = shopScore;
        this.supermarketServiceScore = supermarketServiceScore;
        this.supermarketServiceCount = supermarketServiceCount;
        this.mallServiceScore = mallServiceScore;
        this.mallServiceCount = mallServiceCount;
        this.receiveOrderTime = receiveOrderTime;
        this.logoId = logoId;
        this.logo = logo;
        this.detailAddr = detailAddr;
        this.businessScopeId = businessScopeId;
        this.businessScope = businessScope;
        this.isCollect = isCollect;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch requires __ids to stay sorted; "::Ice::Object", "::common::BaseModule2" and
     * this class's id give true, any other string false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current of the incoming call is not consulted; the answer is the same as the
     * one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this class's id because "::common::ShopSimpleModule" sorts after
     * "::common::BaseModule2" ('S' after 'B').
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes 43 values into this class's slice, then lets BaseModule2 append its own slice; false
     * in startWriteSlice marks that this slice is not the last.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopName);
        __os.writeString(contactPhone);
        __os.writeString(userId);
        __os.writeInt(shopType);
        __os.writeString(busTimeStart);
        __os.writeString(busTimeEnd);
        __os.writeInt(deliveryTime);
        __os.writeString(productTypeIdNew);
        __os.writeString(productType);
        __os.writeInt(avgDeliveryTime);
        __os.writeString(adminUserName);
        __os.writeString(tel);
        __os.writeString(mobilePhoneNumber);
        __os.writeInt(status);
        __os.writeInt(businessStatus);
        __os.writeInt(actualDeliveryTime);
        __os.writeInt(enableFare);
        // fare and fromSendPrice are written as strings, not ints, so their text goes across
        // unchanged and nothing here checks its format.
        __os.writeString(fare);
        __os.writeString(fromSendPrice);
        __os.writeInt(msgPushTime);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.writeInt(productCount);
        __os.writeInt(aftermarketNum);
        __os.writeInt(saleComplaintsNum);
        __os.writeString(allProductScore);
        __os.writeString(businessBrand);
        __os.writeInt(businessModel);
        // provinceId, cityId and districtId are ints while userId and businessScopeId are strings;
        // each position needs the matching readInt or readString in __readImpl.
        __os.writeInt(provinceId);
        __os.writeInt(cityId);
        __os.writeInt(districtId);
        __os.writeString(shopScore);
        __os.writeString(supermarketServiceScore);
        __os.writeInt(supermarketServiceCount);
        __os.writeString(mallServiceScore);
        __os.writeInt(mallServiceCount);
        __os.writeInt(receiveOrderTime);
        __os.writeInt(logoId);
        __os.writeString(logo);
        __os.writeString(detailAddr);
        __os.writeString(businessScopeId);
        __os.writeString(businessScope);
        __os.writeInt(isCollect);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads back in exactly the order of __writeImpl; a read of the wrong kind at any position,
     * say readString where shopType's int follows userId, misaligns every later field in the
     * slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopName = __is.readString();
        contactPhone = __is.readString();
        userId = __is.readString();
        shopType = __is.readInt();
        busTimeStart = __is.readString();
        busTimeEnd = __is.readString();
        deliveryTime = __is.readInt();
        productTypeIdNew = __is.readString();
        productType = __is.readString();
        avgDeliveryTime = __is.readInt();
        adminUserName = __is.readString();
        tel = __is.readString();
        mobilePhoneNumber = __is.readString();
        status = __is.readInt();
        businessStatus = __is.readInt();
        actualDeliveryTime = __is.readInt();
        enableFare = __is.readInt();
        fare = __is.readString();
        fromSendPrice = __is.readString();
        msgPushTime = __is.readInt();
        lat = __is.readString();
        lng = __is.readString();
        productCount = __is.readInt();
        aftermarketNum = __is.readInt();
        saleComplaintsNum = __is.readInt();
        allProductScore = __is.readString();
        businessBrand = __is.readString();
        businessModel = __is.readInt();
        provinceId = __is.readInt();
        cityId = __is.readInt();
        districtId = __is.readInt();
        shopScore = __is.readString();
        supermarketServiceScore = __is.readString();
        supermarketServiceCount = __is.readInt();
        mallServiceScore = __is.readString();
        mallServiceCount = __is.readInt();
        receiveOrderTime = __is.readInt();
        logoId = __is.readInt();
        logo = __is.readString();
        detailAddr = __is.readString();
        businessScopeId = __is.readString();
        businessScope = __is.readString();
        isCollect = __is.readInt();
        // This slice must be closed before super.__readImpl runs, because the BaseModule2 slice
        // follows it in the stream.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Lets callers get a ShopSimpleModule without their own cast; the copying itself is done by
     * super.clone.
     */
    public ShopSimpleModule clone()
    {
        return (ShopSimpleModule)super.clone();
    }

    /**
     * Ignores the type id it is given and always returns a blank ShopSimpleModule, whose fields
     * __readImpl then overwrites.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new ShopSimpleModule();
        }

        /**
         * The factory holds no resources, so there is nothing to release.
         */
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order for binarySearch: '::Ice' precedes '::common' because 'I'
     * sorts before 'c'.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShopSimpleModule"
    };

    public String shopName;

    public String contactPhone;

    public String userId;

    /**
     * Neither shopType nor any other int field is range-checked in this class; every int value is
     * written and read as it is.
     */
    public int shopType;

    public String busTimeStart;

    public String busTimeEnd;

    public int deliveryTime;

    public String productTypeIdNew;

    public String productType;

    public int avgDeliveryTime;

    public String adminUserName;

    public String tel;

    public String mobilePhoneNumber;

    public int status;

    public int businessStatus;

    public int actualDeliveryTime;

    public int enableFare;

    public String fare;

    public String fromSendPrice;

    public int msgPushTime;

    public String lat;

    public String lng;

    public int productCount;

    public int aftermarketNum;

    public int saleComplaintsNum;

    public String allProductScore;

    public String businessBrand;

    public int businessModel;

    public int provinceId;

    public int cityId;

    public int districtId;

    public String shopScore;

    public String supermarketServiceScore;

    public int supermarketServiceCount;

    public String mallServiceScore;

    public int mallServiceCount;

    public int receiveOrderTime;

    public int logoId;

    public String logo;

    public String detailAddr;

    public String businessScopeId;

    public String businessScope;

    public int isCollect;

    /**
     * Java serialization version only; the Ice encoding depends on the field order in __writeImpl
     * and __readImpl.
     */
    public static final long serialVersionUID = 740450605L;
}
