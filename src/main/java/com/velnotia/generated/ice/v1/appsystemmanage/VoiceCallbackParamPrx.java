/*
 * A proxy type for VoiceCallbackParam objects, with no operations beyond those of its base proxy.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface VoiceCallbackParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
