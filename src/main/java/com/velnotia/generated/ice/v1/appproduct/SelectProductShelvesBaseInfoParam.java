/*
 * Carries a product id string on top of what BaseParameter marshals, as an Ice class value.
 * __writeImpl emits this type's slice with the single string and then calls the base, and
 * __readImpl reads back in that order. _factory supplies empty instances for decoding, and __ids
 * drives the type checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;

public class SelectProductShelvesBaseInfoParam extends BaseParameter
{
    public SelectProductShelvesBaseInfoParam()
    {
        // Starts as an empty string rather than null, so an instance made by the factory has a
        // defined id before __readImpl runs.
        this.productId = "";
    }

    public SelectProductShelvesBaseInfoParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId)
    {
        super(parameter);
        this.productId = productId;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Depends on __ids being sorted. "::common::BaseParameter" is found at index 2, so the
        // check also succeeds for the base type.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Mirrors the write order: the string is read before the base slice is handed to super.
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SelectProductShelvesBaseInfoParam
    clone()
    {
        return (SelectProductShelvesBaseInfoParam)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SelectProductShelvesBaseInfoParam();
        }
        
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -325714738L;

    public String productId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesBaseInfoParam",
        "::common::BaseParameter"
    };
}
