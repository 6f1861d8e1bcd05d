/*
 * Describes a shared product in a dynamic data block as an Ice class derived from BaseModule2,
 * holding the product's id, type, picture, status and name, all as strings. ice_factory supplies
 * empty instances for unmarshaling, and __writeImpl and __readImpl move the six strings in one
 * fixed order before handing off to BaseModule2's slice.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中分享商品模块数据结构  
 **/
public class ShareProductIceModule extends BaseModule2
{
    public static final long serialVersionUID = -293909676L;

    /**
     * Each of this class's fields starts as "" so a default instance never marshals a null string
     * for them.
     */
    public ShareProductIceModule()
    {
        productId = "";
        productType = "";
        picUrl = "";
        picId = "";
        status = "";
        productName = "";
    }

    public ShareProductIceModule(String id, String createdAt, String updatedAt, String productId, String productType, String picUrl, String picId, String status, String productName)
    {
        // The first three arguments are passed on to BaseModule2.
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.productType = productType;
        this.picUrl = picUrl;
        this.picId = picId;
        this.status = status;
        this.productName = productName;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a new empty instance whatever type id is passed in.
            return new ShareProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted ascending for the binary search in ice_isA, with this type's own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShareProductIceModule"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The call context is ignored; only __ids decides the answer.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Written before the base slice; reordering these six writes breaks reading unless
        // __readImpl changes in step.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(productType);
        __os.writeString(picUrl);
        __os.writeString(picId);
        __os.writeString(status);
        __os.writeString(productName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the six strings in the order __writeImpl wrote them, then the BaseModule2
        // slice.
        __is.startReadSlice();
        productId = __is.readString();
        productType = __is.readString();
        picUrl = __is.readString();
        picId = __is.readString();
        status = __is.readString();
        productName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ShareProductIceModule clone()
    {
        return (ShareProductIceModule)super.clone();
    }

    /**
     *模块分享的商品Id  
     **/
    public String productId;

    /**
     *模块分享的商品类型  
     **/
    public String productType;

    /**
     *模块分享的商品缩略图URL  
     **/
    public String picUrl;

    /**
     *模块分享的商品缩略图Id  
     **/
    public String picId;

    /**
     *模块分享的商品当前状态｛ Normal("正常"), Deleted("已删除");   
     **/
    public String status;

    /**
     *模块分享的商品名称  
     **/
    public String productName;
}
