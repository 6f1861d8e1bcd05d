/*
 * Holds one category record as an Ice class value derived from common::BaseModule2, and turns it
 * to and from an Ice stream. The public fields carry the data. __writeImpl and __readImpl move
 * them as a slice for this type followed by the base type's slice, so the two methods must keep
 * the same field order. The type id methods answer from the sorted __ids table, and the nested
 * factory gives Ice a blank instance to fill when one of these values arrives.
 */
package com.velnotia.generated.ice.v1.common;

public class AppCategoryModule extends BaseModule2
{
    /**
     * Strings start empty rather than null; the int fields keep Java's default of 0.
     */
    public AppCategoryModule()
    {
        this.categoryName = "";
        this.sku = "";
        this.treeIds = "";
        this.pId = "";
        this.remark = "";
        this.noClickPicture = "";
        this.clickPicture = "";
        this.staticPicture = "";
    }

    /**
     * The first three arguments go to BaseModule2; each remaining argument sets the field of the
     * same name.
     */
    public AppCategoryModule(String id, String createdAt, String updatedAt, String categoryName, String sku, String treeIds, String pId, int sort, String remark, int systemType, int level, int noClickPictureId, String noClickPicture, int clickPictureId, String clickPicture, int staticPictureId, String staticPicture)
    {
        super(id, createdAt, updatedAt);
        this.categoryName = categoryName;
        this.sku = sku;
        this.treeIds = treeIds;
        this.pId = pId;
        this.sort = sort;
        this.remark = remark;
        this.systemType = systemType;
        this.level = level;
        this.noClickPictureId = noClickPictureId;
        this.noClickPicture = noClickPicture;
        this.clickPictureId = clickPictureId;
        this.clickPicture = clickPicture;
        this.staticPictureId = staticPictureId;
        this.staticPicture = staticPicture;
    }

    /**
     * Binary search works only because __ids is sorted. For example, "::common::BaseModule2" is
     * found at index 2 and gives true, while an id not in the table gives false.
     */
    public boolean
    ice_isA(String s)
    {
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

    /**
     * Index 1 of __ids is this class's own, most derived id.
     */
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
        // Opens this type's slice with its id, with -1 meaning no compact id, and with false
        // because this is not the last slice: BaseModule2's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This order is the wire format. It must match __readImpl and every peer that reads this
        // type, or each later field is misread.
        __os.writeString(categoryName);
        __os.writeString(sku);
        __os.writeString(treeIds);
        __os.writeString(pId);
        __os.writeInt(sort);
        __os.writeString(remark);
        __os.writeInt(systemType);
        __os.writeInt(level);
        __os.writeInt(noClickPictureId);
        __os.writeString(noClickPicture);
        __os.writeInt(clickPictureId);
        __os.writeString(clickPicture);
        __os.writeInt(staticPictureId);
        __os.writeString(staticPicture);
        __os.endWriteSlice();
        // The base slice is written after this one, so slices run from most derived to base.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        categoryName = __is.readString();
        sku = __is.readString();
        treeIds = __is.readString();
        pId = __is.readString();
        sort = __is.readInt();
        remark = __is.readString();
        systemType = __is.readInt();
        level = __is.readInt();
        noClickPictureId = __is.readInt();
        noClickPicture = __is.readString();
        clickPictureId = __is.readInt();
        clickPicture = __is.readString();
        staticPictureId = __is.readInt();
        staticPicture = __is.readString();
        __is.endReadSlice();
        // The base slice is read last, in the same order that __writeImpl wrote it.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 206748774L;

    /**
     * Narrows the copy returned by super.clone to this type, so callers need no cast.
     */
    @Override
    public AppCategoryModule clone()
    {
        return (AppCategoryModule)super.clone();
    }

    public String categoryName;

    public String sku;

    public String treeIds;

    public String pId;

    public String remark;

    public String noClickPicture;

    public String clickPicture;

    public String staticPicture;

    public int sort;

    public int systemType;

    public int level;

    public int noClickPictureId;

    public int clickPictureId;

    public int staticPictureId;

    /**
     * Ice calls create when a value of this type arrives. It ignores the type string and returns a
     * blank instance that __readImpl then fills.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppCategoryModule();
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Returns one shared factory instance, created once when the class loads.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binary searches in ice_isA; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppCategoryModule",
        "::common::BaseModule2"
    };
}
