/*
 * Carries the order data of OrderInfo28IceModule plus one more string, orderPrivilegeMoney, as an
 * Ice class sent by value. When the Ice runtime meets this type id in a stream, the static factory
 * builds an empty instance and __readImpl then fills it. Marshalling runs from the most derived
 * slice downward: __writeImpl and __readImpl each handle this class's own field first and then
 * call the superclass, so writer and reader must keep the same order. Type queries are answered
 * from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

import java.util.Arrays;

public class OrderInfo29IceModule extends OrderInfo28IceModule {
    public static final long serialVersionUID = -1281032522L;

    /**
     * One shared factory; each create call returns a new default-constructed object, whatever type
     * id it is given.
     */
    private static ObjectFactory _factory = new OrderInfo29IceModule.__F();

    private static class __F implements ObjectFactory {
        public Ice.Object create(String typeId) {
            return new OrderInfo29IceModule();
        }

        public void destroy() {
        }
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Must stay in sorted string order because ice_isA uses Arrays.binarySearch on it; a new id
     * has to go where it sorts, and the index used by ice_id moves with it.
     */
    static public final String[] __ids = new String[]
            {
                    "::Ice::Object",
                    "::apporder::OrderInfo28IceModule",
                    "::apporder::OrderInfo29IceModule",
                    "::common::BaseModule2"
            };

    public boolean ice_isA(String typeId) {
        // For example "::common::BaseModule2" is found at index 3, giving true; an unknown id
        // yields a negative insertion point and false.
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
        // Index 2 holds this class's id only because of where it sorts, between the OrderInfo28 id
        // and BaseModule2.
        return __ids[2];
    }

    public String ice_id(Current current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os) {
        // ice_staticId is static, so this slice is always tagged with the OrderInfo29 id, even for
        // a subclass, which writes its own slice before calling here.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.orderPrivilegeMoney);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // Reads mirror the write order: this class's string first, then the superclass slices.
        this.orderPrivilegeMoney = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderInfo29IceModule() {
        // Starts as an empty string, not null, so an object made with this constructor has a value
        // ready to write.
        this.orderPrivilegeMoney = "";
    }

    public OrderInfo29IceModule clone() {
        return (OrderInfo29IceModule) super.clone();
    }

    /**
     * Takes the superclass arguments in the superclass order, with this class's field appended
     * last.
     */
    public OrderInfo29IceModule(String id, String createdAt, String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductIceModule[] orderProductIceModules, CouponIceModule28 couponIceModule28, FirstOrderDetailsIceModule firstOrderDetailsIceModule, UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String orderPrivilegeMoney){
        super(id, createdAt, updatedAt, orderStatusIceModules, orderProductIceModules, couponIceModule28, firstOrderDetailsIceModule, userDeliveryAddressIceModule, appOrderInfoOrderStatsListText, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime);
        this.orderPrivilegeMoney = orderPrivilegeMoney;
    }

    public String orderPrivilegeMoney;
}
