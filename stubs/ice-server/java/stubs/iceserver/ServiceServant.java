// Stand-in for one of the shop backend's Ice services: a Blobject answering the operations given to it.
package stubs.iceserver;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One servant per service identity. Every operation of the generated proxies takes one class
 * instance and answers one (written with writeObject and writePendingObjects, encoding of the
 * request, default class format); this reads the parameter the same way, hands it to the
 * operation registered under {@code current.operation} and writes the result back, the seeds' files in it
 * resolved ({@link #fileUrl}).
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

    /**
     * A seed's file of the HTTP stand-in ("files/<name>": its placeholder pictures and plain pages) resolved against
     * the setting {@code xiaoyj.http.baseurl} (default http://127.0.0.1:10080/), which serves them; other values as
     * they are.
     */
    static String fileUrl(String url) {
        String base = System.getProperty("xiaoyj.http.baseurl", "http://127.0.0.1:10080/");
        return url != null && url.startsWith("files/") ? (base.endsWith("/") ? base : base + "/") + url : url;
    }

    /** The answer with {@link #fileUrl} applied to every string of its generated classes, arrays and maps. */
    @SuppressWarnings("unchecked")
    private static Object fileUrls(Object value, Set<Object> seen) {
        if (value instanceof String) {
            return fileUrl((String) value);
        }
        if (value == null || value instanceof Enum || !seen.add(value)) {
            return value;
        }
        if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            for (int i = 0; i < array.length; i++) {
                array[i] = fileUrls(array[i], seen);
            }
        } else if (value instanceof Map) {
            ((Map<Object, Object>) value).replaceAll((key, each) -> fileUrls(each, seen));
        } else if (value.getClass().getName().startsWith("com.velnotia.generated.")) {
            for (Class<?> c = value.getClass(); c.getName().startsWith("com.velnotia.generated."); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                        try {
                            field.setAccessible(true);
                            field.set(value, fileUrls(field.get(value), seen));
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        return value;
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
                out.writeObject((Ice.Object) fileUrls(operation.invoke(param[0]), Collections.newSetFromMap(new IdentityHashMap<>())));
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
