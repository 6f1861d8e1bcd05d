/*
 * Carries one page of material-library results back to the caller. It holds the status and paging
 * totals kept by PageResult, plus an array of AppMateriallibraryModule entries and four strings:
 * title, picture URL, link and sale price. The Ice runtime builds empty instances through
 * ice_factory and fills them with __readImpl, whose field order must match __writeImpl. Type
 * checks run against the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class QueryMaterialLibraryListResult extends PageResult
{
    public QueryMaterialLibraryListResult()
    {
        // Only the four strings get defaults; AppMateriallibraryModules stays null until it is set
        // or read from a stream.
        this.title = "";
        this.productPictureUrl = "";
        this.link = "";
        this.salePrice = "";
    }

    public QueryMaterialLibraryListResult(ResultStatus resultStatus, int totalPages, long totalElements, AppMateriallibraryModule[] AppMateriallibraryModules, String title, String productPictureUrl, String link, String salePrice)
    {
        super(resultStatus, totalPages, totalElements);
        // The array reference is stored as given, so changes the caller later makes to that array
        // show through in this object.
        this.AppMateriallibraryModules = AppMateriallibraryModules;
        this.title = title;
        this.productPictureUrl = productPictureUrl;
        this.link = link;
        this.salePrice = salePrice;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new QueryMaterialLibraryListResult();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory; create ignores the type id and returns an empty result each time.
     */
    private static ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // The table stays ordered for binarySearch because "::common::BaseResult" sorts before
        // "::common::PageResult" ('B' precedes 'P'), so both base ids are found.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice comes first: the module array through
        // AppMateriallibraryModulesHelper, then the four strings in a fixed order, followed by the
        // PageResult slices that super writes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppMateriallibraryModulesHelper.write(__os, AppMateriallibraryModules);
        __os.writeString(title);
        __os.writeString(productPictureUrl);
        __os.writeString(link);
        __os.writeString(salePrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must follow the write order exactly; swapping two of the string reads would
        // silently exchange their values, since every one of them is a plain string.
        AppMateriallibraryModules = AppMateriallibraryModulesHelper.read(__is);
        title = __is.readString();
        productPictureUrl = __is.readString();
        link = __is.readString();
        salePrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppMateriallibraryModule[] AppMateriallibraryModules;

    public String title;

    public String productPictureUrl;

    public String link;

    public String salePrice;

    public QueryMaterialLibraryListResult
    clone()
    {
        return (QueryMaterialLibraryListResult)super.clone();
    }

    /**
     * Kept sorted for ice_isA; the sorted order leaves this class's id at index 1, the entry
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryMaterialLibraryListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static final long serialVersionUID = 578997848L;
}
