/*
 * Typed proxy interface for remote JoinGroupAttributeListResult objects; it inherits everything
 * from BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface JoinGroupAttributeListResultPrx extends BaseResultPrx
{
}
