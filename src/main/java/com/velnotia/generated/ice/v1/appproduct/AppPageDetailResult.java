/*
 * Carries a BaseResult status plus one AppPageDetailIceModule, marshaled as an Ice class with its
 * own slice ahead of the BaseResult slice. Because the module is itself a class, __writeImpl
 * writes it by reference with writeObject. __readImpl registers a Patcher instead of assigning the
 * field directly, and the stream calls that patcher once the referenced instance is decoded. The
 * field may therefore be filled only after __readImpl returns. Type queries come from the sorted
 * __ids table, and the nested factory supplies empty instances for unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppPageDetailResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public AppPageDetailResult()
    {
    }

    public AppPageDetailResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        AppPageDetailIceModule appPageDetailIceModule)
    {
        super(resultStatus);
        this.appPageDetailIceModule = appPageDetailIceModule;
    }

    public AppPageDetailIceModule appPageDetailIceModule;

    public static final long serialVersionUID = 1393843441L;

    /**
     * Relies on __ids being sorted; "::common::BaseResult" is found at index 2, so an instance
     * also reports itself as a BaseResult.
     */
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
        // This slice must be written before the base slice, and false tells the stream that more
        // slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appPageDetailIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher is an inner class so that it can assign this instance's field when the
        // module arrives.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailResult",
        "::common::BaseResult"
    };
    
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * null, meaning no module, is accepted; an object of another class raises an
         * unexpected-object error that reports the id from type().
         */
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof AppPageDetailIceModule)
            {
                appPageDetailIceModule = (AppPageDetailIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appproduct::AppPageDetailIceModule";
        }
    }
    
    /**
     * Always builds an empty AppPageDetailResult whatever type id is passed; destroy holds nothing
     * to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppPageDetailResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public AppPageDetailResult clone()
    {
        return (AppPageDetailResult)super.clone();
    }

}
