/*
 * Request parameter naming a product library id and a shop id, on top of the common BaseParameter
 * data. A factory creates empty instances for the stream to fill via __readImpl. __writeImpl
 * encodes this type's two strings in their own slice, before BaseParameter's slice.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetAppProductDetailVS29ByProductLibarayAndShopIdParam extends BaseParameter
{
    public GetAppProductDetailVS29ByProductLibarayAndShopIdParam()
    {
        // Starts both strings empty rather than null, so a factory-made instance has defined
        // fields even before reading.
        productLibarayId = "";
        shopId = "";
    }

    public GetAppProductDetailVS29ByProductLibarayAndShopIdParam(Parameter parameter, String productLibarayId, String shopId)
    {
        // Values are stored as given; null strings are not replaced here.
        super(parameter);
        this.productLibarayId = productLibarayId;
        this.shopId = shopId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored; every call returns a fresh empty parameter object.
            return new GetAppProductDetailVS29ByProductLibarayAndShopIdParam();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order on the wire is productLibarayId, then shopId. __readImpl reads them in the
        // same order, and swapping either side would put each value in the other field.
        __os.writeString(this.productLibarayId);
        __os.writeString(this.shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.productLibarayId = __is.readString();
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAppProductDetailVS29ByProductLibarayAndShopIdParam clone()
    {
        return (GetAppProductDetailVS29ByProductLibarayAndShopIdParam)super.clone();
    }

    public String productLibarayId;

    public String shopId;

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is the id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppProductDetailVS29ByProductLibarayAndShopIdParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = -630834629L;
}
