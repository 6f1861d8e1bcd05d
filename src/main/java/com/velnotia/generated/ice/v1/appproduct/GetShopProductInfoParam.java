/*
 * Carries a request with a product library id and a shop id over Ice. Its two strings go into this
 * class's own slice, and the base parameter's slice follows. The static factory gives the runtime
 * an empty instance, and __readImpl fills it in the same order __writeImpl used.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetShopProductInfoParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Both ids start as empty strings, so a default-built instance holds no null fields.
     */
    public GetShopProductInfoParam()
    {
        this.productLibarayId = "";
        this.shopId = "";
    }

    public GetShopProductInfoParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productLibarayId, String shopId)
    {
        super(parameter);
        this.productLibarayId = productLibarayId;
        this.shopId = shopId;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only while __ids stays sorted. For example, "::common::BaseParameter"
        // sorts after "::appproduct::..." and lands on index 2, so it returns true.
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

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id. false marks this as a slice that is not the last, because
        // the base slice is written right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productLibarayId);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productLibarayId = __is.readString();
        shopId = __is.readString();
        __is.endReadSlice();
        // The base fields are read after this slice, which mirrors the write order above.
        super.__readImpl(__is);
    }

    @Override
    public GetShopProductInfoParam clone()
    {
        return (GetShopProductInfoParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetShopProductInfoParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductInfoParam",
        "::common::BaseParameter"
    };

    public String productLibarayId;

    public String shopId;

    public static final long serialVersionUID = -358430927L;
}
