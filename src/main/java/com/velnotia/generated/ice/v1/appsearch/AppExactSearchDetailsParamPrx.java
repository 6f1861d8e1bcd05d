/*
 * Proxy type for AppExactSearchDetailsParam that adds no operations to its parent.
 */
package com.velnotia.generated.ice.v1.appsearch;

public interface AppExactSearchDetailsParamPrx extends AppSearchDetailsParamPrx
{
}
