/*
 * Represents a group-buy product in three shapes, one for each generated module the service
 * returns. One shape carries group and join prices with a join count, one carries a group's head
 * and name, and one is a listing with title and mall price. Each constructor fills only its own
 * subset and leaves the rest null or zero, so which getters are meaningful depends on how the bean
 * was built. writeToParcel and the Parcel constructor carry all eighteen fields in one fixed
 * order, whichever constructor was used.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.appproduct.AppProductGroupIceModule;
import com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModule;
import com.velnotia.generated.ice.v1.common.AppGroupBuyProductIceModule;

/**
 * 拼团商品
 */
public class GroupProductBean implements Parcelable {
    private String groupId; //拼团id
    private String productId; //商品id
    private String productName; //商品名称
    private String picUrl; //商品图片
    private String groupPrice; //拼团价格
    private String joinPrice; //参团价格
    /**
     * Set only by the AppGetGroupProductIceModule constructor; the AppGroupBuyProductIceModule
     * constructor puts its module's status into openStatus instead.
     */
    private int status; //商品拼团状态
    private int joinNum; //参团人数
    private String endTime; //结束时间
    private String head;
    private String name;
    /**
     * Filled only from AppGroupBuyProductIceModule, and that constructor leaves groupId null.
     */
    private String groupProductId;
    private int groupNum;
    private int openStatus;
    private String sourcePic;
    private String labelPic;
    private String title;
    private String mallPrice;

    /**
     * Leaves head, name, groupProductId, groupNum, openStatus, title and mallPrice unset. The two
     * pictures are copied only when the module reports them present and otherwise stay null.
     */
    public GroupProductBean(AppGetGroupProductIceModule module){
        groupId = module.groupId;
        productId = module.productId;
        productName = module.productName;
        picUrl = module.picUrl;
        groupPrice = module.groupPrice;
        joinPrice = module.joinPrice;
        status = module.status;
        joinNum = module.joinNum;
        endTime = module.endTime;
        if(module.hasSourcePic()){
            sourcePic = module.getSourcePic();
        }
        if(module.hasLabelPic()){
            labelPic = module.getLabelPic();
        }
    }

    /**
     * Fills only groupId, productId, head, name and endTime; prices, pictures and both status
     * fields stay null or zero.
     */
    public GroupProductBean(AppProductGroupIceModule module){
        groupId = module.groupId;
        productId = module.productId;
        head = module.head;
        name = module.name;
        endTime = module.endTime;
    }

    /**
     * Maps createPrice onto groupPrice and status onto openStatus, so getGroupPrice and
     * getOpenStatus are the accessors for this shape. joinPrice, joinNum, status and groupId stay
     * unset. Each optional field, the two pictures, title and mall price, is copied only when its
     * has-check passes.
     */
    public GroupProductBean(AppGroupBuyProductIceModule module){
        groupProductId = module.groupProductId;
        productId = module.productId;
        productName = module.productName;
        picUrl = module.picUrl;
        groupPrice = module.createPrice;
        groupNum = module.groupNum;
        openStatus = module.status;
        if(module.hasSourcePic()){
            sourcePic = module.getSourcePic();
        }
        if(module.hasLabelPic()){
            labelPic = module.getLabelPic();
        }
        if(module.hasTitle()){
            title = module.getTitle();
        }
        if(module.hasMallPrice()){
            mallPrice = module.getMallPrice();
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(String groupPrice) {
        this.groupPrice = groupPrice;
    }

    public String getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupProductId() {
        return groupProductId;
    }

    public void setGroupProductId(String groupProductId) {
        this.groupProductId = groupProductId;
    }

    public int getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(int groupNum) {
        this.groupNum = groupNum;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }


    public String getSourcePic() {
        return sourcePic;
    }

    public void setSourcePic(String sourcePic) {
        this.sourcePic = sourcePic;
    }

    public String getLabelPic() {
        return labelPic;
    }

    public void setLabelPic(String labelPic) {
        this.labelPic = labelPic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMallPrice() {
        return mallPrice;
    }

    public void setMallPrice(String mallPrice) {
        this.mallPrice = mallPrice;
    }

    /**
     * Zero tells Android that no file descriptors are carried in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Writes all eighteen fields, including those the chosen constructor left null, which
     * writeString accepts. The Parcel constructor must read them in this same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(groupId);
        parcel.writeString(productId);
        parcel.writeString(productName);
        parcel.writeString(picUrl);
        parcel.writeString(groupPrice);
        parcel.writeString(joinPrice);
        parcel.writeInt(status);
        parcel.writeInt(joinNum);
        parcel.writeString(endTime);
        parcel.writeString(head);
        parcel.writeString(name);
        parcel.writeString(groupProductId);
        parcel.writeInt(groupNum);
        parcel.writeInt(openStatus);
        parcel.writeString(sourcePic);
        parcel.writeString(labelPic);
        parcel.writeString(title);
        parcel.writeString(mallPrice);
    }
    /**
     * Mirrors writeToParcel's order. A read out of place shifts every later value: for example,
     * swapping the status and joinNum reads would put the join count into status.
     */
    protected GroupProductBean(Parcel in) {
        groupId = in.readString();
        productId = in.readString();
        productName = in.readString();
        picUrl = in.readString();
        groupPrice = in.readString();
        joinPrice = in.readString();
        status = in.readInt();
        joinNum = in.readInt();
        endTime = in.readString();
        head = in.readString();
        name = in.readString();
        groupProductId = in.readString();
        groupNum = in.readInt();
        openStatus = in.readInt();
        sourcePic = in.readString();
        labelPic = in.readString();
        title = in.readString();
        mallPrice = in.readString();
    }
    /**
     * Android looks up this public static field to recreate the bean from a Parcel.
     */
    public static final Creator<GroupProductBean> CREATOR = new Creator<GroupProductBean>() {
        @Override
        public GroupProductBean createFromParcel(Parcel in) {
            return new GroupProductBean(in);
        }

        @Override
        public GroupProductBean[] newArray(int size) {
            return new GroupProductBean[size];
        }
    };
}
