/*
 * A remote proxy type for MyPromoteLinksResult with no operations of its own beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface MyPromoteLinksResultPrx extends BaseResultPrx
{
}
