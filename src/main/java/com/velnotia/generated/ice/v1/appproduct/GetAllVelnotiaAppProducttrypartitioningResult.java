/*
 * Carries an array of VelnotiaAppProducttrypartitioningIceModule values on top of the status kept
 * by BaseResult, as an Ice class value. The nested factory creates empty instances for the stream
 * to fill. __writeImpl emits this type's slice, which holds only the array, ahead of the base
 * slice, and __readImpl takes them in that same order. ice_isA, ice_ids and ice_id all answer from
 * the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppProducttrypartitioningIceModule;

/**
 * Reply holding a VelnotiaAppProducttrypartitioningIceModule sequence on top of the BaseResult
 * status.
 */
public class GetAllVelnotiaAppProducttrypartitioningResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Returns a new instance with a null array, whatever type id it is asked for.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAllVelnotiaAppProducttrypartitioningResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final long serialVersionUID = -107999583L;

    /**
     * Sorted so binarySearch works. For example, ice_isA("::common::BaseResult") finds index 2 and
     * returns true, while an id inserted out of order could be missed.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAllVelnotiaAppProducttrypartitioningResult",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the table itself, so writing into the returned array would change later
        // answers from ice_isA and ice_id.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public VelnotiaAppProducttrypartitioningIceModule[] velnotiaAppProducttrypartitioningIceModuleSeq;

    public GetAllVelnotiaAppProducttrypartitioningResult()
    {
    }

    public GetAllVelnotiaAppProducttrypartitioningResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, VelnotiaAppProducttrypartitioningIceModule[] velnotiaAppProducttrypartitioningIceModuleSeq)
    {
        super(resultStatus);
        this.velnotiaAppProducttrypartitioningIceModuleSeq = velnotiaAppProducttrypartitioningIceModuleSeq;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The sequence helper decides how the array is encoded; this slice holds nothing else.
        VelnotiaAppProducttrypartitioningIceModuleSeqHelper.write(__os, velnotiaAppProducttrypartitioningIceModuleSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        velnotiaAppProducttrypartitioningIceModuleSeq = VelnotiaAppProducttrypartitioningIceModuleSeqHelper.read(__is);
        __is.endReadSlice();
        // Runs after this slice has been read, matching the order in which __writeImpl wrote the
        // slices.
        super.__readImpl(__is);
    }

    public GetAllVelnotiaAppProducttrypartitioningResult
    clone()
    {
        return (GetAllVelnotiaAppProducttrypartitioningResult)super.clone();
    }
}
