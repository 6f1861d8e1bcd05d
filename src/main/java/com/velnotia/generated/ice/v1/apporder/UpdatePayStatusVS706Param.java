/*
 * Carries a pay number and a pay way as an Ice class on top of BaseParameter. Its own slice holds
 * payNo as a string, followed by ePayWay as an enum. __writeImpl and __readImpl handle this slice
 * first and then hand off to BaseParameter for the base slice. The nested factory creates blank
 * instances whose defaults __readImpl overwrites. Type queries are answered by binary search over
 * the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
public class UpdatePayStatusVS706Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public UpdatePayStatusVS706Param()
    {
        // These defaults keep both fields non-null for an instance built without arguments, such
        // as one made by the factory.
        this.payNo = "";
        this.ePayWay =com.velnotia.generated.ice.v1.common.EPayWay.AliPay;
    }

    public UpdatePayStatusVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String payNo, com.velnotia.generated.ice.v1.common.EPayWay ePayWay)
    {
        // The Parameter goes to BaseParameter; the two fields below are stored exactly as given,
        // null included.
        super(parameter);
        this.payNo = payNo;
        this.ePayWay = ePayWay;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here is the wire order: payNo, then ePayWay. __readImpl must read them in
        // the same sequence, or the enum would be decoded from string bytes.
        __os.writeString(payNo);
        com.velnotia.generated.ice.v1.common.EPayWay.__write(__os, ePayWay);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reading replaces whatever defaults the constructor set.
        payNo = __is.readString();
        ePayWay = com.velnotia.generated.ice.v1.common.EPayWay.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1723342350L;

    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new UpdatePayStatusVS706Param();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public UpdatePayStatusVS706Param
    clone()
    {
        return (UpdatePayStatusVS706Param)super.clone();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusVS706Param",
        "::common::BaseParameter"
    };

    public String payNo;

    /**
     * Marshaled through EPayWay's own __write and __read, so that enum decides its wire form.
     */
    public com.velnotia.generated.ice.v1.common.EPayWay ePayWay;
}
