/*
 * Carries a shop id and an array of product library ids as an Ice class derived from the common
 * base parameter. Writing emits the id array and then the shop id in this class's slice, before
 * the base slice. Reading must take them back in exactly that order. The nested factory makes
 * blank instances that reading fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AddedShopProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Null after the no-arg constructor, unlike shopId; marshaled through IdsHelper.
     */
    public String[] productLibarayIds;

    public String shopId; // Default: ""

    public AddedShopProductParam()
    {
        this.shopId = ""; // Default
    }

    public AddedShopProductParam(Parameter parameter,
                                 String[] productLibarayIds1,
                                 String shopId2)
    {
        super(parameter);
        productLibarayIds = productLibarayIds1;
        // Stored as passed, so a caller can set it to null here even though the no-arg constructor
        // never leaves it null.
        shopId = shopId2;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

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

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        IdsHelper.write(__os, productLibarayIds);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        productLibarayIds = IdsHelper.read(__is);
        // Read after the array because the writer puts it after the array; changing the order on
        // only one side would misread the slice.
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AddedShopProductParam clone()
    {
        return (AddedShopProductParam) super.clone();
    }

    public static final long serialVersionUID = -1154014502L;

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
        {
            "::Ice::Object",
            "::appproduct::AddedShopProductParam",
            "::common::BaseParameter"
        };

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AddedShopProductParam();
        }

        public void destroy()
        {
        }
    }

}
