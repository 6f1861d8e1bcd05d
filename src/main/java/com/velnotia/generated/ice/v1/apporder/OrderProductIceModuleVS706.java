/*
 * Carries one order line between Ice peers as a plain object whose public fields hold order,
 * product, shop, price and after-sales values, mostly as strings. The full constructor passes its
 * first three arguments to BaseModule2 and sets the rest directly. The static factory lets the Ice
 * runtime create blank instances before filling them. __writeImpl and __readImpl move the fields
 * through a stream in one fixed order, with this class's slice first and the base slice after it.
 * Type checks look up ids in the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 订单商品
**/
public class OrderProductIceModuleVS706 extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -963382468L;

    /**
     * 商家订单Id;批量购买时，商品的订单Id取主订单Id;
     * 
    **/
    public String orderId;

    /**
     * 商品Id;活动商品时取活动ID
     * 
    **/
    public String productId;

    /**
     * 三级分类
     * 
    **/
    public String categoryId;

    /**
     * No meaning is stated for this field. It travels on the wire right after categoryId, and both
     * stream methods must keep that slot.
     */
    public String categoryIds;

    /**
     * 商品名称
     * 
    **/
    public String productName;

    /**
     * 主图图片Id
     * 
    **/
    public int picId;

    /**
     * 主图图片地址
     * 
    **/
    public String picUrl;

    /**
     * 单价，存“元”，两个数字小数点
     * 
    **/
    public String unitPrice;

    /**
     * 总价，存“元”，两个数字小数点
     * 
    **/
    public String totalPrice;

    /**
     * 一份的容量,0表示没容量
     * 
    **/
    public int oneCapacity;

    /**
     * 一份的容量名称,eg.1000g
     * 
    **/
    public String oneCapacityName;

    /**
     * 商品数量
     * 
    **/
    public int productNumber;

    /**
     * 原更改后的商品数量，退货时使用
     * 
    **/
    public int oldProductNumber;

    /**
     * 到达时间
     * 
    **/
    public String deliveryTime;

    /**
     * 供应商ID
     * 
    **/
    public String shopId;

    /**
     * 供应商名称
     * 
    **/
    public String shopName;

    /**
     * 逗号分隔多个
     * 
    **/
    public String serviceIds;

    /**
     * 逗号分隔多个
     * 
    **/
    public String serviceObj;

    /**
     * 是否是兑换商品 1.是；0：不是
     * 
    **/
    public int isExchangeProduct;

    /**
     * 厂商指导价
     * 
    **/
    public String factoryPrice;

    /**
     * 批发价
     * 
    **/
    public String wholesalePrice;

    /**
     * 零售价
     * 
    **/
    public String retailPrice;

    /**
     * 商品编码
     * 
    **/
    public String productCode2;

    /**
     * 商品SN
     * 
    **/
    public String productCode;

    /**
     * 购买映射对应的属性id(多个用“,”分隔
     * 
    **/
    public String attributeIdIds;

    /**
     * Written right after attributeIdIds and read back into the same position, so keep that slot
     * when editing either stream method.
     */
    public String attributeIdMap;

    /**
     * 属性商品Id
     * 
    **/
    public String productAttributesId;

    /**
     * 属性名称
     * 
    **/
    public String productAttributesName;

    /**
     * 商品类型1:普通商品,2:自提商品,3:独家提货代码商品,4：赠品,5：新品上市商品,6：专区特价商品
     * 
    **/
    public int productType;

    /**
     * 7天时间 format yyyy-MM-dd HH:mm:ss
     * 
    **/
    public String sevenDaysEndTime;

    /**
     * 售后类型 1.现金赠送;2.商品赠送
     * 
    **/
    public int afterMarketType;

    /**
     * 售后状态 0.尚未发放;1.已发放;2.已发放,已到账
     * 
    **/
    public int afterMarketStatus;

    /**
     * 赠送的返利,每次计算的时候,都重新计算,并赋值上去;
     * 
    **/
    public String consignmentProfits;

    /**
     * 售后,赠送的现金;
     * 
    **/
    public String afterMarketMoney;

    /**
     * 给企业的服务提成，下单支付成功是以支付的钱为基础抽取，存分，四个数字小数点；
     * 
    **/
    public String promotionAgencyFee;

    /**
     * 给二级的服务提成，下单支付成功是以支付的钱为基础抽取，存分，四个数字小数点
     * 
    **/
    public String promotionAgencyFeeTwo;

    /**
     * ka供货价
     * 
    **/
    public String mallPrice;

    /**
     * vip价格
     * 
    **/
    public String vipPrice;

    /**
     * Neither this field nor microShopName has a stated meaning. Both sit near the end of the
     * slice, just before orderProductEarnMoney.
     */
    public String microShopId;

    public String microShopName;

    /**
     * 订单商品级别赚钱
     * 
    **/
    public String orderProductEarnMoney;

    /**
     * Builds a blank instance, the form the factory hands out. Every String field here gets an
     * empty string rather than null. Int fields such as picId, productNumber and productType stay
     * at Java's default 0, and the base part comes from BaseModule2's no-argument constructor.
     */
    public OrderProductIceModuleVS706()
    {
        // Keep this list complete when adding a String field, or the new field starts as null.
        this.orderId = "";
        this.productId = "";
        this.categoryId = "";
        this.categoryIds = "";
        this.productName = "";
        this.picUrl = "";
        this.unitPrice = "";
        this.totalPrice = "";
        this.oneCapacityName = "";
        this.deliveryTime = "";
        this.shopId = "";
        this.shopName = "";
        this.serviceIds = "";
        this.serviceObj = "";
        this.factoryPrice = "";
        this.wholesalePrice = "";
        this.retailPrice = "";
        this.productCode2 = "";
        this.productCode = "";
        this.attributeIdIds = "";
        this.attributeIdMap = "";
        this.productAttributesId = "";
        this.productAttributesName = "";
        this.sevenDaysEndTime = "";
        this.consignmentProfits = "";
        this.afterMarketMoney = "";
        this.promotionAgencyFee = "";
        this.promotionAgencyFeeTwo = "";
        this.mallPrice = "";
        this.vipPrice = "";
        this.microShopId = "";
        this.microShopName = "";
        this.orderProductEarnMoney = "";
    }

    /**
     * Sets every field from its argument without any checks. The arguments after the first three
     * follow the same order in which the stream methods handle the fields.
     */
    public OrderProductIceModuleVS706(String id, String createdAt, String updatedAt, String orderId, String productId, String categoryId, String categoryIds, String productName, int picId, String picUrl, String unitPrice, String totalPrice, int oneCapacity, String oneCapacityName, int productNumber, int oldProductNumber, String deliveryTime, String shopId, String shopName, String serviceIds, String serviceObj, int isExchangeProduct, String factoryPrice, String wholesalePrice, String retailPrice, String productCode2, String productCode, String attributeIdIds, String attributeIdMap, String productAttributesId, String productAttributesName, int productType, String sevenDaysEndTime, int afterMarketType, int afterMarketStatus, String consignmentProfits, String afterMarketMoney, String promotionAgencyFee, String promotionAgencyFeeTwo, String mallPrice, String vipPrice, String microShopId, String microShopName, String orderProductEarnMoney)
    {
        // Java requires the base call first; id, createdAt and updatedAt go to BaseModule2 rather
        // than to fields of this class.
        super(id, createdAt, updatedAt);
        this.orderId = orderId;
        this.productId = productId;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.productName = productName;
        this.picId = picId;
        this.picUrl = picUrl;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.oneCapacity = oneCapacity;
        this.oneCapacityName = oneCapacityName;
        this.productNumber = productNumber;
        this.oldProductNumber = oldProductNumber;
        this.deliveryTime = deliveryTime;
        this.shopId = shopId;
        this.shopName = shopName;
        this.serviceIds = serviceIds;
        this.serviceObj = serviceObj;
        this.isExchangeProduct = isExchangeProduct;
        this.factoryPrice = factoryPrice;
        this.wholesalePrice = wholesalePrice;
        this.retailPrice = retailPrice;
        this.productCode2 = productCode2;
        this.productCode = productCode;
        this.attributeIdIds = attributeIdIds;
        this.attributeIdMap = attributeIdMap;
        this.productAttributesId = productAttributesId;
        this.productAttributesName = productAttributesName;
        this.productType = productType;
        this.sevenDaysEndTime = sevenDaysEndTime;
        this.afterMarketType = afterMarketType;
        this.afterMarketStatus = afterMarketStatus;
        this.consignmentProfits = consignmentProfits;
        this.afterMarketMoney = afterMarketMoney;
        this.promotionAgencyFee = promotionAgencyFee;
        this.promotionAgencyFeeTwo = promotionAgencyFeeTwo;
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.microShopId = microShopId;
        this.microShopName = microShopName;
        this.orderProductEarnMoney = orderProductEarnMoney;
    }

    /**
     * Returns the single shared factory held in _factory, so every caller gets the same object.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Factory whose create ignores the requested type id and always builds a new blank instance;
     * destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Fields stay blank until the stream reads values into the object through __readImpl.
            return new OrderProductIceModuleVS706();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * Created once when the class loads and never replaced.
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Type ids are kept in ascending string order, which the binarySearch calls in ice_isA need:
     * "::Ice::Object" sorts first because 'I' precedes 'a', and 'a' precedes 'c'. Index 1 holds
     * this class's own id, read by ice_id and ice_staticId. A new entry must therefore keep both
     * the order and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModuleVS706",
        "::common::BaseModule2"
    };

    /**
     * Answers by binary search over __ids. For example, "::common::BaseModule2" is found at index
     * 2 and gives true, while an id absent from the array yields a negative index and false.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the call context is not consulted.
     */
    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared array itself, so writing into the result would change every later type
     * check.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most derived id by position, so it depends on index 1 of __ids.
     */
    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __writeImpl uses it to tag the slice, and the holder
     * uses it as the expected type.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes this class's fields as one slice and then calls the base class, so the most derived
     * slice comes first. The order and kind of each write must match __readImpl exactly. A field
     * moved, added or removed on only one side makes every later value land in the wrong field or
     * fail to read.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens the slice under this class's static id; -1 means no compact id, and false marks it
        // as not the last slice because the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.writeString(productId);
        __os.writeString(categoryId);
        __os.writeString(categoryIds);
        __os.writeString(productName);
        // Int fields go out with writeInt and must come back with readInt at the same position;
        // mixing the two shifts all later values.
        __os.writeInt(picId);
        __os.writeString(picUrl);
        __os.writeString(unitPrice);
        __os.writeString(totalPrice);
        __os.writeInt(oneCapacity);
        __os.writeString(oneCapacityName);
        __os.writeInt(productNumber);
        __os.writeInt(oldProductNumber);
        __os.writeString(deliveryTime);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(serviceIds);
        __os.writeString(serviceObj);
        __os.writeInt(isExchangeProduct);
        __os.writeString(factoryPrice);
        __os.writeString(wholesalePrice);
        __os.writeString(retailPrice);
        __os.writeString(productCode2);
        __os.writeString(productCode);
        __os.writeString(attributeIdIds);
        __os.writeString(attributeIdMap);
        __os.writeString(productAttributesId);
        __os.writeString(productAttributesName);
        __os.writeInt(productType);
        __os.writeString(sevenDaysEndTime);
        __os.writeInt(afterMarketType);
        __os.writeInt(afterMarketStatus);
        __os.writeString(consignmentProfits);
        __os.writeString(afterMarketMoney);
        __os.writeString(promotionAgencyFee);
        __os.writeString(promotionAgencyFeeTwo);
        __os.writeString(mallPrice);
        __os.writeString(vipPrice);
        __os.writeString(microShopId);
        __os.writeString(microShopName);
        __os.writeString(orderProductEarnMoney);
        // Closes this slice before the base class opens its own.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the fields in exactly the order __writeImpl wrote them, then passes the rest of the
     * stream to the base class.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Opens the slice written by __writeImpl; values inside carry no names, so position alone
        // decides which field each one fills.
        __is.startReadSlice();
        orderId = __is.readString();
        productId = __is.readString();
        categoryId = __is.readString();
        categoryIds = __is.readString();
        productName = __is.readString();
        picId = __is.readInt();
        picUrl = __is.readString();
        unitPrice = __is.readString();
        totalPrice = __is.readString();
        oneCapacity = __is.readInt();
        oneCapacityName = __is.readString();
        productNumber = __is.readInt();
        oldProductNumber = __is.readInt();
        deliveryTime = __is.readString();
        shopId = __is.readString();
        shopName = __is.readString();
        serviceIds = __is.readString();
        serviceObj = __is.readString();
        isExchangeProduct = __is.readInt();
        factoryPrice = __is.readString();
        wholesalePrice = __is.readString();
        retailPrice = __is.readString();
        productCode2 = __is.readString();
        productCode = __is.readString();
        attributeIdIds = __is.readString();
        attributeIdMap = __is.readString();
        productAttributesId = __is.readString();
        productAttributesName = __is.readString();
        productType = __is.readInt();
        sevenDaysEndTime = __is.readString();
        afterMarketType = __is.readInt();
        afterMarketStatus = __is.readInt();
        consignmentProfits = __is.readString();
        afterMarketMoney = __is.readString();
        promotionAgencyFee = __is.readString();
        promotionAgencyFeeTwo = __is.readString();
        mallPrice = __is.readString();
        vipPrice = __is.readString();
        microShopId = __is.readString();
        microShopName = __is.readString();
        orderProductEarnMoney = __is.readString();
        // Ends this slice; the base slice is read next, mirroring the write side.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The cast relies on super.clone returning an object of this same runtime class.
     */
    @Override
    public OrderProductIceModuleVS706 clone()
    {
        return (OrderProductIceModuleVS706)super.clone();
    }
}
