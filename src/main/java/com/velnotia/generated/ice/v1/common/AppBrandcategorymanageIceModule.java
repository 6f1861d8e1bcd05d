/*
 * Carries one brand category record as an Ice class value extending BaseModule2. It holds a name,
 * sku, tree and parent ids, sort, remark, system type, level and keywords, plus three pictures,
 * each stored as an int id and a string. __writeImpl and __readImpl move these fields over an Ice
 * stream as one slice ahead of the base class's slice. The factory from ice_factory supplies blank
 * instances for reading, and type checks answer from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

public class AppBrandcategorymanageIceModule extends BaseModule2
{
    /**
     * Only the string fields are set here, all to empty strings; the six int fields stay 0.
     */
    public AppBrandcategorymanageIceModule()
    {
        categoryName = "";
        sku = "";
        treeIds = "";
        pId = "";
        remark = "";
        clickPicture = "";
        noClickPicture = "";
        staticPicture = "";
        keyWord = "";
    }

    /**
     * The arguments after updatedAt follow the same order in which the fields are written to the
     * stream, even though the field declarations below group the strings before the ints.
     */
    public AppBrandcategorymanageIceModule(String id, String createdAt, String updatedAt, String categoryName, String sku, String treeIds, String pId, int sort, String remark, int systemType, int level, int clickPictureId, String clickPicture, int noClickPictureId, String noClickPicture, int staticPictureId, String staticPicture, String keyWord)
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
        this.clickPictureId = clickPictureId;
        this.clickPicture = clickPicture;
        this.noClickPictureId = noClickPictureId;
        this.noClickPicture = noClickPicture;
        this.staticPictureId = staticPictureId;
        this.staticPicture = staticPicture;
        this.keyWord = keyWord;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Ignores the type id and always returns a fresh empty instance.
         */
        public Ice.Object create(String type)
        {
            return new AppBrandcategorymanageIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Needs __ids to be sorted. AppBrandcategorymanageIceModule sorts before BaseModule2
        // because 'A' precedes 'B'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, tagged with its type id. The -1 means no compact id,
        // and false says more slices (the base's) follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(categoryName);
        __os.writeString(sku);
        __os.writeString(treeIds);
        __os.writeString(pId);
        __os.writeInt(sort);
        __os.writeString(remark);
        __os.writeInt(systemType);
        __os.writeInt(level);
        // Each picture's int id is written just before its string, so the pairs line up the same
        // way in __readImpl.
        __os.writeInt(clickPictureId);
        __os.writeString(clickPicture);
        __os.writeInt(noClickPictureId);
        __os.writeString(noClickPicture);
        __os.writeInt(staticPictureId);
        __os.writeString(staticPicture);
        __os.writeString(keyWord);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads fields in write order, so adding or moving a field needs the same change in
        // __writeImpl. Otherwise every later value lands in the wrong field.
        __is.startReadSlice();
        categoryName = __is.readString();
        sku = __is.readString();
        treeIds = __is.readString();
        pId = __is.readString();
        sort = __is.readInt();
        remark = __is.readString();
        systemType = __is.readInt();
        level = __is.readInt();
        clickPictureId = __is.readInt();
        clickPicture = __is.readString();
        noClickPictureId = __is.readInt();
        noClickPicture = __is.readString();
        staticPictureId = __is.readInt();
        staticPicture = __is.readString();
        keyWord = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppBrandcategorymanageIceModule clone()
    {
        return (AppBrandcategorymanageIceModule)super.clone();
    }

    public String categoryName;

    public String sku;

    public String treeIds;

    public String pId;

    public String remark;

    public String clickPicture;

    public String noClickPicture;

    public String staticPicture;

    public String keyWord;

    public int sort;

    public int systemType;

    public int level;

    public int clickPictureId;

    public int noClickPictureId;

    public int staticPictureId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppBrandcategorymanageIceModule",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = -1233142771L;
}
