/*
 * Ice class value pairing an attribute name with an array of ProductAttributeIceModule entries. It
 * is marshaled as a single slice because it derives straight from Ice.ObjectImpl. ice_factory
 * provides a factory that makes blank instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;

public class JoinProductAttributeIcesModule extends Ice.ObjectImpl
{
    /**
     * attributeName defaults to an empty string; the array stays null until it is set or read.
     */
    public JoinProductAttributeIcesModule()
    {
        attributeName = "";
    }

    public JoinProductAttributeIcesModule(String attributeName, ProductAttributeIceModule[] productAttributeIceModules)
    {
        this.attributeName = attributeName;
        this.productAttributeIceModules = productAttributeIceModules;
    }

    /**
     * Relies on __ids being sorted, as binarySearch requires.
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
        // The true flag marks this as the last slice, since no user base class follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(attributeName);
        ProductAttributeIceModulesHelper.write(__os, productAttributeIceModules);
        __os.endWriteSlice();
    }

    /**
     * Reads fields in the same order __writeImpl writes them; reordering either side corrupts the
     * stream.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        attributeName = __is.readString();
        productAttributeIceModules = ProductAttributeIceModulesHelper.read(__is);
        __is.endReadSlice();
    }

    public JoinProductAttributeIcesModule clone()
    {
        return (JoinProductAttributeIcesModule)super.clone();
    }

    /**
     * Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::JoinProductAttributeIcesModule"
    };

    public String attributeName;
    public ProductAttributeIceModule[] productAttributeIceModules;

    public static final long serialVersionUID = -709934078L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Creates an empty instance whatever type id it is given.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new JoinProductAttributeIcesModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
}
