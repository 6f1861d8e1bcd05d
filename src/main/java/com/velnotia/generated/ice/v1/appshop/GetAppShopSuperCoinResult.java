/*
 * Wraps an AppVipIceModule object alongside the BaseResult status and marshals both as Ice class
 * slices. Writing puts the module reference in this class's slice before the base slice. Reading
 * goes through the inner Patcher, because the stream hands back class instances by callback rather
 * than as a return value. The shared factory supplies blank instances for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.AppVipIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetAppShopSuperCoinResult extends BaseResult
{
    /**
     * appVipIceModule stays null until it is set or read from a stream.
     */
    public GetAppShopSuperCoinResult()
    {
    }

    public GetAppShopSuperCoinResult(ResultStatus resultStatus, AppVipIceModule appVipIceModule)
    {
        super(resultStatus);
        this.appVipIceModule = appVipIceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetAppShopSuperCoinResult();
        }

        @Override
        public void destroy()
        {
        }
    };

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopSuperCoinResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // A null module is written as a null reference and reads back as null through Patcher.
        __os.writeObject(appVipIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is assigned inside Patcher.patch, which the stream may invoke after this
        // method returns, so appVipIceModule should not be relied on at this point.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    // Assigns the unmarshalled module once the stream resolves the object reference.
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            // Null passes through; any instance that is not an AppVipIceModule raises an
            // unexpected-object error naming the type from type().
            if(v == null || v instanceof AppVipIceModule)
            {
                appVipIceModule = (AppVipIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String
        type()
        {
            // This id must match the module class's own type id, since it is what the error
            // reports as expected.
            return "::common::AppVipIceModule";
        }
    }

    public AppVipIceModule appVipIceModule;

    @Override
    public GetAppShopSuperCoinResult clone()
    {
        return (GetAppShopSuperCoinResult)super.clone();
    }

    public static final long serialVersionUID = -670421719L;
}
