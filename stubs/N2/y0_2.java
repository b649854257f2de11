package N2;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

/**
 * Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.UtilKt: c(x) = asKPropertyImpl (the
 * result's o is the _javaField lazy), a(x) = asKCallableImpl (the result's c() is the caller,
 * whose o() is the member).
 */
public final class y0_2 {
    private y0_2() {
    }

    public static PropertyImpl c(Object property) {
        return property instanceof PropertyImpl ? (PropertyImpl) property : null;
    }

    public static CallableImpl a(Object callable) {
        return callable instanceof CallableImpl ? (CallableImpl) callable : null;
    }

    /** Stand-in for KPropertyImpl: the backing field of the property name in owner, looked up on first use (null when none). */
    public static final class PropertyImpl extends K2.q_2 {
        public final kotlin.Lazy<Field> o;

        public PropertyImpl(Class<?> owner, String name) {
            this.o = kotlin.LazyKt.lazy(() -> {
                try {
                    return owner.getDeclaredField(name);
                } catch (NoSuchFieldException e) {
                    return null;
                }
            });
        }
    }

    /** Stand-in for KFunctionImpl: calls go through its caller. */
    public static final class CallableImpl extends K2.f_2 {
        private final Caller caller;

        public CallableImpl(Member member) {
            this.caller = new Caller(member);
        }

        public Caller c() {
            return caller;
        }
    }

    /** Stand-in for calls.Caller: o() = member. */
    public static final class Caller {
        private final Member member;

        public Caller(Member member) {
            this.member = member;
        }

        public Member o() {
            return member;
        }
    }
}
