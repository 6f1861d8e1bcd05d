/*
 * Response object for an order comment query. It adds an array of OrderCommentListModule entries
 * to the paging data of BasePageResult. Ice creates instances through the static factory and
 * checks types against the sorted __ids array. __writeImpl writes the list slice with
 * OrderCommentListModulesHelper before the superclass slice, and __readImpl reads them back in the
 * same order, so any change to one method must be made to the other as well.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * <pre>
 * 功能说明：查询订单评论返回
 * </pre>
 */
public class OrderCommentListResult extends BasePageResult
{
	public static final long serialVersionUID = -493314757L;
	
	// 订单评论列表
	public OrderCommentListModule[] orderCommentListModules;

	public OrderCommentListResult()
	{
	}
	
	/**
	 * The array is stored as given, without a copy.
	 */
	public OrderCommentListResult(ResultStatus resultStatus, int totalPages, long totalElements, OrderCommentListModule[] orderCommentListModules)
	{
		super(resultStatus, totalPages, totalElements);
	    this.orderCommentListModules = orderCommentListModules;
	}

	/**
	 * Each create call returns an empty result, and __readImpl then fills it.
	 */
	private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
	{
	    @Override
	    public Ice.Object create(String type)
	    {
	        return new OrderCommentListResult();
	    }

	    @Override
	    public void destroy()
	    {
	    }
	};

	/**
	 * Return the object factory for this class.
	 * @return The object factory.
	 **/
	public static Ice.ObjectFactory ice_factory()
	{
	    return _factory;
	}

	public boolean ice_isA(String s)
	{
	    // The lookup only works while __ids stays in sorted string order. An entry out of place
	    // can make a supported type test false.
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

	/**
	 * Index 1 is this class's own id, returned by ice_id and ice_staticId and written as the slice
	 * header.
	 */
	public static final String[] __ids =
	{
	    "::Ice::Object",
	    "::apporder::OrderCommentListResult",
	    "::common::BasePageResult",
	    "::common::BaseResult",
	    "::common::PageResult"
	};

	protected void __writeImpl(IceInternal.BasicStream __os)
	{
	    __os.startWriteSlice(ice_staticId(), -1, false);
	    // A null list is written as an empty sequence, so after a round trip the field holds an
	    // empty array, not null.
	    OrderCommentListModulesHelper.write(__os, orderCommentListModules);
	    __os.endWriteSlice();
	    super.__writeImpl(__os);
	}

	protected void __readImpl(IceInternal.BasicStream __is)
	{
	    __is.startReadSlice();
	    // Elements of the array may be set only after this returns, once Ice resolves the class
	    // instances.
	    orderCommentListModules = OrderCommentListModulesHelper.read(__is);
	    __is.endReadSlice();
	    super.__readImpl(__is);
	}
	
	public OrderCommentListResult clone()
	{
		return (OrderCommentListResult) super.clone();
	}
	
}
