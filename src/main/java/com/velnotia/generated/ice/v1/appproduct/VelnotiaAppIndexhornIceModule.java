/*
 * Ice class value that carries a title, an integer type and a link URL on top of BaseModule2's id
 * and timestamps. Writing marshals this class's slice first and then delegates to the base, and
 * reading follows the same order. __ids answers the runtime's type queries. The static factory
 * lets the runtime create a blank instance before reading fields into it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

public class VelnotiaAppIndexhornIceModule extends BaseModule2
{
    /**
     * Strings start empty rather than null, and type keeps the int default of 0.
     */
    public VelnotiaAppIndexhornIceModule()
    {
        this.title = "";
        this.linkUrl = "";
    }

    public VelnotiaAppIndexhornIceModule(String id, String createdAt, String updatedAt, String title, int type, String linkUrl)
    {
        super(id, createdAt, updatedAt);
        this.title = title;
        this.type = type;
        this.linkUrl = linkUrl;
    }

    public String title;

    public int type;

    public String linkUrl;

    /**
     * The entries must stay in sorted order because ice_isA uses binary search on them: "::Ice"
     * sorts before "::appproduct", which sorts before "::common". Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VelnotiaAppIndexhornIceModule",
        "::common::BaseModule2"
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

    protected void
    __writeImpl(BasicStream __os)
    {
        // The field order here must match __readImpl exactly: title, type, linkUrl, then the base
        // slice. The false argument signals that a base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(title);
        __os.writeInt(type);
        __os.writeString(linkUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads the fields back in the order __writeImpl wrote them. Reordering only one side
        // would shift every later field.
        __is.startReadSlice();
        title = __is.readString();
        type = __is.readInt();
        linkUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppIndexhornIceModule clone()
    {
        return (VelnotiaAppIndexhornIceModule)super.clone();
    }

    public static final long serialVersionUID = 31211187L;

    /**
     * One shared factory serves every caller. Its create ignores the requested type id and returns
     * a new default instance each time.
     */
    private static ObjectFactory _factory = new VelnotiaAppIndexhornIceModule.__F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppIndexhornIceModule();
        }

        public void destroy()
        {
        }
    }
}
