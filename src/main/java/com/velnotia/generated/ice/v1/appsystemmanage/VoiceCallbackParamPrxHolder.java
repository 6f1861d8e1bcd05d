/*
 * A mutable box whose public value field carries a VoiceCallbackParamPrx proxy between caller and
 * callee.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class VoiceCallbackParamPrxHolder
{
    public
    VoiceCallbackParamPrxHolder()
    {
    }

    public
    VoiceCallbackParamPrxHolder(VoiceCallbackParamPrx value)
    {
        this.value = value;
    }

    public VoiceCallbackParamPrx value;
}
