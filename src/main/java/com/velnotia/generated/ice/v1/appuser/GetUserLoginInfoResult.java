/*
 * Carries a result status, passed up to BaseResult, plus one GetUserLoginInfoIceModule reference
 * across an Ice connection. __writeImpl puts this type's slice first and then lets BaseResult
 * append its own. __readImpl consumes the slices in that same order, so the two methods must
 * change together. The module reference is filled in through the inner Patcher rather than by
 * direct assignment. The type checks all answer from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetUserLoginInfoResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetUserLoginInfoIceModule getUserLoginInfoIceModule;

    public GetUserLoginInfoResult()
    {
    }

    public GetUserLoginInfoResult(ResultStatus resultStatus, GetUserLoginInfoIceModule getUserLoginInfoIceModule)
    {
        super(resultStatus);
        this.getUserLoginInfoIceModule = getUserLoginInfoIceModule;
    }

    public static final long serialVersionUID = 1715695563L;

    /**
     * A single factory shared by all callers of ice_factory. Its create ignores the requested type
     * id and always returns a blank instance for __readImpl to populate.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetUserLoginInfoResult();
        }

        public void
        destroy()
        {
        }
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in sorted order. For example,
        // "::common::BaseResult" is found at index 2 and gives true, while an id absent from the
        // table yields a negative insertion point and false.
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
        // Index 1 holds this type's own id only because of where it sorts among the three entries.
        // Adding an id that sorts before it would shift the result.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(getUserLoginInfoIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The stream may resolve the referenced object after this call returns, so the field is
        // set by Patcher.patch instead of by an assignment here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Accepts null or a GetUserLoginInfoIceModule. Any other class is passed to
            // IceInternal.Ex.throwUOE together with the id from type().
            if(v == null || v instanceof GetUserLoginInfoIceModule)
            {
                getUserLoginInfoIceModule = (GetUserLoginInfoIceModule)v;
            }
            else
            {
                 IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // A literal that has to stay in step with the declared type of
            // getUserLoginInfoIceModule; it is not read from that class.
            return "::appuser::GetUserLoginInfoIceModule";
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserLoginInfoResult",
        "::common::BaseResult"
    };

    public GetUserLoginInfoResult
    clone()
    {
        return (GetUserLoginInfoResult)super.clone();
    }
}
