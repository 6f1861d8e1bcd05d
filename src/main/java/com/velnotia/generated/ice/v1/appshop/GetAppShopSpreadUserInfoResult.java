/*
 * Paged result class that adds an array of GetAppShopSpreadUserInfo entries to the status and page
 * counts kept by BasePageResult. Ice builds empty instances through the factory from ice_factory,
 * and __readImpl then fills this class's slice before the base class reads its own. __writeImpl
 * writes the slices in the same order. The sorted __ids list answers ice_isA, ice_ids and ice_id.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetAppShopSpreadUserInfoResult extends BasePageResult
{
    public
    GetAppShopSpreadUserInfoResult()
    {
    }

    /**
     * Page counts and status go to BasePageResult; the array is stored by reference.
     */
    public
    GetAppShopSpreadUserInfoResult(
        ResultStatus resultStatus, 
        int totalPages, 
        long totalElements, 
        GetAppShopSpreadUserInfo[] getAppShopSpreadUserInfos)
    {
        super(resultStatus, totalPages, totalElements);
        this.getAppShopSpreadUserInfos = getAppShopSpreadUserInfos;
    }

    /**
     * Returns an empty result whatever type id is passed in, and leaves the fields for __readImpl
     * to fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppShopSpreadUserInfoResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetAppShopSpreadUserInfoResult", 
        "::common::BasePageResult", 
        "::common::BaseResult", 
        "::common::PageResult"
    };

    /**
     * binarySearch works only because __ids is in ascending order. For example,
     * "::common::BaseResult" is found at index 3, while an unknown id gives a negative index and
     * so false.
     */
    public boolean
    ice_isA(String s)
    {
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

    /**
     * The most derived slice is written first and the base slices after it; __readImpl reads them
     * in this same order, or fields would be decoded from the wrong slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        GetAppShopSpreadUserInfosHelper.write(__os, getAppShopSpreadUserInfos);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        getAppShopSpreadUserInfos = GetAppShopSpreadUserInfosHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * May be null; GetAppShopSpreadUserInfosHelper writes null as an empty sequence, so after a
     * round trip it comes back as a zero-length array.
     */
    public GetAppShopSpreadUserInfo[] getAppShopSpreadUserInfos;

    public static final long serialVersionUID = 612142027L;

    public GetAppShopSpreadUserInfoResult
    clone()
    {
        return (GetAppShopSpreadUserInfoResult)super.clone();
    }
}
