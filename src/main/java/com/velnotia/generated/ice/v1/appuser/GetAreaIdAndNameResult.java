/*
 * Carries an area-module array back from a call as an Ice class value that extends BaseResult.
 * Marshalling writes this type's slice, which holds only the array written through
 * VelnotiaAreaIceModulesHelper, and then hands the stream to the base class. Reading walks the
 * slices in the same order, and the factory lets a stream create an empty instance before its
 * fields are read.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule;

public class GetAreaIdAndNameResult extends BaseResult{

    public static final long serialVersionUID = 961805746L;

    private static Ice.ObjectFactory _factory = new GetAreaIdAndNameResult.__F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search is only correct because __ids is sorted; for example "::common::BaseResult" is
     * found at index 2, so the result is true.
     */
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The most-derived slice goes first, and __readImpl must consume the slices in exactly
        // this order or the fields land in the wrong places.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAreaIceModulesHelper.write(__os, this.velnotiaAreaIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.velnotiaAreaIceModules = VelnotiaAreaIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAreaIceModule[] velnotiaAreaIceModules;

    public GetAreaIdAndNameResult(){}

    public GetAreaIdAndNameResult(ResultStatus resultStatus,VelnotiaAreaIceModule[] velnotiaAreaIceModules){
        super(resultStatus);
        this.velnotiaAreaIceModules = velnotiaAreaIceModules;
    }


    public GetAreaIdAndNameResult clone()
    {
        return (GetAreaIdAndNameResult)super.clone();
    }

    /**
     * ice_isA needs ascending order, and index 1 must stay this class's own id for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::GetAreaIdAndNameResult",
                    "::common::BaseResult"
            };

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns an empty instance for the stream to
         * fill.
         */
        public Ice.Object
        create(String type)
        {
            return new GetAreaIdAndNameResult();
        }

        public void
        destroy()
        {
        }
    }
}
