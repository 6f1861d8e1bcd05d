/*
 * This is a class-type result that carries a map from string keys to SystemConfigIceModule
 * entries, on top of the status held by its base result, and it marshals itself as Ice slices.
 * Writing emits this type's slice, which holds only the map, and then delegates to the base class
 * for the base slice. Reading consumes the slices in the same order. The static factory lets the
 * Ice runtime create empty instances, which __readImpl then fills in. Type queries answer from the
 * shared __ids table.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public class SystemConfigModuleListResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public SystemConfigModuleListResult()
    {
    }

    public SystemConfigModuleListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
                                        java.util.Map<String, SystemConfigIceModule> appSystemConfigIceModuleMap)
    {
        super(resultStatus);
        this.appSystemConfigIceModuleMap = appSystemConfigIceModuleMap;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SystemConfigModuleListResult();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * There is one shared factory instance, and its create method ignores the requested type id
     * and returns a fresh empty result each time.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // The binary search only works because __ids is in sorted order: the ':' prefixes tie,
        // then 'I' sorts before 'a', which sorts before 'c'. Any new id must be inserted in order,
        // or lookups can miss.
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
        // This opens this type's slice first. The base slice written by super comes after it in
        // the stream, so __readImpl must read in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppSystemConfigIceModuleMapHelper.write(__os, appSystemConfigIceModuleMap);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appSystemConfigIceModuleMap = AppSystemConfigIceModuleMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * This is null after the no-argument constructor until a caller or __readImpl assigns it.
     */
    public java.util.Map<String, SystemConfigIceModule> appSystemConfigIceModuleMap;

    public SystemConfigModuleListResult
    clone()
    {
        return (SystemConfigModuleListResult)super.clone();
    }

    /**
     * The ids must stay sorted for ice_isA. Index 1 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::SystemConfigModuleListResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 1467694523L;
}
