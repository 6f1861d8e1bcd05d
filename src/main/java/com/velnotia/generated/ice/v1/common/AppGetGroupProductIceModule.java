/*
 * Defines an Ice class derived from BaseModule2 with nine required fields and two optional
 * strings, sourcePic and labelPic. Each optional is paired with a private flag that the getters,
 * setters, clear methods and Optional accessors keep in step. That flag decides whether the value
 * is marshalled under tag 1 or tag 2. __writeImpl and __readImpl handle the required fields in a
 * fixed order, then the tags, then defer to the superclass slice, so the two methods must keep the
 * same order.
 */
package com.velnotia.generated.ice.v1.common;

public class AppGetGroupProductIceModule extends BaseModule2 {

    /**
     * Required strings start empty rather than null, the ints are 0, and both optionals start
     * unset because their flags default to false.
     */
    public AppGetGroupProductIceModule() {
        groupId = "";
        productId = "";
        productName = "";
        picUrl = "";
        groupPrice = "";
        joinPrice = "";
        endTime = "";
        sourcePic = "";
        labelPic = "";
    }

    /**
     * Fills the optional fields with empty strings but leaves them unset, so getSourcePic and
     * getLabelPic throw and neither tag is marshalled.
     */
    public AppGetGroupProductIceModule(String id, String createdAt, String updatedAt, String groupId, String productId, String productName, String picUrl, String groupPrice, String joinPrice, int status, int joinNum, String endTime) {
        super(id, createdAt, updatedAt);
        this.groupId = groupId;
        this.productId = productId;
        this.productName = productName;
        this.picUrl = picUrl;
        this.groupPrice = groupPrice;
        this.joinPrice = joinPrice;
        this.status = status;
        this.joinNum = joinNum;
        this.endTime = endTime;
        sourcePic = "";
        labelPic = "";
    }

    /**
     * Routes the optionals through the setters, so both count as set whatever value is passed.
     */
    public AppGetGroupProductIceModule(String id, String createdAt, String updatedAt, String groupId, String productId, String productName, String picUrl, String groupPrice, String joinPrice, int status, int joinNum, String endTime, String sourcePic, String labelPic) {
        super(id, createdAt, updatedAt);
        this.groupId = groupId;
        this.productId = productId;
        this.productName = productName;
        this.picUrl = picUrl;
        this.groupPrice = groupPrice;
        this.joinPrice = joinPrice;
        this.status = status;
        this.joinNum = joinNum;
        this.endTime = endTime;
        setSourcePic(sourcePic);
        setLabelPic(labelPic);
    }

    /**
     * Shared factory; create ignores the type ID and returns an empty instance for the stream to
     * fill.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppGetGroupProductIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search relies on __ids being sorted.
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

    /**
     * Index 1 is ::common::AppGetGroupProductIceModule in the sorted list.
     */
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(groupId);
        __os.writeString(productId);
        __os.writeString(productName);
        __os.writeString(picUrl);
        __os.writeString(groupPrice);
        __os.writeString(joinPrice);
        __os.writeInt(status);
        __os.writeInt(joinNum);
        __os.writeString(endTime);
        // The tag is written only when the flag is set and writeOpt accepts tag 1 with the
        // variable-size format; otherwise nothing is written for it.
        if(__has_sourcePic && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(sourcePic);
        }
        if(__has_labelPic && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(labelPic);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        groupId = __is.readString();
        productId = __is.readString();
        productName = __is.readString();
        picUrl = __is.readString();
        groupPrice = __is.readString();
        joinPrice = __is.readString();
        status = __is.readInt();
        joinNum = __is.readInt();
        endTime = __is.readString();
        // The assignment records whether tag 1 was present; when it is absent the flag goes false
        // and sourcePic keeps its earlier value.
        if(__has_sourcePic = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            sourcePic = __is.readString();
        }
        if(__has_labelPic = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            labelPic = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Throws rather than return a stale or default value when the flag is false, e.g. after
     * clearSourcePic.
     */
    public String getSourcePic()
    {
        if(!__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return sourcePic;
    }

    public void setSourcePic(String sourcePic)
    {
        __has_sourcePic = true;
        this.sourcePic = sourcePic;
    }


    public boolean hasSourcePic()
    {
        return __has_sourcePic;
    }

    /**
     * Only drops the flag; the old string stays in the field but is no longer returned or
     * marshalled.
     */
    public void clearSourcePic()
    {
        __has_sourcePic = false;
    }

    /**
     * A null argument or an empty Optional clears the flag and leaves the stored value untouched.
     */
    public void optionalSourcePic(Ice.Optional<String> sourcePic)
    {
        if(sourcePic != null && sourcePic.isSet())
        {
            __has_sourcePic = true;
            this.sourcePic = sourcePic.get();
        }
        else
        {
            __has_sourcePic = false;
        }
    }


    /**
     * Returns an empty Optional when unset, so callers can test presence without catching
     * IllegalStateException.
     */
    public Ice.Optional<String> optionalSourcePic()
    {
        return __has_sourcePic ? new Ice.Optional<String>(sourcePic) : new Ice.Optional<String>();
    }

    /**
     * Follows the same rules as getSourcePic, for the value carried under tag 2.
     */
    public String getLabelPic()
    {
        if(!__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return labelPic;
    }

    public void setLabelPic(String labelPic)
    {
        __has_labelPic = true;
        this.labelPic = labelPic;
    }


    public boolean hasLabelPic()
    {
        return __has_labelPic;
    }

    public void clearLabelPic()
    {
        __has_labelPic = false;
    }

    /**
     * A null argument or an unset Optional clears the flag.
     */
    public void optionalLabelPic(Ice.Optional<String> labelPic)
    {
        if(labelPic != null && labelPic.isSet())
        {
            __has_labelPic = true;
            this.labelPic = labelPic.get();
        }
        else
        {
            __has_labelPic = false;
        }
    }


    public Ice.Optional<String> optionalLabelPic()
    {
        return __has_labelPic ? new Ice.Optional<String>(labelPic) : new Ice.Optional<String>();
    }

    public AppGetGroupProductIceModule clone()
    {
        return (AppGetGroupProductIceModule)super.clone();
    }
    public static final long serialVersionUID = -1046537176L;

    public String groupId;
    public String productId;
    public String productName;
    public String picUrl;
    public String groupPrice;
    public String joinPrice;
    public int status;
    public int joinNum;
    public String endTime;
    /**
     * These flags decide presence; each is set by its setter, its Optional setter, the 14-argument
     * constructor or a read that found the tag.
     */
    private boolean __has_sourcePic;
    private String sourcePic;
    private boolean __has_labelPic;
    private String labelPic;

    /**
     * Kept sorted for the binarySearch in ice_isA.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppGetGroupProductIceModule",
        "::common::BaseModule2"
    };
}
