/*
 * Mutable box for passing an AddOrderProductCommentIceModudlePrx as an out parameter; value starts
 * as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AddOrderProductCommentIceModudlePrxHolder
{
    public AddOrderProductCommentIceModudlePrxHolder()
    {
    }

    public AddOrderProductCommentIceModudlePrxHolder(AddOrderProductCommentIceModudlePrx value)
    {
        this.value = value;
    }

    public AddOrderProductCommentIceModudlePrx value;
}
