/*
 * Wraps a comment-parameter proxy in a mutable public field so a call can hand a proxy back
 * through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVelnotiaAppProductCommentParamPrxHolder
{
    public AddVelnotiaAppProductCommentParamPrxHolder()
    {
    }

    public AddVelnotiaAppProductCommentParamPrxHolder(AddVelnotiaAppProductCommentParamPrx value)
    {
        this.value = value;
    }

    public AddVelnotiaAppProductCommentParamPrx value;
}
