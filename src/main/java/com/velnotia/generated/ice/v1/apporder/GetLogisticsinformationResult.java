/*
 * Carries a reply across an Ice connection: an array of VelnotiaAppLogisticsinformationIceModule
 * entries, on top of the BaseResult fields, with resultStatus passed up to the base constructor.
 * Ice builds a blank instance through the nested factory and then fills it with __readImpl.
 * Sending goes through __writeImpl. In both methods this class's slice comes first and the base
 * slice second, so the two orders must stay mirrored. Type checks rely on the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.VelnotiaAppLogisticsinformationIceModule;

public class GetLogisticsinformationResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Leaves the sequence field null until a value is assigned or __readImpl runs.
     */
    public GetLogisticsinformationResult()
    {
    }

    public GetLogisticsinformationResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, VelnotiaAppLogisticsinformationIceModule[] velnotiaAppLogisticsinformationIceModuleSeq)
    {
        super(resultStatus);
        this.velnotiaAppLogisticsinformationIceModuleSeq = velnotiaAppLogisticsinformationIceModuleSeq;
    }

    /**
     * Correct only while __ids stays sorted; "::common::BaseResult" is found at index 2, so this
     * returns true for it.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument does not affect the result.
     */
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

    /**
     * Index 1 is this class's own id, because of its sorted position.
     */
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

    /**
     * The slice is tagged with this type id, has no compact id (-1) and is not last (false), since
     * the base slice is written right after it.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The whole array goes through the sequence helper as a single value inside this slice.
        com.velnotia.generated.ice.v1.common.VelnotiaAppLogisticsinformationIceModuleSeqHelper.write(__os, velnotiaAppLogisticsinformationIceModuleSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the sequence back through the same helper before the base slice, matching the write
     * order.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        velnotiaAppLogisticsinformationIceModuleSeq = com.velnotia.generated.ice.v1.common.VelnotiaAppLogisticsinformationIceModuleSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Returns the base class's copy cast back to this type.
     */
    public GetLogisticsinformationResult clone()
    {
        return (GetLogisticsinformationResult)super.clone();
    }

    public static final long serialVersionUID = 2107661561L;

    public VelnotiaAppLogisticsinformationIceModule[] velnotiaAppLogisticsinformationIceModuleSeq;

    /**
     * A single shared factory is returned for every request.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type string is unused; every call yields a fresh default instance for __readImpl
            // to fill.
            return new GetLogisticsinformationResult();
        }

        /**
         * The factory keeps no state, so there is nothing to tear down.
         */
        public void destroy()
        {
        }
    }

    /**
     * Must remain sorted for the binarySearch in ice_isA and for ice_id's fixed index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetLogisticsinformationResult",
        "::common::BaseResult"
    };
}
