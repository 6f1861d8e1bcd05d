/*
 * Request parameter for the VS706 product-info call: a BaseParameter extended with a single
 * productId string. __writeImpl sends productId in a slice tagged with this type's id, followed by
 * BaseParameter's data. __readImpl reads both back in the same order. The static factory yields
 * blank instances for the reader to fill, and __ids answers the type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppProductBaseInfoVS706Param extends BaseParameter
{
    public String productId;

    /**
     * productId starts as a non-null string, so a blank instance has its only field set before
     * __readImpl runs.
     */
    public AppProductBaseInfoVS706Param()
    {
        this.productId = "";
    }

    public AppProductBaseInfoVS706Param(Parameter parameter, String productId)
    {
        super(parameter);
        this.productId = productId;
    }

    private static ObjectFactory _factory;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the type id it is passed and always returns a blank parameter; destroy has
     * nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppProductBaseInfoVS706Param();
        }

        @Override
        public void destroy()
        {
        }
    }

    static
    {
        _factory = new __F();
    }

    /**
     * The binary search relies on __ids, declared at the end of this class, staying in ascending
     * order.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice comes before BaseParameter's on the stream, and __readImpl must mirror that
        // order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1110991553L;

    @Override
    public AppProductBaseInfoVS706Param clone()
    {
        return (AppProductBaseInfoVS706Param) super.clone();
    }

    /**
     * Sorted ascending for the binary search in ice_isA; index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoVS706Param",
        "::common::BaseParameter"
    };
}
