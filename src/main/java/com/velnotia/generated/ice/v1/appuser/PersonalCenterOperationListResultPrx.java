/*
 * Proxy type for PersonalCenterOperationListResult; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface PersonalCenterOperationListResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
