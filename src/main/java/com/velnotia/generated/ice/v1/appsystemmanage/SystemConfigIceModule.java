/*
 * Holds one app system configuration entry that also nests an array of AppSystemConfigModule
 * entries. The ten inherited fields, from id through remark, stay in the base class. Type queries
 * answer from the sorted __ids table, and the nested factory hands the Ice run time blank
 * instances. Marshaling writes the nested array as this type's slice through
 * AppSystemConfigModulesHelper and then delegates to the base class for its fields.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.AppSystemConfigModule;

public class SystemConfigIceModule extends com.velnotia.generated.ice.v1.common.AppSystemConfigModule
{
    public AppSystemConfigModule[] appSystemConfigModules;

    public SystemConfigIceModule()
    {
    }

    /**
     * Passes the ten inherited fields to the base constructor and keeps only the nested array
     * here.
     */
    public SystemConfigIceModule(String id, String createdAt, String updatedAt, String code, String description, String value, int type, String text, int dataType, String remark, AppSystemConfigModule[] appSystemConfigModules)
    {
        super(id, createdAt, updatedAt, code, description, value, type, text, dataType, remark);
        this.appSystemConfigModules = appSystemConfigModules;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search over __ids, so for example "::common::BaseModule2" gives true as a listed
        // base id.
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
        return ice_staticId();
    }

    public String
    ice_id(Ice.Current __current)
    {
        return ice_staticId();
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type string and always returns a new empty SystemConfigIceModule.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SystemConfigIceModule();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1948752023L;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes the nested array in this type's slice before the base slice; __readImpl reads
        // them back in the same order.
        __os.startWriteSlice(SystemConfigIceModule.ice_staticId(), -1, false);
        AppSystemConfigModulesHelper.write(__os, appSystemConfigModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appSystemConfigModules = AppSystemConfigModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public SystemConfigIceModule
    clone()
    {
        return (SystemConfigIceModule)super.clone();
    }

    /**
     * Sorted for ice_isA's binary search, which leaves this class's own id at index 1 for
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::SystemConfigIceModule",
        "::common::AppSystemConfigModule",
        "::common::BaseModule2"
    };
}
