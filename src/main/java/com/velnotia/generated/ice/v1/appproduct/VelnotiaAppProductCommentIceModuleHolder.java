/*
 * Holds a VelnotiaAppProductCommentIceModule reference, such as an out parameter, and receives it
 * through patch once the stream has unmarshalled the object.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class VelnotiaAppProductCommentIceModuleHolder extends ObjectHolderBase<VelnotiaAppProductCommentIceModule>
{
    public
    VelnotiaAppProductCommentIceModuleHolder()
    {
    }

    public
    VelnotiaAppProductCommentIceModuleHolder(VelnotiaAppProductCommentIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted so an unset reference can be delivered; any other class makes throwUOE
        // report an unexpected object against this type's id.
        if(v == null || v instanceof VelnotiaAppProductCommentIceModule)
        {
            value = (VelnotiaAppProductCommentIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppProductCommentIceModule.ice_staticId();
    }
}
