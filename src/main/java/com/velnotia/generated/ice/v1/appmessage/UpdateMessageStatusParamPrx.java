/*
 * Marker proxy interface for UpdateMessageStatusParam, inheriting everything from
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface UpdateMessageStatusParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
