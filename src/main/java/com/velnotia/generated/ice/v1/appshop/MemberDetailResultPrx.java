/*
 * Marks a proxy to a MemberDetailResult and adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface MemberDetailResultPrx extends BaseResultPrx { }
