/*
 * Holds a VoiceCallbackResult so an unmarshaled instance can be assigned later. Patch accepts null
 * or a VoiceCallbackResult, and throws with the expected type id for any other object.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class VoiceCallbackResultHolder extends Ice.ObjectHolderBase<VoiceCallbackResult>
{
    public
    VoiceCallbackResultHolder()
    {
    }

    public
    VoiceCallbackResultHolder(VoiceCallbackResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof VoiceCallbackResult)
        {
            value = (VoiceCallbackResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VoiceCallbackResult.ice_staticId();
    }
}
