/*
 * Carries a group-buy product record (拼团商品) over Ice on top of BaseModule2's fields. It has seven
 * required fields that are always marshalled, and four optional strings (sourcePic, labelPic,
 * title, mallPrice) that are sent only when their presence flag is set. __writeImpl and __readImpl
 * stream this type's slice first and then hand off to the base slice, so both must keep the same
 * field order. The nested factory supplies blank instances that reading then fills, and __ids
 * drives every type check.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 拼团商品
 **/
public class AppGroupBuyProductIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2 
{
    /**
     * Starts all strings at empty text rather than null, and groupNum and status stay 0. The four
     * optional strings are assigned directly, not through their setters, so their flags stay false
     * and getSourcePic() and the other getters throw until a setter runs.
     */
    public AppGroupBuyProductIceModule()
    {
        this.groupProductId = "";
        this.productId = "";
        this.productName = "";
        this.picUrl = "";
        this.createPrice = "";
        this.sourcePic = "";
        this.labelPic = "";
        this.title = "";
        this.mallPrice = "";
    }

    /**
     * Fills the base fields and the seven required ones. The optional strings get empty text but
     * stay unset, so they are left out of the stream on write.
     */
    public AppGroupBuyProductIceModule(java.lang.String id, java.lang.String createdAt, java.lang.String updatedAt, java.lang.String groupProductId, java.lang.String productId, java.lang.String productName, java.lang.String picUrl, java.lang.String createPrice, int groupNum, int status)
    {
        super(id, createdAt, updatedAt);
        this.groupProductId = groupProductId;
        this.productId = productId;
        this.productName = productName;
        this.picUrl = picUrl;
        this.createPrice = createPrice;
        this.groupNum = groupNum;
        this.status = status;
        this.sourcePic = "";
        this.labelPic = "";
        this.title = "";
        this.mallPrice = "";
    }

    /**
     * Routes the four optional values through their setters, which marks each one present even if
     * the value passed is null. All four are then written with tags 1 to 4.
     */
    public AppGroupBuyProductIceModule(java.lang.String id, java.lang.String createdAt, java.lang.String updatedAt, java.lang.String groupProductId, java.lang.String productId, java.lang.String productName, java.lang.String picUrl, java.lang.String createPrice, int groupNum, int status, java.lang.String sourcePic, java.lang.String labelPic, java.lang.String title, java.lang.String mallPrice)
    {
        super(id, createdAt, updatedAt);
        this.groupProductId = groupProductId;
        this.productId = productId;
        this.productName = productName;
        this.picUrl = picUrl;
        this.createPrice = createPrice;
        this.groupNum = groupNum;
        this.status = status;
        setSourcePic(sourcePic);
        setLabelPic(labelPic);
        setTitle(title);
        setMallPrice(mallPrice);
    }

    /**
     * Returns one shared factory that the runtime can use to create instances of this class while
     * reading.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    /**
     * Ignores the requested type id and always returns a blank instance, which __readImpl then
     * fills.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppGroupBuyProductIceModule();
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch only works because __ids is sorted. For example, "::Ice::Object" sorts before
     * "::common::..." because 'I' precedes 'c', and "AppGroupBuy..." sorts before "BaseModule2"
     * because 'A' precedes 'B'. An id added out of order would make lookups miss.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the other overload; the call context is not used.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this class's own id, not the root id or the base id.
     */
    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }
    /**
     * Must stay sorted for the binary search in ice_isA. Index 1 must remain this type's id
     * because ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppGroupBuyProductIceModule",
        "::common::BaseModule2"
    };

    /**
     * Writes this class's slice before the base slice, passing false for the last-slice argument
     * because BaseModule2's slice follows through super.__writeImpl. Required fields go out in a
     * fixed order. Each optional string is written only if its flag is set and writeOpt returns
     * true for its tag.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.groupProductId);
        __os.writeString(this.productId);
        __os.writeString(this.productName);
        __os.writeString(this.picUrl);
        __os.writeString(this.createPrice);
        __os.writeInt(this.groupNum);
        __os.writeInt(this.status);
        // Tags 1 to 4 identify the optional members on the wire, so each must keep its tag and the
        // read side must use the same ones.
        if(this.__has_sourcePic && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.sourcePic);
        }
        if(this.__has_labelPic && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.labelPic);
        }
        if(this.__has_title && __os.writeOpt(3, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.title);
        }
        if(this.__has_mallPrice && __os.writeOpt(4, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.mallPrice);
        }
        // Closes this slice before the base class writes its own; the reader expects the slices in
        // that order.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl field for field in the same order. Any mismatch would shift every later
     * value.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.groupProductId = __is.readString();
        this.productId = __is.readString();
        this.productName = __is.readString();
        this.picUrl = __is.readString();
        this.createPrice = __is.readString();
        this.groupNum = __is.readInt();
        this.status = __is.readInt();
        // The assignment inside the condition records whether tag 1 was present. When it is
        // absent, the flag becomes false and sourcePic keeps what it held before, such as empty
        // text on a fresh instance.
        if(this.__has_sourcePic = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            this.sourcePic = __is.readString();
        }
        if(this.__has_labelPic = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            this.labelPic = __is.readString();
        }
        if(this.__has_title = __is.readOpt(3, Ice.OptionalFormat.VSize))
        {
            this.title = __is.readString();
        }
        if(this.__has_mallPrice = __is.readOpt(4, Ice.OptionalFormat.VSize))
        {
            this.mallPrice = __is.readString();
        }
        __is.endReadSlice();
        // Reads the base slice after this one, matching the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1422950025L;

    public java.lang.String groupProductId;

    public java.lang.String productId;

    public java.lang.String productName;

    public java.lang.String picUrl;

    public java.lang.String createPrice;

    public int groupNum;

    public int status;
    /**
     * Kept private so the value and its presence flag change together. __has_sourcePic decides
     * both whether the value is marshalled and whether getSourcePic may return it.
     */
    private java.lang.String sourcePic;
    private boolean __has_sourcePic;

    /**
     * Throws IllegalStateException when the member is unset instead of returning the stored text,
     * so callers should check hasSourcePic() or use optionalSourcePic().
     */
    public java.lang.String getSourcePic()
    {
        if(!this.__has_sourcePic)
        {
            throw new java.lang.IllegalStateException("sourcePic is not set");
        }
        return this.sourcePic;
    }

    public void setSourcePic(java.lang.String val)
    {
        this.__has_sourcePic = true;
        this.sourcePic = val;
    }

    public boolean hasSourcePic()
    {
        return this.__has_sourcePic;
    }

    /**
     * Resets only the flag. The old string stays in the field but can no longer be read through
     * the getter and is not written to the stream.
     */
    public void clearSourcePic()
    {
        this.__has_sourcePic = false;
    }

    /**
     * A null Optional, or one without a value, clears the member; otherwise the wrapped value is
     * stored and marked present.
     */
    public void optionalSourcePic(Ice.Optional<java.lang.String> opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_sourcePic = true;
            sourcePic = opt.get();
        }
        else
        {
            __has_sourcePic = false;
        }
    }

    /**
     * Returns a new Optional on each call, wrapping the value when it is present and empty
     * otherwise.
     */
    public Ice.Optional<java.lang.String> optionalSourcePic()
    {
        if(this.__has_sourcePic)
        {
            return new Ice.Optional<java.lang.String>(this.sourcePic);
        }
        else
        {
            return new Ice.Optional<java.lang.String>();
        }
    }

    /**
     * Same presence-flag pattern as sourcePic, using tag 2 on the wire.
     */
    private java.lang.String labelPic;
    private boolean __has_labelPic;

    public java.lang.String getLabelPic()
    {
        if(!this.__has_labelPic)
        {
            throw new java.lang.IllegalStateException("labelPic is not set");
        }
        return this.labelPic;
    }

    public void setLabelPic(java.lang.String val)
    {
        this.__has_labelPic = true;
        this.labelPic = val;
    }

    public boolean hasLabelPic()
    {
        return this.__has_labelPic;
    }

    public void clearLabelPic()
    {
        this.__has_labelPic = false;
    }

    public void optionalLabelPic(Ice.Optional<java.lang.String> opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_labelPic = true;
            labelPic = opt.get();
        }
        else
        {
            __has_labelPic = false;
        }
    }

    public Ice.Optional<java.lang.String> optionalLabelPic()
    {
        if(this.__has_labelPic)
        {
            return new Ice.Optional<java.lang.String>(this.labelPic);
        }
        else
        {
            return new Ice.Optional<java.lang.String>();
        }
    }

    /**
     * Same presence-flag pattern, using tag 3.
     */
    private java.lang.String title;
    private boolean __has_title;

    public java.lang.String getTitle()
    {
        if(!this.__has_title)
        {
            throw new java.lang.IllegalStateException("title is not set");
        }
        return this.title;
    }

    public void setTitle(java.lang.String val)
    {
        this.__has_title = true;
        this.title = val;
    }

    public boolean hasTitle()
    {
        return this.__has_title;
    }

    public void clearTitle()
    {
        this.__has_title = false;
    }

    public void optionalTitle(Ice.Optional<java.lang.String> opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_title = true;
            title = opt.get();
        }
        else
        {
            __has_title = false;
        }
    }

    public Ice.Optional<java.lang.String> optionalTitle()
    {
        if(this.__has_title)
        {
            return new Ice.Optional<java.lang.String>(this.title);
        }
        else
        {
            return new Ice.Optional<java.lang.String>();
        }
    }
    /**
     * Same presence-flag pattern, using tag 4. The price is kept as text, not as a number.
     */
    private java.lang.String mallPrice;
    private boolean __has_mallPrice;

    public java.lang.String getMallPrice()
    {
        if(!this.__has_mallPrice)
        {
            throw new java.lang.IllegalStateException("mallPrice is not set");
        }
        return this.mallPrice;
    }

    public void setMallPrice(java.lang.String val)
    {
        this.__has_mallPrice = true;
        this.mallPrice = val;
    }

    public boolean hasMallPrice()
    {
        return this.__has_mallPrice;
    }

    public void clearMallPrice()
    {
        this.__has_mallPrice = false;
    }

    public void optionalMallPrice(Ice.Optional<java.lang.String> opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_mallPrice = true;
            mallPrice = opt.get();
        }
        else
        {
            __has_mallPrice = false;
        }
    }

    public Ice.Optional<java.lang.String> optionalMallPrice()
    {
        if(this.__has_mallPrice)
        {
            return new Ice.Optional<java.lang.String>(this.mallPrice);
        }
        else
        {
            return new Ice.Optional<java.lang.String>();
        }
    }

    /**
     * Delegates to the base clone and narrows the result to this type.
     */
    @Override
    public AppGroupBuyProductIceModule clone()
    {
        return (AppGroupBuyProductIceModule)super.clone();
    }
}
