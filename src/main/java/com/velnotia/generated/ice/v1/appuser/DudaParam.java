/*
 * Carries an objectId string on top of BaseParameter's fields as an Ice class value. The nested
 * factory builds empty instances for __readImpl to fill, and __writeImpl emits this type's slice
 * before the base slice, keeping marshalling and unmarshalling in mirrored order. Type-id checks
 * all consult __ids.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class DudaParam extends BaseParameter 
{
    public String objectId;

    /**
     * Leaves objectId non-null until a stream read or caller replaces it.
     */
    public DudaParam()
    {
        this.objectId = "";
    }

    public DudaParam(Parameter parameter, String objectId)
    {
        super(parameter);
        this.objectId = objectId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new DudaParam();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Arrays.binarySearch needs __ids in ascending string order; inserting an id out of order
     * would make valid type checks fail.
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
     * Index 1 holds this type's own id within the sorted table; every id method depends on that
     * position.
     */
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

    /**
     * This class's slice goes out before BaseParameter's, and __readImpl reads them back in that
     * same order, so the two must change together.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.objectId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.objectId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1729313196L;

    public DudaParam clone()
    {
        return (DudaParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::DudaParam",
        "::common::BaseParameter"
    };
}
