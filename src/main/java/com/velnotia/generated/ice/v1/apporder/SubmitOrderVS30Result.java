/*
 * Carries the outcome of an order submission on top of the BaseResult status: pay number, time,
 * money, pay type, payment method, the order id list and an optional clubId. clubId is guarded by
 * the private flag __has_clubId. The constructors, setters, clearClubId and __readImpl keep that
 * flag in step, and getClubId and __writeImpl consult it. __writeImpl writes this class's slice,
 * including clubId as optional member tag 1 only when the flag is set, and then BaseResult's
 * slice; __readImpl reads them back in the same order.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class SubmitOrderVS30Result extends BaseResult
{
    public SubmitOrderVS30Result()
    {
        // clubId gets an empty string but __has_clubId stays false, so getClubId on a blank
        // instance throws until a value is set or read.
        this.payNo = "";
        this.time = "";
        this.money = "";
        this.clubId = "";
    }

    public SubmitOrderVS30Result(ResultStatus resultStatus, String payNo, String time, String money, int payType, int paymentMethod, String[] orderIdSeq)
    {
        super(resultStatus);
        this.payNo = payNo;
        this.time = time;
        this.money = money;
        this.payType = payType;
        this.paymentMethod = paymentMethod;
        this.orderIdSeq = orderIdSeq;
        // The seven-argument form leaves clubId absent: the field is empty but the flag is not
        // set, so clubId is not written.
        this.clubId = "";
    }

    public SubmitOrderVS30Result(ResultStatus resultStatus, String payNo, String time, String money, int payType, int paymentMethod, String[] orderIdSeq, String clubId)
    {
        super(resultStatus);
        this.payNo = payNo;
        this.time = time;
        this.money = money;
        this.payType = payType;
        this.paymentMethod = paymentMethod;
        this.orderIdSeq = orderIdSeq;
        // Going through setClubId sets the flag, so clubId counts as present even when the
        // argument is null.
        setClubId(clubId);
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitOrderVS30Result();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA, which puts this class's id at index 1 and
     * "::common::BaseResult" last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS30Result",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        __os.writeString(time);
        __os.writeString(money);
        __os.writeInt(payType);
        __os.writeInt(paymentMethod);
        // The order id list goes out as a sequence through OrderIdSeqHelper, mirrored on read.
        OrderIdSeqHelper.write(__os, orderIdSeq);
        // clubId is written only when the flag is set and writeOpt, given tag 1 in VSize format,
        // returns true.
        if(__has_clubId && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(clubId);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        payNo = __is.readString();
        time = __is.readString();
        money = __is.readString();
        payType = __is.readInt();
        paymentMethod = __is.readInt();
        orderIdSeq = OrderIdSeqHelper.read(__is);
        // The assignment inside the condition records whether tag 1 was present. When it was not,
        // the flag becomes false and clubId keeps whatever it held before.
        if(__has_clubId = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            clubId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String getClubId()
    {
        // Reading an absent clubId raises an error instead of returning null or empty, so callers
        // should check hasClubId first.
        if(!__has_clubId)
        {
            throw new IllegalStateException("clubId is not set");
        }
        return clubId;
    }

    public void setClubId(String _clubId)
    {
        this.__has_clubId = true;
        this.clubId = _clubId;
    }

    public boolean hasClubId()
    {
        return this.__has_clubId;
    }

    public void clearClubId()
    {
        // Only the flag is cleared; the old string stays in the field but is neither returned nor
        // written.
        this.__has_clubId = false;
    }

    public void optionalClubId(Ice.Optional<String> _clubId)
    {
        // A null Optional and an unset Optional both mark clubId as absent, and the stored string
        // is left untouched in that case.
        if(_clubId != null && _clubId.isSet())
        {
            this.__has_clubId = true;
            this.clubId = _clubId.get();
        }
        else
        {
            this.__has_clubId = false;
        }
    }

    public Ice.Optional<String> optionalClubId()
    {
        // A new Optional is built on each call, so changing the returned object does not change
        // this one.
        if(this.__has_clubId)
        {
            return new Ice.Optional<String>(this.clubId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public SubmitOrderVS30Result clone()
    {
        return (SubmitOrderVS30Result)super.clone();
    }

    public String payNo;

    public String time;

    public String money;

    public int payType;

    public int paymentMethod;

    public String[] orderIdSeq;

    /**
     * Becomes true only through setClubId, optionalClubId with a set value, the eight-argument
     * constructor, or a read that found tag 1.
     */
    private boolean __has_clubId;
    private String clubId;

    public static final long serialVersionUID = 1912810101L;
}
