/*
 * Request parameter for listing mall products, adding a category id, a brand id array and an int
 * flag to the paging fields of BasePageParameter. It is an Ice class sent by value: the runtime
 * gets blank instances from the factory and fills them through __readImpl. __readImpl must read
 * exactly what __writeImpl writes, in this order: categoryId, brandIds, flag, then the base
 * slices.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppMallProductListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public AppMallProductListParam()
    {
        // categoryId starts as an empty string, while brandIds stays null and flag stays 0 until
        // set.
        this.categoryId = "";
    }

    public AppMallProductListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String categoryId, String[] brandIds, int flag)
    {
        // parameter, pageSize and pageNo go to BasePageParameter; brandIds is stored as the same
        // array reference it was given.
        super(parameter, pageSize, pageNo);
        this.categoryId = categoryId;
        this.brandIds = brandIds;
        this.flag = flag;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    private static class _F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type argument and always returns a blank instance for __readImpl to
            // fill.
            return new AppMallProductListParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new _F();
    
    public boolean ice_isA(String s)
    {
        // Relies on __ids staying sorted: "::common::BaseParameter" sits at index 3 and is found,
        // so instances also answer true for their base types.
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
        // Opens this class's slice tagged with its type id and no compact id; it is not the last
        // slice, because super writes the base slices afterwards.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(categoryId);
        brandIdsHelper.write(__os, brandIds);
        __os.writeInt(flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        categoryId = __is.readString();
        brandIds = brandIdsHelper.read(__is);
        flag = __is.readInt();
        __is.endReadSlice();
        // Base data is read after this slice, mirroring __writeImpl; reordering either side would
        // misread every field that follows.
        super.__readImpl(__is);
    }

    public AppMallProductListParam clone()
    {
        return (AppMallProductListParam)super.clone();
    }

    public String categoryId;

    public String[] brandIds;

    public int flag;

    public static final long serialVersionUID = -687475999L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
