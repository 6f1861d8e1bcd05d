/*
 * Carries one integer business status as a parameter object, layered on top of the shared base
 * parameter. The factory gives the runtime blank instances, which __readImpl fills while
 * unmarshalling. __writeImpl writes this type's slice and then the base's, and __readImpl reads
 * them back in that same order, so the two must change together. The type-id methods all read the
 * sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class EditShopBusinessStatusParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public EditShopBusinessStatusParam()
    {
        // businessStatus is not set here, so a blank instance carries Java's default of 0 until
        // reading replaces it.
        super();
    }

    public EditShopBusinessStatusParam(Parameter parameter, int businessStatus)
    {
        super(parameter);
        this.businessStatus = businessStatus;
    }

    public int businessStatus;

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type id it is given and always returns a blank instance for __readImpl
            // to fill.
            return new EditShopBusinessStatusParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // The binary search relies on __ids staying sorted; asking for "::Ice::Object" finds index
        // 0 and returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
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

    protected void __writeImpl(BasicStream __os)
    {
        // The false flag says the base slice still follows; -1 means no compact type id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.businessStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.businessStatus = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public EditShopBusinessStatusParam clone()
    {
        return (EditShopBusinessStatusParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::EditShopBusinessStatusParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 360912981L;
}
