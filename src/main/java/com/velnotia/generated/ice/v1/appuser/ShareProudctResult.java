/*
 * Carries a result status, held by BaseResult, together with one ShareProductIceModule reference
 * across an Ice connection. Writing emits this class's slice, which holds only the module
 * reference, before the base slice, and reading consumes the two slices in that same order. The
 * module field is filled through the inner Patcher, and the static factory supplies blank
 * instances for the stream to populate.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.ShareProductIceModule;

public class ShareProudctResult
	extends BaseResult
{
	public ShareProudctResult()
	{
	}

	public ShareProudctResult(ResultStatus resultStatus, ShareProductIceModule shareProductIceModule)
	{
		super(resultStatus);
		this.shareProductIceModule = shareProductIceModule;
	}

	public ShareProductIceModule shareProductIceModule;

	public static ObjectFactory ice_factory()
	{
		return _factory;
	}
	
	public boolean ice_isA(String s)
	{
		// Binary search is correct only because __ids is kept in sorted order; for example,
		// "::common::BaseResult" is found at index 2, so the result is true.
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
		// Index 1 holds this class's own id only because of where it falls in the sorted array.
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

	protected void __writeImpl(BasicStream __os)
	{
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeObject(shareProductIceModule);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(BasicStream __is)
	{
		__is.startReadSlice();
		// The module is assigned by the Patcher callback, which may run after this method returns,
		// once the referenced instance has been decoded.
		__is.readObject(new Patcher());
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	private class Patcher implements IceInternal.Patcher
	{
		public void patch(Ice.Object v)
		{
			if(v == null || v instanceof ShareProductIceModule)
			{
				shareProductIceModule = (ShareProductIceModule)v;
			}
			else
			{
				IceInternal.Ex.throwUOE(type(), v);
			}
		}

		public String type()
		{
			return "::common::ShareProductIceModule";
		}
	}

	public static final long serialVersionUID = -2042012117L;

	private static ObjectFactory _factory = new __F();

	private static class __F implements ObjectFactory
	{
		public Ice.Object create(String type)
		{
			return new ShareProudctResult();
		}

        public void destroy()
        {
        }

	}

	/**
	 * Must stay sorted and identical to the copy in ShareProudctResultPrxHelper.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appuser::ShareProudctResult",
		"::common::BaseResult"
	};

	public ShareProudctResult clone()
	{
		return (ShareProudctResult)super.clone();
	}

}
