/*
 * Carries a page id as an Ice class value on top of BaseParameter. Marshalling writes a slice
 * holding only pageId and then lets BaseParameter write its own; reading takes pageId back in the
 * same order before delegating. The sorted __ids array backs the type checks, and a shared factory
 * supplies blank instances whose pageId is the empty string.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppPageDetailParam extends BaseParameter
{
    public AppPageDetailParam()
    {
        this.pageId = "";
    }

    /**
     * parameter goes straight to the base parameter class. pageId is stored as given, including
     * null.
     */
    public AppPageDetailParam(Parameter parameter, String pageId)
    {
        super(parameter);
        this.pageId = pageId;
    }

   
    /**
     * (类说明)页面id
     */
    public String pageId;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new blank instance on each call, whatever type id is asked for; destroy has
     * nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppPageDetailParam();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order for binarySearch; '::appproduct::AppPageDetailParam' sits at index
     * 1, the position ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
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

    /**
     * pageId is this slice's only member and is written before the base slice, so __readImpl must
     * read it first.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(pageId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        pageId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1763038271L;

    public AppPageDetailParam clone()
    {
        return (AppPageDetailParam)super.clone();
    }
}
