/*
 * Encodes and decodes arrays of QueryBussinessBaseAttributeInfoModule as a size followed by one
 * object reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryBussinessBaseAttributeInfoModulesHelper
{
    public static void write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[] __v)
    {
        // Null and empty arrays both encode as size 0, so a null that is written comes back as an
        // empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[] read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum number of encoded bytes per element, which lets the stream reject a
        // count larger than the data left.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type_ids = com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule.ice_staticId();
        final com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[] __v = new com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A SequencePatcher stores each element into slot __i0 once its instance is decoded,
            // checked against the expected class. This can happen after read has returned.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule.class, __type_ids, __i0));
        }
        return __v;
    }
}
