/*
 * Request parameter that adds one AppShoppingCartIceModule reference to the fields of
 * BaseParameter. Writing puts this class's slice, with the module, ahead of the base slice.
 * Reading follows the same order and assigns the module later through Patcher. The static factory
 * gives the runtime a blank instance to fill, and the sorted __ids array answers type checks.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AddAppShoppingCartParam extends BaseParameter
{
    /**
     * May be null; both null and any AppShoppingCartIceModule pass the Patcher check.
     */
    public AppShoppingCartIceModule appShoppingCartIceModule;

    public AddAppShoppingCartParam()
    {
    }

    public AddAppShoppingCartParam(Parameter parameter, AppShoppingCartIceModule appShoppingCartIceModule)
    {
        super(parameter);
        this.appShoppingCartIceModule = appShoppingCartIceModule;
    }

    /**
     * The referenced object can arrive after __readImpl has returned, so assignment happens here.
     * A value of any other type is passed to throwUOE together with the expected id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof AppShoppingCartIceModule)
            {
                appShoppingCartIceModule = (AppShoppingCartIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::AppShoppingCartIceModule";
        }
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Always returns a new empty parameter, whatever id is requested; destroy has nothing to
     * release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AddAppShoppingCartParam();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -734285619L;

    public boolean
    ice_isA(String s)
    {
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
        // The derived slice is written before the base slice, and false says that slices still
        // follow. __readImpl reads fields back in this same order, so the two methods must change
        // together.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appShoppingCartIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AddAppShoppingCartParam
    clone()
    {
        return (AddAppShoppingCartParam)super.clone();
    }

    /**
     * Sorted for binarySearch: "::I" < "::a" < "::c" by character code, which puts this type's id
     * at index 1, the index that ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::AddAppShoppingCartParam",
        "::common::BaseParameter"
    };
}
