/*
 * Carries a base parameter together with an array of product library ids and a shop id as an Ice
 * class instance. Blank instances come from the static factory and are filled by __readImpl, which
 * reads the two fields in the order __writeImpl writes them and then passes the stream to the base
 * class. Every type query goes through the sorted __ids array, whose entry at index 1 is this
 * type's id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class ShelvesShopProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /** @hidden */
    public static final long serialVersionUID = -2087730552L;

    /**
     * Null after the no-argument constructor; the full constructor stores the caller's array by
     * reference, without copying it.
     */
    public String[] productLibarayIds;

    public String shopId;

    public ShelvesShopProductParam()
    {
        this.shopId = "";
    }

    public ShelvesShopProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String[] productLibarayIds, String shopId)
    {
        super(parameter);
        this.productLibarayIds = productLibarayIds;
        this.shopId = shopId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ShelvesShopProductParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted so that binarySearch in ice_isA works: '::Ice::Object' comes before '::appproduct'
     * because uppercase letters sort before lowercase ones.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShelvesShopProductParam",
        "::common::BaseParameter"
    };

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

    /** @hidden */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The ids array goes through IdsHelper first, then the shop id follows; this slice comes
        // before the base slice, and __readImpl mirrors exactly this order.
        IdsHelper.write(__os, this.productLibarayIds);
        __os.writeString(this.shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.productLibarayIds = IdsHelper.read(__is);
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ShelvesShopProductParam
    clone()
    {
        return (ShelvesShopProductParam)super.clone();
    }
}
