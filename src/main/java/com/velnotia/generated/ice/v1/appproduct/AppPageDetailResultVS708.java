/*
 * Carries a BaseResult status plus one AppPageDetailIceModuleVS708, marshaled as an Ice class in
 * two slices, with this type's slice first. The module is a class, so __writeImpl writes it by
 * reference with writeObject. __readImpl hands a Patcher to the stream, and the stream assigns the
 * field once the referenced instance is decoded, possibly after __readImpl has returned. Type
 * queries use the sorted __ids table, and the nested factory gives the runtime empty instances to
 * fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppPageDetailResultVS708 extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public AppPageDetailResultVS708()
    {
    }

    public AppPageDetailResultVS708(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        AppPageDetailIceModuleVS708 appPageDetailIceModuleVS708)
    {
        super(resultStatus);
        this.appPageDetailIceModuleVS708 = appPageDetailIceModuleVS708;
    }

    public AppPageDetailIceModuleVS708 appPageDetailIceModuleVS708;

    public static final long serialVersionUID = 1065076817L;

    /**
     * Binary search needs __ids sorted; "::appproduct::AppPageDetailResultVS708" sits at index 1
     * and matches, while an unlisted id returns false.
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
        // -1 means no compact id; false signals that the BaseResult slice follows, so this write
        // must precede super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appPageDetailIceModuleVS708);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not set here but later through the Patcher, when the stream resolves the
        // object reference.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailResultVS708",
        "::common::BaseResult"
    };
    
    /**
     * Inner class so that it can write this instance's appPageDetailIceModuleVS708 field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Accepts null or an AppPageDetailIceModuleVS708; any other class raises an
         * unexpected-object error carrying the id from type().
         */
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof AppPageDetailIceModuleVS708)
            {
                appPageDetailIceModuleVS708 = (AppPageDetailIceModuleVS708)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appproduct::AppPageDetailIceModuleVS708";
        }
    }
    
    /**
     * Returns a new empty instance for any requested type id; destroy does nothing.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppPageDetailResultVS708();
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

    public AppPageDetailResultVS708 clone()
    {
        return (AppPageDetailResultVS708)super.clone();
    }

}
