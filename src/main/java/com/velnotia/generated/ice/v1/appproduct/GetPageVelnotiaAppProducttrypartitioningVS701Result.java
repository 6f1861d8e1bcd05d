/*
 * Paged result like the plain partitioning result, but its payload is an array of
 * AppProducttrypartitioningVS701 records, marshalled through
 * AppProducttrypartitioningVS701SeqHelper. The static factory supplies empty instances that
 * __readImpl fills. This class's slice is written and read before the base BasePageResult data, in
 * matching order. Type queries use a binary search over the sorted __ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProducttrypartitioningVS701;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetPageVelnotiaAppProducttrypartitioningVS701Result extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public static final long serialVersionUID = 250317288L;

    /**
     * Always returns a new empty VS701 result regardless of the type string, and destroy is a
     * no-op.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GetPageVelnotiaAppProducttrypartitioningVS701Result();
        }

        public void destroy()
        {
        }
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Relies on __ids being sorted; "::common::BaseResult" is found at index 3 and yields true.
     */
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

    /**
     * This slice holds only the VS701 sequence and comes before the base class's data, an order
     * __readImpl must follow.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppProducttrypartitioningVS701SeqHelper.write(__os, appProducttrypartitioningVS701Seq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the sequence back first, then lets the base class read its part, mirroring
     * __writeImpl.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appProducttrypartitioningVS701Seq = AppProducttrypartitioningVS701SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetPageVelnotiaAppProducttrypartitioningVS701Result clone()
    {
        return (GetPageVelnotiaAppProducttrypartitioningVS701Result)super.clone();
    }

    /**
     * Ascending order is required by ice_isA's binarySearch and keeps this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProducttrypartitioningVS701Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Null after the no-arg constructor until it is filled by unmarshalling or assigned.
     */
    public AppProducttrypartitioningVS701[] appProducttrypartitioningVS701Seq;

    public GetPageVelnotiaAppProducttrypartitioningVS701Result()
    {
    }

    public GetPageVelnotiaAppProducttrypartitioningVS701Result(
        ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        AppProducttrypartitioningVS701[] appProducttrypartitioningVS701Seq)
    {
        // totalPages and totalElements go to the base class as given, and only the array is stored
        // here.
        super(resultStatus, totalPages, totalElements);
        this.appProducttrypartitioningVS701Seq = appProducttrypartitioningVS701Seq;
    }
}
