/*
 * Holds product search criteria as an Ice class value layered on BasePageParameter, which in turn
 * extends BaseParameter: a keyword, a category id, a list of brand ids, an integer flag and an
 * installation object id. __writeImpl writes this class's slice and then defers to the superclass
 * for the paging and base slices, and __readImpl reads them back in that order. The factory
 * supplies blank instances for the runtime to fill, and type queries are answered from the
 * four-entry __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SearchAppMallProductListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    /**
     * The three strings start empty, while brandIds stays null and flag stays 0 until they are set
     * or read.
     */
    public SearchAppMallProductListParam()
    {
        this.keyword = "";
        this.categoryId = "";
        this.installationObjectId = "";
    }

    /**
     * pageSize and pageNo go to BasePageParameter. The rest belong to this class's slice.
     */
    public SearchAppMallProductListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String keyword, String categoryId, String[] brandIds, int flag, String installationObjectId)
    {
        super(parameter, pageSize, pageNo);
        this.keyword = keyword;
        this.categoryId = categoryId;
        this.brandIds = brandIds;
        this.flag = flag;
        this.installationObjectId = installationObjectId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SearchAppMallProductListParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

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

    /**
     * The wire order is keyword, categoryId, brandIds, flag, installationObjectId, which differs
     * from the field declaration order below; __readImpl must follow the same sequence.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(keyword);
        __os.writeString(categoryId);
        brandIdsHelper.write(__os, brandIds);
        __os.writeInt(flag);
        __os.writeString(installationObjectId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Each read mirrors a write in __writeImpl; super.__readImpl then consumes the
     * BasePageParameter and BaseParameter slices that follow.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        keyword = __is.readString();
        categoryId = __is.readString();
        brandIds = brandIdsHelper.read(__is);
        flag = __is.readInt();
        installationObjectId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SearchAppMallProductListParam clone()
    {
        return (SearchAppMallProductListParam)super.clone();
    }

    public static final long serialVersionUID = -1876368398L;

    /**
     * Sorted ascending for binarySearch in ice_isA. For example, "::common::BasePageParameter"
     * comes before "::common::BaseParameter" because, after the shared "BasePa", g sorts before r.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::SearchAppMallProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public String keyword;
    public String categoryId;
    public String installationObjectId;
    public String[] brandIds;
    public int flag;
}
