/*
 * Marshals a result status, held by the BaseResult base class, plus one UserIceModule reference as
 * an Ice class. __writeImpl writes this type's slice, which holds the module reference, and then
 * lets the base write its slices. __readImpl reads in the same order, so the two methods must
 * change together. The module is delivered through a Patcher callback rather than a return value,
 * because Ice may resolve class references only after the slice has been read.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.UserIceModule;

public class UserIceModuleResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Kept in sorted order because ice_isA binary-searches it, and this type's own id sits at
     * index 1, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserIceModuleResult",
        "::common::BaseResult"
    };

    public UserIceModule userIceModule;

    public UserIceModuleResult()
    {
    }

    public UserIceModuleResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, UserIceModule userIceModule)
    {
        super(resultStatus);
        this.userIceModule = userIceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns an empty instance for __readImpl to
         * fill.
         */
        public Ice.Object create(String type)
        {
            return new UserIceModuleResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // Matches any id in __ids. For example, "::common::BaseResult" is found at index 2, so
        // this result also counts as a BaseResult.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false marks this as not the last slice, since the base-class
        // slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(userIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is set later, inside Patcher.patch, not when readObject returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is accepted, so a missing module decodes to null; any other class type fails
            // through throwUOE.
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserIceModule)
            {
                userIceModule = (com.velnotia.generated.ice.v1.common.UserIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::UserIceModule";
        }
    }

    public static final long serialVersionUID = 1749125918L;

    @Override
    public UserIceModuleResult clone()
    {
        return (UserIceModuleResult)super.clone();
    }
}
