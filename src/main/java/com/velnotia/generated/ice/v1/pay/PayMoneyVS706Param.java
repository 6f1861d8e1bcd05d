/*
 * Parameter object for the pay request, passed by value over Ice: it adds a payment-submission
 * object, three int codes and an optional clubId to BaseParameter's fields. Marshalling writes
 * this class's slice first and then calls the superclass, and unmarshalling reads in the same
 * order, so the two methods must change together. clubId has a separate presence flag; it is sent,
 * and readable through getClubId, only after a setter, the six-argument constructor or an incoming
 * message has set it.
 */
package com.velnotia.generated.ice.v1.pay;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.common.PaySubmitIceModuleVS706;

import java.util.Arrays;

/**
 * 参数
 **/
public class PayMoneyVS706Param extends BaseParameter
{
    /**
     * 支付提交
     **/
    public PaySubmitIceModuleVS706 paySubmitIceModuleVS706;

    /**
     * 1   充值
     * 2   购买
     * ( type = 2 ,buyType 1入会费  2升级 3续费 4入馆费 )
     **/
    public int type;

    public int buyType;

    /**
     * 是否游客
     * 游客 0
     * 正式 1
     **/
    public int formalVip;

    private String clubId;

    /**
     * Presence flag for clubId; it decides whether clubId is marshalled and whether getClubId
     * throws.
     */
    private boolean __has_clubId;

    public PayMoneyVS706Param()
    {
        this.clubId = "";
    }

    /**
     * Leaves clubId absent, so it is not written; use the six-argument form or setClubId to send
     * it.
     */
    public PayMoneyVS706Param(Parameter parameter, PaySubmitIceModuleVS706 paySubmitIceModuleVS706, int type, int buyType, int formalVip)
    {
        super(parameter);
        this.paySubmitIceModuleVS706 = paySubmitIceModuleVS706;
        this.type = type;
        this.buyType = buyType;
        this.formalVip = formalVip;
        this.clubId = "";
    }

    /**
     * Goes through setClubId so the flag is set even when the given clubId is null or empty.
     */
    public PayMoneyVS706Param(Parameter parameter, PaySubmitIceModuleVS706 paySubmitIceModuleVS706, int type, int buyType, int formalVip, String clubId)
    {
        super(parameter);
        this.paySubmitIceModuleVS706 = paySubmitIceModuleVS706;
        this.type = type;
        this.buyType = buyType;
        this.formalVip = formalVip;
        setClubId(clubId);
    }

    public static final long serialVersionUID = 1368051006L;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class _F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new PayMoneyVS706Param();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new _F();

    /**
     * Binary search works only because __ids is sorted; any id of this class or its bases matches.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The -1 means no compact type id, and false marks this slice as not the last, since
        // BaseParameter's slice follows.
        __os.startWriteSlice(PayMoneyVS706Param.ice_staticId(), -1, false);
        __os.writeObject(paySubmitIceModuleVS706);
        __os.writeInt(type);
        __os.writeInt(buyType);
        __os.writeInt(formalVip);
        if(__has_clubId)
        {
            // Tag 1, variable size; writeOpt returns false on an encoding without optional
            // members, and then clubId is dropped.
            if(__os.writeOpt(1, OptionalFormat.VSize))
            {
                __os.writeString(clubId);
            }
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The submission object may be decoded later, so the Patcher sets the field instead of
        // readObject returning it.
        __is.readObject(new Patcher());
        type = __is.readInt();
        buyType = __is.readInt();
        formalVip = __is.readInt();
        // If tag 1 is missing the flag is cleared and clubId keeps whatever value it held before.
        __has_clubId = __is.readOpt(1, OptionalFormat.VSize);
        if(__has_clubId)
        {
            clubId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Keep sorted for ice_isA, with this class's own id at index 2 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseParameter",
        "::pay::PayMoneyVS706Param"
    };

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof PaySubmitIceModuleVS706)
            {
                paySubmitIceModuleVS706 = (PaySubmitIceModuleVS706)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::PaySubmitIceModuleVS706";
        }
    }

    public String getClubId()
    {
        if(!__has_clubId)
        {
            throw new IllegalStateException("clubId is not set");
        }
        return this.clubId;
    }

    public void setClubId(String val)
    {
        this.__has_clubId = true;
        this.clubId = val;
    }

    public boolean hasClubId()
    {
        return this.__has_clubId;
    }

    /**
     * Only clears the flag; the old string stays in the field, hidden from getClubId and not
     * marshalled.
     */
    public void clearClubId()
    {
        this.__has_clubId = false;
    }

    /**
     * A null or unset Optional marks clubId absent without touching the stored string.
     */
    public void optionalClubId(Optional<String> opt)
    {
        if(opt == null || !opt.isSet())
        {
            this.__has_clubId = false;
        }
        else
        {
            this.__has_clubId = true;
            this.clubId = opt.get();
        }
    }

    public Optional<String> optionalClubId()
    {
        if(__has_clubId)
        {
            return new Optional<String>(this.clubId);
        }
        else
        {
            return new Optional<String>();
        }
    }

    public PayMoneyVS706Param clone()
    {
        return (PayMoneyVS706Param)super.clone();
    }
}
