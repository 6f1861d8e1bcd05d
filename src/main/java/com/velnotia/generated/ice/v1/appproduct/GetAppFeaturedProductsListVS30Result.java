/*
 * Pairs an array of AppFeaturedProductsIceModuleVS30 with a BaseResult status as a serializable
 * Ice class. AppFeaturedProductsIceModuleVS30SeqHelper writes and reads the whole array inside
 * this class's own slice, and the base slice follows. __readImpl mirrors __writeImpl step for
 * step. The runtime obtains blank instances from the factory returned by ice_factory before
 * reading into them.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppFeaturedProductsListVS30Result
    extends BaseResult
{
    public GetAppFeaturedProductsListVS30Result()
    {
    }

    public GetAppFeaturedProductsListVS30Result(ResultStatus resultStatus, AppFeaturedProductsIceModuleVS30[] appFeaturedProductsIceModuleVS30Seq)
    {
        super(resultStatus);
        // The status goes to the base class; the array reference is stored as given.
        this.appFeaturedProductsIceModuleVS30Seq = appFeaturedProductsIceModuleVS30Seq;
    }

    public AppFeaturedProductsIceModuleVS30[] appFeaturedProductsIceModuleVS30Seq;

    public static final long serialVersionUID = 1910947874L;

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Every create call returns a new blank result regardless of the requested id.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppFeaturedProductsListVS30Result();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // Binary search depends on __ids staying sorted, with this class's id at index 1.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The sequence is written inside this class's slice, ahead of the base slice; the read
        // side expects this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppFeaturedProductsIceModuleVS30SeqHelper.write(__os, this.appFeaturedProductsIceModuleVS30Seq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The sequence helper rebuilds the array, replacing whatever the field held before.
        this.appFeaturedProductsIceModuleVS30Seq = AppFeaturedProductsIceModuleVS30SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetAppFeaturedProductsListVS30Result clone()
    {
        // Only narrows the return type of the base clone.
        return (GetAppFeaturedProductsListVS30Result)super.clone();
    }

    /**
     * New ids must be inserted in sorted position for ice_isA to find them.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppFeaturedProductsListVS30Result",
        "::common::BaseResult"
    };
}
