/*
 * Holds an AppMessageService servant, and patch fills it in when Ice unmarshals an object.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class AppMessageServiceHolder extends Ice.ObjectHolderBase<AppMessageService>
{
    public AppMessageServiceHolder()
    {
    }

    public AppMessageServiceHolder(AppMessageService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored. Any other non-AppMessageService object goes to throwUOE
        // with the expected type id.
        if(v != null && !(v instanceof AppMessageService))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (AppMessageService)v;
        }
    }

    public String type()
    {
        return _AppMessageServiceDisp.ice_staticId();
    }
}
