/*
 * Holds an AddOrderProductCommentIceModudle for out parameters and receives the value through
 * patch once the runtime finishes decoding it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class AddOrderProductCommentIceModudleHolder extends ObjectHolderBase<AddOrderProductCommentIceModudle>
{
    public
    AddOrderProductCommentIceModudleHolder()
    {
    }

    public
    AddOrderProductCommentIceModudleHolder(AddOrderProductCommentIceModudle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an instance of the class is stored. Anything else throws and reports the
        // expected id from type().
        if(v == null || v instanceof AddOrderProductCommentIceModudle)
        {
            value = (AddOrderProductCommentIceModudle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddOrderProductCommentIceModudle.ice_staticId();
    }
}
