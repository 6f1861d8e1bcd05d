/*
 * Public box for one OrderCommentListParamPrx, letting a call return a proxy through an argument.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderCommentListParamPrxHolder {

	public OrderCommentListParamPrxHolder()
	{
	}

	public OrderCommentListParamPrxHolder(OrderCommentListParamPrx value)
	{
	    this.value = value;
	}

	public OrderCommentListParamPrx value;


}
