// Stand-in for App Inventor's YAIL runtime: the members that compiled screens call. Properties and
// blocks reach the stand-in components by name through reflection; values are coerced per type symbol.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 2, "yail-not", 1);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 3, "make-yail-list", -1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 4, "yail-list-get-item", 2);
    public static final ModuleMethod is$Mnin$Mnlist$Qu = new ModuleMethod(module, 5, "is-in-list?", 2);
    public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 6, "random-integer", 2);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(module, 7, "open-another-screen-with-start-value", 2);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(module, 8, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 9, "close-screen", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(module, 10, "close-screen-with-value", 1);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 11, "close-application", 0);
    static final Random random = new Random();
    static Form thisForm;

    /** A runtime error that a block signals; the form shows it and the event ends. */
    public static class YailRuntimeError extends RuntimeException {
        public YailRuntimeError(String message, String errorType) {
            // The error type is put in front of the message, so the toast that
            // Form.processException shows reads as type, colon, message. App Inventor's runtime
            // error keeps the type apart from the message.
            super(errorType + ": " + message);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return LList.makeList(args, 0);
            case 4: {
                List<Object> items = ((LList) args[0]).toList();
                long index = ((Number) args[1]).longValue();
                if (index < 1 || index > items.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size(), "Invalid list operation");
                }
                return items.get((int) index - 1);
            }
            case 5:
                for (Object item : (LList) args[1]) {
                    if (isYailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 6: {
                long low = ((Number) args[0]).longValue(), high = ((Number) args[1]).longValue();
                return Math.min(low, high) + (long) random.nextInt((int) Math.abs(high - low) + 1);
            }
            case 7:
                thisForm.openAnotherScreen(String.valueOf(args[0]), args[1]);
                return Values.empty;
            case 8:
                return thisForm.getStartValue();
            case 9:
                thisForm.closeScreen(null);
                return Values.empty;
            case 10:
                thisForm.closeScreen(args[0]);
                return Values.empty;
            default:
                thisForm.finish();
                return Values.empty;
        }
    }

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfNotBound) {
        return thisForm.lookupInGlobalVarEnvironment(name, valueIfNotBound);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        invoke(component(component), property.getName(), coerce(value, type, property));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return invoke(component(component), property.getName());
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        return invoke(component(component), method.getName(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types, blockName));
    }

    public static Object yailForRange(Object body, Object from, Object to, Object step) {
        Number start = number(from), end = number(to), by = number(step);
        for (long i = start.longValue(); by.longValue() > 0 ? i <= end.longValue() : i >= end.longValue(); i += by.longValue()) {
            ((Procedure) body).apply1(i);
        }
        return Values.empty;
    }

    public static Object yailForEach(Object body, Object list) {
        for (Object item : (LList) list) {
            ((Procedure) body).apply1(item);
        }
        return Values.empty;
    }

    /** YAIL's "and": runs each delayed test in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object... delayed) {
        Object result = Boolean.TRUE;
        for (Object test : delayed) {
            result = ((Procedure) test).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(")").toString();
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A number as the blocks see it: a Number, or text that reads as one; otherwise null. */
    public static Number number(Object value) {
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return text.isEmpty() ? null : Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    static boolean isYailEqual(Object a, Object b) {
        Number x = number(a), y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(LList args, LList types, Object blockName) {
        List<Object> values = args.toList(), typeList = types.toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i), blockName);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, Object blockName) {
        switch (type.toString()) {
            case "number": {
                Number n = number(value);
                if (n == null) {
                    signalRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
                }
                return n;
            }
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                // Text "true" becomes true and any other non-boolean becomes false. App Inventor's
                // runtime instead rejects a non-boolean with a bad-arguments error.
                return value instanceof Boolean ? value : Boolean.valueOf("true".equals(value));
            default:
                // Any other type symbol, such as list or component, passes the value through
                // unchanged, without the coercion App Inventor's runtime applies.
                return value;
        }
    }

    /** Calls the public method of that name and arity on the component, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (ReflectiveOperationException e) {
                    throw Procedure.rethrow(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new YailRuntimeError("No block " + name + " on " + target, "Unknown block");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return number(value).intValue();
        }
        if (type == float.class) {
            return number(value).floatValue();
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }
}
