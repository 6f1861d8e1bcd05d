/*
 * Holds one version record that extends BaseModule2 with version, type and url strings, and
 * carries it across Ice as a class value. __writeImpl writes these three strings and then the
 * BaseModule2 slice, and __readImpl reads them back in the same order. The sorted __ids table
 * answers the type queries, and the nested factory makes blank instances for the reader.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppSystemVersion extends BaseModule2
{
    /**
     * The three strings start empty rather than null.
     */
    public AppSystemVersion()
    {
        this.version = "";
        this.type = "";
        this.url = "";
    }

    public AppSystemVersion(
        String id,
        String createdAt,
        String updatedAt,
        String version,
        String type,
        String url)
    {
        super(id, createdAt, updatedAt);
        this.version = version;
        this.type = type;
        this.url = url;
    }

    public String version;

    public String type;

    public String url;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1710191964L;

    public boolean ice_isA(String s)
    {
        // Relies on __ids staying in ascending order, which binarySearch needs to give a correct
        // answer.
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

    protected void __writeImpl(BasicStream __os)
    {
        // Order is version, type, url; __readImpl must read the same sequence before BaseModule2
        // takes the next slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(version);
        __os.writeString(type);
        __os.writeString(url);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        version = __is.readString();
        type = __is.readString();
        url = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppSystemVersion clone()
    {
        return (AppSystemVersion)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested id; __readImpl fills the blank object afterwards.
            return new AppSystemVersion();
        }

        public void destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppSystemVersion",
        "::common::BaseModule2"
    };
}
