/*
 * Defines a parameter class that adds an array of product id strings to the BaseParameter fields
 * and can be marshaled by Ice. __writeImpl writes this class's slice with the ids through
 * ProductIdsHelper and then the base slice. __readImpl reads them back in that same order. The
 * sorted __ids table answers the type queries, and the private factory creates blank instances for
 * the stream to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.Parameter;

public class BatchDeleteProductParam
    extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String[] productIds;

    public BatchDeleteProductParam()
    {
    }

    public BatchDeleteProductParam(Parameter parameter, String[] productIds)
    {
        super(parameter);
        this.productIds = productIds;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
	public boolean ice_isA(String s)
    {
        // Binary search needs __ids sorted; "::appproduct::BatchDeleteProductParam" sits at index
        // 1, which is also why ice_id returns __ids[1].
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
	public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
	public String[] ice_ids()
    {
        return __ids;
    }

    @Override
	public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
	public String ice_id()
    {
        return __ids[1];
    }

    @Override
	public String ice_id(Current __current)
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        ProductIdsHelper.write(__os, productIds);
        __os.endWriteSlice();
        // The base fields follow this slice, so changing the order here without the same change in
        // __readImpl would misread the stream.
        super.__writeImpl(__os);
    }

    @Override
	protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productIds = ProductIdsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
	public BatchDeleteProductParam clone()
    {
    	return (BatchDeleteProductParam)super.clone();
    }

    public static final long serialVersionUID = 1285228473L;

    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        @Override
		public Ice.Object create(String type)
        {
            return new BatchDeleteProductParam();
        }

        @Override
		public void destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::BatchDeleteProductParam",
        "::common::BaseParameter"
    };
}
