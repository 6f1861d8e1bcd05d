/*
 * Carries one after-sales record for an ordered product across Ice, as a value class built on
 * BaseModule2. The full constructor fills every field and hands id, createdAt and updatedAt to the
 * base class. The no-argument constructor is what the nested factory uses when a stream must
 * produce an instance, and __readImpl then overwrites every field. __writeImpl and __readImpl walk
 * the same fields in the same order, this class's slice first and then the base slice, so the two
 * must always change together. Type checks and type ids all come from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 
   订单售后表对应的IceSlice类
 * 
 **/
public class VelnotiaAppAfterMarketProductIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Declared explicitly so the Java serialization id of this class does not depend on a default
     * computed from the class shape.
     */
    public static final long serialVersionUID = -1714739309L;

    /**
     * Sets every String field to empty text rather than null, while the int fields and
     * sevenDaysEndTime keep Java's default of 0; the factory builds its blank instances through
     * this constructor.
     */
    public VelnotiaAppAfterMarketProductIceModule()
    {
        this.orderId = "";
        this.orderNo = "";
        this.afterMarketNo = "";
        this.orderProductId = "";
        this.productId = "";
        this.productName = "";
        this.productAttributeId = "";
        this.productAttributeName = "";
        this.productPrice = "";
        this.allPrice = "";
        this.productPicUrl = "";
        this.afterMarketMessage = "";
        this.afterMarketPicIds = "";
        this.afterMarketPicUrls = "";
        this.userId = "";
        this.receivingUserName = "";
        this.receivingPhone = "";
        this.receivingAddress = "";
        this.shopId = "";
        this.shopName = "";
        this.sellerAfterMarketName = "";
        this.sellerAfterMarketPhone = "";
        this.sellerAfterMarketAddress = "";
        this.deliveryShopId = "";
        this.deliveryShopName = "";
        this.deliveryAfterMarketName = "";
        this.deliveryAfterMarketPhone = "";
        this.deliveryAfterMarketAddress = "";
        this.statusBit = "";
        this.sellerExpressCompanyId = "";
        this.sellerExpressCompanyName = "";
        this.sellerExpressNo = "";
        this.sellerExpressPicUrl = "";
        this.deliveryExpressCompanyId = "";
        this.deliveryExpressCompanyName = "";
        this.deliveryExpressNo = "";
        this.deliveryExpressPicUrl = "";
        this.preAlarmTime = "";
        this.applicationDate = "";
        this.applicationUserId = "";
        this.applicationUserName = "";
        this.applicationMessage = "";
    }

    /**
     * Arguments come in the same order as the fields go onto the wire, so a call site lines up
     * with __writeImpl; nothing is checked, so a null String argument is stored as given.
     */
    public VelnotiaAppAfterMarketProductIceModule(
        String id,
        String createdAt,
        String updatedAt,
        String orderId,
        String orderNo,
        String afterMarketNo,
        int orderType,
        String orderProductId,
        String productId,
        String productName,
        int productNum,
        String productAttributeId,
        String productAttributeName,
        String productPrice,
        String allPrice,
        int productPicId,
        String productPicUrl,
        int afterMarketNum,
        int afterMarketType,
        String afterMarketMessage,
        String afterMarketPicIds,
        String afterMarketPicUrls,
        String userId,
        String receivingUserName,
        String receivingPhone,
        String receivingAddress,
        int receivingProvince,
        int receivingCity,
        int receivingDistrict,
        String shopId,
        String shopName,
        String sellerAfterMarketName,
        String sellerAfterMarketPhone,
        String sellerAfterMarketAddress,
        String deliveryShopId,
        String deliveryShopName,
        String deliveryAfterMarketName,
        String deliveryAfterMarketPhone,
        String deliveryAfterMarketAddress,
        int status,
        String statusBit,
        String sellerExpressCompanyId,
        String sellerExpressCompanyName,
        String sellerExpressNo,
        int sellerExpressPicId,
        String sellerExpressPicUrl,
        String deliveryExpressCompanyId,
        String deliveryExpressCompanyName,
        String deliveryExpressNo,
        int deliveryExpressPicId,
        String deliveryExpressPicUrl,
        String preAlarmTime,
        int alamNum,
        String applicationDate,
        String applicationUserId,
        String applicationUserName,
        String applicationMessage,
        long sevenDaysEndTime)
    {
        // The base class keeps id, createdAt and updatedAt; only the values after them belong to
        // this class's slice.
        super(id, createdAt, updatedAt);
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.afterMarketNo = afterMarketNo;
        this.orderType = orderType;
        this.orderProductId = orderProductId;
        this.productId = productId;
        this.productName = productName;
        this.productNum = productNum;
        this.productAttributeId = productAttributeId;
        this.productAttributeName = productAttributeName;
        this.productPrice = productPrice;
        this.allPrice = allPrice;
        this.productPicId = productPicId;
        this.productPicUrl = productPicUrl;
        this.afterMarketNum = afterMarketNum;
        this.afterMarketType = afterMarketType;
        this.afterMarketMessage = afterMarketMessage;
        this.afterMarketPicIds = afterMarketPicIds;
        this.afterMarketPicUrls = afterMarketPicUrls;
        this.userId = userId;
        this.receivingUserName = receivingUserName;
        this.receivingPhone = receivingPhone;
        this.receivingAddress = receivingAddress;
        this.receivingProvince = receivingProvince;
        this.receivingCity = receivingCity;
        this.receivingDistrict = receivingDistrict;
        this.shopId = shopId;
        this.shopName = shopName;
        this.sellerAfterMarketName = sellerAfterMarketName;
        this.sellerAfterMarketPhone = sellerAfterMarketPhone;
        this.sellerAfterMarketAddress = sellerAfterMarketAddress;
        this.deliveryShopId = deliveryShopId;
        this.deliveryShopName = deliveryShopName;
        this.deliveryAfterMarketName = deliveryAfterMarketName;
        this.deliveryAfterMarketPhone = deliveryAfterMarketPhone;
        this.deliveryAfterMarketAddress = deliveryAfterMarketAddress;
        this.status = status;
        this.statusBit = statusBit;
        this.sellerExpressCompanyId = sellerExpressCompanyId;
        this.sellerExpressCompanyName = sellerExpressCompanyName;
        this.sellerExpressNo = sellerExpressNo;
        this.sellerExpressPicId = sellerExpressPicId;
        this.sellerExpressPicUrl = sellerExpressPicUrl;
        this.deliveryExpressCompanyId = deliveryExpressCompanyId;
        this.deliveryExpressCompanyName = deliveryExpressCompanyName;
        this.deliveryExpressNo = deliveryExpressNo;
        this.deliveryExpressPicId = deliveryExpressPicId;
        this.deliveryExpressPicUrl = deliveryExpressPicUrl;
        this.preAlarmTime = preAlarmTime;
        this.alamNum = alamNum;
        this.applicationDate = applicationDate;
        this.applicationUserId = applicationUserId;
        this.applicationUserName = applicationUserName;
        this.applicationMessage = applicationMessage;
        this.sevenDaysEndTime = sevenDaysEndTime;
    }

    /**
     * Returns the one shared factory, which can be registered with a communicator under
     * ice_staticId() so that incoming objects of this type are built as this class.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Factory used during unmarshalling: it only allocates a blank instance, and the stream then
     * fills that instance through __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type id is ignored, so any id this factory is registered for yields
            // this class.
            return new VelnotiaAppAfterMarketProductIceModule();
        }

        /**
         * Holds no resources, so there is nothing to release when the factory is destroyed.
         */
        public void destroy()
        {
        }
    }
    /**
     * Created once when the class loads and shared by every caller of ice_factory().
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch works only because __ids is kept in ascending order. For example,
     * "::common::BaseModule2" is found at index 2 and gives true, while an id that is not in the
     * array gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the call context is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that reorders or overwrites its entries
     * would break ice_isA and ice_id for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this class's own id only because of the sort order: "::Ice::Object" sorts
     * first, and "::common::BaseModule2" sorts after "::apporder::...".
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the id, used by __writeImpl and the holder to name the type without needing
     * an instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes this class's fields as one slice and then lets the base class append its own slice.
     * The order of the fields here is the wire format, so __readImpl must read the same types in
     * the same order, or every later value is misread.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, because the
        // base slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.writeString(orderNo);
        __os.writeString(afterMarketNo);
        // Numeric fields go out as 32-bit ints mixed in among the strings, so moving any one of
        // them shifts every value after it on the reading side.
        __os.writeInt(orderType);
        __os.writeString(orderProductId);
        __os.writeString(productId);
        __os.writeString(productName);
        __os.writeInt(productNum);
        __os.writeString(productAttributeId);
        __os.writeString(productAttributeName);
        __os.writeString(productPrice);
        __os.writeString(allPrice);
        __os.writeInt(productPicId);
        __os.writeString(productPicUrl);
        __os.writeInt(afterMarketNum);
        __os.writeInt(afterMarketType);
        __os.writeString(afterMarketMessage);
        __os.writeString(afterMarketPicIds);
        __os.writeString(afterMarketPicUrls);
        __os.writeString(userId);
        __os.writeString(receivingUserName);
        __os.writeString(receivingPhone);
        __os.writeString(receivingAddress);
        __os.writeInt(receivingProvince);
        __os.writeInt(receivingCity);
        __os.writeInt(receivingDistrict);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(sellerAfterMarketName);
        __os.writeString(sellerAfterMarketPhone);
        __os.writeString(sellerAfterMarketAddress);
        __os.writeString(deliveryShopId);
        __os.writeString(deliveryShopName);
        __os.writeString(deliveryAfterMarketName);
        __os.writeString(deliveryAfterMarketPhone);
        __os.writeString(deliveryAfterMarketAddress);
        __os.writeInt(status);
        __os.writeString(statusBit);
        __os.writeString(sellerExpressCompanyId);
        __os.writeString(sellerExpressCompanyName);
        __os.writeString(sellerExpressNo);
        __os.writeInt(sellerExpressPicId);
        __os.writeString(sellerExpressPicUrl);
        __os.writeString(deliveryExpressCompanyId);
        __os.writeString(deliveryExpressCompanyName);
        __os.writeString(deliveryExpressNo);
        __os.writeInt(deliveryExpressPicId);
        __os.writeString(deliveryExpressPicUrl);
        __os.writeString(preAlarmTime);
        __os.writeInt(alamNum);
        __os.writeString(applicationDate);
        __os.writeString(applicationUserId);
        __os.writeString(applicationUserName);
        __os.writeString(applicationMessage);
        // This is the only 64-bit value in the slice, so its reader counterpart must be readLong,
        // not readInt.
        __os.writeLong(sevenDaysEndTime);
        // The slice is closed before the base class writes, so the base fields form a separate
        // slice on the wire.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirror of __writeImpl: reads this slice field by field with the same order and types, then
     * hands the stream to the base class.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Opens the slice whose type id __writeImpl wrote; it must be closed by endReadSlice
        // before the base slice is read.
        __is.startReadSlice();
        orderId = __is.readString();
        orderNo = __is.readString();
        afterMarketNo = __is.readString();
        orderType = __is.readInt();
        orderProductId = __is.readString();
        productId = __is.readString();
        productName = __is.readString();
        productNum = __is.readInt();
        productAttributeId = __is.readString();
        productAttributeName = __is.readString();
        productPrice = __is.readString();
        allPrice = __is.readString();
        productPicId = __is.readInt();
        productPicUrl = __is.readString();
        afterMarketNum = __is.readInt();
        afterMarketType = __is.readInt();
        afterMarketMessage = __is.readString();
        afterMarketPicIds = __is.readString();
        afterMarketPicUrls = __is.readString();
        userId = __is.readString();
        receivingUserName = __is.readString();
        receivingPhone = __is.readString();
        receivingAddress = __is.readString();
        receivingProvince = __is.readInt();
        receivingCity = __is.readInt();
        receivingDistrict = __is.readInt();
        shopId = __is.readString();
        shopName = __is.readString();
        sellerAfterMarketName = __is.readString();
        sellerAfterMarketPhone = __is.readString();
        sellerAfterMarketAddress = __is.readString();
        deliveryShopId = __is.readString();
        deliveryShopName = __is.readString();
        deliveryAfterMarketName = __is.readString();
        deliveryAfterMarketPhone = __is.readString();
        deliveryAfterMarketAddress = __is.readString();
        status = __is.readInt();
        statusBit = __is.readString();
        sellerExpressCompanyId = __is.readString();
        sellerExpressCompanyName = __is.readString();
        sellerExpressNo = __is.readString();
        sellerExpressPicId = __is.readInt();
        sellerExpressPicUrl = __is.readString();
        deliveryExpressCompanyId = __is.readString();
        deliveryExpressCompanyName = __is.readString();
        deliveryExpressNo = __is.readString();
        deliveryExpressPicId = __is.readInt();
        deliveryExpressPicUrl = __is.readString();
        preAlarmTime = __is.readString();
        alamNum = __is.readInt();
        applicationDate = __is.readString();
        applicationUserId = __is.readString();
        applicationUserName = __is.readString();
        applicationMessage = __is.readString();
        sevenDaysEndTime = __is.readLong();
        __is.endReadSlice();
        // Runs after endReadSlice, so the base class reads from its own slice, the one __writeImpl
        // wrote last.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type of the inherited clone, so callers get this class without a cast.
     */
    public VelnotiaAppAfterMarketProductIceModule clone()
    {
        return (VelnotiaAppAfterMarketProductIceModule)super.clone();
    }

    /**
     * The order in which the fields are declared here differs from the wire order; the order that
     * matters is the one used by the full constructor, __writeImpl and __readImpl.
     */
    public String orderId;

    /**
     * 订单编号
     **/
    public String orderNo;

    /**
     * 售后编号
     **/
    public String afterMarketNo;

    public String orderProductId;

    /**
     * 商品sku编号
     **/
    public String productId;

    public String productName;

    /**
     * 规格id
     **/
    public String productAttributeId;

    /**
     * 规格描述
     **/
    public String productAttributeName;

    /**
     * 商品单价
     **/
    public String productPrice;

    /**
     * 商品总价
     **/
    public String allPrice;

    public String productPicUrl;

    public String afterMarketMessage;

    /**
     * 售后影像资料id
     **/
    public String afterMarketPicIds;

    /**
     * 售后影像资料URL
     **/
    public String afterMarketPicUrls;

    public String userId;

    /**
     * 收货人姓名
     **/
    public String receivingUserName;

    /**
     * 收货人联系方式
     **/
    public String receivingPhone;

    /**
     * 详细地址
     **/
    public String receivingAddress;

    /**
     * 商家id
     **/
    public String shopId;

    public String shopName;

    /**
     * 商家售后联系姓名
     **/
    public String sellerAfterMarketName;

    /**
     * 商家售后联系电话
     **/
    public String sellerAfterMarketPhone;

    /**
     * 商家售后联系地址
     **/
    public String sellerAfterMarketAddress;

    /**
     * 代发货商家id
     **/
    public String deliveryShopId;

    /**
     * 代发货商家名字
     **/
    public String deliveryShopName;

    /**
     * 代发货商家售后联系姓名
     **/
    public String deliveryAfterMarketName;

    /**
     * 代发货商家售后联系电话
     **/
    public String deliveryAfterMarketPhone;

    /**
     * 代发货商家售后联系地址
     **/
    public String deliveryAfterMarketAddress;

    /**
     * 状态位描述
     **/
    public String statusBit;

    /**
     * 商家物流公司id
     **/
    public String sellerExpressCompanyId;

    /**
     * 商家物流公司名字
     **/
    public String sellerExpressCompanyName;

    /**
     * 商家物流公司单号
     **/
    public String sellerExpressNo;

    /**
     * 商家物流截图影像URL
     **/
    public String sellerExpressPicUrl;

    /**
     * 代发货物流公司id
     **/
    public String deliveryExpressCompanyId;

    /**
     * 代发货物流公司名字
     **/
    public String deliveryExpressCompanyName;

    /**
     * 代发货物流公司单号
     **/
    public String deliveryExpressNo;

    /**
     * 代发货物流截图影像URL
     **/
    public String deliveryExpressPicUrl;

    /**
     * 上次预警时间
     **/
    public String preAlarmTime;

    /**
     * 申请日期
     **/
    public String applicationDate;

    /**
     * 申请人ID
     **/
    public String applicationUserId;

    /**
     * 申请人姓名
     **/
    public String applicationUserName;

    /**
     * 申请留言
     **/
    public String applicationMessage;

    /**
     * 售后订单类型
     **/
    public int orderType;

    /**
     * 商品数量
     **/
    public int productNum;

    /**
     * 商品影像资料图片id
     **/
    public int productPicId;

    /**
     * 售后数量
     **/
    public int afterMarketNum;

    /**
     * 售后类型
     **/
    public int afterMarketType;

    /**
     * 收货人省
     **/
    public int receivingProvince;

    /**
     * 收货人市
     **/
    public int receivingCity;

    /**
     * 收货人区/县
     **/
    public int receivingDistrict;

    /**
     * 售后状态位
     **/
    public int status;

    /**
     * 商家影像资料图片id
     **/
    public int sellerExpressPicId;

    /**
     * 代发货影像资料图片id
     **/
    public int deliveryExpressPicId;

    /**
     * 预警次数
     **/
    public int alamNum;

    /**
     * 售后7天内过期时间时间戳
     **/
    public long sevenDaysEndTime;

    /**
     * Must stay sorted in ascending order for the binarySearch in ice_isA, and this class's own id
     * must stay at index 1 for ice_id and ice_staticId; the proxy helper repeats the same list,
     * and the two must agree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::VelnotiaAppAfterMarketProductIceModule",
        "::common::BaseModule2"
    };

}
