/*
 * Holder for passing an AddOrderProductCommentIceModudle array as an out parameter; value stays
 * null with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AddOrderProductCommentIceModudlesHolder extends Ice.Holder<AddOrderProductCommentIceModudle[]>
{
    public AddOrderProductCommentIceModudlesHolder()
    {
    }

    public AddOrderProductCommentIceModudlesHolder(AddOrderProductCommentIceModudle[] value)
    {
        super(value);
    }
}
