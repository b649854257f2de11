package O2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the InvocationHandler lambda of kotlin-reflect's createAnnotationInstance: answers
 * annotationType, toString, hashCode (from their lazies), equals (same annotation type and equal
 * values for every method) and each argument's value.
 */
public final class b_2 implements InvocationHandler {
    private final Class<?> annotationClass;
    private final Map<String, Object> values;
    private final kotlin.Lazy<?> toStringLazy;
    private final kotlin.Lazy<?> hashCodeLazy;
    private final List<Method> methods;

    public b_2(Class<?> annotationClass, Map<String, Object> values, kotlin.Lazy<?> toStringLazy, kotlin.Lazy<?> hashCodeLazy, List<Method> methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringLazy = toStringLazy;
        this.hashCodeLazy = hashCodeLazy;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        switch (name) {
            case "annotationType":
                return annotationClass;
            case "toString":
                return toStringLazy.getValue();
            case "hashCode":
                return hashCodeLazy.getValue();
            default:
                if (name.equals("equals") && args != null && args.length == 1) {
                    return isEqualTo(args[0]);
                }
                if (values.containsKey(name)) {
                    return values.get(name);
                }
                // Throws UnsupportedOperationException here, where kotlin-reflect throws
                // KotlinReflectionInternalError with this message.
                throw new UnsupportedOperationException("Method is not supported: " + method + " (args: " + java.util.Arrays.toString(args == null ? new Object[0] : args) + ")");
        }
    }

    private boolean isEqualTo(Object other) {
        if (!(other instanceof Annotation) || ((Annotation) other).annotationType() != annotationClass) {
            return false;
        }
        for (Method method : methods) {
            Object theirs;
            try {
                theirs = method.invoke(other);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (!AnnotationValues.valueEquals(values.get(method.getName()), theirs)) {
                return false;
            }
        }
        return true;
    }
}
