/*
 * Carries the request for one page of distribution revenue detail records: a start time and an end
 * time as strings and two int fields, moneyType and revenueType, on top of the paging fields kept
 * by BasePageParameter. It is an Ice class, so it travels by value. __writeImpl and __readImpl put
 * this type's four fields on the stream and then hand off to the base class. The factory from
 * ice_factory supplies the blank instance that __readImpl fills, and ice_isA and the ice_id
 * methods answer type questions from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetPageVelnotiaAppDistributionrevenuedetailsParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public String startTime;

    public String endTime;

    public int moneyType;

    public int revenueType;

    /**
     * Strings start empty rather than null, and both ints keep Java's default of 0; this is the
     * state in which the factory hands an instance to __readImpl.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsParam()
    {
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Page size and number go to BasePageParameter, and the rest are stored as given, with no
     * check on the time strings.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsParam(Parameter parameter, int pageSize, int pageNo, String startTime, String endTime, int moneyType, int revenueType)
    {
        super(parameter, pageSize, pageNo);
        this.startTime = startTime;
        this.endTime = endTime;
        this.moneyType = moneyType;
        this.revenueType = revenueType;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a correct answer only while __ids stays sorted; for example
        // "::common::BaseParameter" is found at index 3 and yields true, while any id not in the
        // table gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds this class's own type id, and the other entries are its base types.
        return __ids[1];
    }

    public String
    ice_id(Current current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's fields go in their own slice first and the base class's fields after it, the
        // same order __readImpl consumes them; reordering these writes without changing the reads
        // would misalign every later value.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeInt(moneyType);
        __os.writeInt(revenueType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads mirror __writeImpl field for field, so the two lists must change together.
        __is.startReadSlice();
        startTime = __is.readString();
        endTime = __is.readString();
        moneyType = __is.readInt();
        revenueType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsParam
    clone()
    {
        // The cast narrows the inherited result so callers get this type without casting.
        return (GetPageVelnotiaAppDistributionrevenuedetailsParam)super.clone();
    }

    public static final long serialVersionUID = 1930735783L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type id is ignored, and each call returns a fresh default instance for
            // the stream to fill.
            return new GetPageVelnotiaAppDistributionrevenuedetailsParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binary searches in ice_isA and in the same order as the copy in the
     * PrxHelper, since index 1 is read as this type's id in both places.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appshop::GetPageVelnotiaAppDistributionrevenuedetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

}
