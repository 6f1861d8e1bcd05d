/*
 * Wraps an AddProductCommentIceModule array in Ice.Holder so a sequence can be returned through an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddProductCommentIceModulesHolder extends Ice.Holder<AddProductCommentIceModule[]>
{
    public AddProductCommentIceModulesHolder()
    {
    }

    public AddProductCommentIceModulesHolder(AddProductCommentIceModule[] value)
    {
        super(value);
    }
}
