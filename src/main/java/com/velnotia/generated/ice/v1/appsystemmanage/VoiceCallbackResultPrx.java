/*
 * A proxy type for VoiceCallbackResult objects, with no operations beyond those of its base proxy.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface VoiceCallbackResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
