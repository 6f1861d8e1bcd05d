/*
 * Carries the seven string fields of an express-order request as an Ice class value that extends
 * BaseParameter. __writeImpl and __readImpl marshal these fields as one slice in a fixed order and
 * then hand off to the base class, so sender and receiver must agree on that order. Type checks
 * use the sorted __ids table, and the shared factory builds empty instances for the runtime to
 * fill while unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class SubmitExpressOrderParam extends BaseParameter
{
    public String userName;

    public String shopId;

    public String phone;

    public String addressId;

    public String appointmentTime;

    public String remark;

    public String shopServicePhone;

    /**
     * Every string field starts empty rather than null; this is the instance the factory returns
     * before __readImpl fills it.
     */
    public SubmitExpressOrderParam()
    {
        this.userName = "";
        this.shopId = "";
        this.phone = "";
        this.addressId = "";
        this.appointmentTime = "";
        this.remark = "";
        this.shopServicePhone = "";
    }

    public String ice_id()
    {
        // Index 1 of __ids is this class's own type id; index 0 is the root type and index 2 is
        // the base type.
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
     * Passes the inherited state to BaseParameter and stores each argument as given, without
     * checks.
     */
    public SubmitExpressOrderParam(Parameter parameter, String userName, String shopId, String phone, String addressId, String appointmentTime, String remark, String shopServicePhone)
    {
        super(parameter);
        this.userName = userName;
        this.shopId = shopId;
        this.phone = phone;
        this.addressId = addressId;
        this.appointmentTime = appointmentTime;
        this.remark = remark;
        this.shopServicePhone = shopServicePhone;
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this class's slice with its type id and no compact id (-1). It passes last=false
        // because the BaseParameter slice follows. Reordering any write changes the wire layout
        // for every peer.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.userName);
        __os.writeString(this.shopId);
        __os.writeString(this.phone);
        __os.writeString(this.addressId);
        __os.writeString(this.appointmentTime);
        __os.writeString(this.remark);
        __os.writeString(this.shopServicePhone);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote, and the base slice comes after this one.
        __is.startReadSlice();
        this.userName = __is.readString();
        this.shopId = __is.readString();
        this.phone = __is.readString();
        this.addressId = __is.readString();
        this.appointmentTime = __is.readString();
        this.remark = __is.readString();
        this.shopServicePhone = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SubmitExpressOrderParam clone()
    {
        return (SubmitExpressOrderParam) super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitExpressOrderParam();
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

    public static final long serialVersionUID = 849481154L;

    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids is in ASCII order ('I' < 'a' < 'c' after the
        // leading colons). For example, "::common::BaseParameter" is found at index 2, so the
        // result is true.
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
        "::apporder::SubmitExpressOrderParam",
        "::common::BaseParameter"
    };
}
