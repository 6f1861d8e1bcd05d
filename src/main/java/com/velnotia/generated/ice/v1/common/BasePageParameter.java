/*
 * Ice class value that extends BaseParameter with a page size and a page number. Marshaling writes
 * this class's slice first, holding pageSize then pageNo, and then calls the BaseParameter writer.
 * Reading consumes the slices in the same derived-then-base order. The nested factory makes empty
 * instances for the stream to fill, and the sorted __ids list answers type queries, naming
 * BaseParameter as an ancestor.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

//基础分页类
public class BasePageParameter extends BaseParameter
{
	public int pageSize;
	public int pageNo;

	public BasePageParameter()
	{
	}

	/**
	 * parameter goes to the BaseParameter constructor; the two ints are stored as given, with no
	 * range check.
	 */
	public BasePageParameter(Parameter parameter, int pageSize, int pageNo)
	{
		super(parameter);
		this.pageSize = pageSize;
		this.pageNo = pageNo;
	}

    public static final long serialVersionUID = -1871626138L;

    private static ObjectFactory _factory = new BasePageParameter.__F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in ascending order for binarySearch: "BasePag" sorts before "BasePar", which leaves
     * this class's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // The last flag is false because the BaseParameter slice is written after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(pageSize);
        __os.writeInt(pageNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        pageSize = __is.readInt();
        pageNo = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public BasePageParameter clone()
    {
        return (BasePageParameter)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BasePageParameter();
        }

        public void
        destroy()
        {
        }
    }
}
