/*
 * Request parameter holding one int, type, as an Ice class value that extends BaseParameter.
 * Writing puts this class's slice first and then defers to the base class, and reading consumes
 * the slices in that same order. The static factory gives the stream an empty instance to fill.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetGroupHomePageParam extends BaseParameter {

    public static final long serialVersionUID = -33779531L;

    private static Ice.ObjectFactory _factory = new GetGroupHomePageParam.__F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Correct only while __ids stays sorted; for example "::appuser::GetGroupHomePageParam" is
     * found at index 1, so this returns true.
     */
    public boolean
    ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids() {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String
    ice_id() {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String
    ice_staticId() {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os) {
        // The slice holds only the int, and any field added here has to be read at the same point
        // in __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public int type;


    /**
     * Leaves type at 0 until a constructor argument or __readImpl sets it.
     */
    public GetGroupHomePageParam() {
    }

    public GetGroupHomePageParam(Parameter parameter, int type) {
        super(parameter);
        this.type = type;
    }


    public GetGroupHomePageParam clone() {
        return (GetGroupHomePageParam) super.clone();
    }

    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::GetGroupHomePageParam",
                    "::common::BaseParameter"
            };

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object
        create(String type) {
            return new GetGroupHomePageParam();
        }

        public void
        destroy() {
        }
    }
}
