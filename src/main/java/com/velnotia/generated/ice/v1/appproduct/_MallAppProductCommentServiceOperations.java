package com.velnotia.generated.ice.v1.appproduct;

/**
 * Servant-side operations of MallAppProductCommentService that take an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _MallAppProductCommentServiceOperations
{
}
