/*
 * Paged result that carries an array of AppProducttrypartitioning records on top of BasePageResult
 * and moves as an Ice class value. The factory creates empty instances for unmarshalling, which
 * __readImpl then fills. Marshalling writes this class's slice, holding only the sequence, before
 * handing the stream to the base class, and reading follows the same order. ice_isA answers by
 * binary search over the sorted __ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProducttrypartitioning;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetPageVelnotiaAppProducttrypartitioningResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public static final long serialVersionUID = 1008472456L;

    /**
     * create ignores the type string and always yields a new empty result; destroy has nothing to
     * release.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GetPageVelnotiaAppProducttrypartitioningResult();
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
     * With the sorted ids, "::common::PageResult" is found at index 4 and gives true, while an
     * unknown id yields a negative index and false.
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
     * The whole array is written through AppProducttrypartitioningSeqHelper inside this class's
     * slice, before the base result's data.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppProducttrypartitioningSeqHelper.write(__os, appProducttrypartitioningSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * The read order must match __writeImpl, sequence first and then the base data, or the base
     * fields would be read from the wrong bytes.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appProducttrypartitioningSeq = AppProducttrypartitioningSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetPageVelnotiaAppProducttrypartitioningResult clone()
    {
        return (GetPageVelnotiaAppProducttrypartitioningResult)super.clone();
    }

    /**
     * Sorted ascending for binarySearch, so the own id lands at index 1 and ice_id and
     * ice_staticId read it by that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProducttrypartitioningResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * The no-arg constructor leaves this array null until __readImpl or a caller sets it.
     */
    public AppProducttrypartitioning[] appProducttrypartitioningSeq;

    public GetPageVelnotiaAppProducttrypartitioningResult()
    {
    }

    /**
     * totalPages is an int and totalElements a long; both go unchanged to the base constructor.
     */
    public GetPageVelnotiaAppProducttrypartitioningResult(
        ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        AppProducttrypartitioning[] appProducttrypartitioningSeq)
    {
        super(resultStatus, totalPages, totalElements);
        // Stores the caller's array reference as passed.
        this.appProducttrypartitioningSeq = appProducttrypartitioningSeq;
    }
}
