/*
 * Carries two time strings and two int codes across an Ice connection, layered on a base class
 * that takes the parameter, page size and page number. The factory creates blank instances that
 * __readImpl fills. __writeImpl writes this class's slice before passing the stream up the chain.
 * Its id list has four sorted entries, covering both ancestors, for the binary search in ice_isA.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GetPageVelnotiaAppDistributionrevenuedetailsParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public String startTime;

    public String endTime;

    public int moneyType;

    public int revenueType;

    /**
     * moneyType and revenueType default to 0 and the time strings to empty.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsParam()
    {
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * pageSize comes before pageNo in the base call; swapping the two arguments would still
     * compile and exchange the values.
     */
    public
    GetPageVelnotiaAppDistributionrevenuedetailsParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String startTime, String endTime, int moneyType, int revenueType)
    {
        super(parameter, pageSize, pageNo);
        this.startTime = startTime;
        this.endTime = endTime;
        this.moneyType = moneyType;
        this.revenueType = revenueType;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetPageVelnotiaAppDistributionrevenuedetailsParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Two strings then two ints, the same fixed order __readImpl reads; this slice precedes
        // those of both base classes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.moneyType);
        __os.writeInt(this.revenueType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.moneyType = __is.readInt();
        this.revenueType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Sorted, with "::common::BasePageParameter" before "::common::BaseParameter" because 'g'
     * precedes 'r'; if this order breaks, binarySearch can miss entries that are present.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetPageVelnotiaAppDistributionrevenuedetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    @Override
    public GetPageVelnotiaAppDistributionrevenuedetailsParam clone()
    {
        return (GetPageVelnotiaAppDistributionrevenuedetailsParam)super.clone();
    }

    public static final long serialVersionUID = 878465970L;
}
