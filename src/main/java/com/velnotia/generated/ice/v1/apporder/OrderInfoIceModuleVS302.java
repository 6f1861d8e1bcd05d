package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.UserCouponIceModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

/**
 * Adds expressRemark to VS301. On the wire it is one more slice in front of the inherited ones.
 */
public class OrderInfoIceModuleVS302 extends OrderInfoIceModuleVS301
{
    /**
     * Inherited fields keep whatever the implicit base constructor gives them.
     */
    public OrderInfoIceModuleVS302()
    {
        // Starts as an empty string rather than null.
        expressRemark = "";
    }

    /**
     * Leaves operateType and cartUuid out of the base call. The other arguments go to VS301 in
     * declaration order, so adding a base field means editing both constructors.
     */
    public OrderInfoIceModuleVS302(
        String id,
        String cartStr,
        String cartIds,
        OrderStatusIceModule[] orderStatus,
        OrderProductIceModule[] cartFormat,
        UserCouponIceModule userCoupon,
        FirstOrderDetailsIceModule firstOrderDetails,
        UserDeliveryAddressIceModule userDeliveryAddress,
        String[] userVoucherArr,
        String useVoucher,
        String cateCode,
        String coupon,
        int promotionVoucher,
        int ctype,
        String contactMobile,
        String contactUser,
        String orderDistribution,
        String businessMobile,
        String state,
        String orderSaleStatus,
        int restype,
        int versionNumber,
        String restaurantId,
        String sendTime,
        String ftype,
        String payBriefId,
        String prePayId,
        int benefityn,
        String benifitid,
        String benifitDistrId,
        String payTypeId,
        String orderType,
        String storeId,
        int category,
        int orderWay,
        long calTimes,
        String failReason,
        int orderFrom,
        String printData,
        String printExtData,
        String vatInvoiceData,
        String vatInvoiceExtData,
        String chinaUnionInvoiceData,
        String chinaUnionInvoiceExtData,
        int visitModel,
        String backupMobile,
        String bookingTime,
        String chinaLinkInvoiceData,
        String chinaLinkInvoiceExtData,
        int isEstimate,
        int houseNum,
        String delveryType,
        String houseNo,
        String paySerialNumber,
        String partnerId,
        String orderSaleType,
        String installationRemarkMsg,
        String installationServiceMsg,
        int weight,
        int boxCount,
        int areaId,
        String remarkImgs,
        String inPayType,
        String selfExpressType,
        String globalGoods,
        String openId,
        String franchiseeId,
        String originOrderNo,
        int extFlag1,
        int extFlag2,
        int extFlag3,
        OrderProductVS30IceModule[] productLists,
        String alipayAcctId3DVS301,
        String wxpayAcctId,
        String subOpenId,
        String expressRemark)
    {
        super(id, cartStr, cartIds, orderStatus, cartFormat, userCoupon, firstOrderDetails, userDeliveryAddress, userVoucherArr, useVoucher, cateCode, coupon, promotionVoucher, ctype, contactMobile, contactUser, orderDistribution, businessMobile, state, orderSaleStatus, restype, versionNumber, restaurantId, sendTime, ftype, payBriefId, prePayId, benefityn, benifitid, benifitDistrId, payTypeId, orderType, storeId, category, orderWay, calTimes, failReason, orderFrom, printData, printExtData, vatInvoiceData, vatInvoiceExtData, chinaUnionInvoiceData, chinaUnionInvoiceExtData, visitModel, backupMobile, bookingTime, chinaLinkInvoiceData, chinaLinkInvoiceExtData, isEstimate, houseNum, delveryType, houseNo, paySerialNumber, partnerId, orderSaleType, installationRemarkMsg, installationServiceMsg, weight, boxCount, areaId, remarkImgs, inPayType, selfExpressType, globalGoods, openId, franchiseeId, originOrderNo, extFlag1, extFlag2, extFlag3, productLists, alipayAcctId3DVS301, wxpayAcctId, subOpenId);
        this.expressRemark = expressRemark;
    }

    /**
     * The full form, with operateType and cartUuid placed just before productLists.
     */
    public OrderInfoIceModuleVS302(
        String id,
        String cartStr,
        String cartIds,
        OrderStatusIceModule[] orderStatus,
        OrderProductIceModule[] cartFormat,
        UserCouponIceModule userCoupon,
        FirstOrderDetailsIceModule firstOrderDetails,
        UserDeliveryAddressIceModule userDeliveryAddress,
        String[] userVoucherArr,
        String useVoucher,
        String cateCode,
        String coupon,
        int promotionVoucher,
        int ctype,
        String contactMobile,
        String contactUser,
        String orderDistribution,
        String businessMobile,
        String state,
        String orderSaleStatus,
        int restype,
        int versionNumber,
        String restaurantId,
        String sendTime,
        String ftype,
        String payBriefId,
        String prePayId,
        int benefityn,
        String benifitid,
        String benifitDistrId,
        String payTypeId,
        String orderType,
        String storeId,
        int category,
        int orderWay,
        long calTimes,
        String failReason,
        int orderFrom,
        String printData,
        String printExtData,
        String vatInvoiceData,
        String vatInvoiceExtData,
        String chinaUnionInvoiceData,
        String chinaUnionInvoiceExtData,
        int visitModel,
        String backupMobile,
        String bookingTime,
        String chinaLinkInvoiceData,
        String chinaLinkInvoiceExtData,
        int isEstimate,
        int houseNum,
        String delveryType,
        String houseNo,
        String paySerialNumber,
        String partnerId,
        String orderSaleType,
        String installationRemarkMsg,
        String installationServiceMsg,
        int weight,
        int boxCount,
        int areaId,
        String remarkImgs,
        String inPayType,
        String selfExpressType,
        String globalGoods,
        String openId,
        String franchiseeId,
        String originOrderNo,
        int extFlag1,
        int extFlag2,
        int extFlag3,
        int operateType,
        long cartUuid,
        OrderProductVS30IceModule[] productLists,
        String alipayAcctId3DVS301,
        String wxpayAcctId,
        String subOpenId,
        String expressRemark)
    {
        super(id, cartStr, cartIds, orderStatus, cartFormat, userCoupon, firstOrderDetails, userDeliveryAddress, userVoucherArr, useVoucher, cateCode, coupon, promotionVoucher, ctype, contactMobile, contactUser, orderDistribution, businessMobile, state, orderSaleStatus, restype, versionNumber, restaurantId, sendTime, ftype, payBriefId, prePayId, benefityn, benifitid, benifitDistrId, payTypeId, orderType, storeId, category, orderWay, calTimes, failReason, orderFrom, printData, printExtData, vatInvoiceData, vatInvoiceExtData, chinaUnionInvoiceData, chinaUnionInvoiceExtData, visitModel, backupMobile, bookingTime, chinaLinkInvoiceData, chinaLinkInvoiceExtData, isEstimate, houseNum, delveryType, houseNo, paySerialNumber, partnerId, orderSaleType, installationRemarkMsg, installationServiceMsg, weight, boxCount, areaId, remarkImgs, inPayType, selfExpressType, globalGoods, openId, franchiseeId, originOrderNo, extFlag1, extFlag2, extFlag3, operateType, cartUuid, productLists, alipayAcctId3DVS301, wxpayAcctId, subOpenId);
        this.expressRemark = expressRemark;
    }

    /**
     * The communicator uses this factory to build a blank instance before reading its slices. The
     * type argument is ignored, so it fits only the VS302 id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new OrderInfoIceModuleVS302();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::apporder::OrderInfoIceModuleVS30",
        "::apporder::OrderInfoIceModuleVS301",
        "::apporder::OrderInfoIceModuleVS302",
        "::common::BaseModule2"
    };

    /**
     * binarySearch gives the right answer only while __ids stays sorted ascending.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Picks the id by its position in __ids, so the index must move with any change to that array.
     */
    public String
    ice_id()
    {
        return __ids[4];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String
    ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Writes the most-derived slice first and then passes on to the base. -1 means no compact id,
     * and false marks this as not the last slice, because the base slices follow.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(expressRemark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read in exactly the order __writeImpl wrote: this slice first, then the base slices.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        expressRemark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Public and mutable; callers read and set it directly.
     */
    public String expressRemark;

    /**
     * Narrows the return type of the base clone.
     */
    public OrderInfoIceModuleVS302
    clone()
    {
        return (OrderInfoIceModuleVS302)super.clone();
    }
    /**
     * Changing this breaks Java deserialization of instances that were serialized earlier.
     */
    public static final long serialVersionUID = -1666602259L;
}
