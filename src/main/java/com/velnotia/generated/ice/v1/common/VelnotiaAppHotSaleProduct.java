/*
 * Extends VelnotiaAppHotsaleprogramaIceModule with two arrays, one of
 * VelnotiaAPPHotsaleProductIceModule and one of VelnotiaAppHotsaleadvertisementIceModule, and
 * marshals them as an extra Ice slice. __writeImpl emits this slice first, and then the parent
 * writes its own slice and BaseModule2's; __readImpl consumes them in the same order. The array
 * helpers encode and decode each sequence, so the write and read calls must stay in matching
 * order.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppHotSaleProduct extends VelnotiaAppHotsaleprogramaIceModule
{
    /**
     * Both arrays are left null here; the inherited fields take whatever the parent's no-argument
     * constructor sets.
     */
    public VelnotiaAppHotSaleProduct()
    {
    }

    public VelnotiaAppHotSaleProduct(String id, String createdAt, String updatedAt, String programaName, int isDisplay, int sort, VelnotiaAPPHotsaleProductIceModule[] velnotiaAPPHotsaleProductIceModules, VelnotiaAppHotsaleadvertisementIceModule[] velnotiaAppHotsaleadvertisementIceModules)
    {
        // Six arguments go to the parent, and the two array references are stored exactly as
        // given.
        super(id, createdAt, updatedAt, programaName, isDisplay, sort);
        this.velnotiaAPPHotsaleProductIceModules = velnotiaAPPHotsaleProductIceModules;
        this.velnotiaAppHotsaleadvertisementIceModules = velnotiaAppHotsaleadvertisementIceModules;
    }

    public VelnotiaAPPHotsaleProductIceModule[] velnotiaAPPHotsaleProductIceModules;

    public VelnotiaAppHotsaleadvertisementIceModule[] velnotiaAppHotsaleadvertisementIceModules;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            // Returns a blank instance with null arrays, ready for __readImpl to fill.
            return new VelnotiaAppHotSaleProduct();
        }

        public void destroy()
        {
        }
    };

    public boolean ice_isA(String s)
    {
        // Because "::common::VelnotiaAppHotsaleprogramaIceModule" is in __ids, asking whether this
        // object is of the parent type returns true.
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

    /**
     * Index 2 holds this type because "::common::VelnotiaAppHotSaleProduct" sorts before
     * "::common::VelnotiaAppHotsaleprogramaIceModule" ('S' precedes 's'). The parent therefore
     * sits at index 3.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 requests no compact type ID, and false says that more slices follow, starting
        // with the parent's.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAPPHotsaleProductIceModulesHelper.write(__os, velnotiaAPPHotsaleProductIceModules);
        VelnotiaAppHotsaleadvertisementIceModulesHelper.write(__os, velnotiaAppHotsaleadvertisementIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Product modules are read before advertisement modules, mirroring the write order.
        velnotiaAPPHotsaleProductIceModules = VelnotiaAPPHotsaleProductIceModulesHelper.read(__is);
        velnotiaAppHotsaleadvertisementIceModules = VelnotiaAppHotsaleadvertisementIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppHotSaleProduct clone()
    {
        return (VelnotiaAppHotSaleProduct)super.clone();
    }

    public static final long serialVersionUID = 1772780620L;

    /**
     Sorted Slice type IDs; index 2 is this type.
     **/
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppHotSaleProduct",
        "::common::VelnotiaAppHotsaleprogramaIceModule"
    };

}
