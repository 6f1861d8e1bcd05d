/*
 * Carries a reply with two integer counts, validCount and invalidCount, on top of the status kept
 * by BaseResult, and lets the Ice runtime create, identify and marshal it. The shared factory
 * hands the runtime empty instances, and __readImpl fills them. Both marshalling methods handle
 * this class's slice before BaseResult's, and the two ints are written and read in the same order.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetVipShopProductCountResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetVipShopProductCountResult()
    {
    }

    public GetVipShopProductCountResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int validCount, int invalidCount)
    {
        // The status goes to BaseResult, while the two counts are stored here.
        super(resultStatus);
        this.validCount = validCount;
        this.invalidCount = invalidCount;
    }

    public int validCount;

    public int invalidCount;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Both counts are zero until __readImpl reads them.
            return new GetVipShopProductCountResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted ascending for the binary search in ice_isA, with this type's own id at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetVipShopProductCountResult",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as two ints in this order; __readImpl reads them back in the same order, so
        // swapping one side would exchange the values.
        __os.writeInt(validCount);
        __os.writeInt(invalidCount);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        validCount = __is.readInt();
        invalidCount = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetVipShopProductCountResult clone()
    {
        return (GetVipShopProductCountResult)super.clone();
    }

    public static final long serialVersionUID = -351213583L;
}
