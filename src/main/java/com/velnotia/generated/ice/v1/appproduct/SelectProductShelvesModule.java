/*
 * Carries one product row of a shelf listing and marshals it as an Ice class value. The row holds
 * product and shop ids, name, price and profit text, picture and thumbnail ids with URLs, stock,
 * sales and an isAddShop int. __writeImpl writes these fields as one slice and then hands the
 * stream to BaseModule2 for its id and timestamps, and __readImpl reads them back in the same
 * order. A receiver gets an empty instance from the shared factory and fills it by reading. Type
 * checks search the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SelectProductShelvesModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Strings start empty rather than null and ints stay at zero, so a default instance has every
     * field set before it is written or filled by __readImpl.
     */
    public SelectProductShelvesModule()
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
     * id, createdAt and updatedAt go to BaseModule2; every other argument is stored as given.
     */
    public SelectProductShelvesModule(String id, String createdAt, String updatedAt, String productId, int defaultPictureId, String defaultPictureUrl, String productName, String minSalePrice, int stock, String profit, String shopId, int thumbnailsId, String thumbnailsUrl, int sales, int isAddShop)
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
        this.sales = sales;
        this.isAddShop = isAddShop;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    /**
     * Shared by all callers; create ignores the requested type id and returns a new default
     * instance each time, and destroy has nothing to release.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new SelectProductShelvesModule();
        }

        public void destroy()
        {
        }
    };

    /**
     * Binary search works only because __ids is sorted; an id added out of order could make this
     * return false for a type the class does support.
     */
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice goes out before the base slice, and the order of the writes below is the wire
        // format: productId string, defaultPictureId int, defaultPictureUrl string and so on,
        // regardless of the order the fields are declared in.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeInt(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        __os.writeString(productName);
        __os.writeString(minSalePrice);
        __os.writeInt(stock);
        __os.writeString(profit);
        __os.writeString(shopId);
        __os.writeInt(thumbnailsId);
        __os.writeString(thumbnailsUrl);
        __os.writeInt(sales);
        __os.writeInt(isAddShop);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must follow exactly the order __writeImpl writes, because fields carry no names on
        // the wire; swapping two reads of the same type silently exchanges their values, and a
        // type mismatch shifts every later read.
        __is.startReadSlice();
        productId = __is.readString();
        defaultPictureId = __is.readInt();
        defaultPictureUrl = __is.readString();
        productName = __is.readString();
        minSalePrice = __is.readString();
        stock = __is.readInt();
        profit = __is.readString();
        shopId = __is.readString();
        thumbnailsId = __is.readInt();
        thumbnailsUrl = __is.readString();
        sales = __is.readInt();
        isAddShop = __is.readInt();
        __is.endReadSlice();
        // The base slice comes last here because it was written last.
        super.__readImpl(__is);
    }

    public SelectProductShelvesModule clone()
    {
        return (SelectProductShelvesModule)super.clone();
    }

    public static final long serialVersionUID = -1599956642L;

    public String productId;

    public String defaultPictureUrl;

    public String productName;

    public String minSalePrice;

    public String profit;

    public String shopId;

    public String thumbnailsUrl;

    public int defaultPictureId;

    public int stock;

    public int thumbnailsId;

    public int sales;

    public int isAddShop;

    /**
     * Sorted ids of this class and its ancestors; ice_isA searches it and index 1 is this class's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesModule",
        "::common::BaseModule2"
    };
}
