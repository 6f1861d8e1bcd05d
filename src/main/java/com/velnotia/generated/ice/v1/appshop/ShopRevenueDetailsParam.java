/*
 * Carries the revenue-details request as an Ice class value. It adds flag, a startTime and endTime
 * pair of strings, orderStatus, revenueType and dataType to the paging fields inherited from
 * BasePageParameter. Marshalling writes this class's slice first and leaves the inherited slices
 * to super, and unmarshalling reads them in the same order. The static factory supplies empty
 * instances for __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 商户营收明细请求参数
 **/
public class ShopRevenueDetailsParam extends BasePageParameter
{
    public static final long serialVersionUID = -1475524234L;

    public int flag;
    /**
     * The times are plain strings; this class neither parses them nor compares startTime with
     * endTime.
     */
    public String startTime;
    public String endTime;
    public int orderStatus;
    public int revenueType;
    public int dataType;

    /**
     * Ints default to 0 and the times to empty strings until __readImpl or the caller sets them.
     */
    public ShopRevenueDetailsParam()
    {
        this.startTime = "";
        this.endTime = "";
    }

    public ShopRevenueDetailsParam(
        Parameter parameter,
        int pageSize,
        int pageNo,
        int flag,
        String startTime,
        String endTime,
        int orderStatus,
        int revenueType,
        int dataType)
    {
        // The base parameter and the paging values pageSize and pageNo go to BasePageParameter.
        // The remaining fields belong to this slice.
        super(parameter, pageSize, pageNo);
        this.flag = flag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.orderStatus = orderStatus;
        this.revenueType = revenueType;
        this.dataType = dataType;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new empty instance for any requested type id; destroy does nothing.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new ShopRevenueDetailsParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Four ids in ascending order: "::common::BasePageParameter" comes before
     * "::common::BaseParameter" because 'g' sorts before 'r', and the binary search in ice_isA
     * depends on that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::ShopRevenueDetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
    /**
     * Example: "::common::BasePageParameter" is found at index 2, so the result is true; an id not
     * in the table gives a negative index and false.
     */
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

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The slice is not marked as last, because super appends the inherited slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(flag);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeInt(orderStatus);
        __os.writeInt(revenueType);
        __os.writeInt(dataType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Mirrors the write order field for field, with the two time strings read between flag and
        // orderStatus; any mismatch shifts every later value.
        __is.startReadSlice();
        flag = __is.readInt();
        startTime = __is.readString();
        endTime = __is.readString();
        orderStatus = __is.readInt();
        revenueType = __is.readInt();
        dataType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of super.clone() to ShopRevenueDetailsParam so callers need no cast.
     */
    @Override
    public ShopRevenueDetailsParam clone()
    {
        return (ShopRevenueDetailsParam)super.clone();
    }
}
