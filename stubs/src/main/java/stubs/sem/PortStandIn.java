package stubs.sem;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import com.baidu.api.sem.nms.v2.CategoryType;
import com.baidu.api.sem.nms.v2.RegionType;

/**
 * STAND-IN, not the real SEM API: answers every operation of a service port with a response built
 * from its request. A response field whose name and type match a request field carries that
 * value; a response list of objects that have an ...Id field holds one object per ID in the
 * request's matching ...Ids list, with that ID set; a list of plain values stays empty. Files
 * are answered as ReportServiceStandIn answers reports: a fileId or ...FileId field that the
 * request does not fill holds a digest of the request in the report IDs' form; for a request whose
 * file ID has that form, isGenerated is 1 and each ...Path field holds an address on the stand-in
 * made of the ID and the field's name. CodeService's categories and regions come from a small
 * in-memory table. Each call is logged.
 */
public class PortStandIn implements InvocationHandler {

    /** Entries of each code list: item type -> its entries, a parentId linking one to another. */
    private static final Map<Class<?>, List<Object>> CODES = new HashMap<Class<?>, List<Object>>();

    static {
        category(1, "Flowers", 0);
        category(2, "Roses", 1);
        category(3, "Travel", 0);
        region(1, 1, "Beijing", 0);
        region(2, 2, "Haidian", 1);
        region(3, 1, "Shanghai", 0);
    }

    private final String service;
    private final String fileBase;

    private PortStandIn(String service, String fileBase) {
        this.service = service;
        this.fileBase = fileBase;
    }

    private static void category(int id, String name, int parentId) {
        CategoryType c = new CategoryType();
        c.setCategoryId(id);
        c.setName(name);
        c.setParentId(parentId);
        CODES.computeIfAbsent(CategoryType.class, k -> new java.util.ArrayList<Object>()).add(c);
    }

    private static void region(int type, int id, String name, int parentId) {
        RegionType r = new RegionType();
        r.setType(type);
        r.setRegionId(id);
        r.setName(name);
        r.setParentId(parentId);
        CODES.computeIfAbsent(RegionType.class, k -> new java.util.ArrayList<Object>()).add(r);
    }

    /**
     * An implementation of the port interface that answers as this class says.
     *
     * @param fileBase where files are said to be, followed by the file ID and the field's name
     */
    public static <T> T of(Class<T> port, String fileBase) {
        return port.cast(Proxy.newProxyInstance(port.getClassLoader(), new Class<?>[] {port},
                new PortStandIn(port.getSimpleName(), fileBase)));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object request = args[0];
        SemApiStandIn.log(service, method.getName(), String.valueOf(request));
        return respond(request, method.getReturnType());
    }

    private Object respond(Object request, Class<?> responseType) throws Exception {
        Object response = responseType.getDeclaredConstructor().newInstance();
        String fileId = fileId(request);
        for (Field out : fields(responseType)) {
            Field in = field(request == null ? null : request.getClass(), out.getName());
            String name = out.getName();
            if (in != null && in.getGenericType().equals(out.getGenericType())) {
                out.set(response, in.get(request));
            } else if (out.getType() == String.class && (name.equals("fileId") || name.endsWith("FileId"))) {
                out.set(response, ReportServiceStandIn.reportId(xml(request)));
            } else if (fileId != null && name.equals("isGenerated")) {
                out.set(response, 1);
            } else if (fileId != null && out.getType() == String.class && name.endsWith("Path")) {
                out.set(response, fileBase + fileId + "/" + name);
            } else if (out.getType() == List.class) {
                Class<?> item = (Class<?>) ((ParameterizedType) out.getGenericType()).getActualTypeArguments()[0];
                if (CODES.containsKey(item)) {
                    out.set(response, new java.util.ArrayList<Object>(CODES.get(item)));
                } else if (!item.getName().startsWith("java.")) {
                    fillById(request, out, item, response);
                }
            }
        }
        return response;
    }

    /** The request's fileId or ...FileId when it has the report IDs' form, else null. */
    private static String fileId(Object request) throws Exception {
        for (Field f : request == null ? new Field[0] : fields(request.getClass())) {
            if ((f.getName().equals("fileId") || f.getName().endsWith("FileId")) && f.get(request) instanceof String
                    && ReportServiceStandIn.REPORT_ID.matcher((String) f.get(request)).matches()) {
                return (String) f.get(request);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static String xml(Object request) throws Exception {
        StringWriter w = new StringWriter();
        Class<Object> type = (Class<Object>) request.getClass();
        JAXBContext.newInstance(type).createMarshaller().marshal(
                new JAXBElement<Object>(new QName(type.getSimpleName()), type, request), w);
        return w.toString();
    }

    @SuppressWarnings("unchecked")
    private static void fillById(Object request, Field out, Class<?> item, Object response) throws Exception {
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
