/*
 * Carries a shop id and an installation id on top of the common base parameter, and lets the Ice
 * runtime marshal, unmarshal, identify and create it. Writing puts this class's slice first and
 * then calls the base class. Reading walks the same order, so the two methods must change
 * together. Type checks run a binary search over the sorted id table, and the static factory gives
 * the runtime blank instances to fill during reading.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetPageShowParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetPageShowParam()
    {
        // Both strings start empty rather than null, so a blank instance has both fields set
        // before anything is read.
        this.shopId = "";
        this.installationId = "";
    }

    public GetPageShowParam(Parameter parameter, String shopId, String installationId)
    {
        super(parameter);
        this.shopId = shopId;
        this.installationId = installationId;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids in ascending order; for example "::common::BaseParameter" is
        // found at index 2, so the check returns true.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(installationId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        installationId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageShowParam
    clone()
    {
        return (GetPageShowParam)super.clone();
    }

    public static final long serialVersionUID = 788735448L;

    public String shopId;

    public String installationId;

    /**
     * Kept sorted, which places this class's own id at index 1, the entry ice_id and ice_staticId
     * return.
     */
    public static final String __ids[] =
        {
            "::Ice::Object",
            "::appcoupon::GetPageShowParam",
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
            return new GetPageShowParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
}
