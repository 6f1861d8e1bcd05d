/*
 * Holds three strings as an Ice class value derived from BaseModule2, so it can travel by value in
 * Ice calls. Unmarshaling gets a blank instance from the factory and lets __readImpl fill it,
 * while __writeImpl emits this class's slice and then delegates to the base class. The read and
 * write sequences must match field for field. Every type-id query answers from the sorted __ids
 * array.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class TodayRecommendIceModule extends BaseModule2
{
    public String coverPicUrl;

    public String title;

    public String secondTitle;

    /**
     * Sets each string to empty rather than null; the inherited fields are left to the base
     * no-argument constructor.
     */
    public TodayRecommendIceModule()
    {
        this.coverPicUrl = "";
        this.title = "";
        this.secondTitle = "";
    }

    public TodayRecommendIceModule(String id, String createdAt, String updatedAt, String coverPicUrl, String title, String secondTitle)
    {
        super(id, createdAt, updatedAt);
        this.coverPicUrl = coverPicUrl;
        this.title = title;
        this.secondTitle = secondTitle;
    }

    private static class Factory implements ObjectFactory
    {
        /**
         * Ignores the requested type id and returns a blank instance for __readImpl to fill.
         */
        public Ice.Object create(String type)
        {
            return new TodayRecommendIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch requires __ids in ascending order, which holds because
        // "::Ice::Object" sorts before the "::common::" entries.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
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
        // The -1 means no compact id, and false marks that another slice, the base class's,
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(coverPicUrl);
        __os.writeString(title);
        __os.writeString(secondTitle);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        coverPicUrl = __is.readString();
        title = __is.readString();
        secondTitle = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::TodayRecommendIceModule"
    };

    @Override
    public TodayRecommendIceModule clone()
    {
        return (TodayRecommendIceModule)super.clone();
    }

    public static final long serialVersionUID = 527746017L;
}
