/*
 * Carries one product record as an Ice class value derived from BaseModule2, made of six fields
 * that are always sent on the wire and six tagged optional fields. Each optional field is paired
 * with a has-flag that its get, set, has, clear and optional accessors keep in step, and each
 * getter throws while its flag is false. __writeImpl marshals this type's slice and then hands off
 * to the base class for its slice, and __readImpl consumes the same sequence. The static factory
 * hands out empty instances for __readImpl to fill, and the sorted __ids array drives both type
 * checks and type-id lookups.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppDoYouLikeProductIceModule extends BaseModule2
{
    /**
     * Prices are held and sent as strings; nothing in this class parses or checks them.
     */
    public String mallPrice;

    public String vipPrice;

    public String productId;

    /**
     * Always written, like the strings around it; the no-arg constructor leaves it at 0.
     */
    public int defaultPictureId;

    public String defaultPictureUrl;

    public String productName;

    /**
     * Each private optional below has a __has_ flag that decides whether its getter returns or
     * throws and whether __writeImpl sends it; after a clear the flag is false but the old value
     * is still stored.
     */
    private int famousType;
    private boolean __has_famousType;

    private String secondProductName;
    private boolean __has_secondProductName;

    private String manufacturer;
    private boolean __has_manufacturer;

    private String sourcePic;
    private boolean __has_sourcePic;

    private String labelPic;
    private boolean __has_labelPic;

    private String title;
    private boolean __has_title;

    /**
     * Sets every String to empty, leaves both ints at 0 and all six has-flags false, so every
     * optional getter throws until a setter, an optional setter or __readImpl marks that field
     * present.
     */
    public VelnotiaAppDoYouLikeProductIceModule()
    {
        this.mallPrice = "";
        this.vipPrice = "";
        this.productId = "";
        this.defaultPictureUrl = "";
        this.productName = "";
        this.secondProductName = "";
        this.manufacturer = "";
        this.sourcePic = "";
        this.labelPic = "";
        this.title = "";
    }

    /**
     * Fills the required fields only; the optional strings are blanked but their flags stay false,
     * so none of the six optionals is written when this instance is marshaled.
     */
    public VelnotiaAppDoYouLikeProductIceModule(String id, String createdAt, String updatedAt, String mallPrice, String vipPrice, String productId, int defaultPictureId, String defaultPictureUrl, String productName)
    {
        super(id, createdAt, updatedAt);
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productName = productName;
        this.secondProductName = "";
        this.manufacturer = "";
        this.sourcePic = "";
        this.labelPic = "";
        this.title = "";
    }

    /**
     * Goes through the setters, so all six flags become true and every optional is written, even
     * for a null string argument; use the shorter constructor or a clear call to leave one out.
     */
    public VelnotiaAppDoYouLikeProductIceModule(String id, String createdAt, String updatedAt, String mallPrice, String vipPrice, String productId, int defaultPictureId, String defaultPictureUrl, String productName, int famousType, String secondProductName, String manufacturer, String sourcePic, String labelPic, String title)
    {
        super(id, createdAt, updatedAt);
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productName = productName;
        setFamousType(famousType);
        setSecondProductName(secondProductName);
        setManufacturer(manufacturer);
        setSourcePic(sourcePic);
        setLabelPic(labelPic);
        setTitle(title);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        // Ignores the requested type id and always returns a fresh no-arg instance with every
        // optional absent.
        public Ice.Object create(String type)
        {
            return new VelnotiaAppDoYouLikeProductIceModule();
        }

        public void destroy()
        {
        }
    };

    /**
     * Must stay sorted because ice_isA uses binary search: "::Ice::Object" sorts first since 'I'
     * precedes 'c', and "BaseModule2" precedes "Velnotia..." since 'B' precedes 'S'. Index 2 is
     * this type's own id, so inserting an entry can shift what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppDoYouLikeProductIceModule"
    };

    /**
     * Binary search over the sorted __ids: "::common::BaseModule2" sits at index 1, giving true,
     * while an id missing from the array gives a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current argument plays no part.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static array itself, so a caller that writes into it changes the answers
     * every instance gives.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this type's own id, the same entry ice_staticId returns.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Needs no instance, which lets __writeImpl and the holder's type() name this type.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the six required fields, then the present optionals in ascending tag order 1 to 6,
     * closes this slice and only then lets BaseModule2 write its own slice; __readImpl has to
     * consume exactly this sequence, and peers must agree with it.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is labeled with this type's id; false marks it as not the last slice, because
        // the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.mallPrice);
        __os.writeString(this.vipPrice);
        __os.writeString(this.productId);
        __os.writeInt(this.defaultPictureId);
        __os.writeString(this.defaultPictureUrl);
        __os.writeString(this.productName);
        // writeOpt emits tag 1 with the fixed four-byte F4 format and returns whether the value
        // should follow, so the int is written only when both the flag and that return value are
        // true.
        if(this.__has_famousType && __os.writeOpt(1, Ice.OptionalFormat.F4))
        {
            __os.writeInt(this.famousType);
        }
        // String optionals use the VSize format; tags 2 to 6 here must stay paired with the same
        // tags and formats in __readImpl.
        if(this.__has_secondProductName && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.secondProductName);
        }
        if(this.__has_manufacturer && __os.writeOpt(3, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.manufacturer);
        }
        if(this.__has_sourcePic && __os.writeOpt(4, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.sourcePic);
        }
        if(this.__has_labelPic && __os.writeOpt(5, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.labelPic);
        }
        if(this.__has_title && __os.writeOpt(6, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.title);
        }
        __os.endWriteSlice();
        // Runs after endWriteSlice so the base fields land in a slice of their own.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back in the order __writeImpl wrote: required fields, then optionals by tag, then
        // the base slice.
        __is.startReadSlice();
        this.mallPrice = __is.readString();
        this.vipPrice = __is.readString();
        this.productId = __is.readString();
        this.defaultPictureId = __is.readInt();
        this.defaultPictureUrl = __is.readString();
        this.productName = __is.readString();
        // readOpt decides the flag; when tag 1 is absent, famousType keeps whatever it held (0 on
        // a factory-made instance), but getFamousType will throw.
        this.__has_famousType = __is.readOpt(1, Ice.OptionalFormat.F4);
        if(this.__has_famousType)
        {
            this.famousType = __is.readInt();
        }
        this.__has_secondProductName = __is.readOpt(2, Ice.OptionalFormat.VSize);
        if(this.__has_secondProductName)
        {
            this.secondProductName = __is.readString();
        }
        this.__has_manufacturer = __is.readOpt(3, Ice.OptionalFormat.VSize);
        if(this.__has_manufacturer)
        {
            this.manufacturer = __is.readString();
        }
        this.__has_sourcePic = __is.readOpt(4, Ice.OptionalFormat.VSize);
        if(this.__has_sourcePic)
        {
            this.sourcePic = __is.readString();
        }
        this.__has_labelPic = __is.readOpt(5, Ice.OptionalFormat.VSize);
        if(this.__has_labelPic)
        {
            this.labelPic = __is.readString();
        }
        this.__has_title = __is.readOpt(6, Ice.OptionalFormat.VSize);
        if(this.__has_title)
        {
            this.title = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Throws IllegalStateException while the flag is false, even if an older value is still
     * stored.
     */
    public int getFamousType()
    {
        if(!this.__has_famousType)
        {
            throw new IllegalStateException("famousType is not set");
        }
        return this.famousType;
    }

    /**
     * Stores the value and marks it present, so it is written on the next marshal.
     */
    public void setFamousType(int _famousType)
    {
        this.__has_famousType = true;
        this.famousType = _famousType;
    }

    public boolean hasFamousType()
    {
        return this.__has_famousType;
    }

    /**
     * Only drops the flag; the old number stays in the field but is neither returned nor written.
     */
    public void clearFamousType()
    {
        this.__has_famousType = false;
    }

    /**
     * A null or unset IntOptional clears the flag and leaves the stored number alone; a set one
     * stores its value and marks it present.
     */
    public void optionalFamousType(Ice.IntOptional _opt)
    {
        if(_opt == null || !_opt.isSet())
        {
            this.__has_famousType = false;
        }
        else
        {
            this.__has_famousType = true;
            this.famousType = _opt.get();
        }
    }

    /**
     * Returns a new IntOptional on each call, empty when absent, so changing it has no effect on
     * this object.
     */
    public Ice.IntOptional optionalFamousType()
    {
        if(this.__has_famousType)
        {
            return new Ice.IntOptional(this.famousType);
        }
        else
        {
            return new Ice.IntOptional();
        }
    }

    public String getSecondProductName()
    {
        if(!this.__has_secondProductName)
        {
            throw new IllegalStateException("secondProductName is not set");
        }
        return this.secondProductName;
    }

    /**
     * A null argument is stored as-is and still counts as present.
     */
    public void setSecondProductName(String _secondProductName)
    {
        this.__has_secondProductName = true;
        this.secondProductName = _secondProductName;
    }

    public boolean hasSecondProductName()
    {
        return this.__has_secondProductName;
    }

    public void clearSecondProductName()
    {
        this.__has_secondProductName = false;
    }

    public void optionalSecondProductName(Ice.Optional<String> _opt)
    {
        if(_opt == null || !_opt.isSet())
        {
            this.__has_secondProductName = false;
        }
        else
        {
            this.__has_secondProductName = true;
            this.secondProductName = _opt.get();
        }
    }

    public Ice.Optional<String> optionalSecondProductName()
    {
        if(this.__has_secondProductName)
        {
            return new Ice.Optional<String>(this.secondProductName);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Throws IllegalStateException until setManufacturer, optionalManufacturer or __readImpl marks
     * the field present.
     */
    public String getManufacturer()
    {
        if(!this.__has_manufacturer)
        {
            throw new IllegalStateException("manufacturer is not set");
        }
        return this.manufacturer;
    }

    public void setManufacturer(String _manufacturer)
    {
        this.__has_manufacturer = true;
        this.manufacturer = _manufacturer;
    }

    public boolean hasManufacturer()
    {
        return this.__has_manufacturer;
    }

    public void clearManufacturer()
    {
        this.__has_manufacturer = false;
    }

    public void optionalManufacturer(Ice.Optional<String> _opt)
    {
        if(_opt == null || !_opt.isSet())
        {
            this.__has_manufacturer = false;
        }
        else
        {
            this.__has_manufacturer = true;
            this.manufacturer = _opt.get();
        }
    }

    public Ice.Optional<String> optionalManufacturer()
    {
        if(this.__has_manufacturer)
        {
            return new Ice.Optional<String>(this.manufacturer);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public String getSourcePic()
    {
        if(!this.__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return this.sourcePic;
    }

    public void setSourcePic(String _sourcePic)
    {
        this.__has_sourcePic = true;
        this.sourcePic = _sourcePic;
    }

    public boolean hasSourcePic()
    {
        return this.__has_sourcePic;
    }

    public void clearSourcePic()
    {
        this.__has_sourcePic = false;
    }

    public void optionalSourcePic(Ice.Optional<String> _opt)
    {
        if(_opt == null || !_opt.isSet())
        {
            this.__has_sourcePic = false;
        }
        else
        {
            this.__has_sourcePic = true;
            this.sourcePic = _opt.get();
        }
    }

    public Ice.Optional<String> optionalSourcePic()
    {
        if(this.__has_sourcePic)
        {
            return new Ice.Optional<String>(this.sourcePic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public String getLabelPic()
    {
        if(!this.__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return this.labelPic;
    }

    public void setLabelPic(String _labelPic)
    {
        this.__has_labelPic = true;
        this.labelPic = _labelPic;
    }

    public boolean hasLabelPic()
    {
        return this.__has_labelPic;
    }

    /**
     * Like the other clear methods, keeps the old string but hides it from getLabelPic and from
     * marshaling.
     */
    public void clearLabelPic()
    {
        this.__has_labelPic = false;
    }

    public void optionalLabelPic(Ice.Optional<String> _opt)
    {
        if(_opt == null || !_opt.isSet())
        {
            this.__has_labelPic = false;
        }
        else
        {
            this.__has_labelPic = true;
            this.labelPic = _opt.get();
        }
    }

    public Ice.Optional<String> optionalLabelPic()
    {
        if(this.__has_labelPic)
        {
            return new Ice.Optional<String>(this.labelPic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public String getTitle()
    {
        if(!this.__has_title)
        {
            throw new IllegalStateException("title is not set");
        }
        return this.title;
    }

    public void setTitle(String _title)
    {
        this.__has_title = true;
        this.title = _title;
    }

    public boolean hasTitle()
    {
        return this.__has_title;
    }

    public void clearTitle()
    {
        this.__has_title = false;
    }

    public void optionalTitle(Ice.Optional<String> _opt)
    {
        if(_opt == null || !_opt.isSet())
        {
            this.__has_title = false;
        }
        else
        {
            this.__has_title = true;
            this.title = _opt.get();
        }
    }

    /**
     * Wraps the current title in a new Optional when present, otherwise returns an empty one.
     */
    public Ice.Optional<String> optionalTitle()
    {
        if(this.__has_title)
        {
            return new Ice.Optional<String>(this.title);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Casts super.clone() to this type so callers need no cast of their own.
     */
    public VelnotiaAppDoYouLikeProductIceModule clone()
    {
        return (VelnotiaAppDoYouLikeProductIceModule)super.clone();
    }

    /**
     * Java serialization checks this value; changing it makes earlier serialized instances of this
     * class unreadable.
     */
    public static final long serialVersionUID = 957074281L;
}
