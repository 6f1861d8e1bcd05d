/*
 * Carries a product record, extended with an array of trial-product values, across Ice calls. The
 * factory makes an empty instance. The unmarshaling code fills it by reading this class's slice
 * first and then the base-class slices, and marshaling writes them in the same derived-to-base
 * order. Type queries all answer from one sorted id table, which ice_isA, ice_ids and ice_id
 * share.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

/**
 * Class value that adds an array of VelnotiaAppTrialproductIceModuleVS701 to the fields of
 * VelnotiaAppProducttrypartitioningIceModule. On the wire it travels as its own slice, ahead of
 * the base-class slices.
 */
public class AppProducttrypartitioningVS701 extends 
                VelnotiaAppProducttrypartitioningIceModule
{
    /**
     * The array stays null until it is set or read from a stream.
     */
    public AppProducttrypartitioningVS701()
    {
    }

    public AppProducttrypartitioningVS701(String id, String createdAt, 
                                    String updatedAt, String name, 
                                    int sort, String minPrice, 
                                    int stock, String collectionInterval, 
                                    int status, String remindEvaluationTime, 
                                    VelnotiaAppTrialproductIceModuleVS701[] velnotiaAppTrialproductIceModuleVS701Seq)
    {
        // Base fields go to the inherited constructor; only the array is kept here.
        super(id, createdAt, updatedAt, name, sort, minPrice, stock, collectionInterval, status, remindEvaluationTime);
        this.velnotiaAppTrialproductIceModuleVS701Seq = velnotiaAppTrialproductIceModuleVS701Seq;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored; __readImpl fills the empty instance afterwards.
            return new AppProducttrypartitioningVS701();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept sorted because ice_isA uses binarySearch; ice_id and ice_staticId read index 1, so this
     * class's own id must sort second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::common::AppProducttrypartitioningVS701", 
        "::common::BaseModule2", 
        "::common::VelnotiaAppProducttrypartitioningIceModule"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact id, and false marks that base-class slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppTrialproductIceModuleVS701SeqHelper.write(__os, velnotiaAppTrialproductIceModuleVS701Seq);
        __os.endWriteSlice();
        // Base slices follow this one, so __readImpl must read them in the same order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The array comes back through its helper before any base field is read.
        velnotiaAppTrialproductIceModuleVS701Seq = VelnotiaAppTrialproductIceModuleVS701SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppProducttrypartitioningVS701 clone()
    {
        return (AppProducttrypartitioningVS701)super.clone();
    }

    public static final long serialVersionUID = 1170199577L;

    public VelnotiaAppTrialproductIceModuleVS701[] velnotiaAppTrialproductIceModuleVS701Seq;
}
