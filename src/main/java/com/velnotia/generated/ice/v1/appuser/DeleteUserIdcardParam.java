/*
 * Carries an id string on top of BaseParameter's fields as an Ice class value. The nested factory
 * builds empty instances that __readImpl then fills from a stream, and __writeImpl emits this
 * type's slice before the base slice, so reads and writes stay mirrored. All type-id checks go
 * through the __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class DeleteUserIdcardParam extends BaseParameter 
{
    public String id;

    /**
     * Leaves id non-null until a stream read or caller replaces it.
     */
    public DeleteUserIdcardParam()
    {
        this.id = "";
    }

    public DeleteUserIdcardParam(Parameter parameter, String id)
    {
        super(parameter);
        this.id = id;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new DeleteUserIdcardParam();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Binary search works only because __ids is kept in ascending string order; any new entry must
     * go in its sorted position.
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
     * Index 1 is this type's own id in the sorted table, so reordering __ids changes what every id
     * method returns.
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
     * Most-derived slice first, then BaseParameter's; __readImpl consumes slices in the same
     * order, so both must change together.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.id);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.id = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1555029564L;

    public DeleteUserIdcardParam clone()
    {
        return (DeleteUserIdcardParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::DeleteUserIdcardParam",
        "::common::BaseParameter"
    };
}
