/*
 * Subclass of OneOrderProductListIceResultModule that adds one expressRemark string in its own
 * slice. On the wire its slice comes first, then the parent's order slice, then BaseModule2's, and
 * reading walks them in the same sequence. Its type id sits at index 2 rather than 1. ice_isA also
 * accepts the parent's id, so the instance can be used where the parent type is expected.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class OneOrderProductListVS302IceResultModule extends OneOrderProductListIceResultModule
{
    /**
     * The implicit parent constructor first sets the inherited strings to ""; this constructor
     * adds expressRemark.
     */
    public OneOrderProductListVS302IceResultModule()
    {
        this.expressRemark = "";
    }

    public OneOrderProductListVS302IceResultModule(String id, String createdAt, String updatedAt,
                                                   String shopId, String shopName, String countPrice, String orderNo, int orderStatus, String systemCloseDate,
                                                   int isCommented, String consignee, String fare, String receivingAddress, int isDelivery, String lng,
                                                   String lat, String userId, String userName, String shopUserPhone, String systemCommentDate, String remark,
                                                   int payMent, String phone, int orderType, String couponType, OrderProductIceModule[] orderProductIceModules,
                                                   String expressRemark)
    {
        super(id, createdAt, updatedAt, shopId, shopName, countPrice, orderNo, orderStatus, systemCloseDate, isCommented, consignee,
                fare, receivingAddress, isDelivery, lng, lat, userId, userName, shopUserPhone, systemCommentDate,
                remark, payMent, phone, orderType, couponType, orderProductIceModules);
        this.expressRemark = expressRemark;
    }

    public String expressRemark;

    @Override
    public OneOrderProductListVS302IceResultModule clone()
    {
        return (OneOrderProductListVS302IceResultModule)super.clone();
    }

    public static final long serialVersionUID = -1371896486L;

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
            return new OneOrderProductListVS302IceResultModule();
        }

        @Override
        public void destroy()
        {
        }
    }

    /**
     * Sorted for binary search: "...ListIceResultModule" precedes "...ListVS302IceResultModule"
     * because 'I' sorts before 'V', which puts this type's own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OneOrderProductListIceResultModule",
        "::apporder::OneOrderProductListVS302IceResultModule",
        "::common::BaseModule2"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // For example, "::apporder::OneOrderProductListIceResultModule" returns true here, while
        // "::apporder::NoshowOrderParam" is not in the array and returns false.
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
        // Index 2, not 1: index 1 holds the parent's id in this sorted array.
        return __ids[2];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // -1 for no compact id, and false because the parent and BaseModule2 slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(expressRemark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        expressRemark = __is.readString();
        __is.endReadSlice();
        // Hands off to the parent's __readImpl, which reads the order slice and then
        // BaseModule2's.
        super.__readImpl(__is);
    }
}
