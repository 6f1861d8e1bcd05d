/*
 * Carries a result status, held by the BaseResult base, plus one AppCollectMoudle object across
 * Ice calls. The static factory lets the Ice runtime create empty instances while decoding, and
 * __readImpl then fills this class's slice and the base slice in the same order __writeImpl wrote
 * them. The nested object is assigned through a Patcher, because the Ice stream can resolve an
 * object reference after the slice that points to it.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppCollectResult extends BaseResult
{
    /**
     * Set by the Patcher during reading, and left null if the stream carried a null reference.
     */
    public AppCollectMoudle appCollectMoudle;

    public AppCollectResult()
    {
    }

    public AppCollectResult(ResultStatus resultStatus, AppCollectMoudle appCollectMoudle)
    {
        super(resultStatus);
        this.appCollectMoudle = appCollectMoudle;
    }

    public static final long serialVersionUID = 240188932L;

    /**
     * Returns a new empty instance whatever type id is asked for. destroy is empty because the
     * factory holds nothing to release.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppCollectResult();
        }

        @Override
        public void destroy()
        {
        }
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binary search. "::Ice::Object" sorts before
     * "::appuser::..." ('I' is below 'a'), which sorts before "::common::...". Index 1 is this
     * class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppCollectResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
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
        // Writes this class's slice first, with no compact id and not marked last, because the
        // BaseResult slice written by super follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appCollectMoudle);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Read order must match __writeImpl: this slice first, then the base slice.
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public AppCollectResult clone() {
        return (AppCollectResult)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            // Accepts null or any AppCollectMoudle subtype. Any other object raises an
            // unexpected-object error that names the expected type id.
            if (v == null || v instanceof AppCollectMoudle)
            {
                appCollectMoudle = (AppCollectMoudle)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String type()
        {
            return "::appuser::AppCollectMoudle";
        }
    }
}
