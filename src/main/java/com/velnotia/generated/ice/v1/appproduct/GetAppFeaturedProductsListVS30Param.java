/*
 * Carries one int named type as a serializable Ice class on top of BaseParameter. The runtime
 * creates blank instances through the factory from ice_factory, then __readImpl reads the int from
 * this class's slice and passes the remaining stream to the base class. __writeImpl emits the same
 * two parts in the same order, so any field added must be placed identically in both methods.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetAppFeaturedProductsListVS30Param
    extends BaseParameter
{
    /**
     * Leaves type at the Java default of 0.
     */
    public GetAppFeaturedProductsListVS30Param()
    {
    }

    public GetAppFeaturedProductsListVS30Param(Parameter parameter, int type)
    {
        super(parameter);
        // The shared parameter is passed to the base class and only type is stored here.
        this.type = type;
    }

    public int type;

    public static final long serialVersionUID = -1933747743L;

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Each create call returns a new blank instance regardless of the requested id.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppFeaturedProductsListVS30Param();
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
        // Correct only while __ids stays sorted, which puts this class's id at index 1.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        // The Current argument plays no part in the result.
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
        // Own slice with the int first, base slice after; __readImpl must match this layout.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Reads the int back at the same position it was written.
        this.type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetAppFeaturedProductsListVS30Param clone()
    {
        // Only narrows the return type of the base clone.
        return (GetAppFeaturedProductsListVS30Param)super.clone();
    }

    /**
     * New ids must keep sorted order for ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppFeaturedProductsListVS30Param",
        "::common::BaseParameter"
    };
}
