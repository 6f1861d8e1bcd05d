package com.velnotia.generated.ice.v1.common;

/**
 * 商品列表模块
 */
public class GetCProductListModule extends ProductIceModule 
{
    /**
     * Both own fields start as empty strings rather than null; inherited fields are set by the
     * base constructor.
     */
    public GetCProductListModule()
    {
        oneLevelMoney = "";
        maxOneLevelMoney = "";
    }

    /**
     * Every argument up to windowProductModule goes to ProductIceModule in its declared order;
     * only the last two belong to this class.
     */
    public GetCProductListModule(String id, String createdAt, String updatedAt, int defaultPictureId, String defaultPictureUrl, String description, String factoryAddress, int factoryId, String factoryName, String barCode, String lableId, String shopId, String shopName, String productLiarayId, String name, String producingArea, int productNumber, int stock, String productCategoryId, String productCategoryIds, String indulgence, String specifications, String suggestPrice, String productPrice, int comments, int sales, int systemType, String remark, int isDelete, int status, int sort, int productType, WindowProductModule windowProductModule, String oneLevelMoney, String maxOneLevelMoney)
    {
        super(id, createdAt, updatedAt, defaultPictureId, defaultPictureUrl, description, factoryAddress, factoryId, factoryName, barCode, lableId, shopId, shopName, productLiarayId, name, producingArea, productNumber, stock, productCategoryId, productCategoryIds, indulgence, specifications, suggestPrice, productPrice, comments, sales, systemType, remark, isDelete, status, sort, productType, windowProductModule);
        this.oneLevelMoney = oneLevelMoney;
        this.maxOneLevelMoney = maxOneLevelMoney;
    }

    public static final long serialVersionUID = 1897318813L;

    /**
     * Factory method to support dynamic loading of slice classes.
     **/
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * One factory is shared by all callers, and it ignores the type id.
     */
    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // It returns an empty instance that __readImpl fills from the stream afterwards.
            return new GetCProductListModule();
        }

        public void destroy()
        {
        }
    }

    /**
     * Returns true if the object supports the given Slice type-id.
     *
     * @param id The fully-scoped Slice type-id.
     *
     * @return True if the object supports the type-id; false,
     * otherwise.
     **/
    public boolean ice_isA(String id)
    {
        // binarySearch only works while __ids stays in ascending order; an unsorted entry makes
        // ice_isA miss valid ids.
        return java.util.Arrays.binarySearch(__ids, id) >= 0;
    }

    /**
     * Returns true if the object supports the given Slice type-id.
     *
     * @param id The fully-scoped Slice type-id.
     *
     * @param current The Current object for the invocation.
     * @return True if the object supports the type-id; false,
     * otherwise.
     **/
    public boolean ice_isA(String id, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, id) >= 0;
    }

    /**
     * Returns the Slice type-ids of the object.
     *
     * @return The Slice type-ids.
     **/
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Returns the Slice type-ids of the object.
     *
     * @param current The Current object for the invocation.
     * @return The Slice type-ids.
     **/
    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    /**
     * Returns the Slice type-id of the object.
     *
     * @return The Slice type-id.
     **/
    public String ice_id()
    {
        // Index 2 is this class's own id in the sorted list: "::common::GetCProductListModule"
        // sorts before "::common::ProductIceModule".
        return __ids[2];
    }

    /**
     * Returns the Slice type-id of the object.
     *
     * @param current The Current object for the invocation.
     * @return The Slice type-id.
     **/
    public String ice_id(Ice.Current current)
    {
        return __ids[2];
    }

    /**
     * Returns the Slice type-id of the interface supported by this
     * object.
     *
     * @return The Slice type-id.
     **/
    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written before the base slices. -1 means no compact id, and false
        // marks that more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(oneLevelMoney);
        __os.writeString(maxOneLevelMoney);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields must be read in the same order __writeImpl wrote them, before the base class
        // reads its slices.
        __is.startReadSlice();
        oneLevelMoney = __is.readString();
        maxOneLevelMoney = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * 一级金额
     */
    public String oneLevelMoney;

    /**
     * 最大一级金额
     */
    public String maxOneLevelMoney;

    /**
     * Keep this list sorted for ice_isA, and keep this type's id at index 2, the position ice_id
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::GetCProductListModule",
        "::common::ProductIceModule"
    };

    public GetCProductListModule
    clone()
    {
        return (GetCProductListModule)super.clone();
    }
}
