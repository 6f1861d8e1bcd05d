/*
 * A mutable box whose public value field carries a VoiceCallbackResultPrx proxy to or from a
 * caller, such as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class VoiceCallbackResultPrxHolder
{
    public
    VoiceCallbackResultPrxHolder()
    {
    }

    public
    VoiceCallbackResultPrxHolder(VoiceCallbackResultPrx value)
    {
        this.value = value;
    }

    public VoiceCallbackResultPrx value;
}
