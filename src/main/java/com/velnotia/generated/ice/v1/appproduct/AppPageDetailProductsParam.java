/*
 * Adds a page id to the paged parameter type as an Ice class value. The constructor passes
 * parameter, pageSize and pageNo up to BasePageParameter and keeps pageId itself. On the wire this
 * class's slice holds only pageId and comes before whatever super.__writeImpl writes; __readImpl
 * consumes them in the same order. Its id list has four entries because the type sits below both
 * BasePageParameter and BaseParameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppPageDetailProductsParam extends BasePageParameter
{
    public AppPageDetailProductsParam()
    {
        this.pageId = "";
    }

    /**
     * pageSize and pageNo go to the base paging class along with parameter. pageId is stored as
     * given.
     */
    public AppPageDetailProductsParam(Parameter parameter, int pageSize, int pageNo, String pageId)
    {
        super(parameter, pageSize, pageNo);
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

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppPageDetailProductsParam();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Four ids in ascending order, as binarySearch requires: 'BasePageParameter' sorts before
     * 'BaseParameter' because 'g' precedes 'r'. Index 1 stays this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailProductsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        // For example, ice_isA("::common::BaseParameter") finds index 3 and returns true.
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
        // Only pageId lives in this slice; the paging values belong to the base class's part of
        // the stream.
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

    public static final long serialVersionUID = 140498900L;

    public AppPageDetailProductsParam clone()
    {
        return (AppPageDetailProductsParam)super.clone();
    }
}
