/*
 * Carries a reply that lists VelnotiaAppIndexhornIceModule entries alongside the BaseResult
 * fields, marshaled as an Ice class. The array goes through VelnotiaAppIndexhornIceModulesHelper
 * inside this class's slice, and the base class then handles its own slice. A shared factory
 * builds blank instances that __readImpl fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * 返回的首页喇叭信息
 **/

public class IndexHornInfoResult extends BaseResult
{
    /**
     * The default leaves velnotiaAppIndexhornIceModules null.
     */
    public IndexHornInfoResult()
    {
    }

    /**
     * Stores the given array reference as it is, so later changes the caller makes to that array
     * are visible here.
     */
    public IndexHornInfoResult(ResultStatus resultStatus, VelnotiaAppIndexhornIceModule[] velnotiaAppIndexhornIceModules)
    {
        super(resultStatus);
        this.velnotiaAppIndexhornIceModules = velnotiaAppIndexhornIceModules;
    }

    /**
     * The module array is written in this class's slice before the base slice; __readImpl reads
     * them back in that same order, and both go through VelnotiaAppIndexhornIceModulesHelper.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // The false flag marks this slice as not the last one, since the BaseResult slice is
        // written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppIndexhornIceModulesHelper.write(__os, velnotiaAppIndexhornIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        velnotiaAppIndexhornIceModules = VelnotiaAppIndexhornIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public IndexHornInfoResult clone()
    {
        // Narrows the result of the inherited clone to this class so callers need no cast.
        return (IndexHornInfoResult) super.clone();
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for binarySearch; a new id placed out of order can make ice_isA miss ids
     * that are present.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::IndexHornInfoResult",
            "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    private static class __F implements ObjectFactory
    {
        /**
         * The requested type string is ignored; this factory always returns an empty
         * IndexHornInfoResult.
         */
        public Ice.Object create(String type)
        {
            return new IndexHornInfoResult();
        }

        public void destroy()
        {
        }
    }
    public static final long serialVersionUID = 1396256272L;

    public VelnotiaAppIndexhornIceModule[] velnotiaAppIndexhornIceModules;
}
