/*
 * Carries an int flag, a shop id and an installation id on top of the common base parameter, with
 * Ice marshalling, type identity and a factory. The flag, the shop id and the installation id are
 * written as one slice in that order, followed by the base class slice. __readImpl must consume
 * them in exactly the same sequence, or every later value is read misaligned. Type checks
 * binary-search the sorted id table, and the shared factory supplies blank instances for reading.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.Parameter;

public class UpdatePageShowParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public UpdatePageShowParam()
    {
        // The strings start empty rather than null, and flag stays at its default of 0.
        this.shopId = "";
        this.installationId = "";
    }

    public UpdatePageShowParam(Parameter parameter, int flag, String shopId, String installationId)
    {
        super(parameter);
        this.flag = flag;
        this.shopId = shopId;
        this.installationId = installationId;
    }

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
        // A compact id of -1 means the slice is identified by this class's type id alone.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(flag);
        __os.writeString(shopId);
        __os.writeString(installationId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        flag = __is.readInt();
        shopId = __is.readString();
        installationId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdatePageShowParam
    clone()
    {
        return (UpdatePageShowParam)super.clone();
    }

    public static final long serialVersionUID = 356708052L;

    public int flag;

    public String shopId;

    public String installationId;

    /**
     * ice_isA requires ascending order; index 1 holds this class's own id.
     */
    public static final String __ids[] =
        {
            "::Ice::Object",
            "::appcoupon::UpdatePageShowParam",
            "::common::BaseParameter"
        };

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new UpdatePageShowParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
}
