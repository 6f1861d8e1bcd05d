/*
 * Carries an order request of seven strings and four ints as an Ice class value over
 * BaseParameter. Every member is required, so __writeImpl always emits the full slice, and
 * __readImpl must consume it in the same order before the base slice. Type checks use the sorted
 * __ids table, and the factory gives the runtime empty instances to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class SubmitNinepointnineOrderParam extends BaseParameter
{
    public String addressId;

    public String remark;

    public String attributeId;

    public int productNumber;

    public String idcard;

    public int isInvoice;

    public int invoiceType;

    public String invoiceCompanyName;

    public String activityId;

    public String productId;

    public int buyVip;

    /**
     * Only the seven strings are set, to empty; the four ints keep Java's default of 0.
     */
    public SubmitNinepointnineOrderParam()
    {
        this.addressId = "";
        this.remark = "";
        this.attributeId = "";
        this.idcard = "";
        this.invoiceCompanyName = "";
        this.activityId = "";
        this.productId = "";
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
     * Stores every argument without checks; the int fields accept any value, including negatives.
     */
    public SubmitNinepointnineOrderParam(Parameter parameter, String addressId, String remark, String attributeId, int productNumber, String idcard, int isInvoice, int invoiceType, String invoiceCompanyName, String activityId, String productId, int buyVip)
    {
        super(parameter);
        this.addressId = addressId;
        this.remark = remark;
        this.attributeId = attributeId;
        this.productNumber = productNumber;
        this.idcard = idcard;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.activityId = activityId;
        this.productId = productId;
        this.buyVip = buyVip;
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Interleaves strings and ints in declaration order, and the reader must match the type at
        // each position. For example, productNumber is the fourth item and an int, so swapping it
        // with idcard would misread the rest of the stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.addressId);
        __os.writeString(this.remark);
        __os.writeString(this.attributeId);
        __os.writeInt(this.productNumber);
        __os.writeString(this.idcard);
        __os.writeInt(this.isInvoice);
        __os.writeInt(this.invoiceType);
        __os.writeString(this.invoiceCompanyName);
        __os.writeString(this.activityId);
        __os.writeString(this.productId);
        __os.writeInt(this.buyVip);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Mirrors the write order item by item, then lets BaseParameter read its own slice.
        __is.startReadSlice();
        this.addressId = __is.readString();
        this.remark = __is.readString();
        this.attributeId = __is.readString();
        this.productNumber = __is.readInt();
        this.idcard = __is.readString();
        this.isInvoice = __is.readInt();
        this.invoiceType = __is.readInt();
        this.invoiceCompanyName = __is.readString();
        this.activityId = __is.readString();
        this.productId = __is.readString();
        this.buyVip = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SubmitNinepointnineOrderParam clone()
    {
        return (SubmitNinepointnineOrderParam) super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitNinepointnineOrderParam();
        }

        public void destroy()
        {
        }
    }

    /**
     * A single factory is shared. It ignores the type id it receives and returns a fresh default
     * instance each time.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final long serialVersionUID = -371888804L;

    public boolean ice_isA(String s)
    {
        // Binary search over the three ASCII-sorted ids. An id such as "::apporder::Other" falls
        // between entries and gives a negative index, so the result is false.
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
        "::apporder::SubmitNinepointnineOrderParam",
        "::common::BaseParameter"
    };
}
