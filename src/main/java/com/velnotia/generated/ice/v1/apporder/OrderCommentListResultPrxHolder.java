/*
 * Holds one OrderCommentListResultPrx in a public value field, so a proxy can be passed back
 * through an argument.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderCommentListResultPrxHolder {

	public OrderCommentListResultPrxHolder()
	{
	}

	public OrderCommentListResultPrxHolder(OrderCommentListResultPrx value)
	{
	    this.value = value;
	}

	public OrderCommentListResultPrx value;


}
