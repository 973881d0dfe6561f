/*
 * Part of the stand-in for the real HSS provisioning server (see HssStandIn); it is not the real
 * server. It keeps its records in memory and answers every operation by one generic rule.
 */
package hssstub;

import java.lang.annotation.Annotation;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.huawei.hss.HSSV900R009C00SPC208;
import com.huawei.hss.OperationFault;
import com.huawei.hss.OperationFault_Exception;

/**
 * The stand-in's in-memory records. Each record belongs to an object X and maps element names to
 * values (kept in their string form). An operation VERB_X acts on X: ADD stores the given
 * parameters, LST lists the matching records, RMV removes them and every other verb writes its
 * non-key given parameters into them. Everything is driven by the interface's annotations and by
 * reflection on the result classes; no operation has code of its own.
 */
public class Records {

    /** Key parameters of an object that has neither LST_X nor RMV_X. */
    private static final Set<String> DEFAULT_KEYS = Set.of("IMSI", "ISDN", "SUBID", "IMPI", "IMPU");

    /** What an operation VERB_X needs, worked out once from the interface. */
    private record Operation(String name, String verb, String object, boolean objectHasAdd, List<String> params,
            List<Boolean> isKey) {
    }

    /** One stored record: the object it belongs to and its values by element name. */
    private record StoredRecord(String object, Map<String, String> values) {
    }

    private final Map<String, Operation> operations = new HashMap<>();
    private final List<StoredRecord> records = new ArrayList<>();

    public Records() {
        Map<String, Method> byName = new HashMap<>();
        for (Method method : HSSV900R009C00SPC208.class.getMethods()) {
            byName.put(method.getAnnotation(WebMethod.class).operationName(), method);
        }
        for (Map.Entry<String, Method> entry : byName.entrySet()) {
            String name = entry.getKey();
            String object = name.substring(name.indexOf('_') + 1);
            Method lst = byName.get("LST_" + object);
            Method rmv = byName.get("RMV_" + object);
            Set<String> keys = new HashSet<>(paramNames(lst));
            keys.addAll(paramNames(rmv));
            List<String> params = paramNames(entry.getValue());
            List<Boolean> isKey = new ArrayList<>();
            for (String param : params) {
                isKey.add(lst == null && rmv == null ? DEFAULT_KEYS.contains(param) : keys.contains(param));
            }
            operations.put(name, new Operation(name, name.substring(0, name.indexOf('_')), object,
                    byName.containsKey("ADD_" + object), params, isKey));
        }
    }

    /** Answers one call; {@code method} is the interface method and {@code args} its arguments. */
    public synchronized Object handle(Method method, Object[] args) throws OperationFault_Exception {
        Operation op = operations.get(method.getAnnotation(WebMethod.class).operationName());
        Map<String, String> key = new LinkedHashMap<>();
        Map<String, String> other = new LinkedHashMap<>();
        for (int i = 0; i < op.params().size(); i++) {
            if (op.params().get(i) != null && args != null && i < args.length && args[i] != null) {
                (op.isKey().get(i) ? key : other).put(op.params().get(i), String.valueOf(args[i]));
            }
        }
        List<StoredRecord> matching = new ArrayList<>();
        for (StoredRecord record : records) {
            if (matches(op, record, key)) {
                matching.add(record);
            }
        }
        String with = key.isEmpty() ? "" : " with " + text(key);
        String desc;
        if (op.verb().equals("ADD")) {
            Map<String, String> values = new LinkedHashMap<>(key);
            values.putAll(other);
            boolean duplicate = key.isEmpty()
                    ? records.stream().anyMatch(r -> r.object().equals(op.object()) && r.values().equals(values))
                    : !matching.isEmpty();
            if (duplicate) {
                String which = key.isEmpty() ? " with the same values" : with;
                throw fault(op.name() + ": " + op.object() + which + " already exists");
            }
            StoredRecord record = new StoredRecord(op.object(), values);
            records.add(record);
            matching = List.of(record);
            desc = "added " + op.object() + (key.isEmpty() ? "" : " " + text(key));
        } else if (matching.isEmpty()) {
            String which = key.isEmpty() ? " (the request gives no key)" : with;
            throw fault(op.name() + ": no record of " + op.object() + which);
        } else if (op.verb().equals("LST")) {
            desc = matching.size() + " record(s) of " + op.object();
        } else if (op.verb().equals("RMV")) {
            records.removeAll(matching);
            desc = "removed " + matching.size() + " record(s) of " + op.object() + with;
        } else {
            for (StoredRecord record : matching) {
                record.values().putAll(other);
            }
            desc = (other.isEmpty() ? "nothing to change in " : "set " + text(other) + " in ") + matching.size()
                    + " record(s)" + with;
        }
        return result(method.getReturnType(), op.name() + ": " + desc, matching);
    }

    /** "<ResultCode> <ResultDesc>" of a result. */
    static String describe(Object result) {
        try {
            Class<?> type = result.getClass();
            return type.getMethod("getResultCode").invoke(result) + " "
                    + type.getMethod("getResultDesc").invoke(result);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return String.valueOf(result);
        }
    }

    /**
     * A record matches when it holds at least one key parameter and every key parameter it holds has
     * the given value. Where ADD_X exists only records of X match, and all of them when no key is given.
     */
    private static boolean matches(Operation op, StoredRecord record, Map<String, String> key) {
        if (op.objectHasAdd() && !record.object().equals(op.object())) {
            return false;
        }
        if (key.isEmpty()) {
            return op.objectHasAdd();
        }
        boolean holdsKey = false;
        for (Map.Entry<String, String> entry : key.entrySet()) {
            String value = record.values().get(entry.getKey());
            if (value != null) {
                if (!value.equals(entry.getValue())) {
                    return false;
                }
                holdsKey = true;
            }
        }
        return holdsKey;
    }

    /** A result with code "0", and, when the type has a resultData, every table filled with the records. */
    private static Object result(Class<?> type, String desc, List<StoredRecord> matching) {
        try {
            Object result = type.getConstructor().newInstance();
            type.getMethod("setResultCode", String.class).invoke(result, "0");
            type.getMethod("setResultDesc", String.class).invoke(result, desc);
            Field resultData = instanceFields(type).stream()
                    .filter(field -> field.getName().equals("resultData")).findFirst().orElse(null);
            if (resultData != null) {
                Object tables = resultData.getType().getConstructor().newInstance();
                for (Field tableField : instanceFields(resultData.getType())) {
                    Object table = tableField.getType().getConstructor().newInstance();
                    for (Field itemField : instanceFields(tableField.getType())) {
                        ParameterizedType listType = (ParameterizedType) itemField.getGenericType();
                        Class<?> struct = (Class<?>) listType.getActualTypeArguments()[0];
                        List<Object> items = new ArrayList<>();
                        for (StoredRecord record : matching) {
                            items.add(item(struct, record));
                        }
                        itemField.set(table, items);
                    }
                    tableField.set(tables, table);
                }
                resultData.set(result, tables);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build a " + type.getName(), e);
        }
    }

    /** One item of a table: the record's values copied by element name, converted to the field types. */
    private static Object item(Class<?> struct, StoredRecord record) throws ReflectiveOperationException {
        Object item = struct.getConstructor().newInstance();
        for (Field field : instanceFields(struct)) {
            XmlElement element = field.getAnnotation(XmlElement.class);
            String name = element == null || element.name().equals("##default") ? field.getName() : element.name();
            String value = record.values().get(name);
            Object converted = value == null ? null : convert(value, field.getType());
            if (converted != null) {
                field.set(item, converted);
            }
        }
        return item;
    }

    /** The value's string form as the given type, or null when it can't be converted. */
    private static Object convert(String value, Class<?> type) {
        try {
            if (type == String.class) {
                return value;
            }
            if (type == XMLGregorianCalendar.class) {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
            }
            Class<?> boxed = MethodType.methodType(type).wrap().returnType();
            try {
                return boxed.getMethod("valueOf", String.class).invoke(null, value);
            } catch (NoSuchMethodException e) {
                return boxed.getConstructor(String.class).newInstance(value);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** The @WebParam name of each parameter, in order (null for a parameter without one). */
    private static List<String> paramNames(Method method) {
        List<String> names = new ArrayList<>();
        if (method != null) {
            for (Annotation[] annotations : method.getParameterAnnotations()) {
                String name = null;
                for (Annotation annotation : annotations) {
                    if (annotation instanceof WebParam webParam) {
                        name = webParam.name();
                    }
                }
                names.add(name);
            }
        }
        return names;
    }

    /** The instance fields of a class and its superclasses (LSTESUBStruct1 inherits all of LSTSUBStruct1's). */
    private static List<Field> instanceFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String text(Map<String, String> values) {
        StringJoiner joiner = new StringJoiner(", ");
        values.forEach((name, value) -> joiner.add(name + "=" + value));
        return joiner.toString();
    }

    private static OperationFault_Exception fault(String reason) {
        OperationFault faultInfo = new OperationFault();
        faultInfo.setFaultReason(reason);
        return new OperationFault_Exception(reason, faultInfo);
    }
}
