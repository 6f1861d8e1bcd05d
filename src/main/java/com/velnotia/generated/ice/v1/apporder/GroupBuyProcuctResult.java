/*
 * Carries a group-buy product result across Ice: a nested GroupBuyProcuctIceModule, a payment
 * method code, several amounts held as strings, a delivery address object and two optional source
 * fields. __writeImpl writes this class's slice and then lets BaseResult write its own, and
 * __readImpl reads them in the same order, so the two methods must change together. The two nested
 * objects arrive later through Patcher callbacks rather than as direct return values. Each
 * optional field is paired with a __has flag that decides whether it is sent and whether its
 * getter may return it.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"all", "unchecked"})
public class GroupBuyProcuctResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    // The optional fields start as empty strings but unset, so getSourceName and getSourcePic
    // throw until a setter runs, and __writeImpl leaves both off the wire.
    public GroupBuyProcuctResult()
    {
        this.payMoney = "";
        this.postage = "";
        this.totalMerchandise = "";
        this.superMoney = "";
        this.totalPostage = "";
        this.sourceName = "";
        this.sourcePic = "";
    }

    // This overload also leaves sourceName and sourcePic unset; only the nine listed values are
    // stored.
    public GroupBuyProcuctResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, GroupBuyProcuctIceModule groupBuyProcuctIceModule, int paymentMethod, String payMoney, String postage, String totalMerchandise, String superMoney, String totalPostage, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule)
    {
        super(resultStatus);
        this.groupBuyProcuctIceModule = groupBuyProcuctIceModule;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.postage = postage;
        this.totalMerchandise = totalMerchandise;
        this.superMoney = superMoney;
        this.totalPostage = totalPostage;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        this.sourceName = "";
        this.sourcePic = "";
    }

    // Unlike the shorter overload, this one goes through the setters, so both optional fields are
    // marked set even when null is passed for them.
    public GroupBuyProcuctResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, GroupBuyProcuctIceModule groupBuyProcuctIceModule, int paymentMethod, String payMoney, String postage, String totalMerchandise, String superMoney, String totalPostage, String sourceName, String sourcePic, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule)
    {
        super(resultStatus);
        this.groupBuyProcuctIceModule = groupBuyProcuctIceModule;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.postage = postage;
        this.totalMerchandise = totalMerchandise;
        this.superMoney = superMoney;
        this.totalPostage = totalPostage;
        setSourceName(sourceName);
        setSourcePic(sourcePic);
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    // Binary search works only because __ids is sorted; for example "::common::BaseResult" is
    // found at index 2 and the call returns true, while an id missing from the array gives a
    // negative index and false.
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    // The Ice.Current argument is ignored; the answer matches the one-argument form.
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

    // Index 1 of __ids is this class's own type id.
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
        // Opens this class's slice, tagged with its type id; -1 means no compact id, and false
        // marks it as not the last slice, because the BaseResult slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class members are written as object references; the reader resolves them afterwards
        // through Patcher.
        __os.writeObject(this.groupBuyProcuctIceModule);
        __os.writeInt(this.paymentMethod);
        __os.writeString(this.payMoney);
        __os.writeString(this.postage);
        __os.writeString(this.totalMerchandise);
        __os.writeString(this.superMoney);
        __os.writeString(this.totalPostage);
        __os.writeObject(this.userDeliveryAddressIceModule);
        // Tag 1 goes out only when sourceName is set and writeOpt reports that the stream's
        // encoding can carry optional members; otherwise the value is left out entirely.
        if(__has_sourceName && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.sourceName);
        }
        // Same rule for sourcePic under tag 2; the tag numbers must match the ones __readImpl asks
        // for.
        if(__has_sourcePic && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.sourcePic);
        }
        __os.endWriteSlice();
        // The base slice comes after this one, the same order __readImpl reads them in.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The nested object may not be unmarshalled yet, so Patcher(0) assigns
        // groupBuyProcuctIceModule once the runtime has it.
        __is.readObject(new Patcher(0));
        // Primitive and string fields must be read in exactly the order __writeImpl wrote them, or
        // every later value is misread.
        this.paymentMethod = __is.readInt();
        this.payMoney = __is.readString();
        this.postage = __is.readString();
        this.totalMerchandise = __is.readString();
        this.superMoney = __is.readString();
        this.totalPostage = __is.readString();
        // Patcher(1) fills userDeliveryAddressIceModule in the same deferred way.
        __is.readObject(new Patcher(1));
        // The assignment records whether tag 1 was present; a message without sourceName clears
        // the flag, and getSourceName then throws.
        if(__has_sourceName = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            this.sourceName = __is.readString();
        }
        if(__has_sourcePic = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            this.sourcePic = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    // Each amount is carried as a string, so this class applies no numeric range, format or
    // rounding.
    public String payMoney;

    public String postage;

    public String totalMerchandise;

    public String superMoney;

    public String totalPostage;

    // Kept private so outside code must use the accessors, which keep __has_sourceName in step
    // with the value.
    private String sourceName;

    // Decides both whether sourceName is marshalled and whether getSourceName may return it.
    private boolean __has_sourceName;

    // Throws rather than returning a stale or default value, so callers should check hasSourceName
    // first.
    public String getSourceName()
    {
        if(!__has_sourceName)
        {
            throw new java.lang.IllegalStateException("sourceName is not set");
        }
        return sourceName;
    }

    public void setSourceName(String sourceName)
    {
        __has_sourceName = true;
        this.sourceName = sourceName;
    }

    public boolean hasSourceName()
    {
        return __has_sourceName;
    }

    // Only the flag is cleared; the old string stays in the field but is no longer sent or
    // returned.
    public void clearSourceName()
    {
        __has_sourceName = false;
    }

    // A null Optional, or one without a value, clears the flag instead of storing null.
    public void optionalSourceName(Ice.Optional<String> sourceName)
    {
        if(sourceName != null && sourceName.isSet())
        {
            __has_sourceName = true;
            this.sourceName = sourceName.get();
        }
        else
        {
            __has_sourceName = false;
        }
    }

    // Builds a new Optional on each call, empty when the field is unset.
    public Ice.Optional<String> optionalSourceName()
    {
        if(__has_sourceName)
        {
            return new Ice.Optional<String>(sourceName);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    private String sourcePic;

    private boolean __has_sourcePic;

    // Like getSourceName, throws when sourcePic is unset.
    public String getSourcePic()
    {
        if(!__has_sourcePic)
        {
            throw new java.lang.IllegalStateException("sourcePic is not set");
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

    // Only the flag changes; the stored string is kept but ignored.
    public void clearSourcePic()
    {
        __has_sourcePic = false;
    }

    // A null or empty Optional clears the sourcePic flag.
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

    public Ice.Optional<String> optionalSourcePic()
    {
        if(__has_sourcePic)
        {
            return new Ice.Optional<String>(sourcePic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    // Filled during reads by Patcher member 0.
    public GroupBuyProcuctIceModule groupBuyProcuctIceModule;

    public int paymentMethod;

    // Filled during reads by Patcher member 1.
    public com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    public GroupBuyProcuctResult clone()
    {
        return (GroupBuyProcuctResult)super.clone();
    }

    // Receives each nested object after unmarshalling; __member picks the field to fill, 0 for
    // groupBuyProcuctIceModule and 1 for userDeliveryAddressIceModule, and any other number fills
    // neither.
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
            {
                // The expected id is stored before the type check so that type() can report it if
                // the check fails.
                __typeId = "::apporder::GroupBuyProcuctIceModule";
                // A null object is accepted as absent; any other class is rejected through
                // throwUOE with the expected id.
                if(v == null || v instanceof com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModule)
                {
                    groupBuyProcuctIceModule = (com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            case 1:
            {
                __typeId = "::common::UserDeliveryAddressIceModule";
                if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)
                {
                    userDeliveryAddressIceModule = (com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    public static final long serialVersionUID = 365506089L;

    // Kept sorted for the binary search in ice_isA, so any added id must be inserted in order.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GroupBuyProcuctResult",
        "::common::BaseResult"
    };

    // Gives the Ice runtime a blank instance for __readImpl to fill; the type argument is ignored
    // and destroy has nothing to release.
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GroupBuyProcuctResult();
        }

        public void destroy()
        {
        }
    };
}
