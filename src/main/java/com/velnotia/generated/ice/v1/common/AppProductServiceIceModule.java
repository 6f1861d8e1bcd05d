/*
 * Ice class value for a product service entry, with seven strings and an integer serviceType on
 * top of the id and timestamps kept by BaseModule2. The factory makes blank instances that
 * __readImpl fills. __writeImpl writes the same fields in the same order, with this slice before
 * the base slice. Type checks binary-search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

public class AppProductServiceIceModule extends BaseModule2
{
    /**
     * Strings start empty rather than null and serviceType starts at 0; this is the state the
     * factory hands to __readImpl.
     */
    public AppProductServiceIceModule()
    {
        this.serviceConfigId = "";
        this.serviceName = "";
        this.serviceValue = "";
        this.serviceMoney = "";
        this.serviceCode = "";
        this.serviceDescription = "";
        this.serviceDetail = "";
    }

    /**
     * Arguments are stored as given; the first three go to BaseModule2.
     */
    public AppProductServiceIceModule(String id, String createdAt, String updatedAt, String serviceConfigId, String serviceName, String serviceValue, String serviceMoney, String serviceCode, String serviceDescription, String serviceDetail, int serviceType)
    {
        super(id, createdAt, updatedAt);
        this.serviceConfigId = serviceConfigId;
        this.serviceName = serviceName;
        this.serviceValue = serviceValue;
        this.serviceMoney = serviceMoney;
        this.serviceCode = serviceCode;
        this.serviceDescription = serviceDescription;
        this.serviceDetail = serviceDetail;
        this.serviceType = serviceType;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type argument and always returns a blank instance.
         */
        public Ice.Object create(String type)
        {
            return new AppProductServiceIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch relies on __ids being sorted; "::Ice::Object" sorts first because 'I' comes
        // before 'c'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this type's own id only while the sorted order keeps it there.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false says more slices follow, here the one for
        // BaseModule2.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(serviceConfigId);
        __os.writeString(serviceName);
        __os.writeString(serviceValue);
        __os.writeString(serviceMoney);
        __os.writeString(serviceCode);
        __os.writeString(serviceDescription);
        __os.writeString(serviceDetail);
        // The int goes last in this slice, so __readImpl must read it after the seven strings.
        __os.writeInt(serviceType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        serviceConfigId = __is.readString();
        serviceName = __is.readString();
        serviceValue = __is.readString();
        serviceMoney = __is.readString();
        serviceCode = __is.readString();
        serviceDescription = __is.readString();
        serviceDetail = __is.readString();
        serviceType = __is.readInt();
        __is.endReadSlice();
        // The base slice is read only after this slice is closed, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public AppProductServiceIceModule clone()
    {
        return (AppProductServiceIceModule)super.clone();
    }

    public String serviceConfigId;
    public String serviceName;
    public String serviceValue;
    public String serviceMoney;
    public String serviceCode;
    public String serviceDescription;
    public String serviceDetail;
    public int serviceType;

    public static final long serialVersionUID = -619196713L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppProductServiceIceModule",
        "::common::BaseModule2"
    };
}
