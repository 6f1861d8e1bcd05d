/*
 * Carries a product record of seven strings on top of BaseModule2 and marshals it for Ice. Prices
 * and stock are strings too, so this class does no numeric parsing or checking, and whatever text
 * the sender wrote arrives unchanged. The default constructor starts all seven strings empty for
 * the factory, and __readImpl then fills them. The write and read methods handle this class's
 * slice first and the superclass slice second, in matching field order.
 */
package com.velnotia.generated.ice.v1.common;

public class VipShopProductModule extends BaseModule2
{
    public VipShopProductModule()
    {
        this.productId = "";
        this.productName = "";
        this.salePrice = "";
        this.revenuePrice = "";
        this.pictureId = "";
        this.pictureUrl = "";
        this.stock = "";
    }

    public VipShopProductModule(String id, String createdAt, String updatedAt, String productId, String productName, String salePrice, String revenuePrice, String pictureId, String pictureUrl, String stock)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.productName = productName;
        this.salePrice = salePrice;
        this.revenuePrice = revenuePrice;
        this.pictureId = pictureId;
        this.pictureUrl = pictureUrl;
        this.stock = stock;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns an instance with all seven strings empty, whatever type string is passed.
            return new VipShopProductModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // The search is valid only while __ids is ascending: "::Ice" before "::common", and
        // "BaseModule2" before "VipShopProductModule".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is this class's own id, last after sorting.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Wire order is productId, productName, salePrice, revenuePrice, pictureId, pictureUrl,
        // then stock. Swapping two writes without swapping the matching reads would put, for
        // example, the sale price into revenuePrice.
        __os.writeString(productId);
        __os.writeString(productName);
        __os.writeString(salePrice);
        __os.writeString(revenuePrice);
        __os.writeString(pictureId);
        __os.writeString(pictureUrl);
        __os.writeString(stock);
        __os.endWriteSlice();
        // Written after this class's slice, matching the false passed to startWriteSlice.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must mirror the seven writes in __writeImpl one for one.
        productId = __is.readString();
        productName = __is.readString();
        salePrice = __is.readString();
        revenuePrice = __is.readString();
        pictureId = __is.readString();
        pictureUrl = __is.readString();
        stock = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VipShopProductModule clone()
    {
        return (VipShopProductModule)super.clone();
    }

    /**
     * 唯品会商品id
     */
    public String productId;

    /**
     * 唯品会商品名称
     */
    public String productName;

    /**
     * 唯品会售价
     */
    public String salePrice;

    public String revenuePrice;

    /**
     * 图片id
     */
    public String pictureId;

    /**
     * 图片路径
     */
    public String pictureUrl;

    /**
     * 库存
     */
    public String stock;

    public static final long serialVersionUID = -312665636L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VipShopProductModule"
    };
}
