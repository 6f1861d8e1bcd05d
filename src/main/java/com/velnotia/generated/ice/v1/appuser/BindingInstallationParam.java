/*
 * Request object adding one string, installationObjectId, to the BaseParameter fields. Its write
 * and read methods encode that string as this class's slice and then defer to the base slice in
 * the same order. The factory supplies blank instances for unmarshalling, and the sorted id table
 * answers ice_isA and ice_id.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class BindingInstallationParam extends BaseParameter
{
    public static final long serialVersionUID = -329975999L;

    /**
     * Defaults the string to empty rather than null; the factory's blank instance starts in this
     * state before __readImpl overwrites it.
     */
    public BindingInstallationParam()
    {
        this.installationObjectId = "";
    }

    public BindingInstallationParam(Parameter parameter, String installationObjectId)
    {
        super(parameter);
        this.installationObjectId = installationObjectId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new BindingInstallationParam();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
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

    /**
     * This slice comes first and the base slice second, and __readImpl mirrors that order;
     * swapping either side breaks decoding.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(installationObjectId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        installationObjectId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Must stay sorted because ice_isA uses binary search; index 1 is also what ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::BindingInstallationParam",
        "::common::BaseParameter"
    };

    public String installationObjectId;

    @Override
    public BindingInstallationParam clone()
    {
        return (BindingInstallationParam) super.clone();
    }
}
