/*
 * Result of the order reminder call, with no fields beyond those of BaseResult. Ice makes
 * instances through the factory from ice_factory, then fills them with __readImpl. Each of
 * __writeImpl and __readImpl handles an empty slice tagged with this class's id before passing
 * control to the base class. The slice order must therefore match on both sides.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 催单结果
 **/
public class UpdateOrderRemindersResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public static final long serialVersionUID = -881919288L;

    public
    UpdateOrderRemindersResult()
    {
    }

    public
    UpdateOrderRemindersResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus)
    {
        super(resultStatus);
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested type id and always returns a new, empty instance.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new UpdateOrderRemindersResult();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * Kept sorted because ice_isA finds ids with Arrays.binarySearch; an entry out of order could
     * make ice_isA return false for a type this class does have. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateOrderRemindersResult",
        "::common::BaseResult"
    };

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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id. false marks that another slice follows, namely the
        // BaseResult slice that super.__writeImpl writes next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors writing: this class's empty slice is consumed first, then the base class
        // reads its own.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdateOrderRemindersResult
    clone()
    {
        return (UpdateOrderRemindersResult)super.clone();
    }
}
