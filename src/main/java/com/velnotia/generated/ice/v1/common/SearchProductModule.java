/*
 * Describes one product entry in a dynamic data block as an Ice class derived from BaseModule2,
 * holding price, shop, category, stock, sales and status values. The Ice runtime gets empty
 * instances from the factory returned by ice_factory and fills them through __readImpl, while
 * __writeImpl marshals them. Both walk the fields in one fixed order and then hand off to
 * BaseModule2 for its own slice. Type checks go through the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中搜索商品模块数据结构  
 **/
public class SearchProductModule extends BaseModule2
{
    public static final long serialVersionUID = 1071463787L;

    /**
     * Strings start as "" so a default instance can be marshaled at once; the int fields keep
     * Java's default of 0.
     */
    public SearchProductModule()
    {
        vipPrice = "";
        topSetPicUrl = "";
        oneLevelMoney = "";
        maxOneLevelMoney = "";
        defaultPictureUrl = "";
        description = "";
        shopId = "";
        shopName = "";
        productLiarayId = "";
        name = "";
        productCategoryId = "";
        productCategoryIds = "";
        specifications = "";
        suggestPrice = "";
        productPrice = "";
    }

    public SearchProductModule(String id, String createdAt, String updatedAt, int isSupportSevenDays, String vipPrice, int topSet, String topSetPicUrl, String oneLevelMoney, String maxOneLevelMoney, int defaultPictureId, String defaultPictureUrl, String description, String shopId, String shopName, String productLiarayId, String name, int productNumber, int stock, String productCategoryId, String productCategoryIds, String specifications, String suggestPrice, String productPrice, int sales, int isDelete, int status, int sort, int productType)
    {
        // The first three arguments belong to BaseModule2; the rest are assigned in declaration
        // order.
        super(id, createdAt, updatedAt);
        this.isSupportSevenDays = isSupportSevenDays;
        this.vipPrice = vipPrice;
        this.topSet = topSet;
        this.topSetPicUrl = topSetPicUrl;
        this.oneLevelMoney = oneLevelMoney;
        this.maxOneLevelMoney = maxOneLevelMoney;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.description = description;
        this.shopId = shopId;
        this.shopName = shopName;
        this.productLiarayId = productLiarayId;
        this.name = name;
        this.productNumber = productNumber;
        this.stock = stock;
        this.productCategoryId = productCategoryId;
        this.productCategoryIds = productCategoryIds;
        this.specifications = specifications;
        this.suggestPrice = suggestPrice;
        this.productPrice = productPrice;
        this.sales = sales;
        this.isDelete = isDelete;
        this.status = status;
        this.sort = sort;
        this.productType = productType;
    }

    /**
     * Returns one shared factory; registering it with a communicator lets Ice build instances of
     * this type while unmarshaling.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id it is given and always returns an empty instance, which is then
         * filled from the stream.
         */
        public Ice.Object create(String type)
        {
            return new SearchProductModule();
        }

        /**
         * The factory holds no resources, so there is nothing to release.
         */
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending string order because ice_isA uses binary search; index 2 is this
     * type's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::SearchProductModule"
    };

    public boolean ice_isA(String s)
    {
        // For example "::common::BaseModule2" is found and gives true, while an id not listed
        // yields a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The call context is not consulted; the answer depends only on __ids.
     */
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
        // This class's slice goes out before the BaseModule2 slice written by super.__writeImpl,
        // and the false flag marks it as not the last slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here is the wire format: __readImpl must read the same types in the same
        // sequence, or every later field is misread.
        __os.writeInt(isSupportSevenDays);
        __os.writeString(vipPrice);
        __os.writeInt(topSet);
        __os.writeString(topSetPicUrl);
        // These money values travel as strings, like the other price fields, so no numeric
        // conversion happens while marshaling.
        __os.writeString(oneLevelMoney);
        __os.writeString(maxOneLevelMoney);
        __os.writeInt(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        __os.writeString(description);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(productLiarayId);
        __os.writeString(name);
        __os.writeInt(productNumber);
        __os.writeInt(stock);
        __os.writeString(productCategoryId);
        __os.writeString(productCategoryIds);
        __os.writeString(specifications);
        __os.writeString(suggestPrice);
        __os.writeString(productPrice);
        __os.writeInt(sales);
        __os.writeInt(isDelete);
        __os.writeInt(status);
        __os.writeInt(sort);
        __os.writeInt(productType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl exactly, an int, then a string, and so on, before BaseModule2 reads
        // its slice.
        __is.startReadSlice();
        isSupportSevenDays = __is.readInt();
        vipPrice = __is.readString();
        topSet = __is.readInt();
        topSetPicUrl = __is.readString();
        oneLevelMoney = __is.readString();
        maxOneLevelMoney = __is.readString();
        defaultPictureId = __is.readInt();
        defaultPictureUrl = __is.readString();
        description = __is.readString();
        shopId = __is.readString();
        shopName = __is.readString();
        productLiarayId = __is.readString();
        name = __is.readString();
        productNumber = __is.readInt();
        stock = __is.readInt();
        productCategoryId = __is.readString();
        productCategoryIds = __is.readString();
        specifications = __is.readString();
        suggestPrice = __is.readString();
        productPrice = __is.readString();
        sales = __is.readInt();
        isDelete = __is.readInt();
        status = __is.readInt();
        sort = __is.readInt();
        productType = __is.readInt();
        __is.endReadSlice();
        // Runs after this slice is closed, matching __writeImpl, which writes the base slice last.
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of the base clone to this type.
     */
    public SearchProductModule clone()
    {
        return (SearchProductModule)super.clone();
    }

    /**
     *商品属性3--是否支持七天退货 (0:不支持 1:支持)  
     **/
    public int isSupportSevenDays;

    /**
     *VIP会员价  
     **/
    public String vipPrice;

    /**
     *是否置顶1:置顶 0:不置顶  
     **/
    public int topSet;

    /**
     *置顶图片URL  
     **/
    public String topSetPicUrl;

    /**
     *精分销市场价  
     **/
    public String oneLevelMoney;

    /**
     *精分销批发价  
     **/
    public String maxOneLevelMoney;

    /**
     *商品默认图片Id  
     **/
    public int defaultPictureId;

    /**
     *商品默认图片Url  
     **/
    public String defaultPictureUrl;

    /**
     *描述  
     **/
    public String description;

    /**
     *所属店铺Id  
     **/
    public String shopId;

    /**
     *所属店铺名称  
     **/
    public String shopName;

    /**
     *所属店铺产品库Id  
     **/
    public String productLiarayId;

    /**
     *商品名称  
     **/
    public String name;

    /**
     *商品编号  
     **/
    public int productNumber;

    /**
     *库存  
     **/
    public int stock;

    /**
     *商品主营类目  
     **/
    public String productCategoryId;

    /**
     *商品所有类目设置  
     **/
    public String productCategoryIds;

    /**
     *商品属性1--规格设置  
     **/
    public String specifications;

    /**
     *商品属性2--建议售价(元)  
     **/
    public String suggestPrice;

    /**
     *商品销售价(元)  
     **/
    public String productPrice;

    /**
     *商品销量  
     **/
    public int sales;

    /**
     *商品删除状态(0:正常 1:放入回收站 2:不展示)  
     **/
    public int isDelete;

    /**
     *商品当前状态｛0:未审核  1:审核中  2:审核驳回  3:审核通过(在售)  4:下架｝等  
     **/
    public int status;

    /**
     *商品排序  
     **/
    public int sort;

    /**
     *商品类型  0普通商品 1活动商品 2拍卖商品 3抢购商品  
     **/
    public int productType;
}
