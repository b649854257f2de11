package K2;

/**
 * Stand-in for a merged class of static helpers: e0(long) is Compose's Offset.isSpecified,
 * K(annotation) is kotlin.jvm.JvmClassMappingKt.getAnnotationClass, P(kClass) is .java, and
 * m0(visitor, annotation, type) is kotlin-reflect's ReflectClassStructure.processAnnotationArguments.
 */
public final class B_2 {
    /** Offset.Unspecified, Offset(NaN, NaN), packed. */
    private static final long UNSPECIFIED_OFFSET = androidx.compose.ui.util.InlineClassHelperKt.packFloats(Float.NaN, Float.NaN);

    private B_2() {
    }

    public static boolean e0(long packedOffset) {
        return packedOffset != UNSPECIFIED_OFFSET;
    }

    public static kotlin.reflect.KClass<?> K(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class<?> P(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Hands each argument of the annotation (one per method of its type) to the visitor. */
    public static void m0(m3.d_2 visitor, java.lang.annotation.Annotation annotation, Class<?> annotationType) {
        for (java.lang.reflect.Method method : annotationType.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (IllegalAccessException e) {
                continue;
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            }
            if (value instanceof String[]) {
                visitor.visitStrings(method.getName(), (String[]) value);
            } else {
                visitor.visit(method.getName(), value);
            }
        }
    }
}
