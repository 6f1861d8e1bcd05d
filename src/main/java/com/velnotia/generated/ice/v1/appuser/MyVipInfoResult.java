/*
 * Carries a result status from BaseResult together with an AppVipIceModule, and lets Ice marshal
 * the pair as one class instance. When Ice decodes this type, it calls the factory to get an empty
 * instance and then fills it through __readImpl. __writeImpl and __readImpl must handle slices in
 * the same order: this type's slice first, then the BaseResult slice. The module travels as an
 * object reference and is stored by Patcher once the stream resolves it.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppVipIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MyVipInfoResult extends BaseResult
{
    public MyVipInfoResult()
    {
    }

    public MyVipInfoResult(
        ResultStatus resultStatus,
        AppVipIceModule appVipIceModule)
    {
        super(resultStatus);
        this.appVipIceModule = appVipIceModule;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    
    /**
     * Ignores the requested type id and always builds an empty MyVipInfoResult for the stream to
     * fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new MyVipInfoResult();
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
        // binarySearch works only because __ids is kept in ascending order; for example,
        // "::common::BaseResult" is found at index 2, so the result is true.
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
        // -1 means no compact type id, and false marks this slice as not the last, since the
        // BaseResult slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appVipIceModule);
        __os.endWriteSlice();
        // The base slice goes after this one, the same order in which __readImpl consumes them.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not set here; Patcher assigns it when the reference is resolved, which may
        // be after this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * @serial
     */
    public AppVipIceModule appVipIceModule;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyVipInfoResult",
        "::common::BaseResult"
    };

    public MyVipInfoResult
    clone()
    {
        return (MyVipInfoResult)super.clone();
    }

    public static final long serialVersionUID = -1363201328L;

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is accepted and clears the field; any other class raises an unexpected-object
            // error that names type().
            if(v == null || v instanceof AppVipIceModule)
            {
                appVipIceModule = (AppVipIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }
    
        public String
        type()
        {
            return "::common::AppVipIceModule";
        }
    }
}
