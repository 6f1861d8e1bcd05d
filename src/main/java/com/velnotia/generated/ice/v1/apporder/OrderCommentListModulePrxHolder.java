/*
 * Holds one OrderCommentListModulePrx in a public value field, so a call can hand a proxy back
 * through an argument.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderCommentListModulePrxHolder {

	public OrderCommentListModulePrxHolder()
	{
	}

	public OrderCommentListModulePrxHolder(OrderCommentListModulePrx value)
	{
	    this.value = value;
	}

	public OrderCommentListModulePrx value;


}
