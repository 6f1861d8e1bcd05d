/*
 * Typed proxy for a remote QueryMaterialLibraryListParam; it adds no operations to
 * BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface QueryMaterialLibraryListParamPrx extends BasePageParameterPrx
{     
}
