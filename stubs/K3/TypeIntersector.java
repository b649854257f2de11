package K3;

/** Stand-in for kotlin-reflect's TypeIntersector, the receiver K3.TypeRelationReference binds for isStrictSupertype. */
public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    private TypeIntersector() {
    }
}
