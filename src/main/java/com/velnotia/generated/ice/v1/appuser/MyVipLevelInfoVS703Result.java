/*
 * Bundles a BaseResult status with an AppVipLevelVS703IceModule and lets Ice marshal them as a
 * single class instance. Decoding starts with the factory creating an empty object; __readImpl
 * then reads this type's slice before delegating to BaseResult. __writeImpl must emit the slices
 * in that same order. The module arrives as a reference, and the inner Patcher stores it once the
 * stream resolves it, rejecting objects of any other class.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MyVipLevelInfoVS703Result extends BaseResult
{
    public MyVipLevelInfoVS703Result()
    {
    }

    public MyVipLevelInfoVS703Result(
        ResultStatus resultStatus,
        AppVipLevelVS703IceModule appVipLevelVS703IceModule)
    {
        super(resultStatus);
        this.appVipLevelVS703IceModule = appVipLevelVS703IceModule;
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
            // Builds an empty MyVipLevelInfoVS703Result whatever type id is passed; the stream
            // populates it afterwards.
            return new MyVipLevelInfoVS703Result();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Correct only while __ids stays sorted; for example,
        // "::appuser::MyVipLevelInfoVS703Result" is found at index 1, so the result is true.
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
        // -1 means no compact type id, and false says another slice follows, namely the one
        // BaseResult writes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appVipLevelVS703IceModule);
        __os.endWriteSlice();
        // This must come after endWriteSlice so the base slice follows this type's slice, the
        // order __readImpl expects.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Registers Patcher, which assigns the module when the reference is resolved, possibly
        // after this method has finished.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * @serial
     */
    public AppVipLevelVS703IceModule appVipLevelVS703IceModule;

    /**
     * Index 1 is this type's own id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyVipLevelInfoVS703Result",
        "::common::BaseResult"
    };

    public MyVipLevelInfoVS703Result
    clone()
    {
        return (MyVipLevelInfoVS703Result)super.clone();
    }

    public static final long serialVersionUID = -1624066128L;

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is stored as is; any other class triggers an unexpected-object error carrying
            // the id from type().
            if(v == null || v instanceof AppVipLevelVS703IceModule)
            {
                appVipLevelVS703IceModule = (AppVipLevelVS703IceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }
    
        public String
        type()
        {
            return "::appuser::AppVipLevelVS703IceModule";
        }
    }
}
