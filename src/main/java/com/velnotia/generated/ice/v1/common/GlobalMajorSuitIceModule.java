package com.velnotia.generated.ice.v1.common;

public class GlobalMajorSuitIceModule extends BaseModule2 
{
    /**
     * Fields start as empty strings rather than null, so a fresh instance can be written at once.
     */
    public GlobalMajorSuitIceModule()
    {
        homePictureUrl = "";
        brandId = "";
        brandName = "";
    }

    /**
     * The first three arguments go to BaseModule2; the remaining three are this class's own
     * fields.
     */
    public GlobalMajorSuitIceModule(String id, String createdAt, String updatedAt, String homePictureUrl, String brandId, String brandName)
    {
        super(id, createdAt, updatedAt);
        this.homePictureUrl = homePictureUrl;
        this.brandId = brandId;
        this.brandName = brandName;
    }

    public static final long serialVersionUID = -921678761L;

    /**
     * Factory method to support dynamic loading of slice classes.
     **/
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * One factory is shared by all callers; it always builds an empty instance for __readImpl to
     * fill.
     */
    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GlobalMajorSuitIceModule();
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
        // binarySearch needs __ids in ascending order, or ice_isA returns false for ids the object
        // does support.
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
        // Index 2 is this class's id in the sorted three-entry list.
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
        // This class's slice is written first with no compact id (-1), and false shows that the
        // BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(homePictureUrl);
        __os.writeString(brandId);
        __os.writeString(brandName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The read order must mirror __writeImpl: homePictureUrl, brandId, brandName, then the
        // base slice.
        __is.startReadSlice();
        homePictureUrl = __is.readString();
        brandId = __is.readString();
        brandName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * 首页图片URL
     */
    public String homePictureUrl;

    /**
     * 品牌Id
     */
    public String brandId;

    /**
     * 品牌名称
     */
    public String brandName;

    /**
     * Keep sorted, with this type's id at index 2, since ice_id and ice_staticId read that
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::GlobalMajorSuitIceModule"
    };

    public GlobalMajorSuitIceModule
    clone()
    {
        return (GlobalMajorSuitIceModule)super.clone();
    }
}
