/*
 * Carries the operating-statistics reply as an Ice class value: orderNo, userUnitPrice, UV,
 * salesAmount and addShopMemberNum, on top of the status held by BaseResult. Marshalling writes
 * these five fields as this class's slice before the base slice, and unmarshalling reads them back
 * in the same order. A received instance starts as the factory's empty object, and __readImpl then
 * fills it.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class ShopOperatingStatisticsResult extends BaseResult
{
    public static final long serialVersionUID = -245380346L;

    public int orderNo;
    /**
     * userUnitPrice and salesAmount travel as strings, so this class does no numeric parsing or
     * arithmetic on them.
     */
    public String userUnitPrice;
    public int UV;
    public String salesAmount;
    public int addShopMemberNum;

    /**
     * Ints stay 0 and the strings start empty rather than null; __readImpl overwrites all five
     * fields when an instance is received.
     */
    public ShopOperatingStatisticsResult()
    {
        this.userUnitPrice = "";
        this.salesAmount = "";
    }

    public ShopOperatingStatisticsResult(
        ResultStatus resultStatus,
        int orderNo,
        String userUnitPrice,
        int UV,
        String salesAmount,
        int addShopMemberNum)
    {
        super(resultStatus);
        this.orderNo = orderNo;
        this.userUnitPrice = userUnitPrice;
        this.UV = UV;
        this.salesAmount = salesAmount;
        this.addShopMemberNum = addShopMemberNum;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Always builds a new empty result, whatever type id is passed; destroy has no state to
     * release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new ShopOperatingStatisticsResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted ascending for the binary search in ice_isA; the class's own id sits at index 1, where
     * ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::ShopOperatingStatisticsResult",
        "::common::BaseResult"
    };
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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

    /**
     * The field order int, string, int, string, int must match __readImpl; swapping UV and
     * salesAmount on one side alone would decode string bytes as an int.
     */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(orderNo);
        __os.writeString(userUnitPrice);
        __os.writeInt(UV);
        __os.writeString(salesAmount);
        __os.writeInt(addShopMemberNum);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads this slice field by field in write order, then hands the rest of the stream to
        // BaseResult.
        __is.startReadSlice();
        orderNo = __is.readInt();
        userUnitPrice = __is.readString();
        UV = __is.readInt();
        salesAmount = __is.readString();
        addShopMemberNum = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of super.clone() to this type so callers need no cast.
     */
    @Override
    public ShopOperatingStatisticsResult clone()
    {
        return (ShopOperatingStatisticsResult)super.clone();
    }
}
