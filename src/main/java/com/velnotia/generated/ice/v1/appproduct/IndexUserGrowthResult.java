/*
 * Result class that adds a single int count to the status carried by BaseResult. It is marshaled
 * as its own slice followed by the BaseResult slice. A factory lets the runtime create empty
 * instances that __readImpl then fills. The type-ID methods answer type queries from the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class IndexUserGrowthResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Defaults to 0 with the no-argument constructor, so an unread or unset value looks the same
     * as a real zero.
     */
    public int count;

    public IndexUserGrowthResult()
    {
    }

    /**
     * The resultStatus argument is handed to BaseResult; only count is stored here.
     */
    public IndexUserGrowthResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int count)
    {
        super(resultStatus);
        this.count = count;
    }

    /**
     * Returns the shared factory to register with the communicator, so incoming instances of this
     * type ID can be created before their fields are read.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored. Every call yields a blank object whose fields come
            // from __readImpl.
            return new IndexUserGrowthResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search only works because __ids is sorted. For example, "::common::BaseResult" is
     * found at index 2 and the result is true, while an unlisted ID gives a negative index and
     * false.
     */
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

    /**
     * Returns the shared static array itself, not a copy.
     */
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

    /**
     * Writes the most-derived slice first, then lets BaseResult append its own slice. __readImpl
     * must read in the same order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type ID. false marks this as not the last slice, because the base
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads count before the base fields, matching the order used by __writeImpl; reordering
        // either side would misread the stream.
        __is.startReadSlice();
        count = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Java serialization version for this class; changing it breaks reading serialized instances
     * from before the change.
     */
    public static final long serialVersionUID = -560850151L;

    public IndexUserGrowthResult
    clone()
    {
        // Narrows the return type of the inherited clone to this class.
        return (IndexUserGrowthResult)super.clone();
    }

    /**
     * Sorted lexically (uppercase "I" sorts before lowercase "a" and "c"), with this type's ID
     * kept at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::IndexUserGrowthResult",
        "::common::BaseResult"
    };
}
