/*
 * Carries bank account details (bank id and name, holder name, account number, remark) as an Ice
 * class value built on BaseParameter. Ice creates empty instances through the factory returned by
 * ice_factory and then fills them with __readImpl. __writeImpl emits the same fields in the same
 * order. Type checks compare ids against the sorted __ids table, whose second entry is this type's
 * own id.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class AppBankAccountParam extends BaseParameter
{
    public static final long serialVersionUID = -2083898062L;

    public String bankId;

    public String bankName;

    public String userName;

    public String bankAccount;

    public String remark;

    /**
     * Fields start as empty strings rather than null, so a factory-made instance has defined
     * values before it is filled.
     */
    public AppBankAccountParam()
    {
        bankId = "";
        bankName = "";
        userName = "";
        bankAccount = "";
        remark = "";
    }

    public AppBankAccountParam(Parameter parameter, String bankId, String bankName, String userName, String bankAccount, String remark)
    {
        super(parameter);
        this.bankId = bankId;
        this.bankName = bankName;
        this.userName = userName;
        this.bankAccount = bankAccount;
        this.remark = remark;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppBankAccountParam();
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

    public boolean ice_isA(String id)
    {
        // binarySearch gives correct answers only while __ids stays in ascending order.
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public boolean ice_isA(String id, Current current)
    {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream stream)
    {
        // This class's slice goes out before the BaseParameter slice, so __readImpl must consume
        // the fields in exactly this order.
        stream.startWriteSlice(ice_staticId(), -1, false);
        stream.writeString(bankId);
        stream.writeString(bankName);
        stream.writeString(userName);
        stream.writeString(bankAccount);
        stream.writeString(remark);
        stream.endWriteSlice();
        super.__writeImpl(stream);
    }

    protected void __readImpl(BasicStream stream)
    {
        stream.startReadSlice();
        bankId = stream.readString();
        bankName = stream.readString();
        userName = stream.readString();
        bankAccount = stream.readString();
        remark = stream.readString();
        stream.endReadSlice();
        super.__readImpl(stream);
    }

    public AppBankAccountParam clone()
    {
        return (AppBankAccountParam)super.clone();
    }

    /**
     * Sorted ascending for binarySearch, so a new id must go in its sorted position; index 1 is
     * the id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appshop::AppBankAccountParam",
            "::common::BaseParameter"
    };
}
