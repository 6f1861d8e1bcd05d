/*
 * Carries a wish-order request as an Ice class value over BaseParameter: five plain fields plus an
 * optional idcard. Whether idcard is present is tracked by __has_idcard, which the constructors,
 * accessors and marshal code all read or set. The idcard string may keep a stale value while that
 * flag is false. __writeImpl emits idcard as tagged member 1 only when it is set, and __readImpl
 * sets the flag from what the stream actually carries.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class SubmitMyWishOrderParam extends BaseParameter
{
    public String myWishId;

    public String receiverId;

    public int paymentMethod;

    public int payType;

    public String remark;

    /**
     * Presence flag for idcard. It stays false until a setter, the seven-argument constructor or
     * __readImpl sets it.
     */
    private boolean __has_idcard;
    private String idcard;

    /**
     * The ints stay 0 and the idcard flag stays false; only the strings are set, to empty.
     */
    public SubmitMyWishOrderParam()
    {
        this.myWishId = "";
        this.receiverId = "";
        this.remark = "";
        this.idcard = "";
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

    /**
     * Builds a value without idcard, so no tagged member is written for it.
     */
    public SubmitMyWishOrderParam(Parameter parameter, String myWishId, String receiverId, int paymentMethod, int payType, String remark)
    {
        super(parameter);
        this.myWishId = myWishId;
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.payType = payType;
        this.remark = remark;
        this.__has_idcard = false;
        this.idcard = "";
    }

    public SubmitMyWishOrderParam(Parameter parameter, String myWishId, String receiverId, int paymentMethod, int payType, String remark, String idcard)
    {
        super(parameter);
        this.myWishId = myWishId;
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.payType = payType;
        this.remark = remark;
        this.__has_idcard = true;
        this.idcard = idcard;
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.myWishId);
        __os.writeString(this.receiverId);
        __os.writeInt(this.paymentMethod);
        __os.writeInt(this.payType);
        __os.writeString(this.remark);
        // Writes tag 1 in VSize format. writeOpt returns false when the stream's encoding has no
        // optional members, and idcard is then left out even though it is set.
        if(this.__has_idcard && __os.writeOpt(1, OptionalFormat.VSize))
        {
            __os.writeString(this.idcard);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.myWishId = __is.readString();
        this.receiverId = __is.readString();
        this.paymentMethod = __is.readInt();
        this.payType = __is.readInt();
        this.remark = __is.readString();
        // If tag 1 is absent, the flag becomes false and idcard keeps whatever it held before,
        // normally the empty default.
        this.__has_idcard = __is.readOpt(1, OptionalFormat.VSize);
        if(this.__has_idcard)
        {
            this.idcard = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String getIdcard()
    {
        if(!this.__has_idcard)
        {
            // Reading an unset optional throws rather than returning the leftover string.
            throw new IllegalStateException("idcard is not set");
        }
        return this.idcard;
    }

    public void setIdcard(String v)
    {
        this.__has_idcard = true;
        this.idcard = v;
    }

    public boolean hasIdcard()
    {
        return this.__has_idcard;
    }

    public void clearIdcard()
    {
        // Only the flag is cleared. The old string remains but is no longer written or returned.
        this.__has_idcard = false;
    }

    public void optionalIdcard(Optional<String> v)
    {
        // A null Optional counts as unset, the same as an empty one, and idcard keeps its old
        // string.
        if(v == null || !v.isSet())
        {
            this.__has_idcard = false;
        }
        else
        {
            this.__has_idcard = true;
            this.idcard = v.get();
        }
    }

    public Optional<String> optionalIdcard()
    {
        // Returns a new Optional on each call, so changes to it never reach this object.
        return this.__has_idcard ? new Optional<String>(this.idcard) : new Optional<String>();
    }

    public SubmitMyWishOrderParam clone()
    {
        return (SubmitMyWishOrderParam) super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The runtime fills this default instance through __readImpl; the type argument is
            // ignored.
            return new SubmitMyWishOrderParam();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final long serialVersionUID = 157706285L;

    public boolean ice_isA(String s)
    {
        // Depends on __ids staying sorted: "::Ice::Object" < "::apporder::…" < "::common::…".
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitMyWishOrderParam",
        "::common::BaseParameter"
    };
}
