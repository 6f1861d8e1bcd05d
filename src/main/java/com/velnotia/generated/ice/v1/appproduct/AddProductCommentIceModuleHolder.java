/*
 * Holds an AddProductCommentIceModule for out-parameters and acts as the patch target when one is
 * read from a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddProductCommentIceModuleHolder extends Ice.ObjectHolderBase<AddProductCommentIceModule>
{
    public
    AddProductCommentIceModuleHolder()
    {
    }

    public
    AddProductCommentIceModuleHolder(AddProductCommentIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes; any other class throws, reporting this type's static id.
        if(v == null || v instanceof AddProductCommentIceModule)
        {
            value = (AddProductCommentIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddProductCommentIceModule.ice_staticId();
    }
}
