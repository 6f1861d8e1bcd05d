/*
 * Holds a VoiceCallbackParam so an unmarshaled instance can be patched in later. Patch takes null
 * or a VoiceCallbackParam, and throws with the expected type id for anything else.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class VoiceCallbackParamHolder extends Ice.ObjectHolderBase<VoiceCallbackParam>
{
    public
    VoiceCallbackParamHolder()
    {
    }

    public
    VoiceCallbackParamHolder(VoiceCallbackParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof VoiceCallbackParam)
        {
            value = (VoiceCallbackParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VoiceCallbackParam.ice_staticId();
    }
}
