/*
 * Calls every operation of the HSSV900R009C00SPC208 interface once through the SOAP proxy from
 * StandInTest, with one fixed argument per parameter type. It checks that each answer either
 * carries a ResultCode or is an OperationFault_Exception with a reason. Operations are ordered so
 * that additions run first and removals last, which lets lists and changes meet stored records.
 * Every problem is collected and reported in a single assertion.
 */
package com.huawei.hss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebMethod;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/** Every operation of the interface goes through the port and comes back as a result or as a refusal. */
class AllOperationsTest extends StandInTest {

    @Test
    void everyOperationGivesAResultOrARefusal() {
        // getMethods gives no defined order, so the sort below fixes one. Keys sort false before
        // true: ADD_SUB (false, false), then LST_SUB (true, false), then RMV_SUB (true, true),
        // with ties broken by operation name.
        Method[] methods = HSSV900R009C00SPC208.class.getMethods();
        // Adds first and removals last, so that lists and changes also meet stored records.
        Arrays.sort(methods, Comparator.comparing((Method m) -> !operation(m).startsWith("ADD_"))
                .thenComparing(m -> operation(m).startsWith("RMV_")).thenComparing(AllOperationsTest::operation));
        // For an interface, getMethods leaves out Object's methods, so this counts exactly the
        // public operations; adding or dropping one fails here first.
        assertEquals(737, methods.length);
        List<String> failures = new ArrayList<>();
        for (Method method : methods) {
            try {
                Object[] args = Arrays.stream(method.getParameterTypes()).map(AllOperationsTest::argument).toArray();
                Object result = method.invoke(port, args);
                // Each operation has its own result class, so getResultCode is found by
                // reflection. A result class without it throws NoSuchMethodException, which is
                // caught below and recorded as a failure.
                Object code = result == null ? null : result.getClass().getMethod("getResultCode").invoke(result);
                if (code == null) {
                    failures.add(operation(method) + ": no ResultCode in " + result);
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (!(cause instanceof OperationFault_Exception fault)) {
                    failures.add(operation(method) + ": " + cause);
                } else if (fault.getFaultInfo() == null || fault.getFaultInfo().getFaultReason() == null) {
                    failures.add(operation(method) + ": refusal without a reason: " + fault);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // This also catches the IllegalArgumentException that argument() throws for an
                // unmapped parameter type, so one bad operation does not stop the loop.
                failures.add(operation(method) + ": " + e);
            }
        }
        assertTrue(failures.isEmpty(), failures.size() + " operations failed:\n" + String.join("\n", failures));
    }

    private static String operation(Method method) {
        // getAnnotation returns null when @WebMethod is absent, so every interface method must
        // carry it or the sort throws NullPointerException.
        return method.getAnnotation(WebMethod.class).operationName();
    }

    /** A value of every parameter type that occurs in the interface. */
    private static Object argument(Class<?> type) {
        if (type == String.class) {
            return "1";
        } else if (type == Integer.class || type == int.class) {
            return 1;
        } else if (type == Long.class || type == long.class) {
            return 1L;
        } else if (type == BigInteger.class) {
            return BigInteger.ONE;
        } else if (type == XMLGregorianCalendar.class) {
            try {
                // DatatypeFactory.newInstance throws a checked DatatypeConfigurationException,
                // which cannot leave the stream mapping and is therefore wrapped.
                return DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-01T00:00:00Z");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no argument for parameter type " + type);
    }
}
