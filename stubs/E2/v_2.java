package E2;

import java.util.Collection;

/**
 * Stand-in for kotlin.jvm.internal.Reflection as the code calls it: a.b(Class) is
 * getOrCreateKotlinClass, handed back as the K2.e_2 owner type.
 */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public K2.e_2 b(Class<?> type) {
        return new ClassOwner(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** The KClass seen through the owner type. */
    private static final class ClassOwner implements K2.e_2 {
        private final kotlin.reflect.KClass<?> kotlinClass;

        ClassOwner(kotlin.reflect.KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        @Override
        public Collection<kotlin.reflect.KCallable<?>> getMembers() {
            return kotlinClass.getMembers();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassOwner && kotlinClass.equals(((ClassOwner) other).kotlinClass);
        }

        @Override
        public int hashCode() {
            return kotlinClass.hashCode();
        }

        @Override
        public String toString() {
            return kotlinClass.toString();
        }
    }
}
