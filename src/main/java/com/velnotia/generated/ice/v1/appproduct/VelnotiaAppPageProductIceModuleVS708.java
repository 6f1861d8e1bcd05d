/*
 * Holds a page product record that travels over Ice as a class instance, with its own slice on top
 * of the BaseModule2 slice. Required fields are public and marshaled on every write in a fixed
 * order. title and mallPrice are optional members with presence flags, sent under tags 1 and 2
 * only when set. __writeImpl and __readImpl must keep the same order, and each ends its own slice
 * before handing off to the base class. A static factory lets the runtime create blank instances
 * for __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

public class VelnotiaAppPageProductIceModuleVS708 extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Strings start empty rather than null, and the ints start at 0. title and mallPrice are
     * assigned directly, not through their setters, so both stay unset.
     */
    public VelnotiaAppPageProductIceModuleVS708()
    {
        this.pageId = "";
        this.productId = "";
        this.productName = "";
        this.vipPrice = "";
        this.productPic = "";
        this.sourcePic = "";
        this.labelPic = "";
        this.title = "";
        this.mallPrice = "";
        this.delPrice = "";
    }

    /**
     * title and mallPrice get empty strings, but their flags stay false, so they are not written
     * and their getters throw.
     */
    public VelnotiaAppPageProductIceModuleVS708(String id, String createdAt, String updatedAt, String pageId, String productId, String productName, String vipPrice, String productPic, String sourcePic, String labelPic, int sort, int del, int isQTGProduct, String delPrice)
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
        this.isQTGProduct = isQTGProduct;
        this.delPrice = delPrice;
        this.title = "";
        this.mallPrice = "";
    }

    /**
     * Uses the setters, so title and mallPrice are marked present even when the values passed are
     * empty.
     */
    public VelnotiaAppPageProductIceModuleVS708(String id, String createdAt, String updatedAt, String pageId, String productId, String productName, String vipPrice, String productPic, String sourcePic, String labelPic, String title, String mallPrice, int sort, int del, int isQTGProduct, String delPrice)
    {
        super(id, createdAt, updatedAt);
        this.pageId = pageId;
        this.productId = productId;
        this.productName = productName;
        this.vipPrice = vipPrice;
        this.productPic = productPic;
        this.sourcePic = sourcePic;
        this.labelPic = labelPic;
        setTitle(title);
        setMallPrice(mallPrice);
        this.sort = sort;
        this.del = del;
        this.isQTGProduct = isQTGProduct;
        this.delPrice = delPrice;
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The binary search works only while __ids stays in sorted order.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    /**
     * Entry 1 of __ids is this class's own id; entries 0 and 2 are its ancestors.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Uses no compact id (-1) and marks this as not the last slice, because the BaseModule2 slice
     * follows.
     */
    protected void __writeImpl(BasicStream __os)
    {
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
        __os.writeInt(isQTGProduct);
        __os.writeString(delPrice);
        // Optional members come after the required ones, in ascending tag order. writeOpt returns
        // false when the stream's encoding cannot carry optionals, and the value is then silently
        // left out.
        if(__has_title)
        {
            if(__os.writeOpt(1, OptionalFormat.VSize))
            {
                __os.writeString(title);
            }
        }

        if(__has_mallPrice)
        {
            if(__os.writeOpt(2, OptionalFormat.VSize))
            {
                __os.writeString(mallPrice);
            }
        }

        // Closing this slice before the base call gives the base fields their own slice after this
        // one.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read in exactly the order __writeImpl writes; if one side changes alone, later fields
     * decode as the wrong type.
     */
    protected void __readImpl(BasicStream __is)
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
        isQTGProduct = __is.readInt();
        delPrice = __is.readString();
        // A missing tag clears the flag, so a reused instance does not expose a title left over
        // from an earlier read.
        __has_title = __is.readOpt(1, OptionalFormat.VSize);
        if(__has_title)
        {
            title = __is.readString();
        }

        __has_mallPrice = __is.readOpt(2, OptionalFormat.VSize);
        if(__has_mallPrice)
        {
            mallPrice = __is.readString();
        }

        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Throws unless the flag is set; check hasTitle first, or use optionalTitle to avoid the
     * exception.
     */
    public String getTitle()
    {
        if(!__has_title)
        {
            throw new IllegalStateException("title is not set");
        }
        return title;
    }

    public void setTitle(String title)
    {
        this.__has_title = true;
        this.title = title;
    }

    public boolean hasTitle()
    {
        return __has_title;
    }

    /**
     * Only drops the flag; the old string stays in the field but is neither readable nor written.
     */
    public void clearTitle()
    {
        this.__has_title = false;
    }

    /**
     * A null or unset Optional clears the flag; any other Optional sets both the flag and the
     * value.
     */
    public void optionalTitle(Optional<String> optional)
    {
        if(optional == null || !optional.isSet())
        {
            this.__has_title = false;
        }
        else
        {
            this.__has_title = true;
            title = optional.get();
        }
    }

    /**
     * Returns a new Optional on each call, and it is empty when the flag is off.
     */
    public Optional<String> optionalTitle()
    {
        if(__has_title)
        {
            return new Optional<String>(title);
        }
        else
        {
            return new Optional<String>();
        }
    }

    /**
     * Works like getTitle, guarded by the mallPrice flag and sent under tag 2.
     */
    public String getMallPrice()
    {
        if(!__has_mallPrice)
        {
            throw new IllegalStateException("mallPrice is not set");
        }
        return mallPrice;
    }

    public void setMallPrice(String mallPrice)
    {
        this.__has_mallPrice = true;
        this.mallPrice = mallPrice;
    }

    public boolean hasMallPrice()
    {
        return __has_mallPrice;
    }

    public void clearMallPrice()
    {
        this.__has_mallPrice = false;
    }

    /**
     * A null or unset Optional clears the mallPrice flag without touching the stored string.
     */
    public void optionalMallPrice(Optional<String> optional)
    {
        if(optional == null || !optional.isSet())
        {
            this.__has_mallPrice = false;
        }
        else
        {
            this.__has_mallPrice = true;
            mallPrice = optional.get();
        }
    }

    public Optional<String> optionalMallPrice()
    {
        if(__has_mallPrice)
        {
            return new Optional<String>(mallPrice);
        }
        else
        {
            return new Optional<String>();
        }
    }

    /**
     * Delegates to the base clone; the cast only narrows the return type.
     */
    public VelnotiaAppPageProductIceModuleVS708 clone()
    {
        return (VelnotiaAppPageProductIceModuleVS708)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Ignores type and returns a blank instance each time; __readImpl then fills its fields.
         */
        public Ice.Object create(String type)
        {
            return new VelnotiaAppPageProductIceModuleVS708();
        }

        public void destroy()
        {
        }
    }

    /**
     * Required members. The wire order is set by __writeImpl, not by these declarations: delPrice
     * is declared before the ints but written after them.
     */
    public String pageId;

    public String productId;

    public String productName;

    public String vipPrice;

    public String productPic;

    public String sourcePic;

    public String labelPic;

    public String delPrice;

    public int sort;

    public int del;

    public int isQTGProduct;

    /**
     * Reachable only through the accessors, because these values count only while the matching
     * flag is true.
     */
    private String title; // optional
    private String mallPrice; // optional
    private boolean __has_title;
    private boolean __has_mallPrice;

    /**
     * Kept sorted for the binary search in ice_isA; entry 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VelnotiaAppPageProductIceModuleVS708",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = 433238078L;
}
