// Stands in for the blocks runtime, com.google.youngandroid.runtime: the calls and primitives the music screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Procedure make$Mnyail$Mnlist = args -> new ArrayList<>(Arrays.asList(args));
    public static final Procedure string$Mnto$Mnupper$Mncase = args -> args[0].toString().toUpperCase();
    public static final Procedure string$Mnreplace$Mnall = args -> args[0].toString().replace(args[1].toString(), args[2].toString());
    public static final Procedure yail$Mnlist$Mnlength = args -> ((List<?>) args[0]).size();
    public static final Procedure yail$Mnlist$Mnget$Mnitem = args -> {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        return index >= 1 && index <= list.size() ? list.get(index - 1) : signalRuntimeError("Select list item: no item number " + index, "Invalid list operation");
    };
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> {
        ((List<Object>) args[0]).add(args[1]);
        return $Stthe$Mnnull$Mnvalue$St;
    };

    /**
     * This stub ignores types and name and applies the primitive to the raw arguments; App
     * Inventor's runtime first coerces each argument to its listed type and raises a type error
     * when that fails.
     */
    public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(args.toArray());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) throws Throwable {
        Object component = Form.activeForm.environment.get(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.size()) {
                return method.invoke(component, args.toArray());
            }
        }
        throw new NoSuchMethodException(componentName + "." + methodName);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return callComponentMethod(componentName, propertyName, LList.list1(value), type);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.activeForm.environment.getOrDefault(name, defaultValue);
    }

    /**
     * The stub throws a plain RuntimeException whose message joins type and message; App
     * Inventor's throws a YailRuntimeError that keeps them apart.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object processAndDelayed$V(Object... procedures) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object procedure : procedures) {
            result = ((Procedure) procedure).applyN();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        for (int i = ((Number) start).intValue(); i <= ((Number) end).intValue(); i += ((Number) step).intValue()) {
            ((Procedure) body).applyN(i);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }
}
