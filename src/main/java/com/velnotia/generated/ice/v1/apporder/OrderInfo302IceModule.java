/*
 * Extends OrderInfo29IceModule with one more string, expressRemark, as an Ice class sent by value.
 * When the runtime meets this type id in a stream, the static factory builds an empty instance for
 * __readImpl to fill. Each level writes and reads its own slice and then defers to its superclass,
 * so the stream holds this class's data first and the oldest ancestor's last. Type queries use the
 * sorted __ids table, which lists every ancestor id.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

import java.util.Arrays;

public class OrderInfo302IceModule extends OrderInfo29IceModule {
    public static final long serialVersionUID = 1990086324L;

    private static ObjectFactory _factory = new OrderInfo302IceModule.__F();

    private static class __F implements ObjectFactory {
        public Ice.Object create(String typeId) {
            return new OrderInfo302IceModule();
        }

        public void destroy() {
        }
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Must stay sorted for the binary search in ice_isA; "OrderInfo302" sorts after "OrderInfo29"
     * because '3' comes after '2' at the tenth character.
     */
    static public final String[] __ids = new String[]
            {
                    "::Ice::Object",
                    "::apporder::OrderInfo28IceModule",
                    "::apporder::OrderInfo29IceModule",
                    "::apporder::OrderInfo302IceModule",
                    "::common::BaseModule2"
            };

    public boolean ice_isA(String typeId) {
        return Arrays.binarySearch(__ids, typeId) >= 0;
    }

    public boolean ice_isA(String typeId, Current current) {
        return Arrays.binarySearch(__ids, typeId) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current current) {
        return __ids;
    }

    public String ice_id() {
        // Index 3 is this class's id only because of its sorted position, after the 28 and 29 ids
        // and before BaseModule2.
        return __ids[3];
    }

    public String ice_id(Current current) {
        return __ids[3];
    }

    public static String ice_staticId() {
        return __ids[3];
    }

    protected void __writeImpl(BasicStream __os) {
        // For an OrderInfo302IceModule this chain writes expressRemark under the 302 id, then
        // orderPrivilegeMoney under the 29 id, then whatever OrderInfo28IceModule writes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.expressRemark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // Reads mirror that order; reading the superclass first would misread every field.
        this.expressRemark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderInfo302IceModule() {
        // Starts as an empty string, not null; the superclass constructor has already set
        // orderPrivilegeMoney to "" too.
        this.expressRemark = "";
    }

    public OrderInfo302IceModule clone() {
        return (OrderInfo302IceModule) super.clone();
    }

    /**
     * Takes the OrderInfo29 arguments in the same order, with expressRemark appended last.
     */
    public OrderInfo302IceModule(String id, String createdAt, String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductIceModule[] orderProductIceModules, CouponIceModule28 couponIceModule28, FirstOrderDetailsIceModule firstOrderDetailsIceModule, UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String orderPrivilegeMoney, String expressRemark){
        super(id, createdAt, updatedAt, orderStatusIceModules, orderProductIceModules, couponIceModule28, firstOrderDetailsIceModule, userDeliveryAddressIceModule, appOrderInfoOrderStatsListText, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime, orderPrivilegeMoney);
        this.expressRemark = expressRemark;
    }

    public String expressRemark;

}
