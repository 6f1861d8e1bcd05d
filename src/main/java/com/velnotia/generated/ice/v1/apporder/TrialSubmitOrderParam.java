/*
 * Carries the parameters of a trial order submission on top of the fields of BaseParameter:
 * product groups, delivery shop, receiver, payment, invoice details and a coordinate pair.
 * Instances cross the wire as Ice class objects. __writeImpl emits this type's slice and then the
 * base slice, and __readImpl consumes them in the same order, so the field order in both methods
 * must match exactly. The nested factory lets the runtime build an empty instance that __readImpl
 * then fills.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.config.EInvoiceType;
import com.velnotia.generated.ice.v1.config.EOrderPayMent;

import java.util.Arrays;

public class TrialSubmitOrderParam extends BaseParameter
{
    /**
     * The group array stays null, which the sequence helper writes as an empty sequence. isInvoice
     * stays 0.
     */
    public TrialSubmitOrderParam()
    {
        this.deliveryShopId = "";
        this.receiverId = "";
        this.payment = EOrderPayMent.PayOnline;
        this.invoiceType = EInvoiceType.personal;
        this.invoiceCompanyName = "";
        this.lat = "";
        this.lng = "";
    }

    public TrialSubmitOrderParam(Parameter parameter, TrialSubmitOrderProducGroupIceModule[] trialSubmitOrderProducGroupIceModules, String deliveryShopId, String receiverId, EOrderPayMent payment, int isInvoice, EInvoiceType invoiceType, String invoiceCompanyName, String lat, String lng)
    {
        super(parameter);
        this.trialSubmitOrderProducGroupIceModules = trialSubmitOrderProducGroupIceModules;
        this.deliveryShopId = deliveryShopId;
        this.receiverId = receiverId;
        this.payment = payment;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.lat = lat;
        this.lng = lng;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new TrialSubmitOrderParam();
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

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search needs __ids sorted, and it is sorted by character code ('I' before 'a'
        // before 'c'), so any added id must keep that order. For example,
        // "::common::BaseParameter" is found at index 2, so the object also counts as a
        // BaseParameter.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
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
        // The false flag marks that another slice follows this one: the base slice written by
        // super.__writeImpl below. The -1 means no compact type id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        TrialSubmitOrderProducGroupIceModulesHelper.write(__os, this.trialSubmitOrderProducGroupIceModules);
        __os.writeString(this.deliveryShopId);
        __os.writeString(this.receiverId);
        EOrderPayMent.__write(__os, this.payment);
        __os.writeInt(this.isInvoice);
        EInvoiceType.__write(__os, this.invoiceType);
        __os.writeString(this.invoiceCompanyName);
        __os.writeString(this.lat);
        __os.writeString(this.lng);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.trialSubmitOrderProducGroupIceModules = TrialSubmitOrderProducGroupIceModulesHelper.read(__is);
        this.deliveryShopId = __is.readString();
        this.receiverId = __is.readString();
        this.payment = EOrderPayMent.__read(__is);
        this.isInvoice = __is.readInt();
        this.invoiceType = EInvoiceType.__read(__is);
        this.invoiceCompanyName = __is.readString();
        this.lat = __is.readString();
        this.lng = __is.readString();
        __is.endReadSlice();
        // The base slice is read last because it was written last; swapping the order would
        // misread every field.
        super.__readImpl(__is);
    }


    @Override
    public TrialSubmitOrderParam clone()
    {
        // The cast narrows the base clone result to this type.
        return (TrialSubmitOrderParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialSubmitOrderParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = -1822639371L;

    public TrialSubmitOrderProducGroupIceModule[] trialSubmitOrderProducGroupIceModules;

    public String deliveryShopId;

    public String receiverId;

    public EOrderPayMent payment;

    /**
     * isInvoice is a plain int on the wire, and no range is enforced here.
     */
    public int isInvoice;

    public EInvoiceType invoiceType;

    public String invoiceCompanyName;

    public String lat;

    public String lng;
}
