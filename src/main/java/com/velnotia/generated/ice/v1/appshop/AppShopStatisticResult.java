/*
 * Pairs the ResultStatus held by BaseResult with one AppShopStatisticModule, which is sent as an
 * object reference. On write, that reference goes into this class's slice ahead of the base slice.
 * On read, the inner Patcher receives the module, possibly after __readImpl has returned, so the
 * field may be set late. Type queries use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

public class AppShopStatisticResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * appShopStatisticModule stays null until it is assigned or patched.
     */
    public AppShopStatisticResult()
    {
    }

    public AppShopStatisticResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AppShopStatisticModule appShopStatisticModule)
    {
        super(resultStatus);
        this.appShopStatisticModule = appShopStatisticModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns an empty result that __readImpl then fills.
         */
        public Ice.Object create(String type)
        {
            return new AppShopStatisticResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch, since 'I' sorts below 'a' and 'a' below 'c'; index 1 is this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopStatisticResult",
        "::common::BaseResult"
    };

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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes a reference; the stream marshals the module's own slices through its __writeImpl.
        __os.writeObject(appShopStatisticModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The module may be decoded later, so a Patcher is registered to store it instead of
        // returning a value.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Non-static, so patch can assign this result's field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Null or an AppShopStatisticModule is stored; any other object makes throwUOE raise an
         * error with the expected id.
         */
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof AppShopStatisticModule)
            {
                appShopStatisticModule = (AppShopStatisticModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return AppShopStatisticModule.ice_staticId();
        }
    }

    public AppShopStatisticResult clone()
    {
        return (AppShopStatisticResult)super.clone();
    }

    public AppShopStatisticModule appShopStatisticModule;
  
    public static final long serialVersionUID = 355793969L;
}
