/*
 * Carries an int areaId and a string areaName as an Ice class value derived from BaseModule, whose
 * constructor takes a long id unlike the BaseModule2 types. The factory supplies a blank instance
 * that __readImpl fills; __writeImpl writes this slice first and then the base slice, and the two
 * methods must keep the same field order.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class VelnotiaAreaIceModule extends BaseModule
{
    public int areaId;

    public String areaName;

    /**
     * Only areaName needs a default; areaId starts at 0.
     */
    public VelnotiaAreaIceModule()
    {
        this.areaName = "";
    }

    public VelnotiaAreaIceModule(long id, String createdAt, String updatedAt, int areaId, String areaName)
    {
        super(id, createdAt, updatedAt);
        this.areaId = areaId;
        this.areaName = areaName;
    }

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAreaIceModule();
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

    @Override
    public boolean ice_isA(String s)
    {
        // Works because __ids is sorted, with "::common::BaseModule" before
        // "::common::VelnotiaAreaIceModule".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // No compact id (-1), and false because the BaseModule slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(areaId);
        __os.writeString(areaName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // areaId is read before areaName, matching the write order.
        areaId = __is.readInt();
        areaName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule",
        "::common::VelnotiaAreaIceModule"
    };

    @Override
    public VelnotiaAreaIceModule clone()
    {
        // Covariant override so callers get this type back without a cast.
        return (VelnotiaAreaIceModule)super.clone();
    }

    public static final long serialVersionUID = -2097289301L;
}
