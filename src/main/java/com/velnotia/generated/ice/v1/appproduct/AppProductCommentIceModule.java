/*
 * Streams a comment value whose own slice carries only userPicUrl, while every other comment field
 * belongs to the base class. The no-argument constructor starts userPicUrl as an empty string. The
 * full constructor forwards the remaining fields to the base. Read and write handle the string
 * first and then delegate to the base, so both must keep that order.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Comment value that adds userPicUrl to the fields inherited from
 * VelnotiaAppProductCommentIceModule. Its slice is written before the base slice.
 */
public class AppProductCommentIceModule extends com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentIceModule
{
    public AppProductCommentIceModule()
    {
        // Starts as an empty string rather than null; the full constructor stores whatever value
        // it receives.
        this.userPicUrl = "";
    }

    /**
     * Takes the 22 base fields in the base constructor's order with userPicUrl last; isDelete and
     * isPictureId are the only int parameters.
     */
    public AppProductCommentIceModule(String id, String createdAt, String updatedAt, String pictureIds, String pictureUrls, String orderId, String productId, String commentTagIds, String score, String serviceScore, String sellerScore, String userId, String userName, int isDelete, String cusServiceReply, String cusServiceId, String cusName, String buyProductSpecifications, String shopId, int isPictureId, String content, String productName, String userPicUrl)
    {
        super(id, createdAt, updatedAt, pictureIds, pictureUrls, orderId, productId, commentTagIds, score, serviceScore, sellerScore, userId, userName, isDelete, cusServiceReply, cusServiceId, cusName, buyProductSpecifications, shopId, isPictureId, content, productName);
        this.userPicUrl = userPicUrl;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Builds an empty instance for any type id, relying on __readImpl to fill it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppProductCommentIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept ascending for binarySearch in ice_isA, which also keeps this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductCommentIceModule",
        "::appproduct::VelnotiaAppProductCommentIceModule",
        "::common::BaseModule2"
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // userPicUrl is the whole slice, and __readImpl reads it back with readString at the same
        // position.
        __os.writeString(userPicUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userPicUrl = __is.readString();
        __is.endReadSlice();
        // The base slices are read after this one, in the order they were written.
        super.__readImpl(__is);
    }

    public AppProductCommentIceModule 
    clone()
    {
        return (AppProductCommentIceModule)super.clone();
    }

    public String userPicUrl;

    public static final long serialVersionUID = 2140258411L;
}
