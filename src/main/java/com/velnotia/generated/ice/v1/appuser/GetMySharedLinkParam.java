/*
 * Carries a type code, a product id and three optional ids across an Ice connection. Each optional
 * string is paired with a presence flag. Ice builds a blank instance through the static factory
 * and fills it in __readImpl; __writeImpl sends it by writing this class's slice and then handing
 * the stream to the base class. The flag, not the string, decides whether an optional value
 * exists: only flagged values go on the wire, and the getters throw when the flag is false.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetMySharedLinkParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public int type;

    public String productId;

    /**
     * Each optional string has a paired __has_ flag, and only the flag marks the value as present,
     * so an empty string with the flag false counts as absent.
     */
    private String groupId;
    private boolean __has_groupId;

    private String wishId;
    private boolean __has_wishId;

    private String recordId;
    private boolean __has_recordId;

    /**
     * Leaves type at 0 and all three optional flags false, so the blank strings are not sent; the
     * factory uses this form before __readImpl overwrites the fields.
     */
    public GetMySharedLinkParam()
    {
        this.productId = "";
        this.groupId = "";
        this.wishId = "";
        this.recordId = "";
    }

    /**
     * Sets only the required members; the optional flags stay false, so getGroupId, getWishId and
     * getRecordId throw until a setter is called.
     */
    public
    GetMySharedLinkParam(Parameter parameter, int type, String productId)
    {
        super(parameter);
        this.type = type;
        this.productId = productId;
        this.groupId = "";
        this.wishId = "";
        this.recordId = "";
    }

    /**
     * Goes through the setters, so all three optional flags become true and all three values are
     * written, whatever strings are passed.
     */
    public
    GetMySharedLinkParam(Parameter parameter, int type, String productId, String groupId, String wishId, String recordId)
    {
        super(parameter);
        this.type = type;
        this.productId = productId;
        setGroupId(groupId);
        setWishId(wishId);
        setRecordId(recordId);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always builds a default instance; destroy holds nothing to
     * release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetMySharedLinkParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    /**
     * One factory instance shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch needs __ids in sorted order; with the current list
        // "::common::BaseParameter" is found at index 2 and gives true, while an id not in the
        // list gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    @Override
    public String ice_id()
    {
        // Index 1 holds this class's own id in the sorted list; adding an id that sorts before it
        // would shift the entry and change what ice_id reports.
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

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Own slice first, then the base class slice; __readImpl consumes them in the same order,
        // so any change here must be mirrored there.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.type);
        __os.writeString(this.productId);
        // writeOpt is only reached when the flag is set, so unset members take no space; with type
        // 5, product "p1" and only groupId set, the slice holds 5, "p1" and tag 1 with the group
        // string.
        if(__has_groupId && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.groupId);
        }
        if(__has_wishId && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.wishId);
        }
        if(__has_recordId && __os.writeOpt(3, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.recordId);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in writing order; the untagged required fields come first because their position
        // alone identifies them.
        __is.startReadSlice();
        this.type = __is.readInt();
        this.productId = __is.readString();
        // The assignment stores whether tag 1 was present; when it is absent, groupId keeps its
        // previous value but the flag is false, so getGroupId throws.
        if(__has_groupId = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            this.groupId = __is.readString();
        }
        if(__has_wishId = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            this.wishId = __is.readString();
        }
        if(__has_recordId = __is.readOpt(3, Ice.OptionalFormat.VSize))
        {
            this.recordId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    public String getGroupId()
    {
        // Throws IllegalStateException instead of returning the stored string whenever the flag is
        // false, including after clearGroupId.
        if(!__has_groupId)
        {
            throw new IllegalStateException("groupId is not set");
        }
        return this.groupId;
    }

    public void setGroupId(String groupId)
    {
        this.__has_groupId = true;
        this.groupId = groupId;
    }

    public boolean hasGroupId()
    {
        return __has_groupId;
    }

    /**
     * Resets only the flag; the old string stays in the field until the next set replaces it.
     */
    public void clearGroupId()
    {
        this.__has_groupId = false;
    }

    /**
     * A null Optional and an unset Optional both clear the member.
     */
    public void optionalGroupId(Ice.Optional<String> groupId)
    {
        if(groupId != null && groupId.isSet())
        {
            this.__has_groupId = true;
            this.groupId = groupId.get();
        }
        else
        {
            this.__has_groupId = false;
        }
    }

    /**
     * Returns a new Optional on each call, empty when the flag is false, so callers can test
     * presence without catching the getter's exception.
     */
    public Ice.Optional<String> optionalGroupId()
    {
        if(__has_groupId)
        {
            return new Ice.Optional<String>(groupId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }
    /**
     * Same presence rule as getGroupId, applied to the tag 2 member.
     */
    public String getWishId()
    {
        if(!__has_wishId)
        {
            throw new IllegalStateException("wishId is not set");
        }
        return this.wishId;
    }

    public void setWishId(String wishId)
    {
        this.__has_wishId = true;
        this.wishId = wishId;
    }

    public boolean hasWishId()
    {
        return __has_wishId;
    }

    public void clearWishId()
    {
        this.__has_wishId = false;
    }

    public void optionalWishId(Ice.Optional<String> wishId)
    {
        if(wishId != null && wishId.isSet())
        {
            this.__has_wishId = true;
            this.wishId = wishId.get();
        }
        else
        {
            this.__has_wishId = false;
        }
    }

    public Ice.Optional<String> optionalWishId()
    {
        if(__has_wishId)
        {
            return new Ice.Optional<String>(wishId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }
    public String getRecordId()
    {
        if(!__has_recordId)
        {
            throw new IllegalStateException("recordId is not set");
        }
        return this.recordId;
    }

    public void setRecordId(String recordId)
    {
        this.__has_recordId = true;
        this.recordId = recordId;
    }

    public boolean hasRecordId()
    {
        return __has_recordId;
    }

    public void clearRecordId()
    {
        this.__has_recordId = false;
    }

    public void optionalRecordId(Ice.Optional<String> recordId)
    {
        if(recordId != null && recordId.isSet())
        {
            this.__has_recordId = true;
            this.recordId = recordId.get();
        }
        else
        {
            this.__has_recordId = false;
        }
    }

    public Ice.Optional<String> optionalRecordId()
    {
        if(__has_recordId)
        {
            return new Ice.Optional<String>(recordId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }
    /**
     * Must stay in ascending string order for the binarySearch in ice_isA; the uppercase "::Ice"
     * entry sorts before the lowercase module names.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMySharedLinkParam",
        "::common::BaseParameter"
    };

    @Override
    public GetMySharedLinkParam clone()
    {
        return (GetMySharedLinkParam)super.clone();
    }

    public static final long serialVersionUID = -580809481L;
}
