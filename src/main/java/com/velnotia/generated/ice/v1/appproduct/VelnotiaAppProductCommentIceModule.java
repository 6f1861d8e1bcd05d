/*
 * Carries one product comment as an Ice class value, made of string fields and two int flags, on
 * top of the id and timestamps kept by BaseModule2. On send, __writeImpl writes this type's own
 * slice and then lets BaseModule2 write its slice. On receive, the shared factory builds an empty
 * instance and __readImpl fills it in the same order. Type checks run against the sorted __ids
 * table, whose second entry is this type's own id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class VelnotiaAppProductCommentIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Strings start as "" rather than null, so an instance marshalled before it is filled holds no
     * null fields; the two ints stay 0.
     */
    public VelnotiaAppProductCommentIceModule()
    {
        this.pictureIds = "";
        this.pictureUrls = "";
        this.orderId = "";
        this.productId = "";
        this.commentTagIds = "";
        this.score = "";
        this.serviceScore = "";
        this.sellerScore = "";
        this.userId = "";
        this.userName = "";
        this.cusServiceReply = "";
        this.cusServiceId = "";
        this.cusName = "";
        this.buyProductSpecifications = "";
        this.shopId = "";
        this.content = "";
        this.productName = "";
    }

    /**
     * The first three arguments go to BaseModule2, and the rest map one to one onto this class's
     * fields, including the two int values isDelete and isPictureId placed among the strings.
     */
    public VelnotiaAppProductCommentIceModule(String id, String createdAt, String updatedAt,
                                                String pictureIds, String pictureUrls, String orderId, String productId, String commentTagIds, String score, String serviceScore, String sellerScore, String userId, String userName, int isDelete, String cusServiceReply, String cusServiceId, String cusName, String buyProductSpecifications, String shopId, int isPictureId, String content, String productName)
    {
        super(id, createdAt, updatedAt);
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.orderId = orderId;
        this.productId = productId;
        this.commentTagIds = commentTagIds;
        this.score = score;
        this.serviceScore = serviceScore;
        this.sellerScore = sellerScore;
        this.userId = userId;
        this.userName = userName;
        this.isDelete = isDelete;
        this.cusServiceReply = cusServiceReply;
        this.cusServiceId = cusServiceId;
        this.cusName = cusName;
        this.buyProductSpecifications = buyProductSpecifications;
        this.shopId = shopId;
        this.isPictureId = isPictureId;
        this.content = content;
        this.productName = productName;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Arrays.binarySearch only works because __ids is kept in ascending order; an id inserted out
     * of order could make this return false for a type the object does implement.
     */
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

    /**
     * Index 1 holds this type's id only because of where it falls in the sorted table:
     * "::appproduct::..." sorts after "::Ice::Object" since 'I' comes before 'a', and before
     * "::common::BaseModule2" since 'a' comes before 'c'.
     */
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
     * The order of these calls is the wire format and must match __readImpl exactly. Swapping two
     * writeString calls would silently swap values on the other side, and moving a writeInt would
     * misread every later field. This type's slice goes first, then super.__writeImpl adds the
     * BaseModule2 slice.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(pictureIds);
        __os.writeString(pictureUrls);
        __os.writeString(orderId);
        __os.writeString(productId);
        __os.writeString(commentTagIds);
        __os.writeString(score);
        __os.writeString(serviceScore);
        __os.writeString(sellerScore);
        __os.writeString(userId);
        __os.writeString(userName);
        __os.writeInt(isDelete);
        __os.writeString(cusServiceReply);
        __os.writeString(cusServiceId);
        __os.writeString(cusName);
        __os.writeString(buyProductSpecifications);
        __os.writeString(shopId);
        __os.writeInt(isPictureId);
        __os.writeString(content);
        __os.writeString(productName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the fields back in the very order __writeImpl wrote them, then hands the stream to
     * BaseModule2 for its own slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        pictureIds = __is.readString();
        pictureUrls = __is.readString();
        orderId = __is.readString();
        productId = __is.readString();
        commentTagIds = __is.readString();
        score = __is.readString();
        serviceScore = __is.readString();
        sellerScore = __is.readString();
        userId = __is.readString();
        userName = __is.readString();
        isDelete = __is.readInt();
        cusServiceReply = __is.readString();
        cusServiceId = __is.readString();
        cusName = __is.readString();
        buyProductSpecifications = __is.readString();
        shopId = __is.readString();
        isPictureId = __is.readInt();
        content = __is.readString();
        productName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Relies on super.clone() returning an instance of this same runtime class, so the cast cannot
     * fail.
     */
    public VelnotiaAppProductCommentIceModule clone()
    {
        return (VelnotiaAppProductCommentIceModule)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns an empty instance, which the caller
         * then fills through __readImpl.
         */
        public Ice.Object create(String type)
        {
            return new VelnotiaAppProductCommentIceModule();
        }

        public void destroy()
        {
        }
    }

    /**
     * One factory instance is shared by every caller of ice_factory().
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending order for ice_isA, with this type's own id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
            "::Ice::Object",
            "::appproduct::VelnotiaAppProductCommentIceModule",
            "::common::BaseModule2"
    };

    public static final long serialVersionUID = -809133667L;

    public String pictureIds;

    public String pictureUrls;

    public String orderId;

    public String productId;

    public String commentTagIds;

    public String score;

    public String serviceScore;

    public String sellerScore;

    public String userId;

    public String userName;

    public String cusServiceReply;

    public String cusServiceId;

    public String cusName;

    public String buyProductSpecifications;

    public String shopId;

    public String content;

    public String productName;

    /**
     * isDelete and isPictureId are declared last here but sit in the middle of the slice; the
     * stream order comes from __writeImpl, not from this declaration order.
     */
    public int isDelete;

    public int isPictureId;
}
