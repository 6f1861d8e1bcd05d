/*
 * Data class for one app page module configuration entry, marshalled as an Ice class. __writeImpl
 * emits its own slice and then BaseModule2's, and __readImpl reads them back in the same order.
 * Unlike the detail entry, it has no optional members, so every field is always on the wire. The
 * static factory supplies blank instances for __readImpl to fill, and the type-query methods
 * answer from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * APP页面模块配置
 * @Filed moduleId: 模块ID
 * @Filed productId: 商品ID
 * @Filed type: 类型
 * @Filed sort: 排序
 * @Filed h5title: H5标题
 * @Filed h5image: H5LOGO
 * @Filed h5url: URL链接
 * @Filed categoryId: 分类ID
 * @Filed shareTitle: 分享标题            
 * @Filed shareTitleSub: 分享子标题      
 * @Filed shareImage: 分享图片url          
 * @Filed del: 页面模块配置是否删除
 */
public class VelnotiaAppPageModuleconfigIceModule extends BaseModule2
{
    /**
     * Strings start as "" instead of null; type, sort and del keep Java's default of 0.
     */
    public VelnotiaAppPageModuleconfigIceModule()
    {
        this.moduleId = "";
        this.productId = "";
        this.h5title = "";
        this.h5image = "";
        this.h5url = "";
        this.categoryId = "";
        this.shareImage = "";
        this.shareTitle = "";
        this.shareTitleSub = "";
    }

    public VelnotiaAppPageModuleconfigIceModule(String id,
                                                  String createdAt,
                                                  String updatedAt,
                                                  String moduleId,
                                                  String productId,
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
        // id, createdAt and updatedAt go to BaseModule2; null arguments are stored as given, not
        // replaced with "".
        super(id, createdAt, updatedAt);
        this.moduleId = moduleId;
        this.productId = productId;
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
     * Obtains a factory capable of creating VelnotiaAppPageModuleconfigIceModule instances.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type ID and returns a blank instance, which __readImpl then
            // populates.
            return new VelnotiaAppPageModuleconfigIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted by character code so the binarySearch in ice_isA works, with this class's own ID last
     * at index 2; any added ID must keep that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageModuleconfigIceModule"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::common::BaseModule2" is found at index 1 and gives true, while an ID not
        // in __ids gives a negative insertion point and false.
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
        // Hands out the shared static array, not a copy, so it must not be modified.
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
        // No compact ID (-1), and false because the BaseModule2 slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This member order differs from the field declarations and is the wire contract, so
        // __readImpl and any decoder of this type must read exactly this sequence.
        __os.writeString(this.moduleId);
        __os.writeString(this.productId);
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
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.moduleId = __is.readString();
        this.productId = __is.readString();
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
        __is.endReadSlice();
        // The base slice is read last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public VelnotiaAppPageModuleconfigIceModule
    clone()
    {
        // Narrows the inherited clone result to this type, so callers need no cast.
        return (VelnotiaAppPageModuleconfigIceModule)super.clone();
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
     * 类型
     */
    public int type;
    /**
     * 排序
     */
    public int sort;
    /**
     * 页面模块配置是否删除
     */
    public int del;

    public static final long serialVersionUID = -1128109702L;
}
