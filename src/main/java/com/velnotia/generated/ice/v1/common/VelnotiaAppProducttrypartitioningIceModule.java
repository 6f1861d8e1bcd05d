/*
 * Carries a product partition record (name, sort, minPrice, stock, collectionInterval, status,
 * remindEvaluationTime) on top of the BaseModule2 fields as an Ice class value. During
 * unmarshaling the factory supplies an empty instance and __readImpl fills it. __writeImpl writes
 * the same fields in the same order and then passes the stream to the base class. Type queries are
 * answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppProducttrypartitioningIceModule extends BaseModule2
{
    public String name;

    public int sort;

    public String minPrice;

    public int stock;

    public String collectionInterval;

    public int status;

    public String remindEvaluationTime;

    /**
     * All four strings start empty instead of null, and sort, stock and status keep Java's default
     * of 0.
     */
    public VelnotiaAppProducttrypartitioningIceModule()
    {
        this.name = "";
        this.minPrice = "";
        this.collectionInterval = "";
        this.remindEvaluationTime = "";
    }

    /**
     * id, createdAt and updatedAt go to BaseModule2; the remaining seven arguments are stored
     * unchanged and unchecked.
     */
    public VelnotiaAppProducttrypartitioningIceModule(String id, String createdAt, String updatedAt, String name, int sort, String minPrice, int stock, String collectionInterval, int status, String remindEvaluationTime)
    {
        super(id, createdAt, updatedAt);
        this.name = name;
        this.sort = sort;
        this.minPrice = minPrice;
        this.stock = stock;
        this.collectionInterval = collectionInterval;
        this.status = status;
        this.remindEvaluationTime = remindEvaluationTime;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * The requested type id is not examined, so every call yields a new empty instance for
         * __readImpl to populate.
         */
        @Override
        public Ice.Object create(String type)
        {
            return new VelnotiaAppProducttrypartitioningIceModule();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * The ids are in ascending order ("::Ice::Object" sorts before "::common::..."), which
     * binarySearch needs; keep that order if an id is ever added.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds the most-derived id, so this result depends on the position of entries in
     * __ids.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * @hidden
     * @param __os the stream to write to
     */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The wire order is string, int, string, int, string, int, string, in that order, followed
        // by the base slice; false marks that the base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.name);
        __os.writeInt(this.sort);
        __os.writeString(this.minPrice);
        __os.writeInt(this.stock);
        __os.writeString(this.collectionInterval);
        __os.writeInt(this.status);
        __os.writeString(this.remindEvaluationTime);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * @hidden
     * @param __is the stream to read from
     */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Each read must match its write in __writeImpl; swapping two reads, for example sort and
        // stock, would silently exchange their values, and swapping an int with a string would
        // misparse the rest of the stream.
        __is.startReadSlice();
        this.name = __is.readString();
        this.sort = __is.readInt();
        this.minPrice = __is.readString();
        this.stock = __is.readInt();
        this.collectionInterval = __is.readString();
        this.status = __is.readInt();
        this.remindEvaluationTime = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Changing this value breaks Java deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = 1940572233L;

    /**
     * @hidden
     */
    @Override
    public VelnotiaAppProducttrypartitioningIceModule clone()
    {
        return (VelnotiaAppProducttrypartitioningIceModule)super.clone();
    }

    /**
     * @hidden
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppProducttrypartitioningIceModule"
    };
}
