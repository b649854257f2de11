package V3;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for an R8-merged exception class; id 0 is kotlin.NoWhenBranchMatchedException. */
public final class q_2 extends NoWhenBranchMatchedException {
    /** the exception of that id */
    public q_2(int id) {
        super();
    }
}
