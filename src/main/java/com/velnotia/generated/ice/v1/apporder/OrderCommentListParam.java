/*
 * Request object for an order comment query. It adds an int flag and a shop id to the paging data
 * of BasePageParameter. Ice builds instances through the static factory and checks their types
 * with ice_isA against the sorted __ids array. __writeImpl writes this class's slice (flag, then
 * shopId) before the superclass slice, and __readImpl reads them back in the same order, so any
 * change to one method must be made to the other as well.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * <pre>
 * 功能说明：订单评论查询入参
 * </pre>
 */
public class OrderCommentListParam extends BasePageParameter
{
	public static final long serialVersionUID = -958726711L;
	
	public int flag;

	/**
	 * Instances made by the no-argument constructor or the factory start with an empty shop id.
	 */
	public String shopId = "";

	public OrderCommentListParam()
	{
	}
	
	public OrderCommentListParam(Parameter parameter, int pageSize, int pageNo, int flag, String shopId)
	{
		super(parameter, pageSize, pageNo);
	    this.flag = flag;
	    this.shopId = shopId;
	}

	/**
	 * Every create call returns a new blank instance, and __readImpl then fills its fields.
	 */
	private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
	{
	    @Override
	    public Ice.Object create(String type)
	    {
	        return new OrderCommentListParam();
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
	    // binarySearch only works while __ids stays in sorted string order. An entry out of order
	    // could make this return false for a type the class does support.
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
	 * Entry 1 is this class's own type id, which ice_id, ice_staticId and the slice header use.
	 */
	public static final String[] __ids =
	{
	    "::Ice::Object",
	    "::apporder::OrderCommentListParam",
	    "::common::BasePageParameter",
	    "::common::BaseParameter"
	};

	protected void __writeImpl(IceInternal.BasicStream __os)
	{
	    __os.startWriteSlice(ice_staticId(), -1, false);
	    __os.writeInt(flag);
	    __os.writeString(shopId);
	    __os.endWriteSlice();
	    // The superclass slice comes after this one, so the paging fields come after flag and
	    // shopId on the wire.
	    super.__writeImpl(__os);
	}

	protected void __readImpl(IceInternal.BasicStream __is)
	{
	    __is.startReadSlice();
	    flag = __is.readInt();
	    shopId = __is.readString();
	    __is.endReadSlice();
	    // Reading follows the write order: this slice first, then the superclass slice.
	    super.__readImpl(__is);
	}
	
	public OrderCommentListParam clone()
	{
		return (OrderCommentListParam) super.clone();
	}
	
}
