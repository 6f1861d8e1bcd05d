/*
 * Value class for a product detail that adds three strings to BaseModule2 and marshals them as its
 * own slice ahead of the base slice. The static factory builds empty instances for the stream to
 * fill through __readImpl, and the sorted __ids array backs ice_isA, ice_id and ice_staticId.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 商品详情实体类
 */
public class ProductDetailIceModule extends BaseModule2
{
    /**
     * 商品介绍
     */
    public String description;

    /**
     * 商品售后服务说明
     */
    public String aftermarketDescription;

    /**
     * 商品ID
     */
    public String productId;

    public ProductDetailIceModule()
    {
        this.description = "";
        this.aftermarketDescription = "";
        this.productId = "";
    }

    public ProductDetailIceModule(String id, String createdAt, String updatedAt, String description, String aftermarketDescription, String productId)
    {
        super(id, createdAt, updatedAt);
        this.description = description;
        this.aftermarketDescription = aftermarketDescription;
        this.productId = productId;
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
            // The type argument is ignored; every call returns a fresh instance with empty
            // strings.
            return new ProductDetailIceModule();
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
        // Binary search only works because __ids stays sorted; for example "::common::BaseModule2"
        // is found at index 1, so the check returns true.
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
        // Index 2 holds this class's own id because it sorts after the two ancestor ids.
        return __ids[2];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type id, -1 means no compact id, and false marks it as not
        // the last slice because super.__writeImpl writes the base slice next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(description);
        __os.writeString(aftermarketDescription);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Fields must be read in exactly the order __writeImpl wrote them, and the base slice is
        // read after this one.
        __is.startReadSlice();
        description = __is.readString();
        aftermarketDescription = __is.readString();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ProductDetailIceModule clone()
    {
        return (ProductDetailIceModule)super.clone();
    }

    /** @hidden */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductDetailIceModule"
    };

    /** @hidden */
    public static final long serialVersionUID = -1325547486L;
}
