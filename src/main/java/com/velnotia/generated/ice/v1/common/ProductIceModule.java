/*
 * Value class for a product that carries thirty fields on top of BaseModule2 and marshals them as
 * its own slice ahead of the base slice. __writeImpl and __readImpl must list the fields in the
 * same order. The nested WindowProductModule is sent last as an object reference and assigned
 * later through a local patcher. The static factory supplies empty instances for unmarshaling, and
 * the sorted __ids array backs ice_isA, ice_id and ice_staticId.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Base for ProductIceModuleVS29, whose slice is marshaled before this one.
 */
public class ProductIceModule extends BaseModule2
{
    /**
     * 商品默认图片Id
     */
    public int defaultPictureId;

    /**
     * 商品默认图片链接
     */
    public String defaultPictureUrl;

    /**
     * 商品描述信息
     */
    public String description;

    /**
     * 厂家地址
     */
    public String factoryAddress;

    /**
     * 厂家id
     */
    public int factoryId;

    /**
     * 厂家名称
     */
    public String factoryName;

    /**
     * 商品条码
     */
    public String barCode;

    /**
     * 标签id
     */
    public String lableId;

    /**
     * 商铺Id
     */
    public String shopId;

    /**
     * 商铺名称
     */
    public String shopName;

    /**
     * 货品库id
     */
    public String productLiarayId;

    /**
     * 商品名称
     */
    public String name;

    /**
     * 产地
     */
    public String producingArea;

    /**
     * 商品编号
     */
    public int productNumber;

    /**
     * 商品库存
     */
    public int stock;

    /**
     * 产品主分类id
     */
    public String productCategoryId;

    /**
     * 产品分类id集合
     */
    public String productCategoryIds;

    /**
     * Has no description; it is marshaled as a string between productCategoryIds and
     * specifications.
     */
    public String indulgence;

    /**
     * 商品规格
     */
    public String specifications;

    /**
     * 建议零售价
     */
    public String suggestPrice;

    /**
     * 出售价
     */
    public String productPrice;

    /**
     * 评论数
     */
    public int comments;

    /**
     * 销量
     */
    public int sales;

    /**
     * 系统类型
     */
    public int systemType;

    /**
     * 备注
     */
    public String remark;

    /**
     * 是否删除
     */
    public int isDelete;

    /**
     * 状态
     */
    public int status;

    /**
     * 排序
     */
    public int sort;

    /**
     * 商品类型
     */
    public int productType;

    /**
     * 商品橱窗属性器
     */
    public WindowProductModule windowProductModule;

    /**
     * String fields start empty rather than null, the int fields stay 0 and windowProductModule
     * stays null; ProductIceModuleVS29 inherits these defaults through its implicit super() call.
     */
    public ProductIceModule()
    {
        this.defaultPictureUrl = "";
        this.description = "";
        this.factoryAddress = "";
        this.factoryName = "";
        this.barCode = "";
        this.lableId = "";
        this.shopId = "";
        this.shopName = "";
        this.productLiarayId = "";
        this.name = "";
        this.producingArea = "";
        this.productCategoryId = "";
        this.productCategoryIds = "";
        this.indulgence = "";
        this.specifications = "";
        this.suggestPrice = "";
        this.productPrice = "";
        this.remark = "";
    }

    /**
     * Takes the three base fields first and passes them to BaseModule2, then all thirty fields in
     * declaration order; values are stored as given, with no checks.
     */
    public ProductIceModule(String id, String createdAt, String updatedAt, int defaultPictureId, String defaultPictureUrl, String description, String factoryAddress, int factoryId, String factoryName, String barCode, String lableId, String shopId, String shopName, String productLiarayId, String name, String producingArea, int productNumber, int stock, String productCategoryId, String productCategoryIds, String indulgence, String specifications, String suggestPrice, String productPrice, int comments, int sales, int systemType, String remark, int isDelete, int status, int sort, int productType, WindowProductModule windowProductModule)
    {
        super(id, createdAt, updatedAt);
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.description = description;
        this.factoryAddress = factoryAddress;
        this.factoryId = factoryId;
        this.factoryName = factoryName;
        this.barCode = barCode;
        this.lableId = lableId;
        this.shopId = shopId;
        this.shopName = shopName;
        this.productLiarayId = productLiarayId;
        this.name = name;
        this.producingArea = producingArea;
        this.productNumber = productNumber;
        this.stock = stock;
        this.productCategoryId = productCategoryId;
        this.productCategoryIds = productCategoryIds;
        this.indulgence = indulgence;
        this.specifications = specifications;
        this.suggestPrice = suggestPrice;
        this.productPrice = productPrice;
        this.comments = comments;
        this.sales = sales;
        this.systemType = systemType;
        this.remark = remark;
        this.isDelete = isDelete;
        this.status = status;
        this.sort = sort;
        this.productType = productType;
        this.windowProductModule = windowProductModule;
    }

    /**
     * Returns the single shared factory held in _factory.
     */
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
            // The type argument is ignored; each call returns a fresh default instance for the
            // stream to fill.
            return new ProductIceModule();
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
        // Requires __ids to stay sorted: "::Ice::Object" sorts before the "::common::" ids because
        // uppercase 'I' precedes lowercase 'c', so a lookup of "::common::ProductIceModule" lands
        // on index 2 and returns true.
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
        // Index 2 holds this class's own id in the sorted array.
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
        // the last slice because super.__writeImpl writes the base slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Ints and strings alternate exactly as declared; any reorder here must be mirrored in
        // __readImpl, or every later field is misread.
        __os.writeInt(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        __os.writeString(description);
        __os.writeString(factoryAddress);
        __os.writeInt(factoryId);
        __os.writeString(factoryName);
        __os.writeString(barCode);
        __os.writeString(lableId);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(productLiarayId);
        __os.writeString(name);
        __os.writeString(producingArea);
        __os.writeInt(productNumber);
        __os.writeInt(stock);
        __os.writeString(productCategoryId);
        __os.writeString(productCategoryIds);
        __os.writeString(indulgence);
        __os.writeString(specifications);
        __os.writeString(suggestPrice);
        __os.writeString(productPrice);
        __os.writeInt(comments);
        __os.writeInt(sales);
        __os.writeInt(systemType);
        __os.writeString(remark);
        __os.writeInt(isDelete);
        __os.writeInt(status);
        __os.writeInt(sort);
        __os.writeInt(productType);
        // The window module goes out as an object reference, so a null value is sent as a null
        // reference rather than a body.
        __os.writeObject(windowProductModule);
        __os.endWriteSlice();
        // Base fields follow this slice, so the most-derived data comes first on the stream.
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads mirror __writeImpl field by field; a mismatch shifts every following value.
        __is.startReadSlice();
        defaultPictureId = __is.readInt();
        defaultPictureUrl = __is.readString();
        description = __is.readString();
        factoryAddress = __is.readString();
        factoryId = __is.readInt();
        factoryName = __is.readString();
        barCode = __is.readString();
        lableId = __is.readString();
        shopId = __is.readString();
        shopName = __is.readString();
        productLiarayId = __is.readString();
        name = __is.readString();
        producingArea = __is.readString();
        productNumber = __is.readInt();
        stock = __is.readInt();
        productCategoryId = __is.readString();
        productCategoryIds = __is.readString();
        indulgence = __is.readString();
        specifications = __is.readString();
        suggestPrice = __is.readString();
        productPrice = __is.readString();
        comments = __is.readInt();
        sales = __is.readInt();
        systemType = __is.readInt();
        remark = __is.readString();
        isDelete = __is.readInt();
        status = __is.readInt();
        sort = __is.readInt();
        productType = __is.readInt();
    // Local patcher that stores the window module once the stream resolves the reference, which
    // can happen after this method has moved on.
    class Patcher implements IceInternal.Patcher
    {


        @Override
        public void
        patch(Ice.Object v)
        {
            // Null is accepted, matching a null reference on write; any other type is rejected
            // through IceInternal.Ex.throwUOE.
            if(v == null || v instanceof WindowProductModule)
            {
                windowProductModule = (WindowProductModule)v;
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
            // Expected type id, reported when an incompatible object arrives.
            return "::common::WindowProductModule";
        }
    }
    // Registers the patcher at the same position where __writeImpl wrote the object reference.
    __is.readObject(new Patcher());
        __is.endReadSlice();
        // The base slice is read last, matching the write order.
        super.__readImpl(__is);
    }

    /**
     * Narrows clone's return type to ProductIceModule so callers need no cast.
     */
    public ProductIceModule clone()
    {
        return (ProductIceModule)super.clone();
    }

    /** @hidden */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductIceModule"
    };

    /** @hidden */
    public static final long serialVersionUID = -259973378L;
}
