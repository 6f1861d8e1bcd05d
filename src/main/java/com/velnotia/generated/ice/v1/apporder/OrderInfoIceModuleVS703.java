package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Order record that adds two int fields, showArrive and showAfterMarket, on top of
 * OrderInfoIceModuleVS701. On the wire they travel as their own slice, placed ahead of the
 * inherited data.
 */
public class OrderInfoIceModuleVS703 extends OrderInfoIceModuleVS701
{
    /**
     * Must stay in ascending string order, because ice_isA looks ids up with Arrays.binarySearch.
     * Index 2 must remain this type's own id, since ice_id and ice_staticId read that slot. Adding
     * an id means re-sorting the array and checking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModuleVS701",
        "::apporder::OrderInfoIceModuleVS703",
        "::common::BaseModule2"
    };

    /**
     * Used by the factory. Unmarshalling fills every field afterwards.
     */
    public OrderInfoIceModuleVS703()
    {
    }

    /**
     * Overload without the logistics/error/sync fields. Those fields are left at whatever the
     * parent constructor sets.
     */
    public OrderInfoIceModuleVS703(String id, String shopId, String orderNo, String orderShopId, String orderShopName, String orderArrived, int createdWhenApp, int status, String number, String deliveryNumber, String address, String customerName, String customerPhone, String customerRemark, int expectTime, int confirmOrderLimitDate, String packagingFee, String delFee, String packPrice, String orderPrice, String extraPrice, int remit, String payDate, String payMethod, String payNo, String orderPayType, String orderPayWay, int isPartialRefund, int levelId, long create_time, String shopAddress, int settlement, String onlinePrice, String deliveryTime, String deliveryTimeSubscribe, String integralPrice, String integralCount, String experienceCount, int shouldPay, String agentId, String areaId, String villageId, String shopLatitude, int completeNum, int payStatus, String allergyDes, String customerTip, String deliveryTip, String delWayText, String declineReason, String invalidQuestion, String allergyImgs, int isPack, int deliveryType, int isAuto, String deliveryLatitude, String deliveryLongitude, String modifiedDeliveryTime, String riderReceiptTime, String coupon, String deliveryNumberYTO, String shipperCode, int extraInt1, int extraInt2, int extraInt3, String extraString1, String extraString2, String extraString3, String extraString4, int extraInt4, String extraString5, String extraString6, OrderProductIceModuleVS701[] productList, OrderStatusIceModuleVS701[] statusList, int showArrive, int showAfterMarket)
    {
        super(id, shopId, orderNo, orderShopId, orderShopName, orderArrived, createdWhenApp, status, number, deliveryNumber, address, customerName, customerPhone, customerRemark, expectTime, confirmOrderLimitDate, packagingFee, delFee, packPrice, orderPrice, extraPrice, remit, payDate, payMethod, payNo, orderPayType, orderPayWay, isPartialRefund, levelId, create_time, shopAddress, settlement, onlinePrice, deliveryTime, deliveryTimeSubscribe, integralPrice, integralCount, experienceCount, shouldPay, agentId, areaId, villageId, shopLatitude, completeNum, payStatus, allergyDes, customerTip, deliveryTip, delWayText, declineReason, invalidQuestion, allergyImgs, isPack, deliveryType, isAuto, deliveryLatitude, deliveryLongitude, modifiedDeliveryTime, riderReceiptTime, coupon, deliveryNumberYTO, shipperCode, extraInt1, extraInt2, extraInt3, extraString1, extraString2, extraString3, extraString4, extraInt4, extraString5, extraString6, productList, statusList);
        this.showArrive = showArrive;
        this.showAfterMarket = showAfterMarket;
    }

    /**
     * Full overload that also sets the logistics, error and pay-sync fields.
     */
    public OrderInfoIceModuleVS703(String id, String shopId, String orderNo, String orderShopId, String orderShopName, String orderArrived, int createdWhenApp, int status, String number, String deliveryNumber, String address, String customerName, String customerPhone, String customerRemark, int expectTime, int confirmOrderLimitDate, String packagingFee, String delFee, String packPrice, String orderPrice, String extraPrice, int remit, String payDate, String payMethod, String payNo, String orderPayType, String orderPayWay, int isPartialRefund, int levelId, long create_time, String shopAddress, int settlement, String onlinePrice, String deliveryTime, String deliveryTimeSubscribe, String integralPrice, String integralCount, String experienceCount, int shouldPay, String agentId, String areaId, String villageId, String shopLatitude, int completeNum, int payStatus, String allergyDes, String customerTip, String deliveryTip, String delWayText, String declineReason, String invalidQuestion, String allergyImgs, int isPack, int deliveryType, int isAuto, String deliveryLatitude, String deliveryLongitude, String modifiedDeliveryTime, String riderReceiptTime, String coupon, String deliveryNumberYTO, String shipperCode, int extraInt1, int extraInt2, int extraInt3, String extraString1, String extraString2, String extraString3, String extraString4, int extraInt4, String extraString5, String extraString6, String logisticCode, String errorCode, String errorMessage, int paySynFailCount, int paySynFinish, long lastSynDate, OrderProductIceModuleVS701[] productList, OrderStatusIceModuleVS701[] statusList, int showArrive, int showAfterMarket)
    {
        super(id, shopId, orderNo, orderShopId, orderShopName, orderArrived, createdWhenApp, status, number, deliveryNumber, address, customerName, customerPhone, customerRemark, expectTime, confirmOrderLimitDate, packagingFee, delFee, packPrice, orderPrice, extraPrice, remit, payDate, payMethod, payNo, orderPayType, orderPayWay, isPartialRefund, levelId, create_time, shopAddress, settlement, onlinePrice, deliveryTime, deliveryTimeSubscribe, integralPrice, integralCount, experienceCount, shouldPay, agentId, areaId, villageId, shopLatitude, completeNum, payStatus, allergyDes, customerTip, deliveryTip, delWayText, declineReason, invalidQuestion, allergyImgs, isPack, deliveryType, isAuto, deliveryLatitude, deliveryLongitude, modifiedDeliveryTime, riderReceiptTime, coupon, deliveryNumberYTO, shipperCode, extraInt1, extraInt2, extraInt3, extraString1, extraString2, extraString3, extraString4, extraInt4, extraString5, extraString6, logisticCode, errorCode, errorMessage, paySynFailCount, paySynFinish, lastSynDate, productList, statusList);
        this.showArrive = showArrive;
        this.showAfterMarket = showAfterMarket;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean
    ice_isA(String s)
    {
        // Returns a wrong answer if __ids is ever left unsorted.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[2];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void
    __writeImpl(BasicStream ostr)
    {
        // The derived slice is written first and the base slices after it, so "last" is false. -1
        // means no compact type id is used.
        ostr.startWriteSlice(ice_staticId(), -1, false);
        ostr.writeInt(showArrive);
        ostr.writeInt(showAfterMarket);
        ostr.endWriteSlice();
        // Must stay after endWriteSlice so the slices keep their most-derived-first order.
        super.__writeImpl(ostr);
    }

    @Override
    protected void
    __readImpl(BasicStream istr)
    {
        // Reads must mirror __writeImpl field for field and in the same order. Any mismatch shifts
        // every later value in the stream.
        istr.startReadSlice();
        showArrive = istr.readInt();
        showAfterMarket = istr.readInt();
        istr.endReadSlice();
        super.__readImpl(istr);
    }

    @Override
    public OrderInfoIceModuleVS703
    clone()
    {
        // Covariant override so callers need no cast. The copy itself is whatever super.clone
        // produces.
        return (OrderInfoIceModuleVS703)super.clone();
    }

    public int showArrive;

    public int showAfterMarket;

    private static ObjectFactory _factory = new ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            // Returns an empty instance for the stream to fill. destroy has nothing to release.
            return new OrderInfoIceModuleVS703();
        }

        public void destroy()
        {
        }
    };

    public static final long serialVersionUID = -811674264L;
}
