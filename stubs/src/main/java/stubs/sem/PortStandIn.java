package stubs.sem;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.List;

/**
 * STAND-IN, not the real SEM API: answers every operation of a service port with a response built
 * from its request. A response field whose name and type match a request field carries that
 * value; a response list of objects that have an ...Id field holds one object per ID in the
 * request's matching ...Ids list, with that ID set. Each call is logged.
 */
public class PortStandIn implements InvocationHandler {

    private final String service;

    private PortStandIn(String service) {
        this.service = service;
    }

    /** An implementation of the port interface that answers as this class says. */
    public static <T> T of(Class<T> port) {
        return port.cast(Proxy.newProxyInstance(port.getClassLoader(), new Class<?>[] {port},
                new PortStandIn(port.getSimpleName())));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object request = args[0];
        SemApiStandIn.log(service, method.getName(), String.valueOf(request));
        return respond(request, method.getReturnType());
    }

    static Object respond(Object request, Class<?> responseType) throws Exception {
        Object response = responseType.getDeclaredConstructor().newInstance();
        for (Field out : fields(responseType)) {
            Field in = field(request == null ? null : request.getClass(), out.getName());
            if (in != null && in.getGenericType().equals(out.getGenericType())) {
                out.set(response, in.get(request));
            } else if (out.getType() == List.class) {
                fillById(request, out, response);
            }
        }
        return response;
    }

    @SuppressWarnings("unchecked")
    private static void fillById(Object request, Field out, Object response) throws Exception {
        Class<?> item = (Class<?>) ((ParameterizedType) out.getGenericType()).getActualTypeArguments()[0];
        for (Field id : fields(item)) {
            Field ids = field(request == null ? null : request.getClass(), id.getName() + "s");
            if (!id.getName().endsWith("Id") || ids == null || ids.getType() != List.class || ids.get(request) == null) {
                continue;
            }
            List<Object> list = (List<Object>) out.get(response);
            if (list == null) {
                list = new java.util.ArrayList<Object>();
                out.set(response, list);
            }
            for (Object value : (List<?>) ids.get(request)) {
                Object o = item.getDeclaredConstructor().newInstance();
                id.set(o, convert((Number) value, id.getType()));
                list.add(o);
            }
            return;
        }
    }

    private static Object convert(Number n, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return n.intValue();
        }
        return n.longValue();
    }

    private static Field field(Class<?> type, String name) {
        for (Field f : type == null ? new Field[0] : fields(type)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    private static Field[] fields(Class<?> type) {
        List<Field> list = new java.util.ArrayList<Field>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list.toArray(new Field[0]);
    }
}
