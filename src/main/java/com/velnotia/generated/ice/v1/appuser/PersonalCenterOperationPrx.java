/*
 * Typed proxy interface for PersonalCenterOperation, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface PersonalCenterOperationPrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
