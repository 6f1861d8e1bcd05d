/*
 * Typed proxy interface for UserCardResult, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface UserCardResultPrx extends BaseResultPrx
{
}
