/*
 * Represents the reply to the rush-order status update as an Ice class value whose only data is
 * the ResultStatus kept by BaseResult. It adds no fields, yet still writes and reads an empty
 * slice of its own, so the stream records this type id ahead of the BaseResult slice. The factory
 * supplies blank instances that __readImpl fills through the base class.
 */
package com.velnotia.generated.ice.v1.apporder;

public class UpdateSAppRushOrderStatusByIdResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Blank instance for the factory; the result status arrives when __readImpl hands the stream
     * to BaseResult.
     */
    public UpdateSAppRushOrderStatusByIdResult()
    {
    }

    public UpdateSAppRushOrderStatusByIdResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus)
    {
        super(resultStatus);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdateSAppRushOrderStatusByIdResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search over the ascending __ids; for example "::common::BaseResult" is found at index
     * 2, so the call returns true.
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
     * Writes an empty slice tagged with this type id and then the BaseResult slice; __readImpl
     * skips the same empty slice before reading the base part.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    public UpdateSAppRushOrderStatusByIdResult clone()
    {
        return (UpdateSAppRushOrderStatusByIdResult)super.clone();
    }

    /**
     * Index 1 is this class's own type id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateSAppRushOrderStatusByIdResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -311609639L;
}
