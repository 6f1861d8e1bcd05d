/*
 * Ice class value whose instances are created blank by the factory and filled by __readImpl, or
 * written by __writeImpl. The trial array's slice comes before every slice of
 * VelnotiaAppProducttrypartitioningIceModule. Type identity comes from a four-entry sorted __ids
 * table, which the proxy helper repeats.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Adds a trial product array to VelnotiaAppProducttrypartitioningIceModule; its own slice holds
 * only that array.
 */
public class AppProducttrypartitioning extends VelnotiaAppProducttrypartitioningIceModule
{
    /**
     * Leaves the trial array null until a constructor argument or __readImpl sets it.
     */
    public AppProducttrypartitioning()
    {
    }

    /**
     * The first ten arguments go to the superclass constructor; the array reference is stored as
     * passed.
     */
    public AppProducttrypartitioning(String id, String createdAt, String updatedAt, String name, int sort, String minPrice, int stock, String collectionInterval, int status, String remindEvaluationTime, VelnotiaAppTrialproductIceModule[] velnotiaAppTrialproductIceModuleSeq)
    {
        super(id, createdAt, updatedAt, name, sort, minPrice, stock, collectionInterval, status, remindEvaluationTime);
        this.velnotiaAppTrialproductIceModuleSeq = velnotiaAppTrialproductIceModuleSeq;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id and returns a blank instance for __readImpl to fill.
         */
        public Ice.Object create(String type)
        {
            return new AppProducttrypartitioning();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Correct only while __ids stays sorted; the four ids are in ascending order.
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
        // -1 is no compact type id; false marks that the superclass slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppTrialproductIceModuleSeqHelper.write(__os, velnotiaAppTrialproductIceModuleSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Decoded by the sequence helper; this read must mirror the write in __writeImpl or the
        // superclass fields will be misread.
        velnotiaAppTrialproductIceModuleSeq = VelnotiaAppTrialproductIceModuleSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppProducttrypartitioning clone()
    {
        return (AppProducttrypartitioning)super.clone();
    }

    public VelnotiaAppTrialproductIceModule[] velnotiaAppTrialproductIceModuleSeq;

    public static final long serialVersionUID = 1012254873L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppProducttrypartitioning",
        "::common::BaseModule2",
        "::common::VelnotiaAppProducttrypartitioningIceModule"
    };
}
