/*
 * Keeps only the constructor values, none of TypeCheckerState's supertype-walk deque or set.
 */
package J3;

/**
 * Stand-in for kotlin-reflect's types.TypeCheckerState, with its constructor (five values;
 * allowedTypeVariable is always true).
 */
public final class L_2 {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final boolean allowedTypeVariable = true;
    public final K3.e_2 typeSystemContext;
    public final K3.e_2 kotlinTypePreparator;
    public final K3.f_2 kotlinTypeRefiner;

    public L_2(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, K3.e_2 typeSystemContext, K3.e_2 kotlinTypePreparator, K3.f_2 kotlinTypeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }
}
