/*
 * Carries one after-market record for an order line as a flat, mutable Android Parcelable. The
 * record covers product, quantities, buyer return address, seller and delivery-side return
 * contacts, courier details, reminder data and timestamps. An instance is filled in one of three
 * ways: through setters after the no-arg constructor, by copying from a
 * VelnotiaAppAfterMarketProductIceModule, or by CREATOR reading a Parcel. writeToParcel and the
 * Parcel constructor are a matched pair, handling the same 53 values in the same order with
 * matching int, long and String calls. No value is validated or derived, so every getter returns
 * exactly what was last stored.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.apporder.VelnotiaAppAfterMarketProductIceModule;

public class AftermarketBean implements Parcelable {
    /**
     * 换货
     */
    public static final int TYPE_EXCHANGE = 2;
    /**
     * 退货
     */
    public static final int TYPE_RETURN = 1;

    /**
     * Every String field starts as null, and every int field and the long sevenDaysEndTime start
     * at 0, until the matching setters are called.
     */
    public AftermarketBean() {
    }

    /**
     * Fills all 53 fields by plain assignment, one per module member, so String values are the
     * module's own references. A null module throws NullPointerException on the first read. Only
     * createTime is taken from a differently named member, createdAt; every other field reads the
     * module member of the same name.
     */
    public AftermarketBean(VelnotiaAppAfterMarketProductIceModule velnotiaAppAfterMarketProductIceModule) {
        id = velnotiaAppAfterMarketProductIceModule.id;
        orderId = velnotiaAppAfterMarketProductIceModule.orderId;
        orderNo = velnotiaAppAfterMarketProductIceModule.orderNo;
        afterMarketNo = velnotiaAppAfterMarketProductIceModule.afterMarketNo;
        orderType = velnotiaAppAfterMarketProductIceModule.orderType;
        orderProductId = velnotiaAppAfterMarketProductIceModule.orderProductId;
        productId = velnotiaAppAfterMarketProductIceModule.productId;
        productName = velnotiaAppAfterMarketProductIceModule.productName;
        productNum = velnotiaAppAfterMarketProductIceModule.productNum;
        productAttributeId = velnotiaAppAfterMarketProductIceModule.productAttributeId;
        productAttributeName = velnotiaAppAfterMarketProductIceModule.productAttributeName;
        productPrice = velnotiaAppAfterMarketProductIceModule.productPrice;
        allPrice = velnotiaAppAfterMarketProductIceModule.allPrice;
        productPicId = velnotiaAppAfterMarketProductIceModule.productPicId;
        productPicUrl = velnotiaAppAfterMarketProductIceModule.productPicUrl;
        afterMarketNum = velnotiaAppAfterMarketProductIceModule.afterMarketNum;
        afterMarketType = velnotiaAppAfterMarketProductIceModule.afterMarketType;
        afterMarketMessage = velnotiaAppAfterMarketProductIceModule.afterMarketMessage;
        afterMarketPicIds = velnotiaAppAfterMarketProductIceModule.afterMarketPicIds;
        afterMarketPicUrls = velnotiaAppAfterMarketProductIceModule.afterMarketPicUrls;
        userId = velnotiaAppAfterMarketProductIceModule.userId;
        receivingUserName = velnotiaAppAfterMarketProductIceModule.receivingUserName;
        receivingPhone = velnotiaAppAfterMarketProductIceModule.receivingPhone;
        receivingAddress = velnotiaAppAfterMarketProductIceModule.receivingAddress;
        receivingProvince = velnotiaAppAfterMarketProductIceModule.receivingProvince;
        receivingCity = velnotiaAppAfterMarketProductIceModule.receivingCity;
        receivingDistrict = velnotiaAppAfterMarketProductIceModule.receivingDistrict;
        shopId = velnotiaAppAfterMarketProductIceModule.shopId;
        shopName = velnotiaAppAfterMarketProductIceModule.shopName;
        sellerAfterMarketName = velnotiaAppAfterMarketProductIceModule.sellerAfterMarketName;
        sellerAfterMarketPhone = velnotiaAppAfterMarketProductIceModule.sellerAfterMarketPhone;
        sellerAfterMarketAddress = velnotiaAppAfterMarketProductIceModule.sellerAfterMarketAddress;
        deliveryShopId = velnotiaAppAfterMarketProductIceModule.deliveryShopId;
        deliveryShopName = velnotiaAppAfterMarketProductIceModule.deliveryShopName;
        deliveryAfterMarketName = velnotiaAppAfterMarketProductIceModule.deliveryAfterMarketName;
        deliveryAfterMarketPhone = velnotiaAppAfterMarketProductIceModule.deliveryAfterMarketPhone;
        deliveryAfterMarketAddress = velnotiaAppAfterMarketProductIceModule.deliveryAfterMarketAddress;
        status = velnotiaAppAfterMarketProductIceModule.status;
        sellerExpressCompanyId = velnotiaAppAfterMarketProductIceModule.sellerExpressCompanyId;
        sellerExpressCompanyName = velnotiaAppAfterMarketProductIceModule.sellerExpressCompanyName;
        sellerExpressNo = velnotiaAppAfterMarketProductIceModule.sellerExpressNo;
        sellerExpressPicId = velnotiaAppAfterMarketProductIceModule.sellerExpressPicId;
        sellerExpressPicUrl = velnotiaAppAfterMarketProductIceModule.sellerExpressPicUrl;
        deliveryExpressCompanyId = velnotiaAppAfterMarketProductIceModule.deliveryExpressCompanyId;
        deliveryExpressCompanyName = velnotiaAppAfterMarketProductIceModule.deliveryExpressCompanyName;
        deliveryExpressNo = velnotiaAppAfterMarketProductIceModule.deliveryExpressNo;
        deliveryExpressPicId = velnotiaAppAfterMarketProductIceModule.deliveryExpressPicId;
        deliveryExpressPicUrl = velnotiaAppAfterMarketProductIceModule.deliveryExpressPicUrl;
        preAlarmTime = velnotiaAppAfterMarketProductIceModule.preAlarmTime;
        alamNum = velnotiaAppAfterMarketProductIceModule.alamNum;
        sevenDaysEndTime = velnotiaAppAfterMarketProductIceModule.sevenDaysEndTime;
        // The source member is named createdAt, not createTime, so a search for createTime in the
        // module finds nothing.
        createTime = velnotiaAppAfterMarketProductIceModule.createdAt;
        statusBit = velnotiaAppAfterMarketProductIceModule.statusBit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAfterMarketNo() {
        return afterMarketNo;
    }

    public void setAfterMarketNo(String afterMarketNo) {
        this.afterMarketNo = afterMarketNo;
    }

    /**
     * Returned as the raw int code; this class defines no constants for order types, unlike
     * afterMarketType.
     */
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderProductId() {
        return orderProductId;
    }

    public void setOrderProductId(String orderProductId) {
        this.orderProductId = orderProductId;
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

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public String getProductAttributeId() {
        return productAttributeId;
    }

    public void setProductAttributeId(String productAttributeId) {
        this.productAttributeId = productAttributeId;
    }

    public String getProductAttributeName() {
        return productAttributeName;
    }

    public void setProductAttributeName(String productAttributeName) {
        this.productAttributeName = productAttributeName;
    }

    /**
     * The unit price stays text exactly as stored and may be null. Any arithmetic needs a parse in
     * the caller, including a null check.
     */
    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * The total is stored on its own and never recomputed. For example, after setProductNum(3) and
     * setProductPrice("10"), allPrice still holds whatever it held before.
     */
    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    public int getProductPicId() {
        return productPicId;
    }

    public void setProductPicId(int productPicId) {
        this.productPicId = productPicId;
    }

    public String getProductPicUrl() {
        return productPicUrl;
    }

    public void setProductPicUrl(String productPicUrl) {
        this.productPicUrl = productPicUrl;
    }

    /**
     * Nothing compares this count with productNum, so a value larger than the ordered quantity is
     * kept as given.
     */
    public int getAfterMarketNum() {
        return afterMarketNum;
    }

    public void setAfterMarketNum(int afterMarketNum) {
        this.afterMarketNum = afterMarketNum;
    }

    /**
     * Compare the result with TYPE_RETURN (1) or TYPE_EXCHANGE (2); any other int is returned
     * unchanged.
     */
    public int getAfterMarketType() {
        return afterMarketType;
    }

    public void setAfterMarketType(int afterMarketType) {
        this.afterMarketType = afterMarketType;
    }

    public String getAfterMarketMessage() {
        return afterMarketMessage;
    }

    public void setAfterMarketMessage(String afterMarketMessage) {
        this.afterMarketMessage = afterMarketMessage;
    }

    /**
     * All picture ids sit in one String next to afterMarketPicUrls. This class neither splits them
     * nor keeps the two lists the same length.
     */
    public String getAfterMarketPicIds() {
        return afterMarketPicIds;
    }

    public void setAfterMarketPicIds(String afterMarketPicIds) {
        this.afterMarketPicIds = afterMarketPicIds;
    }

    public String getAfterMarketPicUrls() {
        return afterMarketPicUrls;
    }

    public void setAfterMarketPicUrls(String afterMarketPicUrls) {
        this.afterMarketPicUrls = afterMarketPicUrls;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReceivingUserName() {
        return receivingUserName;
    }

    public void setReceivingUserName(String receivingUserName) {
        this.receivingUserName = receivingUserName;
    }

    public String getReceivingPhone() {
        return receivingPhone;
    }

    public void setReceivingPhone(String receivingPhone) {
        this.receivingPhone = receivingPhone;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    /**
     * The province, city and district ints are kept apart from the receivingAddress text, and
     * setting one never updates the others.
     */
    public int getReceivingProvince() {
        return receivingProvince;
    }

    public void setReceivingProvince(int receivingProvince) {
        this.receivingProvince = receivingProvince;
    }

    public int getReceivingCity() {
        return receivingCity;
    }

    public void setReceivingCity(int receivingCity) {
        this.receivingCity = receivingCity;
    }

    public int getReceivingDistrict() {
        return receivingDistrict;
    }

    public void setReceivingDistrict(int receivingDistrict) {
        this.receivingDistrict = receivingDistrict;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSellerAfterMarketName() {
        return sellerAfterMarketName;
    }

    public void setSellerAfterMarketName(String sellerAfterMarketName) {
        this.sellerAfterMarketName = sellerAfterMarketName;
    }

    public String getSellerAfterMarketPhone() {
        return sellerAfterMarketPhone;
    }

    public void setSellerAfterMarketPhone(String sellerAfterMarketPhone) {
        this.sellerAfterMarketPhone = sellerAfterMarketPhone;
    }

    public String getSellerAfterMarketAddress() {
        return sellerAfterMarketAddress;
    }

    public void setSellerAfterMarketAddress(String sellerAfterMarketAddress) {
        this.sellerAfterMarketAddress = sellerAfterMarketAddress;
    }

    public String getDeliveryShopId() {
        return deliveryShopId;
    }

    public void setDeliveryShopId(String deliveryShopId) {
        this.deliveryShopId = deliveryShopId;
    }

    public String getDeliveryShopName() {
        return deliveryShopName;
    }

    public void setDeliveryShopName(String deliveryShopName) {
        this.deliveryShopName = deliveryShopName;
    }

    public String getDeliveryAfterMarketName() {
        return deliveryAfterMarketName;
    }

    public void setDeliveryAfterMarketName(String deliveryAfterMarketName) {
        this.deliveryAfterMarketName = deliveryAfterMarketName;
    }

    public String getDeliveryAfterMarketPhone() {
        return deliveryAfterMarketPhone;
    }

    public void setDeliveryAfterMarketPhone(String deliveryAfterMarketPhone) {
        this.deliveryAfterMarketPhone = deliveryAfterMarketPhone;
    }

    public String getDeliveryAfterMarketAddress() {
        return deliveryAfterMarketAddress;
    }

    public void setDeliveryAfterMarketAddress(String deliveryAfterMarketAddress) {
        this.deliveryAfterMarketAddress = deliveryAfterMarketAddress;
    }

    /**
     * A raw int with no constants or range check here; statusBit further down is a separate String
     * value.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSellerExpressCompanyId() {
        return sellerExpressCompanyId;
    }

    public void setSellerExpressCompanyId(String sellerExpressCompanyId) {
        this.sellerExpressCompanyId = sellerExpressCompanyId;
    }

    public String getSellerExpressCompanyName() {
        return sellerExpressCompanyName;
    }

    public void setSellerExpressCompanyName(String sellerExpressCompanyName) {
        this.sellerExpressCompanyName = sellerExpressCompanyName;
    }

    public String getSellerExpressNo() {
        return sellerExpressNo;
    }

    public void setSellerExpressNo(String sellerExpressNo) {
        this.sellerExpressNo = sellerExpressNo;
    }

    /**
     * The picture is held as an int id plus a String URL, and the two setters are independent.
     * After the no-arg constructor the id is 0 and the URL null.
     */
    public int getSellerExpressPicId() {
        return sellerExpressPicId;
    }

    public void setSellerExpressPicId(int sellerExpressPicId) {
        this.sellerExpressPicId = sellerExpressPicId;
    }

    public String getSellerExpressPicUrl() {
        return sellerExpressPicUrl;
    }

    public void setSellerExpressPicUrl(String sellerExpressPicUrl) {
        this.sellerExpressPicUrl = sellerExpressPicUrl;
    }

    public String getDeliveryExpressCompanyId() {
        return deliveryExpressCompanyId;
    }

    public void setDeliveryExpressCompanyId(String deliveryExpressCompanyId) {
        this.deliveryExpressCompanyId = deliveryExpressCompanyId;
    }

    public String getDeliveryExpressCompanyName() {
        return deliveryExpressCompanyName;
    }

    public void setDeliveryExpressCompanyName(String deliveryExpressCompanyName) {
        this.deliveryExpressCompanyName = deliveryExpressCompanyName;
    }

    public String getDeliveryExpressNo() {
        return deliveryExpressNo;
    }

    public void setDeliveryExpressNo(String deliveryExpressNo) {
        this.deliveryExpressNo = deliveryExpressNo;
    }

    public int getDeliveryExpressPicId() {
        return deliveryExpressPicId;
    }

    public void setDeliveryExpressPicId(int deliveryExpressPicId) {
        this.deliveryExpressPicId = deliveryExpressPicId;
    }

    public String getDeliveryExpressPicUrl() {
        return deliveryExpressPicUrl;
    }

    public void setDeliveryExpressPicUrl(String deliveryExpressPicUrl) {
        this.deliveryExpressPicUrl = deliveryExpressPicUrl;
    }

    /**
     * The first reminder time is kept as a String. The count in alamNum is independent of it, and
     * setAlamNum replaces the count rather than adding to it.
     */
    public String getPreAlarmTime() {
        return preAlarmTime;
    }

    public void setPreAlarmTime(String preAlarmTime) {
        this.preAlarmTime = preAlarmTime;
    }

    public int getAlamNum() {
        return alamNum;
    }

    public void setAlamNum(int alamNum) {
        this.alamNum = alamNum;
    }

    /**
     * The only long field, so it must stay paired with writeLong and readLong in the parcel
     * methods. This class does not convert it or compare it with any time.
     */
    public long getSevenDaysEndTime() {
        return sevenDaysEndTime;
    }

    public void setSevenDaysEndTime(long sevenDaysEndTime) {
        this.sevenDaysEndTime = sevenDaysEndTime;
    }

    /**
     * Holds the value copied from the module's createdAt when built by the module constructor.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stored and returned as given; it has no field note and this class never interprets it.
     */
    public String getStatusBit() {
        return statusBit;
    }

    public void setStatusBit(String statusBit) {
        this.statusBit = statusBit;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors, which fits because every
     * value written is a String or a primitive.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * The fields are declared in the same order in which writeToParcel writes them and the Parcel
     * constructor reads them. Keeping this order in a new field makes the parcel methods easy to
     * check line by line.
     */
    private String id;                          //id
    private String orderId;                     //订单id
    private String orderNo;                     //订单编号
    private String afterMarketNo;               //售后单号
    private int orderType;                      //订单类型
    private String orderProductId;              //订单商品id
    private String productId;                   //商品id
    private String productName;                 //商品名称
    private int productNum;                     //商品数量
    private String productAttributeId;          //商品规格id
    private String productAttributeName;        //商品规格名称
    private String productPrice;                //商品单价
    private String allPrice;                    //商品总价
    private int productPicId;                   //商品图片id
    private String productPicUrl;               //商品图片地址
    private int afterMarketNum;                 //售后数量
    private int afterMarketType;                //售后类型 1退货 2换货
    private String afterMarketMessage;          //买家售后留言
    private String afterMarketPicIds;           //售后图片ids
    private String afterMarketPicUrls;          //售后图片链接
    private String userId;                      //买家id
    private String receivingUserName;           //退货收货人名称
    private String receivingPhone;              //退货收货人电话
    private String receivingAddress;            //退货收货地址
    private int receivingProvince;              //收货省
    private int receivingCity;                  //收货市
    private int receivingDistrict;              //收货区
    private String shopId;                      //商家店铺id
    private String shopName;                    //商家店铺名称
    private String sellerAfterMarketName;       //商家退回时商品的收货人
    private String sellerAfterMarketPhone;      //商家退回时商品的收货人电话
    private String sellerAfterMarketAddress;    //商家退回时商品的收货地址
    private String deliveryShopId;              //第三方e家店铺id
    private String deliveryShopName;            //第三方e家店铺名称
    private String deliveryAfterMarketName;     //第三方e家退回时商品的收货人
    private String deliveryAfterMarketPhone;    //第三方e家退回时商品的收货人电话
    private String deliveryAfterMarketAddress;  //第三方e家退回时商品的收货地址
    private int status;                         //订单状态
    private String sellerExpressCompanyId;      //商家卖家快递公司id
    private String sellerExpressCompanyName;    //商家卖家快递公司名称
    private String sellerExpressNo;             //商家快递单号
    private int sellerExpressPicId;             //商家快递单照片id
    private String sellerExpressPicUrl;         //商家快递单照片地址
    private String deliveryExpressCompanyId;    //第三方e家快递公司id
    private String deliveryExpressCompanyName;  //第三方e家快递公司名称
    private String deliveryExpressNo;           //第三方e家快递单号
    private int deliveryExpressPicId;           //第三方e家快递单照片id
    private String deliveryExpressPicUrl;       //第三方e家快递单照片地址
    private String preAlarmTime;                //第一次提醒时间
    private int alamNum;                        //已提醒次数
    private long sevenDaysEndTime;              //申请后七天过期时间
    private String createTime;              //申请时间
    private String statusBit;


    /**
     * Android unparcels this type through the public static final field named CREATOR, so the name
     * and modifiers must stay as they are.
     */
    public static final Creator<AftermarketBean> CREATOR = new Creator<AftermarketBean>() {
        @Override
        public AftermarketBean createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the values back in write
            // order.
            return new AftermarketBean(in);
        }

        @Override
        public AftermarketBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it
            // afterwards.
            return new AftermarketBean[size];
        }
    };

    /**
     * Reads each value with the call that matches how writeToParcel wrote it and at the same
     * position. A mismatch shifts every later read. For example, if a new int were written before
     * id but not read here, id would consume that int's bytes and all 53 fields would come out
     * wrong.
     */
    protected AftermarketBean(Parcel in) {
        id = in.readString();
        orderId = in.readString();
        orderNo = in.readString();
        afterMarketNo = in.readString();
        orderType = in.readInt();
        orderProductId = in.readString();
        productId = in.readString();
        productName = in.readString();
        productNum = in.readInt();
        productAttributeId = in.readString();
        productAttributeName = in.readString();
        productPrice = in.readString();
        allPrice = in.readString();
        productPicId = in.readInt();
        productPicUrl = in.readString();
        afterMarketNum = in.readInt();
        afterMarketType = in.readInt();
        afterMarketMessage = in.readString();
        afterMarketPicIds = in.readString();
        afterMarketPicUrls = in.readString();
        userId = in.readString();
        receivingUserName = in.readString();
        receivingPhone = in.readString();
        receivingAddress = in.readString();
        receivingProvince = in.readInt();
        receivingCity = in.readInt();
        receivingDistrict = in.readInt();
        shopId = in.readString();
        shopName = in.readString();
        sellerAfterMarketName = in.readString();
        sellerAfterMarketPhone = in.readString();
        sellerAfterMarketAddress = in.readString();
        deliveryShopId = in.readString();
        deliveryShopName = in.readString();
        deliveryAfterMarketName = in.readString();
        deliveryAfterMarketPhone = in.readString();
        deliveryAfterMarketAddress = in.readString();
        status = in.readInt();
        sellerExpressCompanyId = in.readString();
        sellerExpressCompanyName = in.readString();
        sellerExpressNo = in.readString();
        sellerExpressPicId = in.readInt();
        sellerExpressPicUrl = in.readString();
        deliveryExpressCompanyId = in.readString();
        deliveryExpressCompanyName = in.readString();
        deliveryExpressNo = in.readString();
        deliveryExpressPicId = in.readInt();
        deliveryExpressPicUrl = in.readString();
        preAlarmTime = in.readString();
        alamNum = in.readInt();
        // writeLong puts 8 bytes here. Reading them with readInt would take only 4, leaving
        // createTime and statusBit to start mid-value.
        sevenDaysEndTime = in.readLong();
        createTime = in.readString();
        statusBit = in.readString();
    }

    /**
     * flags is not used. writeString accepts null and readString gives null back, so null Strings
     * survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(orderId);
        dest.writeString(orderNo);
        dest.writeString(afterMarketNo);
        dest.writeInt(orderType);
        dest.writeString(orderProductId);
        dest.writeString(productId);
        dest.writeString(productName);
        dest.writeInt(productNum);
        dest.writeString(productAttributeId);
        dest.writeString(productAttributeName);
        dest.writeString(productPrice);
        dest.writeString(allPrice);
        dest.writeInt(productPicId);
        dest.writeString(productPicUrl);
        dest.writeInt(afterMarketNum);
        dest.writeInt(afterMarketType);
        dest.writeString(afterMarketMessage);
        dest.writeString(afterMarketPicIds);
        dest.writeString(afterMarketPicUrls);
        dest.writeString(userId);
        dest.writeString(receivingUserName);
        dest.writeString(receivingPhone);
        dest.writeString(receivingAddress);
        dest.writeInt(receivingProvince);
        dest.writeInt(receivingCity);
        dest.writeInt(receivingDistrict);
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(sellerAfterMarketName);
        dest.writeString(sellerAfterMarketPhone);
        dest.writeString(sellerAfterMarketAddress);
        dest.writeString(deliveryShopId);
        dest.writeString(deliveryShopName);
        dest.writeString(deliveryAfterMarketName);
        dest.writeString(deliveryAfterMarketPhone);
        dest.writeString(deliveryAfterMarketAddress);
        dest.writeInt(status);
        dest.writeString(sellerExpressCompanyId);
        dest.writeString(sellerExpressCompanyName);
        dest.writeString(sellerExpressNo);
        dest.writeInt(sellerExpressPicId);
        dest.writeString(sellerExpressPicUrl);
        dest.writeString(deliveryExpressCompanyId);
        dest.writeString(deliveryExpressCompanyName);
        dest.writeString(deliveryExpressNo);
        dest.writeInt(deliveryExpressPicId);
        dest.writeString(deliveryExpressPicUrl);
        dest.writeString(preAlarmTime);
        dest.writeInt(alamNum);
        // Must stay writeLong to match the readLong in the Parcel constructor.
        dest.writeLong(sevenDaysEndTime);
        dest.writeString(createTime);
        // statusBit is written last, so a field appended after it here and after the last read in
        // the Parcel constructor leaves every earlier position unchanged.
        dest.writeString(statusBit);
    }
}
