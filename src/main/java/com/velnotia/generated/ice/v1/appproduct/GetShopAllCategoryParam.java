/*
 * Ice class value for a request that extends CategoryParam with a shopId string. It provides
 * type-id checks, slice marshalling and an instance factory. Writing emits the shopId slice first
 * and then hands the stream to CategoryParam, and reading follows the same order. The factory
 * supplies blank instances for the runtime to fill through __readImpl.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.CategoryModule;
import com.velnotia.generated.ice.v1.common.CategoryParam;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetShopAllCategoryParam extends CategoryParam
{
    /**
     * shopId starts as an empty string. The inherited parameter and categoryModule stay at
     * CategoryParam's defaults.
     */
    public GetShopAllCategoryParam()
    {
        this.shopId = "";
    }

    public GetShopAllCategoryParam(Parameter parameter, CategoryModule categoryModule, String shopId)
    {
        super(parameter, categoryModule);
        this.shopId = shopId;
    }

    /**
     * Relies on __ids being sorted. For example, '::common::BaseParameter' is found at index 2 and
     * so passes, while a type that is not listed returns false.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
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

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes this type's slice before the base slice, matching __readImpl's order. Here -1
        // gives no compact id and false marks that further slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetShopAllCategoryParam
    clone()
    {
        return (GetShopAllCategoryParam)super.clone();
    }

    public static final long serialVersionUID = 927200747L;

    public String shopId;

    /**
     * One shared factory whose create ignores the requested type id and always returns a blank
     * GetShopAllCategoryParam.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new GetShopAllCategoryParam();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopAllCategoryParam",
        "::common::BaseParameter",
        "::common::CategoryParam"
    };
}
