/*
 * Proxy interface for GetMessageListVS30ByUserIdResult; it adds nothing to PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.PageResultPrx;

public interface GetMessageListVS30ByUserIdResultPrx extends PageResultPrx
{
}
