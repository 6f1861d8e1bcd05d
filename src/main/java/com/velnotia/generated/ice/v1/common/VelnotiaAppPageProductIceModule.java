/*
 * Holds one record as an Ice class value with seven strings, two ints and two optional strings on
 * top of the BaseModule2 fields. __writeImpl puts this class's slice on the stream before calling
 * the base, and __readImpl consumes the same slice in the same order, so the two field sequences
 * must stay in step. The optional title and mallPrice each pair a value with a presence flag, and
 * that flag alone decides whether the value is sent and whether its getter throws. The static
 * factory lets a stream create an empty instance before __readImpl fills it.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppPageProductIceModule extends BaseModule2
{
    /**
     * Strings start empty rather than null; sort and del stay 0, and neither optional is marked
     * present.
     */
    public VelnotiaAppPageProductIceModule()
    {
        pageId = "";
        productId = "";
        productName = "";
        vipPrice = "";
        productPic = "";
        sourcePic = "";
        labelPic = "";
        this.title = "";
        this.mallPrice = "";
    }

    public VelnotiaAppPageProductIceModule(String id, String createdAt, String updatedAt, String pageId, String productId, String productName, String vipPrice, String productPic, String sourcePic, String labelPic, int sort, int del)
    {
        super(id, createdAt, updatedAt);
        this.pageId = pageId;
        this.productId = productId;
        this.productName = productName;
        this.vipPrice = vipPrice;
        this.productPic = productPic;
        this.sourcePic = sourcePic;
        this.labelPic = labelPic;
        this.sort = sort;
        this.del = del;
        // Assigned directly, not through the setters, so hasTitle and hasMallPrice stay false and
        // neither value is written.
        this.title = "";
        this.mallPrice = "";
    }

    public VelnotiaAppPageProductIceModule(String id, String createdAt, String updatedAt, String pageId, String productId, String productName, String vipPrice, String productPic, String sourcePic, String labelPic, String title, String mallPrice, int sort, int del)
    {
        super(id, createdAt, updatedAt);
        this.pageId = pageId;
        this.productId = productId;
        this.productName = productName;
        this.vipPrice = vipPrice;
        this.productPic = productPic;
        this.sourcePic = sourcePic;
        this.labelPic = labelPic;
        // The setters mark both optionals present even when given empty text, so __writeImpl will
        // try to send both.
        setTitle(title);
        setMallPrice(mallPrice);
        this.sort = sort;
        this.del = del;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and returns a blank instance for __readImpl to fill.
         */
        public Ice.Object create(String type)
        {
            return new VelnotiaAppPageProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because the ice_isA methods binary-search it; the most-derived id sits at
     * index 2.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageProductIceModule"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::common::BaseModule2" is found at index 1, giving true; an id not in the
        // array gives a negative index and false.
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
        // Opens this class's slice; the base slice follows it, written by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(pageId);
        __os.writeString(productId);
        __os.writeString(productName);
        __os.writeString(vipPrice);
        __os.writeString(productPic);
        __os.writeString(sourcePic);
        __os.writeString(labelPic);
        __os.writeInt(sort);
        __os.writeInt(del);
        // Tag 1 is written only when the flag is set and the stream accepts the optional member;
        // VSize is the format for a size-prefixed value such as a string, and the reader must use
        // the same tag and format.
        if(__has_title && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(title);
        }
        if(__has_mallPrice && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(mallPrice);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        pageId = __is.readString();
        productId = __is.readString();
        productName = __is.readString();
        vipPrice = __is.readString();
        productPic = __is.readString();
        sourcePic = __is.readString();
        labelPic = __is.readString();
        sort = __is.readInt();
        del = __is.readInt();
        // The assignment stores the presence result: if tag 1 is absent the flag becomes false,
        // and any earlier title is kept but hidden.
        if(__has_title = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            title = __is.readString();
        }
        if(__has_mallPrice = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            mallPrice = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 450242768L;

    public String pageId;

    public String productId;

    public String productName;

    public String vipPrice;

    public String productPic;

    public String sourcePic;

    public String labelPic;

    private String title;
    /**
     * Presence flag for title; getTitle, optionalTitle() and __writeImpl all consult it.
     */
    private boolean __has_title;

    private String mallPrice;
    private boolean __has_mallPrice;

    public int sort;

    public int del;

    public String getTitle()
    {
        if(!__has_title)
        {
            // Reading an absent optional fails instead of returning a stale or empty value; call
            // hasTitle first.
            throw new IllegalStateException("title is not set");
        }
        return title;
    }

    public void setTitle(String itemValue)
    {
        __has_title = true;
        title = itemValue;
    }

    public boolean hasTitle()
    {
        return __has_title;
    }

    public void clearTitle()
    {
        // Only the flag is cleared; the old text stays in the field but is no longer returned or
        // sent.
        __has_title = false;
    }

    public void optionalTitle(Ice.Optional<String>  optionalValue)
    {
        // A null Optional counts the same as an unset one.
        if(optionalValue == null || !optionalValue.isSet())
        {
            __has_title = false;
        }
        else
        {
            __has_title = true;
            title = optionalValue.get();
        }
    }

    public Ice.Optional<String> optionalTitle()
    {
        if(__has_title)
        {
            // Wraps the current text in a fresh Optional; an absent title gives an empty Optional.
            return new Ice.Optional<String>(title);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public String getMallPrice()
    {
        if(!__has_mallPrice)
        {
            throw new IllegalStateException("mallPrice is not set");
        }
        return mallPrice;
    }

    public void setMallPrice(String itemValue)
    {
        __has_mallPrice = true;
        mallPrice = itemValue;
    }

    public boolean hasMallPrice()
    {
        return __has_mallPrice;
    }

    public void clearMallPrice()
    {
        // As with clearTitle, the stored price is kept but treated as absent.
        __has_mallPrice = false;
    }

    public void optionalMallPrice(Ice.Optional<String>  optionalValue)
    {
        // Null or unset clears the presence flag and leaves mallPrice as it was.
        if(optionalValue == null || !optionalValue.isSet())
        {
            __has_mallPrice = false;
        }
        else
        {
            __has_mallPrice = true;
            mallPrice = optionalValue.get();
        }
    }

    public Ice.Optional<String> optionalMallPrice()
    {
        if(__has_mallPrice)
        {
            return new Ice.Optional<String>(mallPrice);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public VelnotiaAppPageProductIceModule clone()
    {
        // Narrows the base clone's return type to this class so callers need no cast.
        return (VelnotiaAppPageProductIceModule)super.clone();
    }
}
