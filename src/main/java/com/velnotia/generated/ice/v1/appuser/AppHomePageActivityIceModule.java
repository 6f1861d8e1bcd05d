/*
 * Combines one AppHomePageIceModule with an array of AppActivityIceModule entries, on top of the
 * id and timestamps kept by BaseModule2. Writing puts the home-page object reference and then the
 * array into this class's slice, before the base slice; reading follows the same order. The
 * home-page object is not assigned directly during reading. A Patcher receives it once the Ice
 * stream has resolved the reference, which can happen after __readImpl returns.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppActivityIceModule;
import com.velnotia.generated.ice.v1.common.BaseModule2;

public class AppHomePageActivityIceModule extends BaseModule2
{
    /**
     * Set by the Patcher while decoding, and null if the stream carried a null reference.
     */
    public AppHomePageIceModule appHomePageIceModule;
    public AppActivityIceModule[] appActivityIceModules;

    public AppHomePageActivityIceModule()
    {
    }

    /**
     * id, createdAt and updatedAt go straight to BaseModule2. This constructor only stores its own
     * two fields.
     */
    public AppHomePageActivityIceModule(String id, String createdAt,
            String updatedAt, AppHomePageIceModule appHomePageIceModule,
            AppActivityIceModule[] appActivityIceModules)
    {
        super(id, createdAt, updatedAt);
        this.appHomePageIceModule = appHomePageIceModule;
        this.appActivityIceModules = appActivityIceModules;
    }

    public static final long serialVersionUID = 862635286L;

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppHomePageActivityIceModule();
        }

        @Override
        public void destroy()
        {
        }
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for binary search: "::Ice::Object", then "::appuser::...", then "::common::...".
     * Index 1 is this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppHomePageActivityIceModule",
        "::common::BaseModule2"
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
        // Field order here defines the wire layout: object reference first, array second. Any
        // change needs the same change in __readImpl.
        __os.writeObject(appHomePageIceModule);
        AppActivityIceModulesHelper.write(__os, appActivityIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The patcher is registered first, so the array read next lines up with what __writeImpl
        // wrote after the reference.
        __is.readObject(new Patcher());
        appActivityIceModules = AppActivityIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public AppHomePageActivityIceModule clone() {
        return (AppHomePageActivityIceModule)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            // Accepts null or any AppHomePageIceModule subtype. Other types raise an
            // unexpected-object error naming the expected id.
            if (v == null || v instanceof AppHomePageIceModule)
            {
                appHomePageIceModule = (AppHomePageIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String type()
        {
            return "::appuser::AppHomePageIceModule";
        }
    }
}
