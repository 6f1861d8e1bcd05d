/*
 * Typed proxy for a remote QueryMaterialLibraryListResult; it adds nothing beyond PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.PageResultPrx;

public interface QueryMaterialLibraryListResultPrx extends PageResultPrx
{     
}
