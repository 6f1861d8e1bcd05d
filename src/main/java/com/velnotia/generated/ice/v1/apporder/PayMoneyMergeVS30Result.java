/*
 * A result object built on BaseResult and sent over Ice. It carries three required strings (money,
 * payOrderNo and payTime) and three optional members (vipMoney, title and day), and each optional
 * pairs a private value with a presence flag. __writeImpl puts this class's slice on the stream
 * before the BaseResult slice, and __readImpl reads them back in the same order. An optional
 * member travels as a tagged value only while its flag is set. The getters throw
 * IllegalStateException for an unset optional, and the nested factory gives the runtime an empty
 * instance to fill during unmarshalling.
 */
package com.velnotia.generated.ice.v1.apporder;

public class PayMoneyMergeVS30Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Strings start empty rather than null, but all three presence flags stay false. So
     * getVipMoney and getTitle throw even though their fields hold "".
     */
    public PayMoneyMergeVS30Result()
    {
        this.money = "";
        this.payOrderNo = "";
        this.payTime = "";
        this.vipMoney = "";
        this.title = "";
    }

    /**
     * Sets only the required members. The optional strings get "" but keep their flags false, so
     * __writeImpl sends none of tags 1 to 3.
     */
    public PayMoneyMergeVS30Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String money, String payOrderNo, String payTime)
    {
        super(resultStatus);
        this.money = money;
        this.payOrderNo = payOrderNo;
        this.payTime = payTime;
        this.vipMoney = "";
        this.title = "";
    }

    /**
     * Uses the setters rather than plain assignment so that each optional is marked present.
     * Passing a day of 0 still sends tag 3, because presence depends on the flag and not on the
     * value.
     */
    public PayMoneyMergeVS30Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String money, String payOrderNo, String payTime, String vipMoney, String title, int day)
    {
        super(resultStatus);
        this.money = money;
        this.payOrderNo = payOrderNo;
        this.payTime = payTime;
        setVipMoney(vipMoney);
        setTitle(title);
        setDay(day);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted, which holds by character order. For example,
        // "::common::BaseResult" is found at index 2 and gives true, while any unlisted id gives a
        // negative index and false.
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

    public String
    ice_id()
    {
        // Index 1 is this class's own id; index 0 is the root type and index 2 is the base type.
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice goes out before super.__writeImpl writes the BaseResult slice, and __readImpl
        // must consume them in that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(money);
        __os.writeString(payOrderNo);
        __os.writeString(payTime);
        // The value is written only when the flag is set and writeOpt returns true. Tags 1, 2 and
        // 3 and their formats must match those in __readImpl.
        if(__has_vipMoney && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(vipMoney);
        }
        if(__has_title && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(title);
        }
        // The int uses the fixed four-byte F4 format, while the strings use VSize.
        if(__has_day && __os.writeOpt(3, Ice.OptionalFormat.F4))
        {
            __os.writeInt(day);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        money = __is.readString();
        payOrderNo = __is.readString();
        payTime = __is.readString();
        // The assignment both records whether tag 1 was present and decides whether to read it.
        // When the tag is absent, the flag becomes false and any earlier vipMoney stays in the
        // field but counts as unset.
        if(__has_vipMoney = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            vipMoney = __is.readString();
        }
        if(__has_title = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            title = __is.readString();
        }
        if(__has_day = __is.readOpt(3, Ice.OptionalFormat.F4))
        {
            day = __is.readInt();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 705519593L;

    public String money;

    public String payOrderNo;

    public String payTime;

    public String
    getVipMoney()
    {
        if(!__has_vipMoney)
        {
            // An unset optional throws instead of returning the stored value, so check hasVipMoney
            // or use optionalVipMoney when it may be absent.
            throw new IllegalStateException("vipMoney is not set");
        }
        return vipMoney;
    }

    public void
    setVipMoney(String _vipMoney)
    {
        this.__has_vipMoney = true;
        this.vipMoney = _vipMoney;
    }

    public boolean
    hasVipMoney()
    {
        return __has_vipMoney;
    }

    /**
     * Only the flag is cleared. The old string stays in the field but is neither returned nor
     * written.
     */
    public void
    clearVipMoney()
    {
        this.__has_vipMoney = false;
    }

    public void
    optionalVipMoney(Ice.Optional<String> vipMoney)
    {
        // A null Optional is treated like an empty one and clears the member.
        if(vipMoney != null && vipMoney.isSet())
        {
            this.__has_vipMoney = true;
            this.vipMoney = vipMoney.get();
        }
        else
        {
            this.__has_vipMoney = false;
        }
    }

    public Ice.Optional<String>
    optionalVipMoney()
    {
        if(__has_vipMoney)
        {
            return new Ice.Optional<String>(vipMoney);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    private String vipMoney;

    private boolean __has_vipMoney;

    public String
    getTitle()
    {
        if(!__has_title)
        {
            throw new IllegalStateException("title is not set");
        }
        return title;
    }

    public void
    setTitle(String _title)
    {
        this.__has_title = true;
        this.title = _title;
    }

    public boolean
    hasTitle()
    {
        return __has_title;
    }

    public void
    clearTitle()
    {
        this.__has_title = false;
    }

    public void
    optionalTitle(Ice.Optional<String> title)
    {
        if(title != null && title.isSet())
        {
            this.__has_title = true;
            this.title = title.get();
        }
        else
        {
            this.__has_title = false;
        }
    }

    public Ice.Optional<String>
    optionalTitle()
    {
        if(__has_title)
        {
            return new Ice.Optional<String>(title);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    private String title;

    private boolean __has_title;

    public int
    getDay()
    {
        if(!__has_day)
        {
            throw new IllegalStateException("day is not set");
        }
        return day;
    }

    public void
    setDay(int _day)
    {
        this.__has_day = true;
        this.day = _day;
    }

    public boolean
    hasDay()
    {
        return __has_day;
    }

    public void
    clearDay()
    {
        this.__has_day = false;
    }

    public void
    optionalDay(Ice.IntOptional day)
    {
        if(day != null && day.isSet())
        {
            this.__has_day = true;
            this.day = day.get();
        }
        else
        {
            this.__has_day = false;
        }
    }

    public Ice.IntOptional
    optionalDay()
    {
        if(__has_day)
        {
            return new Ice.IntOptional(day);
        }
        else
        {
            return new Ice.IntOptional();
        }
    }

    private int day;

    private boolean __has_day;

    public PayMoneyMergeVS30Result
    clone()
    {
        return (PayMoneyMergeVS30Result)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the type id and returns an empty instance, which __readImpl then fills from
            // the stream.
            return new PayMoneyMergeVS30Result();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The array must stay sorted for ice_isA, and index 1 must remain this class's id because
     * ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyMergeVS30Result",
        "::common::BaseResult"
    };
}
