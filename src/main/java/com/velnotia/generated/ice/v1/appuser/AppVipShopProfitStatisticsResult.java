/*
 * Result object that pairs the ResultStatus kept by BaseResult with one
 * AppVipShopProfitStatisticsIceModule. Marshaling writes this class's slice, which holds an object
 * reference to the module, before the BaseResult slice, and reading mirrors that order. Because
 * the module arrives as an object reference, its field is set later through the inner Patcher
 * rather than directly in __readImpl.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.AppVipShopProfitStatisticsIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class AppVipShopProfitStatisticsResult extends BaseResult
{
    public AppVipShopProfitStatisticsResult()
    {
    }

    public AppVipShopProfitStatisticsResult(ResultStatus resultStatus, AppVipShopProfitStatisticsIceModule appVipShopProfitStatisticsIceModule)
    {
        super(resultStatus);
        this.appVipShopProfitStatisticsIceModule = appVipShopProfitStatisticsIceModule;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Returns a blank result whose fields are then read from the stream; the type argument is
         * not used.
         */
        public Ice.Object
        create(String type)
        {
            return new AppVipShopProfitStatisticsResult();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 479561195L;

    /**
     * Kept sorted for Arrays.binarySearch in ice_isA; this class's id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppVipShopProfitStatisticsResult",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes only a reference to the module; the module's own data travels through the
        // stream's object handling.
        __os.writeObject(appVipShopProfitStatisticsIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not assigned here; Patcher.patch sets it once the referenced object is
        // resolved, so it may still be null when this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null stays null; any object that is not an AppVipShopProfitStatisticsIceModule goes
            // to Ex.throwUOE with the id from type().
            if(v == null || v instanceof AppVipShopProfitStatisticsIceModule)
            {
                appVipShopProfitStatisticsIceModule = (AppVipShopProfitStatisticsIceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::AppVipShopProfitStatisticsIceModule";
        }
    }

    public AppVipShopProfitStatisticsIceModule appVipShopProfitStatisticsIceModule;

    public AppVipShopProfitStatisticsResult clone()
    {
        return (AppVipShopProfitStatisticsResult)super.clone();
    }
}
