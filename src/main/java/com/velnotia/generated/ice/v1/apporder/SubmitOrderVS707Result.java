/*
 * Carries the outcome of an order submission on top of BaseResult's status: pay number, time and
 * amount as text, two int codes and an order id sequence. Two tagged optional members, clubId and
 * tuanShop, each pair a private value with a presence flag, and only the setters and the optional*
 * methods raise that flag. On the wire, each optional value is written or read only when its flag
 * or tag calls for it. __writeImpl and __readImpl must keep the same field order, and each handles
 * its own slice before the base class slice.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitOrderVS707Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public String payNo;

    public String time;

    public String money;

    public int payType;

    public int paymentMethod;

    public String[] orderIdSeq;

    /**
     * Text fields start as empty strings and orderIdSeq stays null. clubId is set to "" but its
     * flag stays false, so getClubId throws until setClubId runs.
     */
    public SubmitOrderVS707Result()
    {
        this.payNo = "";
        this.time = "";
        this.money = "";
        this.clubId = "";
    }

    /**
     * Leaves both optional members absent: clubId holds "" but hasClubId() is false, and
     * tuanShop's flag is false as well.
     */
    public SubmitOrderVS707Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String payNo, String time, String money, int payType, int paymentMethod, String[] orderIdSeq)
    {
        super(resultStatus);
        this.payNo = payNo;
        this.time = time;
        this.money = money;
        this.payType = payType;
        this.paymentMethod = paymentMethod;
        this.orderIdSeq = orderIdSeq;
        this.clubId = "";
    }

    /**
     * Goes through the setters, so both optional members count as present whatever values are
     * passed; for example, a tuanShop of 0 is still written under tag 2.
     */
    public SubmitOrderVS707Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String payNo, String time, String money, int payType, int paymentMethod, String[] orderIdSeq, String clubId, int tuanShop)
    {
        super(resultStatus);
        this.payNo = payNo;
        this.time = time;
        this.money = money;
        this.payType = payType;
        this.paymentMethod = paymentMethod;
        this.orderIdSeq = orderIdSeq;
        setClubId(clubId);
        setTuanShop(tuanShop);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitOrderVS707Result();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search needs __ids sorted, and it is: after "::" the letters I (73), a (97) and c
        // (99) ascend. Any new or renamed id must keep that order.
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
     * Index 1 is this class's own id; indexes 0 and 2 are the root id and the base class id.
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS707Result",
        "::common::BaseResult"
    };

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice before the base class writes its own; -1 and false are passed on
        // unchanged.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        __os.writeString(time);
        __os.writeString(money);
        __os.writeInt(payType);
        __os.writeInt(paymentMethod);
        OrderIdSeqHelper.write(__os, orderIdSeq);
        // Short-circuit: when the flag is false, writeOpt is never called and no tag 1 is emitted.
        // When it is called, its return value decides whether the string follows; VSize is the
        // variable-size format a string needs.
        if(__has_clubId && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(clubId);
        }
        // Tag 2 uses F4, the fixed four-byte format that matches an int.
        if(__has_tuanShop && __os.writeOpt(2, Ice.OptionalFormat.F4))
        {
            __os.writeInt(tuanShop);
        }
        __os.endWriteSlice();
        // Base fields follow this slice, which mirrors the order in __readImpl.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        payNo = __is.readString();
        time = __is.readString();
        money = __is.readString();
        payType = __is.readInt();
        paymentMethod = __is.readInt();
        orderIdSeq = OrderIdSeqHelper.read(__is);
        // This is an assignment, not a comparison: the flag becomes whether tag 1 is in the
        // stream. When the tag is absent, the old clubId stays in the field but is hidden behind
        // the false flag.
        if(__has_clubId = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            clubId = __is.readString();
        }
        if(__has_tuanShop = __is.readOpt(2, Ice.OptionalFormat.F4))
        {
            tuanShop = __is.readInt();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -802871029L;

    private boolean __has_clubId;
    /**
     * Meaningful only while __has_clubId is true; clearing the flag does not erase what is stored
     * here.
     */
    private String clubId;
    public String getClubId()
    {
        if(!__has_clubId)
        {
            throw new IllegalStateException("clubId is not set");
        }
        return clubId;
    }

    public void setClubId(String v)
    {
        __has_clubId = true;
        clubId = v;
    }

    public boolean hasClubId()
    {
        return __has_clubId;
    }

    /**
     * Only lowers the flag. A later getClubId throws, and the next write leaves out tag 1.
     */
    public void clearClubId()
    {
        __has_clubId = false;
    }

    /**
     * A null or unset Optional clears presence exactly as clearClubId does.
     */
    public void optionalClubId(Ice.Optional<String> __v)
    {
        if(__v != null && __v.isSet())
        {
            __has_clubId = true;
            clubId = __v.get();
        }
        else
        {
            __has_clubId = false;
        }
    }

    /**
     * Builds a new Optional on each call, so changing the returned object does not touch this
     * result.
     */
    public Ice.Optional<String> optionalClubId()
    {
        if(__has_clubId)
        {
            return new Ice.Optional<String>(clubId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    private boolean __has_tuanShop;
    private int tuanShop;
    /**
     * Throws rather than returning 0, so an absent tag cannot be mistaken for a real zero.
     */
    public int getTuanShop()
    {
        if(!__has_tuanShop)
        {
            throw new IllegalStateException("tuanShop is not set");
        }
        return tuanShop;
    }

    public void setTuanShop(int v)
    {
        __has_tuanShop = true;
        tuanShop = v;
    }

    public boolean hasTuanShop()
    {
        return __has_tuanShop;
    }

    public void clearTuanShop()
    {
        __has_tuanShop = false;
    }

    /**
     * Same rules as optionalClubId: null or unset means absent, and tag 2 will then be left out.
     */
    public void optionalTuanShop(Ice.IntOptional __v)
    {
        if(__v != null && __v.isSet())
        {
            __has_tuanShop = true;
            tuanShop = __v.get();
        }
        else
        {
            __has_tuanShop = false;
        }
    }

    public Ice.IntOptional optionalTuanShop()
    {
        if(__has_tuanShop)
        {
            return new Ice.IntOptional(tuanShop);
        }
        else
        {
            return new Ice.IntOptional();
        }
    }

    public SubmitOrderVS707Result clone()
    {
        return (SubmitOrderVS707Result)super.clone();
    }
}
