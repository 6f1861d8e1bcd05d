/*
 * Extends BaseResult with an array of VelnotiaAppVipconfigIceModule and marshals that array as its
 * own slice ahead of the base class slice. A single shared factory builds blank instances that
 * __readImpl then fills from the stream. The sorted __ids array answers every type check and
 * identity query. __writeImpl and __readImpl must keep the same field order and slice order, or
 * decoding will misread the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppVipconfigIceModule;

public class VipClubListResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * May be null; the no-argument constructor leaves it unset until __readImpl assigns it.
     */
    public VelnotiaAppVipconfigIceModule[] velnotiaAppVipconfigIceModules;

    public VipClubListResult()
    {
    }

    public VipClubListResult(ResultStatus resultStatus, VelnotiaAppVipconfigIceModule[] velnotiaAppVipconfigIceModules)
    {
        super(resultStatus);
        this.velnotiaAppVipconfigIceModules = velnotiaAppVipconfigIceModules;
    }

    @Override
    public VipClubListResult clone()
    {
        return (VipClubListResult)super.clone();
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
            // Ignores the requested type id and returns a blank instance for __readImpl to fill.
            return new VipClubListResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    /**
     * One factory instance is shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA binary-searches it: '::Ice::Object' sorts first since 'I'
     * precedes 'a', and '::appproduct' precedes '::common' since 'a' precedes 'c', which leaves
     * this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VipClubListResult",
        "::common::BaseResult"
    };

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
        // Returns the shared static array itself rather than a copy, so callers must not modify
        // it.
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
    protected void __writeImpl(BasicStream __os)
    {
        // This slice carries no compact id (-1), and false marks that the base slice still
        // follows; super then appends BaseResult's data.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppVipconfigIceModulesHelper.write(__os, this.velnotiaAppVipconfigIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads slices in written order: this class's slice first, then the base class's.
        __is.startReadSlice();
        this.velnotiaAppVipconfigIceModules = VelnotiaAppVipconfigIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1926608782L;
}
