/*
 * Carries a request holding one shopId string on top of BaseParameter, as an Ice class value.
 * __writeImpl writes that string in its own slice before the base slice, and __readImpl reads in
 * the same order. The factory creates blank instances for reading, and type checks use the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

public class MyIndexParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String shopId;

    /**
     * shopId starts empty rather than null; this is the constructor the factory calls.
     */
    public MyIndexParam()
    {
        this.shopId = "";
    }

    public MyIndexParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String shopId)
    {
        super(parameter);
        this.shopId = shopId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search depends on __ids staying sorted ('::Ice::Object', '::appuser::MyIndexParam',
     * '::common::BaseParameter'), which also puts this type's id at index 1.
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

    /**
     * This slice holds only shopId. Its place before the base slice must stay in step with
     * __readImpl, or reads will misalign.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyIndexParam
    clone()
    {
        return (MyIndexParam)super.clone();
    }

    static private Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type string and returns a blank MyIndexParam for __readImpl to fill.
         */
        public Ice.Object create(String type)
        {
            return new MyIndexParam();
        }

        public void destroy()
        {
        }
    }

    public static final long serialVersionUID = 1996987067L;
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::MyIndexParam",
        "::common::BaseParameter"
    };
}
