/*
 * Carries a trial partition, made of a trial id, a name and an array of partition products, as an
 * Ice class value on BaseModule2. __writeImpl emits this class's slice first, sending the array as
 * a sequence through VelnotiaAppTrialPartitionProductIceModulesHelper, and the base slice after
 * it. __readImpl reads them back in that same order. The nested factory supplies blank instances
 * for decoding.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppTrialPartition extends BaseModule2  
{
    public String trialId;

    public String name;

    /**
     * The no-argument constructor leaves this null. A null array is written as an empty sequence,
     * so a decoded copy holds a zero-length array instead.
     */
    public VelnotiaAppTrialPartitionProductIceModule[] velnotiaAppTrialPartitionProductIceModules;

    public VelnotiaAppTrialPartition()
    {
        this.trialId = "";
        this.name = "";
    }

    /**
     * Keeps the caller's array reference as it is.
     */
    public VelnotiaAppTrialPartition(String id, String createdAt, String updatedAt, String trialId, String name, VelnotiaAppTrialPartitionProductIceModule[] velnotiaAppTrialPartitionProductIceModules)
    {
        super(id, createdAt, updatedAt);
        this.trialId = trialId;
        this.name = name;
        this.velnotiaAppTrialPartitionProductIceModules = velnotiaAppTrialPartitionProductIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a blank partition, whatever type id is requested.
            return new VelnotiaAppTrialPartition();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binarySearch in ice_isA. Index 2 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppTrialPartition"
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
        // false marks that the BaseModule2 slice still follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(trialId);
        __os.writeString(name);
        VelnotiaAppTrialPartitionProductIceModulesHelper.write(__os, velnotiaAppTrialPartitionProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        trialId = __is.readString();
        name = __is.readString();
        // The helper allocates the array and registers a patcher for each slot, and the element
        // objects are put in place as the stream decodes them.
        velnotiaAppTrialPartitionProductIceModules = VelnotiaAppTrialPartitionProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of BaseModule2's clone to this type.
     */
    public VelnotiaAppTrialPartition clone()
    {
        return (VelnotiaAppTrialPartition)super.clone();
    }

    public static final long serialVersionUID = -367058930L;
}
