/*
 * Wraps one of two two-argument Kotlin type relations as a callable object that also reports its
 * owner class, its name and its JVM signature. The int s is fixed at construction, and c(), d(),
 * getName() and k() all switch on it the same way. Calling k() casts both arguments to x_2,
 * rejects nulls and returns a boolean.
 */
package K3;

import E2.v_2;

import J3.x_2;

// Function reference to one of two type relations; s selects which one.
public final class TypeRelationReference extends E2.g_2 implements D2.n_2 {
    /**
     * 0 selects isStrictSupertype with TypeIntersector as owner; any other value selects
     * equalTypes with NewKotlinTypeChecker as owner.
     */
    public final int s;

    /**
     * The receiver goes to the superclass and is read back as k when the reference is invoked.
     */
    public TypeRelationReference(int arity, int kind, Object receiver) {
        super(arity, receiver);
        s = kind;
    }

    @Override
    public final K2.e_2 c() {
        switch (s) {
            case 0:
                return v_2.a.b(TypeIntersector.class);
            default:
                return v_2.a.b(NewKotlinTypeChecker.class);
        }
    }

    @Override
    public final String d() {
        switch (s) {
            case 0:
                // JVM method descriptor: two KotlinType parameters and a boolean (Z) return.
                return "isStrictSupertype(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
            default:
                return "equalTypes(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
        }
    }

    @Override
    public final String getName() {
        switch (s) {
            case 0:
                return "isStrictSupertype";
            default:
                return "equalTypes";
        }
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (s) {
            case 0:
                {
                    x_2 left = (x_2) first;
                    x_2 right = (x_2) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(left, "p0");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(right, "p1");
                    ((TypeIntersector) k).getClass();
                    NewKotlinTypeCheckerCompanion.b.getClass();
                    // The subtype checks run on the shared default checker, not on the receiver.
                    NewKotlinTypeChecker checker = NewKotlinTypeCheckerDefault.b;
                    // True only when isSubtypeOf holds from left to right and fails from right to left, so a
                    // pair related both ways gives false.
                    return checker.isSubtypeOf(left, right) && !checker.isSubtypeOf(right, left);
                }
            default:
                {
                    x_2 left = (x_2) first;
                    x_2 right = (x_2) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(left, "p0");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(right, "p1");
                    return ((NewKotlinTypeChecker) k).equalTypes(left, right);
                }
        }
    }
}
