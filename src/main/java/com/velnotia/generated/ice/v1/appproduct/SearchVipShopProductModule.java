/*
 * Describes a shop product found by search: ids, name, price and profit held as strings, picture
 * and thumbnail ids, stock, and an optional status, on top of the id and timestamps kept by
 * BaseModule2. __writeImpl and __readImpl move the fields in one fixed order, then the status only
 * when present, then hand over to the parent's slice. The status is private and guarded by
 * __has_status, which the constructors, setters, optional accessors and __readImpl keep in step.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SearchVipShopProductModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Strings start empty rather than null, int fields start at 0 and status starts unset.
     */
    public SearchVipShopProductModule()
    {
        this.productId = "";
        this.defaultPictureUrl = "";
        this.productName = "";
        this.minSalePrice = "";
        this.profit = "";
        this.shopId = "";
        this.thumbnailsUrl = "";
    }

    /**
     * Leaves status unset; the explicit false only restates the field's default.
     */
    public SearchVipShopProductModule(String id, String createdAt, String updatedAt, String productId, int defaultPictureId, String defaultPictureUrl, String productName, String minSalePrice, int stock, String profit, String shopId, int thumbnailsId, String thumbnailsUrl)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productName = productName;
        this.minSalePrice = minSalePrice;
        this.stock = stock;
        this.profit = profit;
        this.shopId = shopId;
        this.thumbnailsId = thumbnailsId;
        this.thumbnailsUrl = thumbnailsUrl;
        this.__has_status = false;
    }

    /**
     * Goes through setStatus so the presence flag is raised together with the value.
     */
    public SearchVipShopProductModule(String id, String createdAt, String updatedAt, String productId, int defaultPictureId, String defaultPictureUrl, String productName, String minSalePrice, int stock, String profit, String shopId, int thumbnailsId, String thumbnailsUrl, int status)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productName = productName;
        this.minSalePrice = minSalePrice;
        this.stock = stock;
        this.profit = profit;
        this.shopId = shopId;
        this.thumbnailsId = thumbnailsId;
        this.thumbnailsUrl = thumbnailsUrl;
        setStatus(status);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SearchVipShopProductModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 330278245L;

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The field order here is the wire layout and must match __readImpl line for line; swapping
     * two writes would shift every later read.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productId);
        __os.writeInt(this.defaultPictureId);
        __os.writeString(this.defaultPictureUrl);
        __os.writeString(this.productName);
        __os.writeString(this.minSalePrice);
        __os.writeInt(this.stock);
        __os.writeString(this.profit);
        __os.writeString(this.shopId);
        __os.writeInt(this.thumbnailsId);
        __os.writeString(this.thumbnailsUrl);
        // Status goes out as optional tag 1 in four-byte format only when set and only if writeOpt
        // accepts it for the stream's encoding; otherwise nothing is written for it.
        if(__has_status && __os.writeOpt(1, Ice.OptionalFormat.F4))
        {
            __os.writeInt(this.status);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.productId = __is.readString();
        this.defaultPictureId = __is.readInt();
        this.defaultPictureUrl = __is.readString();
        this.productName = __is.readString();
        this.minSalePrice = __is.readString();
        this.stock = __is.readInt();
        this.profit = __is.readString();
        this.shopId = __is.readString();
        this.thumbnailsId = __is.readInt();
        this.thumbnailsUrl = __is.readString();
        // The assignment in the condition is deliberate: the flag takes readOpt's answer, so a
        // missing tag 1 leaves status marked unset and its old number unread.
        if(__has_status = __is.readOpt(1, Ice.OptionalFormat.F4))
        {
            this.status = __is.readInt();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public int getStatus()
    {
        // Reading an unset status throws instead of returning a stale or zero value, so callers
        // check hasStatus first.
        if(!__has_status)
        {
            throw new IllegalStateException("status is not set");
        }
        return status;
    }

    public void setStatus(int __v)
    {
        this.status = __v;
        this.__has_status = true;
    }

    public boolean hasStatus()
    {
        return this.__has_status;
    }

    /**
     * Only lowers the flag; the old number stays in the field, but getStatus will no longer return
     * it.
     */
    public void clearStatus()
    {
        this.__has_status = false;
    }

    /**
     * A null or empty optional clears the status; for example, passing new Ice.IntOptional(3)
     * stores 3 and marks it present.
     */
    public void optionalStatus(Ice.IntOptional __v)
    {
        if(__v != null && __v.isSet())
        {
            this.status = __v.get();
            this.__has_status = true;
        }
        else
        {
            this.__has_status = false;
        }
    }

    /**
     * Returns a new optional on each call, empty when status is unset, so changing it does not
     * touch this object.
     */
    public Ice.IntOptional optionalStatus()
    {
        if(__has_status)
        {
            return new Ice.IntOptional(this.status);
        }
        else
        {
            return new Ice.IntOptional();
        }
    }

    public SearchVipShopProductModule clone()
    {
        return (SearchVipShopProductModule)super.clone();
    }

    public String productId;

    public int defaultPictureId;

    public String defaultPictureUrl;

    public String productName;

    public String minSalePrice;

    public int stock;

    public String profit;

    public String shopId;

    public int thumbnailsId;

    public String thumbnailsUrl;

    /**
     * Kept private so every change passes through the methods that also maintain __has_status.
     */
    private int status;

    private boolean __has_status;

    /**
     * Must stay sorted for binarySearch in ice_isA, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchVipShopProductModule",
        "::common::BaseModule2"
    };
}
