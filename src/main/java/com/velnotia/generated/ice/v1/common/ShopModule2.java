/*
 * Extends ShopModule with four String fields and one int field, marshalled as their own slice
 * ahead of the ShopModule and BaseModule2 slices. __ids adds "::common::ShopModule2" at index 3,
 * and the factory yields blank ShopModule2 instances for unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class ShopModule2 extends ShopModule
{
    /**
     * Java serialization version, independent of ShopModule's value.
     */
    public static final long serialVersionUID = -1883832194L;

    /**
     * The implicit ShopModule() call first sets the 27 inherited strings to ""; this body does the
     * same for the four new String fields, leaving InventoryAlarmNumber at 0.
     */
    public ShopModule2()
    {
        this.receiveOrderTimeScore = "";
        this.supermarketServiceAvgScore = "";
        this.productScore = "";
        this.qrCodeString = "";
    }

    public ShopModule2(String id, String createdAt, String updatedAt, String shopName, String contactPhone, String userId, int shopType, String busTimeStart, String busTimeEnd, String totalRevenue, int deliveryTime, String accountBalance, int orderCount, String productTypeIdNew, String productType, int avgDeliveryTime, String adminUserName, String getReadyMoney, String tel, String mobilePhoneNumber, int status, int businessStatus, int actualDeliveryTime, int enableFare, String fare, String fromSendPrice, int exchangeEnd, int msgPushTime, int credit, String frozen, int addrLock, String lat, String lng, int pushStatus, int productCount, int aftermarketNum, int saleComplaintsNum, String allProductScore, String businessBrand, int businessModel, int provinceId, int cityId, int districtId, String shopScore, String supermarketServiceScore, int supermarketServiceCount, String mallServiceScore, int mallServiceCount, int receiveOrderTime, int logoId, String logo, String detailAddr, String businessScopeId, String businessScope, String receiveOrderTimeScore, String supermarketServiceAvgScore, String productScore, int InventoryAlarmNumber, String qrCodeString)
    {
        // The first 54 arguments pass straight to ShopModule's constructor in its order; only the
        // last five belong to this class.
        super(id, createdAt, updatedAt, shopName, contactPhone, userId, shopType, busTimeStart, busTimeEnd, totalRevenue, deliveryTime, accountBalance, orderCount, productTypeIdNew, productType, avgDeliveryTime, adminUserName, getReadyMoney, tel, mobilePhoneNumber, status, businessStatus, actualDeliveryTime, enableFare, fare, fromSendPrice, exchangeEnd, msgPushTime, credit, frozen, addrLock, lat, lng, pushStatus, productCount, aftermarketNum, saleComplaintsNum, allProductScore, businessBrand, businessModel, provinceId, cityId, districtId, shopScore, supermarketServiceScore, supermarketServiceCount, mallServiceScore, mallServiceCount, receiveOrderTime, logoId, logo, detailAddr, businessScopeId, businessScope);
        this.receiveOrderTimeScore = receiveOrderTimeScore;
        this.supermarketServiceAvgScore = supermarketServiceAvgScore;
        this.productScore = productScore;
        this.InventoryAlarmNumber = InventoryAlarmNumber;
        this.qrCodeString = qrCodeString;
    }

    public boolean
    ice_isA(String s)
    {
        // Searches this class's own four-entry __ids, so ids of the types it extends, such as
        // "::common::ShopModule", also match.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 is "::common::ShopModule2"; this array has one more entry than ShopModule's, so
        // the index differs.
        return __ids[3];
    }

    public String
    ice_id(Current current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Writes the five new fields as the first slice; ShopModule's __writeImpl then appends its
     * slice and, through its own super call, BaseModule2's, so __readImpl must mirror this order.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(receiveOrderTimeScore);
        __os.writeString(supermarketServiceAvgScore);
        __os.writeString(productScore);
        __os.writeInt(InventoryAlarmNumber);
        __os.writeString(qrCodeString);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads this slice first because it was written first; super then reads ShopModule's
        // slice.
        __is.startReadSlice();
        receiveOrderTimeScore = __is.readString();
        supermarketServiceAvgScore = __is.readString();
        productScore = __is.readString();
        InventoryAlarmNumber = __is.readInt();
        qrCodeString = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ShopModule2
    clone()
    {
        return (ShopModule2)super.clone();
    }

    /**
     * Creates a blank ShopModule2 whatever type id is requested.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ShopModule2();
        }

        public void
        destroy()
        {
        }
    }
    static private ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Same order as ShopModule's list, with "::common::ShopModule2" last because it has
     * "::common::ShopModule" as a prefix and so sorts after it.
     */
    public final static String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShopModule",
        "::common::ShopModule2"
    };

    /**
     * 接单时间评分
     **/
    public String receiveOrderTimeScore;

    /**
     * 超市服务平均分
     **/
    public String supermarketServiceAvgScore;

    /**
     * 商品评分
     **/
    public String productScore;

    /**
     * 库存预警数量
     **/
    public int InventoryAlarmNumber;

    /**
     * 二维码字符串
     **/
    public String qrCodeString;
}
