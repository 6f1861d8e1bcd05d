/*
 * A mutable box whose public value field carries an AppOrderCommentPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppOrderCommentPrxHolder
{
    public
    AppOrderCommentPrxHolder()
    {
    }

    public
    AppOrderCommentPrxHolder(AppOrderCommentPrx value)
    {
        this.value = value;
    }

    public AppOrderCommentPrx value;
}
