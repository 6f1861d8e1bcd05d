/*
 * Carries one product or order comment as an Android Parcelable value. Three constructors fill it
 * from generated service modules. Two of them copy the same comment fields one by one. The third
 * only wraps an AppOrderComment and leaves the scalar fields at null or 0. Getters and setters
 * expose each field without checks. writeToParcel and the Parcel constructor form a pair that must
 * list the fields in the same order and with the same types. CREATOR lets Android rebuild the bean
 * from a parcel through that constructor.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.appproduct.AppProductCommentIceModule;
import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentIceModule;
import com.velnotia.generated.ice.v1.appshop.AppOrderComment;

public class CommentBean implements Parcelable {

    /**
     * Comment identifier copied from the source module. Like the other string fields, it stays
     * null when the bean is made with the no-arg or AppOrderComment constructor.
     */
    private String id;
    private String pictureIds;
    private String pictureUrls;
    private String orderId;
    private String productId;
    private String commentTagIds;
    /**
     * Scores are kept as strings exactly as the module delivers them. Nothing here parses or
     * range-checks them, so a caller that needs a number must convert the text and handle bad
     * input itself.
     */
    private String score;
    private String serviceScore;
    private String sellerScore;
    private String userId;
    private String userName;
    /**
     * Integer flag copied unchanged from the module; this class gives its values no meaning. It is
     * parceled with writeInt, as isPictureId is.
     */
    private int isDelete;
    private String cusServiceReply;
    private String cusServiceId;
    private String cusName;
    private String buyProductSpecifications;
    private String shopId;
    private int isPictureId;
    private String content;
    private String productName;

    /**
     * Only the AppProductCommentIceModule constructor fills userPicUrl. The other constructors
     * leave it null until setUserPicUrl is called.
     */
    private String userPicUrl;
    private String createdAt;

    /**
     * Wrapped order comment, set only by its own constructor or setter. It is not among the values
     * writeToParcel writes, so a bean rebuilt from a parcel holds null here.
     */
    private AppOrderComment appOrderComment;

    public CommentBean() {
    }

    /**
     * Copies the comment fields one by one from the Velnotia module. userPicUrl is not read from
     * this module and stays null, as does appOrderComment. A null argument throws
     * NullPointerException on the first field access.
     */
    public CommentBean(VelnotiaAppProductCommentIceModule productCommentIceModule) {
        this.id = productCommentIceModule.id;
        this.pictureIds = productCommentIceModule.pictureIds;
        this.pictureUrls = productCommentIceModule.pictureUrls;
        this.orderId = productCommentIceModule.orderId;
        this.productId = productCommentIceModule.productId;
        this.commentTagIds = productCommentIceModule.commentTagIds;
        this.score = productCommentIceModule.score;
        this.serviceScore = productCommentIceModule.serviceScore;
        this.sellerScore = productCommentIceModule.sellerScore;
        this.userId = productCommentIceModule.userId;
        this.userName = productCommentIceModule.userName;
        this.isDelete = productCommentIceModule.isDelete;
        this.cusServiceReply = productCommentIceModule.cusServiceReply;
        this.cusServiceId = productCommentIceModule.cusServiceId;
        this.cusName = productCommentIceModule.cusName;
        this.buyProductSpecifications = productCommentIceModule.buyProductSpecifications;
        this.shopId = productCommentIceModule.shopId;
        this.isPictureId = productCommentIceModule.isPictureId;
        this.content = productCommentIceModule.content;
        this.productName = productCommentIceModule.productName;
        this.createdAt = productCommentIceModule.createdAt;
    }

    /**
     * Same field-by-field copy as the constructor above, plus userPicUrl, so a bean built here
     * carries all 22 values that writeToParcel writes.
     */
    public CommentBean(AppProductCommentIceModule productCommentIceModule) {
        this.id = productCommentIceModule.id;
        this.pictureIds = productCommentIceModule.pictureIds;
        this.pictureUrls = productCommentIceModule.pictureUrls;
        this.orderId = productCommentIceModule.orderId;
        this.productId = productCommentIceModule.productId;
        this.commentTagIds = productCommentIceModule.commentTagIds;
        this.score = productCommentIceModule.score;
        this.serviceScore = productCommentIceModule.serviceScore;
        this.sellerScore = productCommentIceModule.sellerScore;
        this.userId = productCommentIceModule.userId;
        this.userName = productCommentIceModule.userName;
        this.isDelete = productCommentIceModule.isDelete;
        this.cusServiceReply = productCommentIceModule.cusServiceReply;
        this.cusServiceId = productCommentIceModule.cusServiceId;
        this.cusName = productCommentIceModule.cusName;
        this.buyProductSpecifications = productCommentIceModule.buyProductSpecifications;
        this.shopId = productCommentIceModule.shopId;
        this.isPictureId = productCommentIceModule.isPictureId;
        this.content = productCommentIceModule.content;
        this.productName = productCommentIceModule.productName;
        this.userPicUrl = productCommentIceModule.userPicUrl;
        this.createdAt = productCommentIceModule.createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPictureIds() {
        return pictureIds;
    }

    public void setPictureIds(String pictureIds) {
        this.pictureIds = pictureIds;
    }

    public String getPictureUrls() {
        return pictureUrls;
    }

    public void setPictureUrls(String pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCommentTagIds() {
        return commentTagIds;
    }

    public void setCommentTagIds(String commentTagIds) {
        this.commentTagIds = commentTagIds;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(String serviceScore) {
        this.serviceScore = serviceScore;
    }

    public String getSellerScore() {
        return sellerScore;
    }

    public void setSellerScore(String sellerScore) {
        this.sellerScore = sellerScore;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getCusServiceReply() {
        return cusServiceReply;
    }

    public void setCusServiceReply(String cusServiceReply) {
        this.cusServiceReply = cusServiceReply;
    }

    public String getCusServiceId() {
        return cusServiceId;
    }

    public void setCusServiceId(String cusServiceId) {
        this.cusServiceId = cusServiceId;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getBuyProductSpecifications() {
        return buyProductSpecifications;
    }

    public void setBuyProductSpecifications(String buyProductSpecifications) {
        this.buyProductSpecifications = buyProductSpecifications;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getIsPictureId() {
        return isPictureId;
    }

    public void setIsPictureId(int isPictureId) {
        this.isPictureId = isPictureId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public void setUserPicUrl(String userPicUrl) {
        this.userPicUrl = userPicUrl;
    }

    /**
     * Stores only the order comment. Every string field is null and both int flags are 0 until a
     * setter changes them, so the plain getters return those defaults.
     */
    public CommentBean(AppOrderComment appOrderComment) {
        this.appOrderComment = appOrderComment;
    }

    public AppOrderComment getAppOrderComment() {
        return appOrderComment;
    }

    public void setAppOrderComment(AppOrderComment appOrderComment) {
        this.appOrderComment = appOrderComment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 20 strings and two ints in a fixed order. A parcel carries no field names, so the
     * Parcel constructor must read them back in exactly this order. Adding a field means adding it
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.pictureIds);
        dest.writeString(this.pictureUrls);
        dest.writeString(this.orderId);
        dest.writeString(this.productId);
        dest.writeString(this.commentTagIds);
        dest.writeString(this.score);
        dest.writeString(this.serviceScore);
        dest.writeString(this.sellerScore);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        // isDelete is written as an int between userName and cusServiceReply, so the reader must
        // call readInt at this same point.
        dest.writeInt(this.isDelete);
        dest.writeString(this.cusServiceReply);
        dest.writeString(this.cusServiceId);
        dest.writeString(this.cusName);
        dest.writeString(this.buyProductSpecifications);
        dest.writeString(this.shopId);
        dest.writeInt(this.isPictureId);
        dest.writeString(this.content);
        dest.writeString(this.productName);
        dest.writeString(this.userPicUrl);
        dest.writeString(this.createdAt);
    }

    /**
     * Rebuilds the bean by reading values in the order writeToParcel wrote them. A mismatch shifts
     * every later value; for example, reading isDelete with readString would misalign all fields
     * after it.
     */
    protected CommentBean(Parcel in) {
        this.id = in.readString();
        this.pictureIds = in.readString();
        this.pictureUrls = in.readString();
        this.orderId = in.readString();
        this.productId = in.readString();
        this.commentTagIds = in.readString();
        this.score = in.readString();
        this.serviceScore = in.readString();
        this.sellerScore = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.isDelete = in.readInt();
        this.cusServiceReply = in.readString();
        this.cusServiceId = in.readString();
        this.cusName = in.readString();
        this.buyProductSpecifications = in.readString();
        this.shopId = in.readString();
        this.isPictureId = in.readInt();
        this.content = in.readString();
        this.productName = in.readString();
        this.userPicUrl = in.readString();
        this.createdAt = in.readString();
    }

    /**
     * Android calls createFromParcel when unparceling, for example from an Intent or Bundle, and
     * it delegates to the protected Parcel constructor. newArray returns a typed array of the
     * given size with null slots.
     */
    public static final Parcelable.Creator<CommentBean> CREATOR = new Parcelable.Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel source) {
            return new CommentBean(source);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };
}
