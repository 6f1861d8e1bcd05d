/*
 * Carries a single pay number, payNo, alongside the BaseParameter data. Instances come from the
 * factory returned by ice_factory and are filled by __readImpl. The write and read paths each
 * handle one slice holding only payNo, placed before the base class slice. Both sides must keep
 * that order.
 */
package com.velnotia.generated.ice.v1.apporder;

public class UpdatePayStatusFailVS30Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public static final long serialVersionUID = 54217927L;

    /**
     * payNo starts as an empty string, not null.
     */
    public
    UpdatePayStatusFailVS30Param()
    {
        this.payNo = "";
    }

    /**
     * Stores payNo unchanged, so a null passed here stays null.
     */
    public
    UpdatePayStatusFailVS30Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String payNo)
    {
        super(parameter);
        this.payNo = payNo;
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores its type argument and always returns an instance with an empty payNo.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new UpdatePayStatusFailVS30Param();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * Sorted for the Arrays.binarySearch in ice_isA, with this class's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusFailVS30Param",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id. false means more follows, namely the base class slice
        // written by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // payNo is read from this class's slice before the base class reads its own, mirroring
        // __writeImpl.
        __is.startReadSlice();
        payNo = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdatePayStatusFailVS30Param
    clone()
    {
        return (UpdatePayStatusFailVS30Param)super.clone();
    }

    public String payNo;
}
