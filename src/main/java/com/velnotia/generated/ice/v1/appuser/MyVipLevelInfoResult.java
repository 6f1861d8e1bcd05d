/*
 * Pairs a BaseResult status with an AppVipLevelIceModule and marshals both as one Ice class
 * instance. The static factory supplies blank instances when a stream decodes this type, and
 * __readImpl then fills them. Writing and reading must visit slices in the same order: this
 * class's slice first, then the BaseResult slice via super. The module field is filled later by
 * Patcher, which checks the resolved object's type before assigning it.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MyVipLevelInfoResult extends BaseResult
{
    public MyVipLevelInfoResult()
    {
    }

    public MyVipLevelInfoResult(
        ResultStatus resultStatus,
        AppVipLevelIceModule appVipLevelIceModule)
    {
        super(resultStatus);
        this.appVipLevelIceModule = appVipLevelIceModule;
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
            // Every call returns a new, empty MyVipLevelInfoResult, whatever type id is passed in.
            return new MyVipLevelInfoResult();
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
        // __ids must stay sorted for binarySearch; with the current order, "::Ice::Object" sits at
        // index 0 and is found, so the result is true.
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
        // The arguments say there is no compact id and that this is not the final slice, because
        // BaseResult's slice comes next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appVipLevelIceModule);
        __os.endWriteSlice();
        // Writing the base slice last mirrors __readImpl, which reads it after this slice.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The module is assigned through Patcher when the stream resolves the reference, not
        // during this call.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * @serial
     */
    public AppVipLevelIceModule appVipLevelIceModule;

    /**
     * ice_id and ice_staticId both read index 1, so the type's own id must stay in that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyVipLevelInfoResult",
        "::common::BaseResult"
    };

    public MyVipLevelInfoResult
    clone()
    {
        return (MyVipLevelInfoResult)super.clone();
    }

    public static final long serialVersionUID = 546941392L;

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null reference is allowed; an object of any other class is rejected through
            // throwUOE with the id from type().
            if(v == null || v instanceof AppVipLevelIceModule)
            {
                appVipLevelIceModule = (AppVipLevelIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }
    
        public String
        type()
        {
            return "::appuser::AppVipLevelIceModule";
        }
    }
}
