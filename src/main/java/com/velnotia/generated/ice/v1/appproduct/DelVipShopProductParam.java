/*
 * Parameter object for deleting a product from a VIP shop. It carries a product id and a shop id
 * on top of the BaseParameter fields. The object is marshalled by value: __writeImpl writes its
 * two strings as its own slice and then defers to the base class, and __readImpl reads them back
 * in the same order. The static factory creates blank instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除VIP商店商品参数
 **/
public class DelVipShopProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Both ids start as empty strings, so a default-constructed instance never holds a null id.
     */
    public DelVipShopProductParam()
    {
        this.productId = "";
        this.shopId = "";
    }

    public DelVipShopProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId, String shopId)
    {
        super(parameter);
        this.productId = productId;
        this.shopId = shopId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The factory disregards the type argument and returns a new blank instance for __readImpl to
     * populate.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new DelVipShopProductParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // Binary search works because __ids is sorted. "::Ice::Object" <
        // "::appproduct::DelVipShopProductParam" < "::common::BaseParameter", since 'I' < 'a' <
        // 'c'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 names this type only while the sorted order keeps it second.
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is flagged as not last because the BaseParameter slice follows it. productId
        // goes before shopId.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The reader must take productId and then shopId. Swapping them would silently exchange
        // the two ids.
        __is.startReadSlice();
        productId = __is.readString();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public DelVipShopProductParam
    clone()
    {
        return (DelVipShopProductParam)super.clone();
    }

    /**
     * 商品ID
     **/
    public String productId;

    /**
     * 门店ID
     **/
    public String shopId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DelVipShopProductParam",
        "::common::BaseParameter"
    };

    /** @hidden */
    static public final long serialVersionUID = -1956695481L;
}
