/*
 * Carries one list entry's state across Ice, adding thirteen required members and two optional
 * picture strings to BaseModule2's id and timestamp fields. __writeImpl encodes this type's slice
 * first and then hands the stream to BaseModule2, and __readImpl reads in the same order, so the
 * two must keep identical member order. Each optional member, sourcePic and labelPic, pairs a
 * private value with a __has flag. The setters, the 18-argument constructor and __readImpl set
 * that flag, and __writeImpl only emits a member whose flag is true. The nested factory gives the
 * Ice runtime empty instances to read state into.
 */
package com.velnotia.generated.ice.v1.common;

public class AppMyGroupListIceModule extends BaseModule2
{
    /**
     * Sets every required String to "" and every int to 0, so no required member starts out null.
     * The two __has flags stay false, so getSourcePic and getLabelPic throw until a value is set
     * or read.
     */
    public AppMyGroupListIceModule()
    {
        this.productName = "";
        this.productImageUrl = "";
        this.returnMoney = "";
        this.endTime = "";
        this.createPrice = "";
        this.orderId = "";
        this.joinId = "";
        this.joinPrice = "";
        this.deliverTime = "";
        this.groupId = "";
        this.sourcePic = "";
        this.labelPic = "";
        this.status = 0;
        this.groupNum = 0;
        this.ifHead = 0;
    }

    /**
     * Leaves sourcePic and labelPic as "" with their __has flags false, so objects built here send
     * neither optional member; use the 18-argument constructor or the setters to include them.
     */
    public AppMyGroupListIceModule(String id,
                                   String createdAt,
                                   String updatedAt,
                                   String productName,
                                   String productImageUrl,
                                   String returnMoney,
                                   String endTime,
                                   int status,
                                   int groupNum,
                                   String createPrice,
                                   String orderId,
                                   String joinId,
                                   String joinPrice,
                                   int ifHead,
                                   String deliverTime,
                                   String groupId)
    {
        super(id, createdAt, updatedAt);
        this.productName = productName;
        this.productImageUrl = productImageUrl;
        this.returnMoney = returnMoney;
        this.endTime = endTime;
        this.status = status;
        this.groupNum = groupNum;
        this.createPrice = createPrice;
        this.orderId = orderId;
        this.joinId = joinId;
        this.joinPrice = joinPrice;
        this.ifHead = ifHead;
        this.deliverTime = deliverTime;
        this.groupId = groupId;
        this.sourcePic = "";
        this.labelPic = "";
    }

    /**
     * Passes the two optional values through setSourcePic and setLabelPic, so both flags become
     * true and both members are written, even when a value passed in is null or "".
     */
    public AppMyGroupListIceModule(String id,
                                   String createdAt,
                                   String updatedAt,
                                   String productName,
                                   String productImageUrl,
                                   String returnMoney,
                                   String endTime,
                                   int status,
                                   int groupNum,
                                   String createPrice,
                                   String orderId,
                                   String joinId,
                                   String joinPrice,
                                   int ifHead,
                                   String deliverTime,
                                   String groupId,
                                   String sourcePic,
                                   String labelPic)
    {
        super(id, createdAt, updatedAt);
        this.productName = productName;
        this.productImageUrl = productImageUrl;
        this.returnMoney = returnMoney;
        this.endTime = endTime;
        this.status = status;
        this.groupNum = groupNum;
        this.createPrice = createPrice;
        this.orderId = orderId;
        this.joinId = joinId;
        this.joinPrice = joinPrice;
        this.ifHead = ifHead;
        this.deliverTime = deliverTime;
        this.groupId = groupId;
        setSourcePic(sourcePic);
        setLabelPic(labelPic);
    }

    /**
     * Returns the single shared factory instance that can be registered with the runtime to create
     * this type by its id.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a default-constructed instance, whose
         * fields __readImpl then overwrites.
         */
        public Ice.Object
        create(String type)
        {
            return new AppMyGroupListIceModule();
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
     * binarySearch needs __ids sorted. It is, because "::Ice::Object" sorts before "::common::"
     * (uppercase 'I' before lowercase 'c') and "AppMyGroupListIceModule" sorts before
     * "BaseModule2". The result is true for any of the three ids and false otherwise, and the
     * overload with Current ignores that argument.
     */
    public boolean
    ice_isA(String s)
    {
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
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this type's own id, the middle entry of the sorted array; reordering __ids would
     * change what ice_id and ice_staticId report.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes this type's slice, tagged with ice_staticId, before BaseModule2's slice, so the
     * most-derived part comes first. The thirteen required members go in a fixed order, with the
     * ints status, groupNum and ifHead interleaved among the strings.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productName);
        __os.writeString(this.productImageUrl);
        __os.writeString(this.returnMoney);
        __os.writeString(this.endTime);
        __os.writeInt(this.status);
        __os.writeInt(this.groupNum);
        __os.writeString(this.createPrice);
        __os.writeString(this.orderId);
        __os.writeString(this.joinId);
        __os.writeString(this.joinPrice);
        __os.writeInt(this.ifHead);
        __os.writeString(this.deliverTime);
        __os.writeString(this.groupId);
        // An optional member is written only when its flag is set and writeOpt, given tag 1 and
        // the VSize format, returns true; otherwise it is left out of the slice entirely.
        if(__has_sourcePic && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.sourcePic);
        }
        if(__has_labelPic && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.labelPic);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl step for step: the same slice, the same required order, then the
     * optional tags, then BaseModule2's slice. A change on one side must be made on the other, or
     * every later value is misread.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.productName = __is.readString();
        this.productImageUrl = __is.readString();
        this.returnMoney = __is.readString();
        this.endTime = __is.readString();
        this.status = __is.readInt();
        this.groupNum = __is.readInt();
        this.createPrice = __is.readString();
        this.orderId = __is.readString();
        this.joinId = __is.readString();
        this.joinPrice = __is.readString();
        this.ifHead = __is.readInt();
        this.deliverTime = __is.readString();
        this.groupId = __is.readString();
        // The assignment inside the condition records whether tag 1 was present. When it is absent
        // the flag becomes false and sourcePic keeps its previous value, which getSourcePic will
        // then refuse to return.
        if(__has_sourcePic = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            this.sourcePic = __is.readString();
        }
        if(__has_labelPic = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            this.labelPic = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 543969556L;

    /**
     * Throws IllegalStateException instead of returning a stale or default value whenever the flag
     * is false, for example after clearSourcePic or after a read in which tag 1 was missing.
     */
    public String getSourcePic()
    {
        if(!__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return this.sourcePic;
    }

    public void setSourcePic(String sourcePic)
    {
        this.__has_sourcePic = true;
        this.sourcePic = sourcePic;
    }

    public boolean hasSourcePic()
    {
        return this.__has_sourcePic;
    }

    /**
     * Only lowers the flag; the old string stays in the field but is no longer returned or
     * written.
     */
    public void clearSourcePic()
    {
        this.__has_sourcePic = false;
    }

    /**
     * A null Optional, or one that is not set, clears the member just as clearSourcePic does; a
     * set Optional stores its value and raises the flag.
     */
    public void optionalSourcePic(Ice.Optional<String> sourcePic)
    {
        if(sourcePic != null && sourcePic.isSet())
        {
            this.__has_sourcePic = true;
            this.sourcePic = sourcePic.get();
        }
        else
        {
            this.__has_sourcePic = false;
        }
    }

    /**
     * Builds a new Optional on each call, holding sourcePic when the flag is set and empty
     * otherwise.
     */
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

    /**
     * Same contract as getSourcePic, applied to the member with tag 2.
     */
    public String getLabelPic()
    {
        if(!__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return this.labelPic;
    }

    public void setLabelPic(String labelPic)
    {
        this.__has_labelPic = true;
        this.labelPic = labelPic;
    }

    public boolean hasLabelPic()
    {
        return this.__has_labelPic;
    }

    public void clearLabelPic()
    {
        this.__has_labelPic = false;
    }

    /**
     * Same rules as optionalSourcePic: null or unset clears the flag, and a set value is stored
     * with the flag raised.
     */
    public void optionalLabelPic(Ice.Optional<String> labelPic)
    {
        if(labelPic != null && labelPic.isSet())
        {
            this.__has_labelPic = true;
            this.labelPic = labelPic.get();
        }
        else
        {
            this.__has_labelPic = false;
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

    public String productName;
    public String productImageUrl;
    public String returnMoney;
    public String endTime;
    public int status;
    public int groupNum;
    public String createPrice;
    public String orderId;
    public String joinId;
    public String joinPrice;
    public int ifHead;
    public String deliverTime;
    public String groupId;
    /**
     * Private so every write goes through a setter or __readImpl, which keep the matching __has
     * flag in step with the value.
     */
    private String sourcePic;
    private String labelPic;

    /**
     * Must stay sorted for ice_isA's binary search, and index 1 must stay this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppMyGroupListIceModule",
        "::common::BaseModule2"
    };

    /**
     * Narrows the result of super.clone() to this type so callers need no cast.
     */
    @Override
    public AppMyGroupListIceModule clone()
    {
        return (AppMyGroupListIceModule)super.clone();
    }

    /**
     * Presence flags for the two optional members. They are false by default, set by the setters,
     * the optional* setters and __readImpl, and tested by the getters and __writeImpl.
     */
    private boolean __has_sourcePic;
    private boolean __has_labelPic;
}
