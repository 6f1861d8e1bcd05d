/*
 * Ice data class that carries three strings, productLibarayId, price and shopId, on top of the
 * BaseParameter fields. Marshalling writes them as one slice tagged with this type id, followed by
 * the parent slice, and unmarshalling reads them back in that same order. Type queries are
 * answered from the sorted __ids table, and the static factory supplies empty instances for the
 * runtime to populate.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class UpdatePriceAddedShopProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public UpdatePriceAddedShopProductParam()
    {
        // All three strings start empty rather than null, so a default-built instance has defined
        // values to marshal.
        this.productLibarayId = "";
        this.price = "";
        this.shopId = "";
    }

    public UpdatePriceAddedShopProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productLibarayId, String price, String shopId)
    {
        super(parameter);
        this.productLibarayId = productLibarayId;
        this.price = price;
        this.shopId = shopId;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives correct answers only on sorted input, and __ids is ordered ascending,
        // so "::appproduct::UpdatePriceAddedShopProductParam" sits at index 1.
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order productLibarayId, price, shopId is the wire layout, and __readImpl must use
        // exactly the same order or the fields would swap.
        __os.writeString(productLibarayId);
        __os.writeString(price);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productLibarayId = __is.readString();
        price = __is.readString();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the type string and returns a blank instance that __readImpl fills.
            return new UpdatePriceAddedShopProductParam();
        }

        public void
        destroy()
        {
        }
    };

    public UpdatePriceAddedShopProductParam
    clone()
    {
        return (UpdatePriceAddedShopProductParam)super.clone();
    }

    public static final long serialVersionUID = 1472391935L;

    public String productLibarayId;

    /**
     * Kept as a string, so it is marshalled with no numeric parsing or range check.
     */
    public String price;

    public String shopId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UpdatePriceAddedShopProductParam",
        "::common::BaseParameter"
    };
}
