/*
 * Carries three strings, a string array and a payment-method enum on top of the BaseParameter
 * fields, as a class the Ice stream can marshal. __writeImpl emits this class's slice and then
 * calls the base, and __readImpl reads back in exactly that order. The nested factory gives the
 * runtime an empty instance to fill during unmarshalling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.config.EOrderPayMent;

public class GetConfirmOrderInfoVS30Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String lat;

    public String lng;

    public String receiverId;

    /**
     * 购物车ID集合
     **/
    public String[] appShoppingCartIdSeq;

    /**
     * 支付方式
     **/
    public EOrderPayMent paymentMethod;

    /**
     * The strings start empty and the payment method starts at PayOnline, while
     * appShoppingCartIdSeq is left null.
     */
    public GetConfirmOrderInfoVS30Param()
    {
        this.lat = "";
        this.lng = "";
        this.receiverId = "";
        this.paymentMethod = EOrderPayMent.PayOnline;
    }

    /**
     * Stores each argument as given, keeping the caller's array reference, and passes the
     * Parameter to the base constructor.
     */
    public GetConfirmOrderInfoVS30Param(Parameter parameter, String lat, String lng, String receiverId, String[] appShoppingCartIdSeq, EOrderPayMent paymentMethod)
    {
        super(parameter);
        this.lat = lat;
        this.lng = lng;
        this.receiverId = receiverId;
        this.appShoppingCartIdSeq = appShoppingCartIdSeq;
        this.paymentMethod = paymentMethod;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested type id and always returns a default-constructed instance, and
     * destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetConfirmOrderInfoVS30Param();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch is correct only while __ids stays sorted, so an id inserted out of order
        // would make ice_isA return false for it.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Tags the slice with this type id, with no compact id (-1), and false marks it as not the
        // last slice, since BaseParameter's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.lat);
        __os.writeString(this.lng);
        __os.writeString(this.receiverId);
        com.velnotia.generated.ice.v1.apporder.AppShoppingCartIdSeqHelper.write(__os, this.appShoppingCartIdSeq);
        com.velnotia.generated.ice.v1.config.EOrderPayMent.__write(__os, this.paymentMethod);
        __os.endWriteSlice();
        // Base fields go after this slice, which is why __readImpl also calls the base last.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads must match __writeImpl in order and type, and a single mismatch shifts every later
        // value read from the stream.
        __is.startReadSlice();
        this.lat = __is.readString();
        this.lng = __is.readString();
        this.receiverId = __is.readString();
        this.appShoppingCartIdSeq = com.velnotia.generated.ice.v1.apporder.AppShoppingCartIdSeqHelper.read(__is);
        this.paymentMethod = com.velnotia.generated.ice.v1.config.EOrderPayMent.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1853655277L;

    /**
     * @return GetConfirmOrderInfoVS30Param
     **/
    public GetConfirmOrderInfoVS30Param clone()
    {
        return (GetConfirmOrderInfoVS30Param)super.clone();
    }

    /**
     * Sorted by string order, ::Ice::Object < ::apporder::GetConfirmOrderInfoVS30Param <
     * ::common::BaseParameter, so index 1 is always this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS30Param",
        "::common::BaseParameter"
    };

}
