/*
 * Data class for one product entry configured under an app page module, marshalled as an Ice class
 * whose own slice is written before the BaseModule2 slice. The two full constructors differ only
 * in mallPrice: the one without it leaves that optional unset, and the other marks it present.
 * __writeImpl and __readImpl stream the required members in one fixed order, then the optional
 * mallPrice under tag 1, so the two methods must change together. The static factory supplies
 * blank instances for __readImpl to fill, and ice_isA, ice_ids and ice_id answer type queries from
 * __ids.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * APP页面模块配置之某模块下的商品配置列表
 * @Filed moduleId: 模块ID
 * @Filed productId: 商品ID
 * @Filed productName: 商品名称
 * @Filed groupProductId: 拼团商品ID
 * @Filed vipPrice: VIP价格
 * @Filed productPic: 商品图片
 * @Filed sourcePic: 供应商商品图片
 * @Filed labelPic: 标签商品图片
 * @Filed createPrice: 创建者价格
 * @Filed createNum: 创建者能赚几
 * @Filed type: 类型
 * @Filed sort: 排序
 * @Filed h5title: H5标题
 * @Filed h5image: H5LOGO
 * @Filed h5url: URL链接
 * @Filed shareTitle: 分享标题            
 * @Filed shareTitleSub: 分享子标题      
 * @Filed shareImage: 分享图片url          
 * @Filed del: 商品配置是否删除
 * @Filed mallPrice: 商城共享价
 */
public class VelnotiaAppPageModuleconfigDetailIceModule extends BaseModule2
{
    /**
     * Each String member starts as "" rather than null and each int keeps 0. mallPrice is also "",
     * but its presence flag stays false, so getMallPrice throws until a setter runs.
     */
    public VelnotiaAppPageModuleconfigDetailIceModule()
    {
        this.moduleId = "";
        this.productId = "";
        this.groupProductId = "";
        this.productName = "";
        this.vipPrice = "";
        this.productPic = "";
        this.sourcePic = "";
        this.labelPic = "";
        this.createPrice = "";
        this.mallPrice = "";
        this.h5title = "";
        this.h5image = "";
        this.h5url = "";
        this.categoryId = "";
        this.shareImage = "";
        this.shareTitle = "";
        this.shareTitleSub = "";
    }

    /**
     * Leaves mallPrice absent, so hasMallPrice returns false and __writeImpl omits tag 1; id,
     * createdAt and updatedAt go to BaseModule2.
     */
    public VelnotiaAppPageModuleconfigDetailIceModule(
        String id,
        String createdAt,
        String updatedAt,
        String moduleId,
        String productId,
        String groupProductId,
        String productName,
        String vipPrice,
        String productPic,
        String sourcePic,
        String labelPic,
        String createPrice,
        int createNum,
        int type,
        int sort,
        String h5title,
        String h5image,
        String h5url,
        String categoryId,
        String shareImage,
        String shareTitle,
        String shareTitleSub,
        int del)
    {
        super(id, createdAt, updatedAt);
        this.moduleId = moduleId;
        this.productId = productId;
        this.groupProductId = groupProductId;
        this.productName = productName;
        this.vipPrice = vipPrice;
        this.productPic = productPic;
        this.sourcePic = sourcePic;
        this.labelPic = labelPic;
        this.createPrice = createPrice;
        this.createNum = createNum;
        this.type = type;
        this.sort = sort;
        this.h5title = h5title;
        this.h5image = h5image;
        this.h5url = h5url;
        this.categoryId = categoryId;
        this.shareImage = shareImage;
        this.shareTitle = shareTitle;
        this.shareTitleSub = shareTitleSub;
        this.del = del;
        // Assigns the field directly rather than calling setMallPrice, so the presence flag is not
        // raised.
        this.mallPrice = "";
    }

    //商城共享价
    public VelnotiaAppPageModuleconfigDetailIceModule(
        String id,
        String createdAt,
        String updatedAt,
        String moduleId,
        String productId,
        String groupProductId,
        String productName,
        String vipPrice,
        String productPic,
        String sourcePic,
        String labelPic,
        String createPrice,
        int createNum,
        String mallPrice,
        int type,
        int sort,
        String h5title,
        String h5image,
        String h5url,
        String categoryId,
        String shareImage,
        String shareTitle,
        String shareTitleSub,
        int del)
    {
        super(id, createdAt, updatedAt);
        this.moduleId = moduleId;
        this.productId = productId;
        this.groupProductId = groupProductId;
        this.productName = productName;
        this.vipPrice = vipPrice;
        this.productPic = productPic;
        this.sourcePic = sourcePic;
        this.labelPic = labelPic;
        this.createPrice = createPrice;
        this.createNum = createNum;
        // Goes through setMallPrice, so the flag is set for any argument, even an empty string.
        // For example, passing "9.90" makes hasMallPrice true, and the value is then written under
        // tag 1.
        setMallPrice(mallPrice);
        this.type = type;
        this.sort = sort;
        this.h5title = h5title;
        this.h5image = h5image;
        this.h5url = h5url;
        this.categoryId = categoryId;
        this.shareImage = shareImage;
        this.shareTitle = shareTitle;
        this.shareTitleSub = shareTitleSub;
        this.del = del;
    }

    /**
     * Obtains a factory capable of creating VelnotiaAppPageModuleconfigDetailIceModule instances.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        // Returns the one shared __F instance; its create ignores the type argument and builds a
        // blank object with the no-argument constructor.
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new VelnotiaAppPageModuleconfigDetailIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted, which it is by character code ("::I" before "::c", "B"
        // before "V"). For example, "::common::BaseModule2" is found at index 1 and gives true,
        // while an unknown ID gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so a caller that reorders it would
        // break the binarySearch in ice_isA.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds the most-derived ID, the same value ice_staticId returns.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice. -1 means no compact type ID, and false marks it as not the last
        // slice, because the BaseModule2 slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Required members go out in this exact order, which is not the field declaration order.
        // __readImpl and any process decoding this type read the same sequence, so moving or
        // inserting a member must be mirrored there.
        __os.writeString(this.moduleId);
        __os.writeString(this.productId);
        __os.writeString(this.groupProductId);
        __os.writeString(this.productName);
        __os.writeString(this.vipPrice);
        __os.writeString(this.productPic);
        __os.writeString(this.sourcePic);
        __os.writeString(this.labelPic);
        __os.writeString(this.createPrice);
        __os.writeInt(this.createNum);
        __os.writeInt(this.type);
        __os.writeInt(this.sort);
        __os.writeString(this.h5title);
        __os.writeString(this.h5image);
        __os.writeString(this.h5url);
        __os.writeString(this.categoryId);
        __os.writeString(this.shareImage);
        __os.writeString(this.shareTitle);
        __os.writeString(this.shareTitleSub);
        __os.writeInt(this.del);
        // mallPrice is written only when its flag is set and writeOpt accepts tag 1 with the VSize
        // format; otherwise no bytes are emitted for it.
        if(this.__has_mallPrice && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(mallPrice);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.moduleId = __is.readString();
        this.productId = __is.readString();
        this.groupProductId = __is.readString();
        this.productName = __is.readString();
        this.vipPrice = __is.readString();
        this.productPic = __is.readString();
        this.sourcePic = __is.readString();
        this.labelPic = __is.readString();
        this.createPrice = __is.readString();
        this.createNum = __is.readInt();
        this.type = __is.readInt();
        this.sort = __is.readInt();
        this.h5title = __is.readString();
        this.h5image = __is.readString();
        this.h5url = __is.readString();
        this.categoryId = __is.readString();
        this.shareImage = __is.readString();
        this.shareTitle = __is.readString();
        this.shareTitleSub = __is.readString();
        this.del = __is.readInt();
        // readOpt reports whether tag 1 is present. When it is absent, the flag drops to false and
        // mallPrice keeps its earlier value, such as "" in a factory-built object.
        this.__has_mallPrice = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(this.__has_mallPrice)
        {
            this.mallPrice = __is.readString();
        }
        __is.endReadSlice();
        // BaseModule2's slice is read last, mirroring the write order.
        super.__readImpl(__is);
    }

    public String getMallPrice() {
        // Rejects reading a value that was never set or was cleared, so callers should check
        // hasMallPrice first.
        if(!__has_mallPrice)
        {
            throw new IllegalStateException("mallPrice is not set");
        }
        return this.mallPrice;
    }

    public void setMallPrice(String mallPrice) {
        this.__has_mallPrice = true;
        this.mallPrice = mallPrice;
    }

    public boolean hasMallPrice() {
        return this.__has_mallPrice;
    }

    public void clearMallPrice() {
        // Only the flag is reset; the old string stays in the field but is no longer written or
        // returned.
        this.__has_mallPrice = false;
    }

    public void
    optionalMallPrice(Ice.Optional<String> mallPrice) {
        // A null Optional and an unset one both mean absent, so either clears the flag and leaves
        // the stored string untouched.
        if(mallPrice != null && mallPrice.isSet())
        {
            __has_mallPrice = true;
            this.mallPrice = mallPrice.get();
        }
        else
        {
            __has_mallPrice = false;
        }
    }

    public Ice.Optional<String>
    optionalMallPrice() {
        // Builds a new Optional on each call, holding the value when present and empty otherwise.
        if(__has_mallPrice) {
            return new Ice.Optional<String>(this.mallPrice);
        } else{
            return new Ice.Optional<String>();
        }        
    }

    public VelnotiaAppPageModuleconfigDetailIceModule
    clone()
    {
        // Narrows the inherited clone result to this type, so callers need no cast.
        return (VelnotiaAppPageModuleconfigDetailIceModule)super.clone();
    }
    /**
     * 模块ID
     */
    public String moduleId;
    /**
     * 商品ID
     */
    public String productId;
    /**
     * 拼团商品ID
     */
    public String groupProductId;
    /**
     * 商品名称
     */
    public String productName;
    /**
     * VIP价格
     */
    public String vipPrice;
    /**
     * 商品图片
     */
    public String productPic;
    /**
     * 供应商商品图片
     */
    public String sourcePic;
    /**
     * 标签商品图片
     */
    public String labelPic;
    /**
     * 创建者价格
     */
    public String createPrice;
    /**
     * 商城共享价
     */
    private String mallPrice;
    /**
     * Presence flag for the optional mallPrice. It is false after construction unless a setter
     * ran, and it is read by the getter and by both marshalling methods.
     */
    private boolean __has_mallPrice;
    /**
     * H5标题
     */
    public String h5title;
    /**
     * H5LOGO
     */
    public String h5image;
    /**
     * URL链接
     */
    public String h5url;
    /**
     * 分类ID
     */
    public String categoryId;
    /**
     * 分享图片url
     */
    public String shareImage;
    /**
     * 分享标题
     */
    public String shareTitle;
    /**
     * 分享子标题
     */
    public String shareTitleSub;
    /**
     * 创建者能赚几
     */
    public int createNum;
    /**
     * 类型
     */
    public int type;
    /**
     * 排序
     */
    public int sort;
    /**
     * 商品配置是否删除
     */
    public int del;

    public static final long serialVersionUID = 1705326699L;

    /**
     * Type IDs from the root down to this class. They are kept sorted for the binarySearch in
     * ice_isA, with the most-derived ID at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageModuleconfigDetailIceModule"
    };
}
