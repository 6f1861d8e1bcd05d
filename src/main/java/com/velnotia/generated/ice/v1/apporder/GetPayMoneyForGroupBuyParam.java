/*
 * Carries a group-buy product module, address id, invoice flags, company name, remark and an
 * optional id card on top of a base parameter. The runtime creates blank instances through
 * ice_factory and fills them in __readImpl, which mirrors __writeImpl field by field before
 * handing off to the base slice. The id card is an Ice optional with tag 1. A private flag records
 * whether it is present, decides whether it is written, is set from whether it was read, and is
 * enforced by the accessors.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetPayMoneyForGroupBuyParam extends BaseParameter
{
    /**
     * Strings start empty rather than null; idcard gets a value but stays absent because its flag
     * is still false.
     */
    public GetPayMoneyForGroupBuyParam()
    {
        this.addressId = "";
        this.invoiceCompanyName = "";
        this.remark = "";
        this.idcard = "";
    }

    /**
     * Leaves idcard absent; use the eight-argument constructor or setIdcard to put it on the wire.
     */
    public GetPayMoneyForGroupBuyParam(Parameter parameter, GroupBuyProcuctIceModule groupBuyProcuctIceModule, String addressId, int isInvoice, int invoiceType, String invoiceCompanyName, String remark)
    {
        super(parameter);
        this.groupBuyProcuctIceModule = groupBuyProcuctIceModule;
        this.addressId = addressId;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.remark = remark;
        this.idcard = "";
    }

    public GetPayMoneyForGroupBuyParam(Parameter parameter, GroupBuyProcuctIceModule groupBuyProcuctIceModule, String addressId, int isInvoice, int invoiceType, String invoiceCompanyName, String remark, String idcard)
    {
        super(parameter);
        this.groupBuyProcuctIceModule = groupBuyProcuctIceModule;
        this.addressId = addressId;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.remark = remark;
        // Goes through setIdcard so the presence flag is set together with the value, even when
        // the argument is empty or null.
        setIdcard(idcard);
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetPayMoneyForGroupBuyParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetPayMoneyForGroupBuyParam",
        "::common::BaseParameter"
    };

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

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The module is written as a class reference, so it may be null or shared, and the reader
        // resolves it through Patcher.
        __os.writeObject(this.groupBuyProcuctIceModule);
        __os.writeString(this.addressId);
        __os.writeInt(this.isInvoice);
        __os.writeInt(this.invoiceType);
        __os.writeString(this.invoiceCompanyName);
        __os.writeString(this.remark);
        // writeOpt is only called when the flag is set; its result decides whether the string
        // follows the tag.
        if(__has_idcard && __os.writeOpt(1, OptionalFormat.VSize))
        {
            __os.writeString(this.idcard);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The module reference may only be resolved after its instance has been read; Patcher then
        // stores it into this object.
        __is.readObject(new Patcher());
        this.addressId = __is.readString();
        this.isInvoice = __is.readInt();
        this.invoiceType = __is.readInt();
        this.invoiceCompanyName = __is.readString();
        this.remark = __is.readString();
        // When tag 1 is absent from the stream, the flag turns false and idcard keeps whatever
        // value it held before.
        __has_idcard = __is.readOpt(1, OptionalFormat.VSize);
        if(__has_idcard)
        {
            this.idcard = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Accepts null or a GroupBuyProcuctIceModule; anything else raises an exception naming the
     * expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof GroupBuyProcuctIceModule)
            {
                GetPayMoneyForGroupBuyParam.this.groupBuyProcuctIceModule = (GroupBuyProcuctIceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String type()
        {
            return "::apporder::GroupBuyProcuctIceModule";
        }
    }

    public GetPayMoneyForGroupBuyParam clone()
    {
        return (GetPayMoneyForGroupBuyParam)super.clone();
    }

    public GroupBuyProcuctIceModule groupBuyProcuctIceModule;

    public String addressId;

    public int isInvoice;

    public int invoiceType;

    public String invoiceCompanyName;

    public String remark;

    private boolean __has_idcard;
    private String idcard;

    public String getIdcard()
    {
        if(!__has_idcard)
        {
            // Reading an absent optional fails instead of returning a stale or default string.
            throw new IllegalStateException("idcard is not set");
        }
        return idcard;
    }

    public void setIdcard(String _val)
    {
        this.__has_idcard = true;
        this.idcard = _val;
    }

    public boolean hasIdcard()
    {
        return __has_idcard;
    }

    /**
     * Only drops the flag; the old string stays in the field but is no longer written or returned.
     */
    public void clearIdcard()
    {
        this.__has_idcard = false;
    }

    /**
     * A null Optional counts as unset.
     */
    public void optionalIdcard(Optional<String> v)
    {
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
        if(__has_idcard)
        {
            return new Optional<>(this.idcard);
        }
        else
        {
            return new Optional<>();
        }
    }

    public static final long serialVersionUID = 1018055928L;
}
