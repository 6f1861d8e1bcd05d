/*
 * Carries the id of a product as an Ice class value extending BaseParameter. It has the same
 * layout as SelectProductAddShopParam, but its slice is tagged with its own type id, so the two
 * are told apart on the wire. Writing emits productId in this class's slice before the base
 * slices, and reading follows that order. The nested factory builds blank instances for the
 * runtime to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SelectProductRemoveFromShopParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String productId;

    public SelectProductRemoveFromShopParam()
    {
        // Starts as an empty string, so a default-built instance always has a productId to send.
        this.productId = "";
    }

    public SelectProductRemoveFromShopParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId)
    {
        super(parameter);
        this.productId = productId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // __ids must stay sorted for the binary search. For example, searching for
        // "::appproduct::SelectProductRemoveFromShopParam" lands on index 1 and returns true.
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
        // This class's slice precedes the base slices, and __readImpl reads productId before
        // delegating to super in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SelectProductRemoveFromShopParam
    clone()
    {
        return (SelectProductRemoveFromShopParam)super.clone();
    }

    public static final long serialVersionUID = 1484938259L;

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductRemoveFromShopParam",
        "::common::BaseParameter"
    };

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SelectProductRemoveFromShopParam();
        }

        public void
        destroy()
        {
        }
    }
}
