/*
 * Product value class that extends ProductIceModule with weight, unit, picture id and url data and
 * a nested ProductDetailIceModule. Its slice is written first, then the ProductIceModule and
 * BaseModule2 slices follow through super.__writeImpl, and __readImpl consumes them in the same
 * order. The two picture arrays go through their sequence helpers, and the detail object is set
 * later by a local patcher.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 商品实体类，增加了ProductDetailIceModule
 */
public class ProductIceModuleVS29 extends ProductIceModule
{
    /**
     * 重量
     */
    public String weight;

    /**
     * 单位
     */
    public String unit;

    /**
     * 商品图片id拼接字符串
     */
    public String pictureIds;

    /**
     * 商品图片对应的url拼接字符串
     */
    public String pictureUrls;

    /**
     * 商品图片id集合
     */
    public String[] pictureIdSeq;

    /**
     * 商品图片url集合
     */
    public String[] pictureUrlSeq;

    /**
     * 商品详情实体对象
     */
    public ProductDetailIceModule productDetailIceModule;

    /**
     * The implicit super() call first applies ProductIceModule's empty-string defaults; only the
     * four new strings are set here, leaving both arrays and productDetailIceModule null.
     */
    public ProductIceModuleVS29()
    {
        this.weight = "";
        this.unit = "";
        this.pictureIds = "";
        this.pictureUrls = "";
    }

    public ProductIceModuleVS29(String id, String createdAt, String updatedAt, int defaultPictureId, String defaultPictureUrl, String description, String factoryAddress, int factoryId, String factoryName, String barCode, String lableId, String shopId, String shopName, String productLiarayId, String name, String producingArea, int productNumber, int stock, String productCategoryId, String productCategoryIds, String indulgence, String specifications, String suggestPrice, String productPrice, int comments, int sales, int systemType, String remark, int isDelete, int status, int sort, int productType, WindowProductModule windowProductModule, String weight, String unit, String pictureIds, String pictureUrls, String[] pictureIdSeq, String[] pictureUrlSeq, ProductDetailIceModule productDetailIceModule)
    {
        // Passes the thirty-three inherited arguments through unchanged, then stores the seven new
        // fields as given.
        super(id, createdAt, updatedAt, defaultPictureId, defaultPictureUrl, description, factoryAddress, factoryId, factoryName, barCode, lableId, shopId, shopName, productLiarayId, name, producingArea, productNumber, stock, productCategoryId, productCategoryIds, indulgence, specifications, suggestPrice, productPrice, comments, sales, systemType, remark, isDelete, status, sort, productType, windowProductModule);
        this.weight = weight;
        this.unit = unit;
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.pictureIdSeq = pictureIdSeq;
        this.pictureUrlSeq = pictureUrlSeq;
        this.productDetailIceModule = productDetailIceModule;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            // Ignores the type argument and returns a default instance for __readImpl to fill.
            return new ProductIceModuleVS29();
        }

        @Override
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
        // __ids must stay sorted for binary search; "::common::ProductIceModule" precedes
        // "::common::ProductIceModuleVS29" because it is a prefix of it, so both ancestor checks
        // succeed.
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
        // Index 3 is this class's own id, the last entry in the sorted array.
        return __ids[3];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Not the last slice, since super.__writeImpl appends the ProductIceModule slice and then
        // the base slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(weight);
        __os.writeString(unit);
        __os.writeString(pictureIds);
        __os.writeString(pictureUrls);
        // Both picture arrays go through their sequence helpers, so __readImpl must call the
        // matching read helpers at this same point.
        PictureIdSeqHelper.write(__os, pictureIdSeq);
        PictureUrlSeqHelper.write(__os, pictureUrlSeq);
        // The detail object is sent as a reference, so a null value goes out as a null reference.
        __os.writeObject(productDetailIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        weight = __is.readString();
        unit = __is.readString();
        pictureIds = __is.readString();
        pictureUrls = __is.readString();
        pictureIdSeq = PictureIdSeqHelper.read(__is);
        pictureUrlSeq = PictureUrlSeqHelper.read(__is);
    // Local patcher that assigns productDetailIceModule once the stream resolves the reference
    // written by __writeImpl.
    class Patcher implements IceInternal.Patcher
    {


        @Override
        public void
        patch(Ice.Object v)
        {
            // Null or a ProductDetailIceModule is accepted; any other type is rejected through
            // IceInternal.Ex.throwUOE.
            if(v == null || v instanceof ProductDetailIceModule)
            {
                productDetailIceModule = (ProductDetailIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String
        type()
        {
            return "::common::ProductDetailIceModule";
        }
    }
    __is.readObject(new Patcher());
        __is.endReadSlice();
        // After this slice ends, ProductIceModule's __readImpl reads its own slice and then the
        // base slice.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type so callers get a ProductIceModuleVS29 without casting.
     */
    public ProductIceModuleVS29 clone()
    {
        return (ProductIceModuleVS29)super.clone();
    }

    /** @hidden */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductIceModule",
        "::common::ProductIceModuleVS29"
    };

    /** @hidden */
    public static final long serialVersionUID = -2108832591L;
}
