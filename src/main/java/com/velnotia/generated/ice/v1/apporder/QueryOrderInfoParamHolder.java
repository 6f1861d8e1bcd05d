package com.velnotia.generated.ice.v1.apporder;

/**
 * Holds a QueryOrderInfoParam for out-parameters, and receives the object when the stream patches
 * it in after reading.
 */
public final class QueryOrderInfoParamHolder extends Ice.ObjectHolderBase<QueryOrderInfoParam>
{
	public QueryOrderInfoParamHolder()
	{
	}
	
	public QueryOrderInfoParamHolder(QueryOrderInfoParam value)
	{
		this.value = value;
	}
	
	public void patch(Ice.Object v)
	{
		// Takes null or this class; anything else raises through throwUOE, naming
		// QueryOrderInfoParam's static id.
		if (v == null || v instanceof QueryOrderInfoParam)
		{
			value = (QueryOrderInfoParam)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}
	
	public String type()
	{
		return QueryOrderInfoParam.ice_staticId();
	}
}
