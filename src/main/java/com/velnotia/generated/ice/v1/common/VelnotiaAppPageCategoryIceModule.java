/*
 * Data object sent by value over Ice on top of BaseModule2. It holds page and category ids, name,
 * image, link type, link and a del flag. Marshalling writes this type's slice and then hands the
 * stream to BaseModule2 for the inherited slice. Reading consumes the slices in that same order,
 * filling the blank instance that the static factory creates.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppPageCategoryIceModule extends BaseModule2
{
    public static final long serialVersionUID = 1868175164L;

    /**
     * One factory is shared by all reads. create ignores the requested type id and always returns
     * a blank instance, and destroy has nothing to release.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppPageCategoryIceModule();
        }

        public void destroy()
        {
        }
    }

    /**
     * The array must stay sorted, because ice_isA binary-searches it. Index 2 holds this type's id
     * because "::common::V..." sorts after "::common::B..." and "::Ice::Object".
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageCategoryIceModule"
    };

    /**
     * For example, "::common::BaseModule2" is found at index 1 and gives true. An unknown id gives
     * a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * String fields start as empty strings rather than null, and linkType and del start at 0.
     */
    public VelnotiaAppPageCategoryIceModule()
    {
        this.pageId = "";
        this.categoryId = "";
        this.name = "";
        this.imageUrl = "";
        this.link = "";
    }

    public VelnotiaAppPageCategoryIceModule(String id,
                                              String createdAt,
                                              String updatedAt,
                                              String pageId,
                                              String categoryId,
                                              String name,
                                              String imageUrl,
                                              int linkType,
                                              String link,
                                              int del)
    {
        super(id, createdAt, updatedAt);
        this.pageId = pageId;
        this.categoryId = categoryId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.linkType = linkType;
        this.link = link;
        this.del = del;
    }

    public String pageId;

    public String categoryId;

    public String name;

    public String imageUrl;

    public int linkType;

    public String link;

    public int del;

    protected void __writeImpl(BasicStream __os)
    {
        // false marks this slice as not the last one, because the BaseModule2 slice written by the
        // super call follows. -1 means no compact type id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(pageId);
        __os.writeString(categoryId);
        __os.writeString(name);
        __os.writeString(imageUrl);
        __os.writeInt(linkType);
        __os.writeString(link);
        __os.writeInt(del);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads must mirror __writeImpl field by field. Reordering either side shifts every value that
     * follows.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        pageId = __is.readString();
        categoryId = __is.readString();
        name = __is.readString();
        imageUrl = __is.readString();
        linkType = __is.readInt();
        link = __is.readString();
        del = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppPageCategoryIceModule clone()
    {
        return (VelnotiaAppPageCategoryIceModule)super.clone();
    }
}
