/*
 * Carries a paged search request on top of BasePageParameter's paging fields: shop ids, a search
 * sign, an sid string and a nested AppSearchDetailsModule. It marshals these for Ice. __writeImpl
 * writes this slice before the parent's, and __readImpl reads in the same order. The nested module
 * is read through an inner patcher, which may set the field only after the read call returns.
 * AppExactSearchDetailsParam extends this class and puts its own slice ahead of this one.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 商品搜索页详情查询条件入参
 * 
 **/
public class AppSearchDetailsParam extends BasePageParameter
{
    public AppSearchDetailsParam()
    {
        // Only the two strings get defaults; shopIds and appSearchDetailsModule stay null.
        searchSign = "";
        sid = "";
    }

    public AppSearchDetailsParam(Parameter parameter, int pageSize, int pageNo, String[] shopIds, String searchSign, String sid, AppSearchDetailsModule appSearchDetailsModule)
    {
        // pageSize and pageNo go to BasePageParameter; the rest are stored as given, and the
        // shopIds array is not copied.
        super(parameter, pageSize, pageNo);
        this.shopIds = shopIds;
        this.searchSign = searchSign;
        this.sid = sid;
        this.appSearchDetailsModule = appSearchDetailsModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppSearchDetailsParam();
        }

        public void destroy()
        {
        }
    }
    
    private static Ice.ObjectFactory _factory = new __F();

    public String[] shopIds;

    public String searchSign;

    public String sid;

    public AppSearchDetailsModule appSearchDetailsModule;

    /**
     * Kept sorted for the binary search in ice_isA; index 1 is this class's id, and each subclass
     * keeps its own list.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchDetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        IdsHelper.write(__os, shopIds);
        __os.writeString(searchSign);
        __os.writeString(sid);
        // The nested module goes out as an object reference rather than inline fields, which is
        // why the read side needs a patcher.
        __os.writeObject(appSearchDetailsModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopIds = IdsHelper.read(__is);
        searchSign = __is.readString();
        sid = __is.readString();
        // The module field is not set by this call but by Patcher.patch when the stream resolves
        // the reference, so it may still be unset right after this line.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 888019120L;

    public AppSearchDetailsParam clone()
    {
        return (AppSearchDetailsParam)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Accepts null or any AppSearchDetailsModule, including subclasses; any other type
            // raises an unexpected-object error.
            if(v == null || v instanceof AppSearchDetailsModule)
            {
                appSearchDetailsModule = (AppSearchDetailsModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // Must equal AppSearchDetailsModule.ice_staticId() so error messages name the expected
            // type.
            return "::appsearch::AppSearchDetailsModule";
        }
    }
}
