/*
 * Carries a category id string as a serializable Ice class built on BaseParameter. The Ice runtime
 * gets an empty instance from the factory returned by ice_factory when it meets this type id in a
 * stream. __readImpl then fills categoryId and hands the rest of the stream to the base class.
 * __writeImpl works in the same order, own slice first and base slice after, so the two methods
 * must stay mirror images.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetAppCategoryParam
    extends BaseParameter
{
    public GetAppCategoryParam()
    {
        // Starts as an empty string rather than null, so a default-built instance still has a
        // string to marshal.
        this.categoryId = "";
    }

    public GetAppCategoryParam(Parameter parameter, String categoryId)
    {
        super(parameter);
        // The base class receives the shared parameter and this class keeps only the category id.
        this.categoryId = categoryId;
    }

    public String categoryId;

    public static final long serialVersionUID = -1210028232L;

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Every call to create builds a fresh empty instance whatever type id it is passed, and
     * destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppCategoryParam();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // Binary search works only because __ids is kept sorted: '::Ice::Object' sorts before
        // '::appproduct::...', which sorts before '::common::...'.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        // The Current argument is ignored, so the answer is the same as the one-argument form.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Under that sort order index 1 holds this class's own id.
        return __ids[1];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // This class's slice is written first and the base class slice last, and __readImpl reads
        // them in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.categoryId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // A changed read order here would misalign every field after it.
        __is.startReadSlice();
        this.categoryId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetAppCategoryParam clone()
    {
        // Only narrows the return type of the base clone.
        return (GetAppCategoryParam)super.clone();
    }

    /**
     * A new id must be inserted in sorted position, or ice_isA will miss entries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppCategoryParam",
        "::common::BaseParameter"
    };
}
