/*
 * Carries six strings back across an Ice connection, on top of the status held by the base result.
 * A blank instance made by the factory is filled by __readImpl. __writeImpl emits this class's
 * slice before the base slice, with all six members required and written in declaration order.
 * Type checks use a binary search over the sorted id list, and ice_id reports entry 1.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GetMySharedLinkResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public String title;

    public String shopName;

    public String userPictureUrl;

    public String productPictureUrl;

    public String content;

    public String link;

    /**
     * Starts every string as empty, so a blank instance holds no null strings.
     */
    public GetMySharedLinkResult()
    {
        this.title = "";
        this.shopName = "";
        this.userPictureUrl = "";
        this.productPictureUrl = "";
        this.content = "";
        this.link = "";
    }

    /**
     * Passes the status to the base class and stores the six strings as given, with no null check.
     */
    public
    GetMySharedLinkResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String title, String shopName, String userPictureUrl, String productPictureUrl, String content, String link)
    {
        super(resultStatus);
        this.title = title;
        this.shopName = shopName;
        this.userPictureUrl = userPictureUrl;
        this.productPictureUrl = productPictureUrl;
        this.content = content;
        this.link = link;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested id and always creates a default instance.
     */
    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetMySharedLinkResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch relies on __ids being sorted; "::appuser::GetMySharedLinkResult" sits at
        // index 1, so that id returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Untagged members have fixed positions, so the order here must match __readImpl exactly;
        // swapping two writes would land each string in the other's field on the reading side.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.title);
        __os.writeString(this.shopName);
        __os.writeString(this.userPictureUrl);
        __os.writeString(this.productPictureUrl);
        __os.writeString(this.content);
        __os.writeString(this.link);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.title = __is.readString();
        this.shopName = __is.readString();
        this.userPictureUrl = __is.readString();
        this.productPictureUrl = __is.readString();
        this.content = __is.readString();
        this.link = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Ascending order is required by ice_isA, and index 1 must remain this class's id for ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMySharedLinkResult",
        "::common::BaseResult"
    };

    @Override
    public GetMySharedLinkResult clone()
    {
        return (GetMySharedLinkResult)super.clone();
    }

    public static final long serialVersionUID = 267465666L;
}
