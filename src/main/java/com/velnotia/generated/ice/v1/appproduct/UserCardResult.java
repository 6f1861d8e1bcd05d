/*
 * Holds a result status, a nested VelnotiaEpUsercardIceModule object and an int flag, and marshals
 * them as an Ice class value. __writeImpl emits this type's slice and then hands the stream to
 * BaseResult, and __readImpl consumes the slices in the same order, so the two methods must change
 * together. The nested object is not assigned directly on read: the stream passes it to Patcher,
 * which sets the field once the instance is available. The static factory lets the runtime create
 * an empty instance before reading into it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaEpUsercardIceModule;

public class UserCardResult extends BaseResult
{
    public VelnotiaEpUsercardIceModule velnotiaEpUsercardIceModule;

    public int flag;

    public UserCardResult()
    {
    }

    public UserCardResult(ResultStatus resultStatus, VelnotiaEpUsercardIceModule velnotiaEpUsercardIceModule, int flag)
    {
        super(resultStatus);
        this.velnotiaEpUsercardIceModule = velnotiaEpUsercardIceModule;
        this.flag = flag;
    }

    /**
     * Factory the runtime calls to obtain a blank instance that __readImpl then fills; the
     * requested type string is not consulted.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UserCardResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted so ice_isA can binary-search it: "::Ice::Object" sorts before
     * "::appproduct::UserCardResult", which sorts before "::common::BaseResult". Index 1 holds
     * this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UserCardResult",
        "::common::BaseResult"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The nested module goes out as an object reference, not as inline fields, which is why
        // the read side needs a Patcher.
        __os.writeObject(velnotiaEpUsercardIceModule);
        __os.writeInt(flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is filled in by Patcher rather than here, so it may not be set yet when
        // readObject returns.
        __is.readObject(new Patcher());
        flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // null is accepted as a valid value; any other type raises an exception through
            // throwUOE naming the id from type().
            if(v == null || v instanceof VelnotiaEpUsercardIceModule)
            {
                velnotiaEpUsercardIceModule = (VelnotiaEpUsercardIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::VelnotiaEpUsercardIceModule";
        }
    }

    public UserCardResult clone()
    {
        return (UserCardResult)super.clone();
    }

    public static final long serialVersionUID = 2010698642L;
}
