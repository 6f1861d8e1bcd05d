/*
 * Carries one page advert record, strings and three int fields, on top of the BaseModule2 fields,
 * and converts it to and from the Ice wire format. Empty instances come from the shared factory
 * and are filled by __readImpl. __writeImpl writes the same fields in the same order, then the
 * base class adds its slice. The sorted __ids table answers the type queries.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppPageAdvIceModule extends BaseModule2
{
    /**
     *pageId
     **/
    public String pageId;

    /**
     *name
     **/
    public String name;

    /**
     *imageUrl
     **/
    public String imageUrl;

    /**
     *linkType
     **/
    public int linkType;

    /**
     *link
     **/
    public String link;

    /**
     *sort
     **/
    public int sort;

    /**
     * del
     */
    public int del;

    /**
     * category ids
     */
    public String categoryIds;

    /**
     * group product id
     */
    public String groupProductId;

    /**
     * Only the strings are set to empty; linkType, sort and del start at 0.
     */
    public VelnotiaAppPageAdvIceModule()
    {
        this.pageId = "";
        this.name = "";
        this.imageUrl = "";
        this.link = "";
        this.categoryIds = "";
        this.groupProductId = "";
    }

    /**
     * Parameters come in wire order; the first three go to the base class.
     */
    public VelnotiaAppPageAdvIceModule(String id, String createdAt, String updatedAt, String pageId, String name, String imageUrl, int linkType, String link, int sort, int del, String categoryIds, String groupProductId)
    {
        super(id, createdAt, updatedAt);
        this.pageId = pageId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.linkType = linkType;
        this.link = link;
        this.sort = sort;
        this.del = del;
        this.categoryIds = categoryIds;
        this.groupProductId = groupProductId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a fresh empty instance whatever type id is asked for.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppPageAdvIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Relies on __ids being in ascending order, which binary search requires.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Writes this slice first, with no compact id and not marked as the last slice, so the
        // base slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
         __os.writeString(pageId);
         __os.writeString(name);
         __os.writeString(imageUrl);
         __os.writeInt(linkType);
         __os.writeString(link);
         __os.writeInt(sort);
         __os.writeInt(del);
         __os.writeString(categoryIds);
         __os.writeString(groupProductId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads each field in the exact order written, with strings and ints interleaved; the
        // stream holds no names, so any change must be made on both sides.
        __is.startReadSlice();
        pageId = __is.readString();
        name = __is.readString();
        imageUrl = __is.readString();
        linkType = __is.readInt();
        link = __is.readString();
        sort = __is.readInt();
        del = __is.readInt();
        categoryIds = __is.readString();
        groupProductId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -486763505L;

    @Override
    public VelnotiaAppPageAdvIceModule clone()
    {
        return (VelnotiaAppPageAdvIceModule)super.clone();
    }

    /**
     * Keep sorted for ice_isA, with this class's own id at index 2 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageAdvIceModule"
    };
}
