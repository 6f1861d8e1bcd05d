/*
 * Carries an activity's description text and link as an Ice class value extending BaseResult,
 * which holds the result status. __writeImpl emits this class's slice with the description before
 * the link and then the base slices, and __readImpl reads them back in exactly that order. The
 * factory gives the unmarshaller empty instances to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述返回信息
 * 
 **/
public class GetShopActivityDescriptionResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetShopActivityDescriptionResult()
    {
        // Both strings start empty rather than null, so an instance from the factory or the
        // default constructor holds no null strings before reading.
        this.activityDescription = "";
        this.activityUrl = "";
    }

    /**
     * The resultStatus goes to the BaseResult constructor. Both strings are stored as given,
     * including null.
     */
    public GetShopActivityDescriptionResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String activityDescription, String activityUrl)
    {
        super(resultStatus);
        this.activityDescription = activityDescription;
        this.activityUrl = activityUrl;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetShopActivityDescriptionResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA; index 1 must stay this type's id, since ice_id and
     * ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopActivityDescriptionResult",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::common::BaseResult" is found and gives true, while
        // "::common::PageResult" is absent and gives false.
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
        // The description precedes the link, matching the reads in __readImpl; swapping one pair
        // would swap the two values on the receiving side.
        __os.writeString(activityDescription);
        __os.writeString(activityUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        activityDescription = __is.readString();
        activityUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetShopActivityDescriptionResult clone()
    {
        return (GetShopActivityDescriptionResult)super.clone();
    }

    /**
     * 描述
     * 
     **/
    public String activityDescription;

    /**
     * 链接
     * 
     **/
    public String activityUrl;

    public static final long serialVersionUID = 416863256L;
}
