/*
 * Data object that carries a group-buy product object, an address id, an invoice flag and type, an
 * invoice company name, a remark, a group id and an optional idcard, on top of the BaseParameter
 * fields. The Ice runtime makes blank instances through ice_factory and fills them with
 * __readImpl. __writeImpl emits the same fields in the same order, with this class's slice first
 * and the base slice after it. The idcard travels as tagged optional member 1 behind a presence
 * flag, so callers check hasIdcard before getIdcard.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetPayMoneyForJoinGroupBuyParam extends BaseParameter
{
    /**
     * Strings start empty rather than null, the product stays null, both ints stay 0, and idcard
     * is unset, so hasIdcard is false.
     */
    public GetPayMoneyForJoinGroupBuyParam()
    {
        this.addressId = "";
        this.invoiceCompanyName = "";
        this.remark = "";
        this.groupId = "";
        this.idcard = "";
    }

    /**
     * idcard is left empty and unset, so objects built this way are written without the optional
     * member.
     */
    public GetPayMoneyForJoinGroupBuyParam(Parameter parameter, GroupBuyProcuctIceModule groupBuyProcuctIceModule, String addressId, int isInvoice, int invoiceType, String invoiceCompanyName, String remark, String groupId)
    {
        super(parameter);
        this.groupBuyProcuctIceModule = groupBuyProcuctIceModule;
        this.addressId = addressId;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.remark = remark;
        this.groupId = groupId;
        this.idcard = "";
    }

    /**
     * Goes through setIdcard so the presence flag is raised; even a null argument counts as set.
     */
    public GetPayMoneyForJoinGroupBuyParam(Parameter parameter, GroupBuyProcuctIceModule groupBuyProcuctIceModule, String addressId, int isInvoice, int invoiceType, String invoiceCompanyName, String remark, String groupId, String idcard)
    {
        super(parameter);
        this.groupBuyProcuctIceModule = groupBuyProcuctIceModule;
        this.addressId = addressId;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.remark = remark;
        this.groupId = groupId;
        setIdcard(idcard);
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The runtime calls this to get an empty instance before unmarshalling. The requested type
     * string is ignored, and destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new GetPayMoneyForJoinGroupBuyParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * binarySearch relies on __ids being sorted, and it is, so only the three listed ids match.
     */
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

    /**
     * Field order must mirror __readImpl exactly. This class's slice goes out first, then the base
     * class appends its own.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The product goes out as an object reference, so on read it is resolved later through
        // Patcher rather than inline.
        __os.writeObject(groupBuyProcuctIceModule);
        __os.writeString(addressId);
        __os.writeInt(isInvoice);
        __os.writeInt(invoiceType);
        __os.writeString(invoiceCompanyName);
        __os.writeString(remark);
        __os.writeString(groupId);
        // Short-circuit: writeOpt runs only when idcard is set, and the string follows only when
        // writeOpt returns true.
        if(__has_idcard && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(idcard);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The referenced object may be decoded after this slice, so the Patcher assigns the field
        // once it is available.
        __is.readObject(new Patcher());
        addressId = __is.readString();
        isInvoice = __is.readInt();
        invoiceType = __is.readInt();
        invoiceCompanyName = __is.readString();
        remark = __is.readString();
        groupId = __is.readString();
        // The flag is assigned inside the condition. A message without tag 1 therefore marks
        // idcard absent even if it was set before the read.
        if(__has_idcard = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            idcard = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Throws IllegalStateException whenever the flag is false, including after clearIdcard or
     * after reading a message without the tag.
     */
    public String getIdcard()
    {
        if(!__has_idcard)
        {
            throw new IllegalStateException("idcard is not set");
        }
        return idcard;
    }

    public void setIdcard(String __val)
    {
        __has_idcard = true;
        idcard = __val;
    }

    public boolean hasIdcard()
    {
        return __has_idcard;
    }

    /**
     * Only the flag is cleared; the old string stays in the field but is no longer returned or
     * written.
     */
    public void clearIdcard()
    {
        __has_idcard = false;
    }

    /**
     * A null Optional and an unset one both mark idcard absent; only a set Optional copies its
     * value in.
     */
    public void optionalIdcard(Ice.Optional<String> __v)
    {
        if(__v != null && __v.isSet())
        {
            __has_idcard = true;
            idcard = __v.get();
        }
        else
        {
            __has_idcard = false;
        }
    }

    /**
     * Each call builds a new Optional, which is empty when idcard is unset.
     */
    public Ice.Optional<String> optionalIdcard()
    {
        if(__has_idcard)
        {
            return new Ice.Optional<String>(idcard);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Accepts null or a GroupBuyProcuctIceModule. Any other object makes the Ice helper throw,
     * naming the expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof GroupBuyProcuctIceModule)
            {
                groupBuyProcuctIceModule = (GroupBuyProcuctIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::apporder::GroupBuyProcuctIceModule";
        }
    }

    public static final long serialVersionUID = 70093935L;

    /**
     * Narrows the return type of the base clone to this class.
     */
    public GetPayMoneyForJoinGroupBuyParam clone()
    {
        return (GetPayMoneyForJoinGroupBuyParam)super.clone();
    }

    public GroupBuyProcuctIceModule groupBuyProcuctIceModule;
    public String addressId;
    public int isInvoice;
    public int invoiceType;
    public String invoiceCompanyName;
    public String remark;
    public String groupId;
    private String idcard;
    private boolean __has_idcard;

    /**
     * Sorted so that ice_isA can binary-search them. Index 1 is this class's own id, which is also
     * used as the slice name when writing.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetPayMoneyForJoinGroupBuyParam",
        "::common::BaseParameter"
    };
}
