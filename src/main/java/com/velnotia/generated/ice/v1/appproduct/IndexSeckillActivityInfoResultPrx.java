/*
 * Typed proxy interface for remote IndexSeckillActivityInfoResult objects; it adds no operations
 * to those inherited from BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface IndexSeckillActivityInfoResultPrx extends BaseResultPrx
{
}
