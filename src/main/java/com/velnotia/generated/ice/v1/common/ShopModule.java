/*
 * Defines a shop record class that Ice can pass by value, with 27 String and 24 int fields on top
 * of BaseModule2. __writeImpl puts these fields on a BasicStream as one slice and then lets
 * BaseModule2 add its own slice. __readImpl reads them back in exactly the same order. All
 * type-identity methods draw on the one sorted __ids array. The nested factory gives the runtime
 * blank instances, which __readImpl then fills during unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class ShopModule extends BaseModule2
{
    /**
     * Java serialization version for this class; changing it makes previously serialized
     * ShopModule instances fail to deserialize.
     */
    public static final long serialVersionUID =  322400537L;

    /**
     * Sets all 27 String fields to "" so a fresh instance, such as the one the factory returns,
     * holds no null strings; the 24 int fields keep Java's default of 0, and base state comes from
     * BaseModule2's no-argument constructor, called implicitly.
     */
    public ShopModule()
    {
        this.shopName = "";
        this.contactPhone = "";
        this.userId = "";
        this.busTimeStart = "";
        this.busTimeEnd = "";
        this.totalRevenue = "";
        this.accountBalance = "";
        this.productTypeIdNew = "";
        this.productType = "";
        this.adminUserName = "";
        this.getReadyMoney = "";
        this.tel = "";
        this.mobilePhoneNumber = "";
        this.fare = "";
        this.fromSendPrice = "";
        this.frozen = "";
        this.lat = "";
        this.lng = "";
        this.allProductScore = "";
        this.businessBrand = "";
        this.shopScore = "";
        this.supermarketServiceScore = "";
        this.mallServiceScore = "";
        this.logo = "";
        this.detailAddr = "";
        this.businessScopeId = "";
        this.businessScope = "";
    }

    /**
     * Each argument is stored as given, nulls included, with no checks. id, createdAt and
     * updatedAt go to the base; the rest follow field order.
     */
    public ShopModule(String id, String createdAt, String updatedAt, String shopName, String contactPhone, String userId, int shopType, String busTimeStart, String busTimeEnd, String totalRevenue, int deliveryTime, String accountBalance, int orderCount, String productTypeIdNew, String productType, int avgDeliveryTime, String adminUserName, String getReadyMoney, String tel, String mobilePhoneNumber, int status, int businessStatus, int actualDeliveryTime, int enableFare, String fare, String fromSendPrice, int exchangeEnd, int msgPushTime, int credit, String frozen, int addrLock, String lat, String lng, int pushStatus, int productCount, int aftermarketNum, int saleComplaintsNum, String allProductScore, String businessBrand, int businessModel, int provinceId, int cityId, int districtId, String shopScore, String supermarketServiceScore, int supermarketServiceCount, String mallServiceScore, int mallServiceCount, int receiveOrderTime, int logoId, String logo, String detailAddr, String businessScopeId, String businessScope)
    {
        super(id, createdAt, updatedAt);
        this.shopName = shopName;
        this.contactPhone = contactPhone;
        this.userId = userId;
        this.shopType = shopType;
        this.busTimeStart = busTimeStart;
        this.busTimeEnd = busTimeEnd;
        this.totalRevenue = totalRevenue;
        this.deliveryTime = deliveryTime;
        this.accountBalance = accountBalance;
        this.orderCount = orderCount;
        this.productTypeIdNew = productTypeIdNew;
        this.productType = productType;
        this.avgDeliveryTime = avgDeliveryTime;
        this.adminUserName = adminUserName;
        this.getReadyMoney = getReadyMoney;
        this.tel = tel;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.status = status;
        this.businessStatus = businessStatus;
        this.actualDeliveryTime = actualDeliveryTime;
        this.enableFare = enableFare;
        this.fare = fare;
        this.fromSendPrice = fromSendPrice;
        this.exchangeEnd = exchangeEnd;
        this.msgPushTime = msgPushTime;
        this.credit = credit;
        this.frozen = frozen;
        this.addrLock = addrLock;
        this.lat = lat;
        this.lng = lng;
        this.pushStatus = pushStatus;
        this.productCount = productCount;
        this.aftermarketNum = aftermarketNum;
        this.saleComplaintsNum = saleComplaintsNum;
        this.allProductScore = allProductScore;
        this.businessBrand = businessBrand;
        this.businessModel = businessModel;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.shopScore = shopScore;
        this.supermarketServiceScore = supermarketServiceScore;
        this.supermarketServiceCount = supermarketServiceCount;
        this.mallServiceScore = mallServiceScore;
        this.mallServiceCount = mallServiceCount;
        this.receiveOrderTime = receiveOrderTime;
        this.logoId = logoId;
        this.logo = logo;
        this.detailAddr = detailAddr;
        this.businessScopeId = businessScopeId;
        this.businessScope = businessScope;
    }

    /**
     * Uses a binary search over __ids, which only works because the array is kept in ascending
     * order; for example "::Ice::Object" sorts before "::common::BaseModule2" because 'I' precedes
     * 'c' in ASCII. A miss gives a negative insertion point, hence the >= 0 test.
     */
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Server-side overload; the Current describing the incoming call is not consulted, so the
     * answer is the same as the one-argument form.
     */
    public boolean
    ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself, listing every type id from Ice::Object down to this
     * class.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Server-side overload that ignores the Current.
     */
    public String[]
    ice_ids(Current current)
    {
        return __ids;
    }

    /**
     * Index 2 of __ids holds "::common::ShopModule", the most-derived id for this class.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    /**
     * Same answer as ice_id(); the Current is ignored.
     */
    public String
    ice_id(Current current)
    {
        return __ids[2];
    }

    /**
     * Static form of the type id, usable without an instance; the slice header in __writeImpl and
     * ShopModuleHolder.type both rely on it.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The sequence of writes is the wire format, running from this class down to the base.
     * __readImpl must read the same fields in the same order and types, and any peer decoding this
     * type must agree, otherwise every later field is misread.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // Opens the slice tagged "::common::ShopModule"; -1 means no compact type id, and false
        // marks it as not the last slice, because the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopName);
        __os.writeString(contactPhone);
        __os.writeString(userId);
        // Int fields are interleaved with the strings in declaration order rather than grouped by
        // type, so moving a field changes the encoding.
        __os.writeInt(shopType);
        __os.writeString(busTimeStart);
        __os.writeString(busTimeEnd);
        __os.writeString(totalRevenue);
        __os.writeInt(deliveryTime);
        __os.writeString(accountBalance);
        __os.writeInt(orderCount);
        __os.writeString(productTypeIdNew);
        __os.writeString(productType);
        __os.writeInt(avgDeliveryTime);
        __os.writeString(adminUserName);
        __os.writeString(getReadyMoney);
        __os.writeString(tel);
        __os.writeString(mobilePhoneNumber);
        __os.writeInt(status);
        __os.writeInt(businessStatus);
        __os.writeInt(actualDeliveryTime);
        __os.writeInt(enableFare);
        __os.writeString(fare);
        __os.writeString(fromSendPrice);
        __os.writeInt(exchangeEnd);
        __os.writeInt(msgPushTime);
        __os.writeInt(credit);
        __os.writeString(frozen);
        __os.writeInt(addrLock);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.writeInt(pushStatus);
        __os.writeInt(productCount);
        __os.writeInt(aftermarketNum);
        __os.writeInt(saleComplaintsNum);
        __os.writeString(allProductScore);
        __os.writeString(businessBrand);
        __os.writeInt(businessModel);
        __os.writeInt(provinceId);
        __os.writeInt(cityId);
        __os.writeInt(districtId);
        __os.writeString(shopScore);
        __os.writeString(supermarketServiceScore);
        __os.writeInt(supermarketServiceCount);
        __os.writeString(mallServiceScore);
        __os.writeInt(mallServiceCount);
        __os.writeInt(receiveOrderTime);
        __os.writeInt(logoId);
        __os.writeString(logo);
        __os.writeString(detailAddr);
        __os.writeString(businessScopeId);
        __os.writeString(businessScope);
        // Closes this slice before the base class starts its own.
        __os.endWriteSlice();
        // The base call comes last to match the read side, which consumes this slice before
        // calling super.__readImpl.
        super.__writeImpl(__os);
    }

    /**
     * Reads in the mirror order of __writeImpl: this slice's 51 fields, then BaseModule2's slice
     * via super. Each read overwrites its field outright, so the "" defaults from the no-argument
     * constructor are replaced by stream values.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        // Enters the slice that __writeImpl opened with this class's type id.
        __is.startReadSlice();
        shopName = __is.readString();
        contactPhone = __is.readString();
        userId = __is.readString();
        shopType = __is.readInt();
        busTimeStart = __is.readString();
        busTimeEnd = __is.readString();
        totalRevenue = __is.readString();
        deliveryTime = __is.readInt();
        accountBalance = __is.readString();
        orderCount = __is.readInt();
        productTypeIdNew = __is.readString();
        productType = __is.readString();
        avgDeliveryTime = __is.readInt();
        adminUserName = __is.readString();
        getReadyMoney = __is.readString();
        tel = __is.readString();
        mobilePhoneNumber = __is.readString();
        status = __is.readInt();
        businessStatus = __is.readInt();
        actualDeliveryTime = __is.readInt();
        enableFare = __is.readInt();
        fare = __is.readString();
        fromSendPrice = __is.readString();
        exchangeEnd = __is.readInt();
        msgPushTime = __is.readInt();
        credit = __is.readInt();
        frozen = __is.readString();
        addrLock = __is.readInt();
        lat = __is.readString();
        lng = __is.readString();
        pushStatus = __is.readInt();
        productCount = __is.readInt();
        aftermarketNum = __is.readInt();
        saleComplaintsNum = __is.readInt();
        allProductScore = __is.readString();
        businessBrand = __is.readString();
        businessModel = __is.readInt();
        provinceId = __is.readInt();
        cityId = __is.readInt();
        districtId = __is.readInt();
        shopScore = __is.readString();
        supermarketServiceScore = __is.readString();
        supermarketServiceCount = __is.readInt();
        mallServiceScore = __is.readString();
        mallServiceCount = __is.readInt();
        receiveOrderTime = __is.readInt();
        logoId = __is.readInt();
        logo = __is.readString();
        detailAddr = __is.readString();
        businessScopeId = __is.readString();
        businessScope = __is.readString();
        // Leaves this slice, so the stream is positioned at the base slice that super.__readImpl
        // reads.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone's return type so callers get a ShopModule without casting; the
     * copying itself is done by the superclass.
     */
    public ShopModule
    clone()
    {
        return (ShopModule)super.clone();
    }

    /**
     * Factory the Ice runtime can use to create instances while unmarshalling; the requested type
     * id is ignored and a blank ShopModule is always returned, ready for __readImpl.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ShopModule();
        }

        /**
         * Nothing to release, since the factory holds no state.
         */
        public void
        destroy()
        {
        }
    }
    /**
     * One stateless factory instance, shared by every caller of ice_factory.
     */
    static private ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Type ids from Ice::Object down to this class, kept in ascending string order because ice_isA
     * binary-searches them; adding or renaming an entry must preserve that order and keep index 2
     * pointing at this class's id.
     */
    public final static String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShopModule"
    };

    /**
     * 商家名称
     **/
    public String shopName;

    /**
     * 联系电话
     **/
    public String contactPhone;

    /**
     * 用户Id
     **/
    public String userId;

    /**
     * 商家类型
     **/
    public int shopType;

    /**
     * 营业开始时间
     **/
    public String busTimeStart;

    /**
     * 营业结束时间
     **/
    public String busTimeEnd;

    /**
     * 总收益
     **/
    public String totalRevenue;

    /**
     * 配送时间
     **/
    public int deliveryTime;

    /**
     * 账户余额
     **/
    public String accountBalance;

    /**
     * 订单总数量
     **/
    public int orderCount;

    /**
     * 商家产品类型id
     **/
    public String productTypeIdNew;

    /**
     * 店铺新产品类别Name
     **/
    public String productType;

    /**
     * 平均配送时间
     **/
    public int avgDeliveryTime;

    /**
     * 管理员用户名
     **/
    public String adminUserName;

    /**
     * A String that defaults to "" and sits between adminUserName and tel in the constructor, in
     * __writeImpl and in __readImpl.
     */
    public String getReadyMoney;

    /**
     * 固话号码
     **/
    public String tel;

    /**
     * 手机号码
     **/
    public String mobilePhoneNumber;

    /**
     * 状态
     **/
    public int status;

    /**
     * 营业状态
     **/
    public int businessStatus;

    /**
     * 实际配送时间
     **/
    public int actualDeliveryTime;

    /**
     * 是否启用配送费
     **/
    public int enableFare;

    /**
     * 配送费
     **/
    public String fare;

    /**
     * 起送价
     **/
    public String fromSendPrice;

    /**
     * 交换时间结束
     **/
    public int exchangeEnd;

    /**
     * 消息推送时间
     **/
    public int msgPushTime;

    /**
     * 商家信用值
     **/
    public int credit;

    /**
     * 冻结金额
     **/
    public String frozen;

    /**
     * 该地址是否锁定
     **/
    public int addrLock;

    /**
     * 详细定位纬度
     **/
    public String lat;

    /**
     * 详细定位经度
     **/
    public String lng;

    /**
     * 推送状态
     **/
    public int pushStatus;

    /**
     * 店铺产品数量
     **/
    public int productCount;

    /**
     * 售后服务单数量
     **/
    public int aftermarketNum;

    /**
     * 售后投诉单数量
     **/
    public int saleComplaintsNum;

    /**
     * 所有产品评分
     **/
    public String allProductScore;

    /**
     * 商家品牌
     **/
    public String businessBrand;

    /**
     * 商家模式
     **/
    public int businessModel;

    /**
     * 地址省Id
     **/
    public int provinceId;

    /**
     * 地址市Id
     **/
    public int cityId;

    /**
     * 地址地区Id
     **/
    public int districtId;

    /**
     * 商铺评分
     **/
    public String shopScore;

    /**
     * 超市服务评分
     **/
    public String supermarketServiceScore;

    /**
     * 超市服务单数量
     **/
    public int supermarketServiceCount;

    /**
     * 商城服务评分
     **/
    public String mallServiceScore;

    /**
     * 商城服务单数量
     **/
    public int mallServiceCount;

    /**
     * 接单时间
     **/
    public int receiveOrderTime;

    /**
     * 店铺头像Id
     **/
    public int logoId;

    /**
     * 店铺头像
     **/
    public String logo;

    /**
     * 商家详细地址
     **/
    public String detailAddr;

    /**
     * 经营范围Id
     **/
    public String businessScopeId;

    /**
     * 经营范围
     **/
    public String businessScope;
}
