/*
 * Ice class value carrying seventeen string fields, five int fields and an array of
 * OrderProductIceModule entries, layered on the BaseModule2 fields. __writeImpl puts this class's
 * slice on the stream before the BaseModule2 slice. __readImpl must consume the same fields in the
 * same order, so the two field lists have to change together. ice_factory hands the Ice runtime
 * blank instances that __readImpl then fills, and a subclass extends this layout with its own
 * slice.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

public class OneOrderProductListIceResultModule extends BaseModule2
{
    /**
     * Every string field starts as ""; the five int fields stay 0 and orderProductIceModules stays
     * null until set or read.
     */
    public OneOrderProductListIceResultModule()
    {
        this.shopId = "";
        this.shopName = "";
        this.countPrice = "";
        this.orderNo = "";
        this.systemCloseDate = "";
        this.consignee = "";
        this.fare = "";
        this.receivingAddress = "";
        this.lng = "";
        this.lat = "";
        this.userId = "";
        this.userName = "";
        this.shopUserPhone = "";
        this.systemCommentDate = "";
        this.remark = "";
        this.phone = "";
        this.couponType = "";
    }

    /**
     * Arguments follow this parameter list, not the field declaration or wire order. id, createdAt
     * and updatedAt go to the base class.
     */
    public OneOrderProductListIceResultModule(String id, String createdAt, String updatedAt,
                                              String shopId, String shopName, String countPrice, String orderNo, int orderStatus, String systemCloseDate,
                                              int isCommented, String consignee, String fare, String receivingAddress, int isDelivery, String lng,
                                              String lat, String userId, String userName, String shopUserPhone, String systemCommentDate, String remark,
                                              int payMent, String phone, int orderType, String couponType, OrderProductIceModule[] orderProductIceModules)
    {
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.shopName = shopName;
        this.countPrice = countPrice;
        this.orderNo = orderNo;
        this.orderStatus = orderStatus;
        this.systemCloseDate = systemCloseDate;
        this.isCommented = isCommented;
        this.consignee = consignee;
        this.fare = fare;
        this.receivingAddress = receivingAddress;
        this.isDelivery = isDelivery;
        this.lng = lng;
        this.lat = lat;
        this.userId = userId;
        this.userName = userName;
        this.shopUserPhone = shopUserPhone;
        this.systemCommentDate = systemCommentDate;
        this.remark = remark;
        this.payMent = payMent;
        this.phone = phone;
        this.orderType = orderType;
        this.couponType = couponType;
        // The array reference is stored as given, not copied, so later changes by the caller show
        // through in this object.
        this.orderProductIceModules = orderProductIceModules;
    }

    public String shopId;

    public String shopName;

    public String countPrice;

    public String orderNo;

    public String systemCloseDate;

    public String consignee;

    public String fare;

    public String receivingAddress;

    public String lng;

    public String lat;

    public String userId;

    public String userName;

    public String shopUserPhone;

    public String systemCommentDate;

    public String remark;

    public String phone;

    public String couponType;

    public int orderStatus;

    public int isCommented;

    public int isDelivery;

    public int payMent;

    public int orderType;

    /**
     * Written and read by OrderProductIceModulesHelper as one field of this slice, right after
     * couponType.
     */
    public OrderProductIceModule[] orderProductIceModules;

    @Override
    public OneOrderProductListIceResultModule clone()
    {
        // Narrows the return type of the inherited clone; nothing beyond what super.clone does is
        // copied here.
        return (OneOrderProductListIceResultModule)super.clone();
    }

    public static final long serialVersionUID = -1226132373L;

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // One shared factory serves every request; the type id argument is never consulted,
            // and a blank OneOrderProductListIceResultModule always comes back.
            return new OneOrderProductListIceResultModule();
        }

        @Override
        public void destroy()
        {
        }
    }

    /**
     * Must remain sorted for the binary search in ice_isA: "::I" sorts before "::a" and "::c"
     * because uppercase letters precede lowercase. Entry 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OneOrderProductListIceResultModule",
        "::common::BaseModule2"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // True for this type and each listed base id, e.g. "::common::BaseModule2" is found at
        // index 2, while an unlisted id gives a negative search result and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Most-derived slice first: -1 is the absent compact type id, and false says more slices
        // follow, namely BaseModule2's.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here is the wire contract: strings and ints interleave, e.g. orderStatus
        // goes between orderNo and systemCloseDate, and __readImpl must mirror it exactly.
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(countPrice);
        __os.writeString(orderNo);
        __os.writeInt(orderStatus);
        __os.writeString(systemCloseDate);
        __os.writeInt(isCommented);
        __os.writeString(consignee);
        __os.writeString(fare);
        __os.writeString(receivingAddress);
        __os.writeInt(isDelivery);
        __os.writeString(lng);
        __os.writeString(lat);
        __os.writeString(userId);
        __os.writeString(userName);
        __os.writeString(shopUserPhone);
        __os.writeString(systemCommentDate);
        __os.writeString(remark);
        __os.writeInt(payMent);
        __os.writeString(phone);
        __os.writeInt(orderType);
        __os.writeString(couponType);
        OrderProductIceModulesHelper.write(__os, orderProductIceModules);
        __os.endWriteSlice();
        // The base slice is written after this one, so the base-class fields end up later in the
        // encoded instance.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Each read matches the write at the same position; reading a string where an int was
        // written would misalign every following field.
        __is.startReadSlice();
        shopId = __is.readString();
        shopName = __is.readString();
        countPrice = __is.readString();
        orderNo = __is.readString();
        orderStatus = __is.readInt();
        systemCloseDate = __is.readString();
        isCommented = __is.readInt();
        consignee = __is.readString();
        fare = __is.readString();
        receivingAddress = __is.readString();
        isDelivery = __is.readInt();
        lng = __is.readString();
        lat = __is.readString();
        userId = __is.readString();
        userName = __is.readString();
        shopUserPhone = __is.readString();
        systemCommentDate = __is.readString();
        remark = __is.readString();
        payMent = __is.readInt();
        phone = __is.readString();
        orderType = __is.readInt();
        couponType = __is.readString();
        orderProductIceModules = OrderProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        // Reads the BaseModule2 slice, which follows this one on the wire.
        super.__readImpl(__is);
    }
}
