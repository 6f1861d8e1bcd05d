/*
 * Keeps an AddProductCommentIceModulePrx in a public value field so callers can receive a proxy
 * through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddProductCommentIceModulePrxHolder
{
    public AddProductCommentIceModulePrxHolder()
    {
    }

    public AddProductCommentIceModulePrxHolder(AddProductCommentIceModulePrx value)
    {
        this.value = value;
    }

    public AddProductCommentIceModulePrx value;
}
