package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for the mutation policy merged under this name: a real policy handing on to
 * mutableStateOf's default, structuralEqualityPolicy().
 */
public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final NeverEqualPolicy DEFAULT = new NeverEqualPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    private NeverEqualPolicy(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** as the policy handed on to */
    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    /** as the policy handed on to */
    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
