/*
 * Data object for a module of an app page, sent by value over Ice on top of BaseModule2. It holds
 * a page id, name, title and link URLs, and five int settings. Marshalling writes this slice and
 * then delegates to BaseModule2. Reading undoes it in the same order, starting from the blank
 * instance the static factory creates.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppPageModuleIceModule extends BaseModule2
{
    public static final long serialVersionUID = -1414903657L;

    /**
     * The single shared factory. create ignores its type argument, and destroy does nothing.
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
            return new VelnotiaAppPageModuleIceModule();
        }

        public void destroy()
        {
        }
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it. Index 2 is the most derived id.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageModuleIceModule"
    };

    public boolean ice_isA(String s)
    {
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

    /**
     * Every String field starts as an empty string, and type, sort, ifshow, del and seemore start
     * at 0.
     */
    public VelnotiaAppPageModuleIceModule()
    {
        this.pageId = "";
        this.name = "";
        this.titleUrl = "";
        this.linkUrl = "";
    }

    /**
     * After the three BaseModule2 values, the parameter order matches the wire order of this
     * slice.
     */
    public VelnotiaAppPageModuleIceModule(String id,
                                            String createdAt,
                                            String updatedAt,
                                            String pageId,
                                            String name,
                                            String titleUrl,
                                            int type,
                                            int sort,
                                            int ifshow,
                                            int del,
                                            int seemore,
                                            String linkUrl)
    {
        super(id, createdAt, updatedAt);
        this.pageId = pageId;
        this.name = name;
        this.titleUrl = titleUrl;
        this.type = type;
        this.sort = sort;
        this.ifshow = ifshow;
        this.del = del;
        this.seemore = seemore;
        this.linkUrl = linkUrl;
    }

    public String pageId;

    public String name;

    public String titleUrl;

    public int type;

    public int sort;

    public int ifshow;

    public int del;

    public int seemore;

    public String linkUrl;

    protected void __writeImpl(BasicStream __os)
    {
        // false marks that the BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(pageId);
        __os.writeString(name);
        __os.writeString(titleUrl);
        __os.writeInt(type);
        __os.writeInt(sort);
        __os.writeInt(ifshow);
        __os.writeInt(del);
        __os.writeInt(seemore);
        __os.writeString(linkUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read the same nine fields in the same order as __writeImpl. For example, moving seemore
     * before del would swap their values on every read.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        pageId = __is.readString();
        name = __is.readString();
        titleUrl = __is.readString();
        type = __is.readInt();
        sort = __is.readInt();
        ifshow = __is.readInt();
        del = __is.readInt();
        seemore = __is.readInt();
        linkUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Returns the base clone typed as this class, so callers need no cast.
     */
    public VelnotiaAppPageModuleIceModule clone()
    {
        return (VelnotiaAppPageModuleIceModule)super.clone();
    }
}
