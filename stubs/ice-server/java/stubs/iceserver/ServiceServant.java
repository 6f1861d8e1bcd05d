// Stand-in for one of the shop backend's Ice services: a Blobject answering the operations given to it.
package stubs.iceserver;

import java.util.HashMap;
import java.util.Map;

/**
 * One servant per service identity. Every operation of the generated proxies takes one class
 * instance and answers one (written with writeObject and writePendingObjects, encoding of the
 * request, default class format); this reads the parameter the same way, hands it to the
 * operation registered under {@code current.operation} and writes the result back.
 */
final class ServiceServant extends Ice.Blobject {

    /** Works out the answer of one operation from its parameter. */
    interface Operation {
        Ice.Object invoke(Ice.Object param);
    }

    private final String typeId;
    private final Map<String, Operation> operations = new HashMap<>();

    ServiceServant(String typeId) {
        this.typeId = typeId;
    }

    ServiceServant on(String operation, Operation handler) {
        operations.put(operation, handler);
        return this;
    }

    /** The handler registered so far for the operation, or null (to extend another area's answer). */
    Operation handler(String operation) {
        return operations.get(operation);
    }

    @Override
    public boolean ice_invoke(byte[] inParams, Ice.ByteSeqHolder outParams, Ice.Current current) {
        Ice.Communicator communicator = current.adapter.getCommunicator();
        Ice.InputStream in = Ice.Util.createInputStream(communicator, inParams, current.encoding);
        Ice.OutputStream out = Ice.Util.createOutputStream(communicator, current.encoding);
        in.startEncapsulation();
        out.startEncapsulation(current.encoding, Ice.FormatType.DefaultFormat);
        switch (current.operation) {
            case "ice_ping":
                break;
            case "ice_isA": {
                String id = in.readString();
                out.writeBool(typeId.equals(id) || "::Ice::Object".equals(id));
                break;
            }
            case "ice_id":
                out.writeString(typeId);
                break;
            case "ice_ids":
                // sorted, as the generated __ids arrays are
                out.writeStringSeq(new String[] {"::Ice::Object", typeId});
                break;
            default: {
                Operation operation = operations.get(current.operation);
                if (operation == null) {
                    throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                }
                final Ice.Object[] param = new Ice.Object[1];
                in.readObject(v -> param[0] = v);
                in.readPendingObjects();
                out.writeObject(operation.invoke(param[0]));
                out.writePendingObjects();
            }
        }
        in.endEncapsulation();
        out.endEncapsulation();
        outParams.value = out.finished();
        in.destroy();
        out.destroy();
        return true;
    }
}
