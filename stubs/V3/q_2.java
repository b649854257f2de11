package V3;

/** Stand-in for kotlin.NoWhenBranchMatchedException; the int is its merge tag. */
public final class q_2 extends kotlin.NoWhenBranchMatchedException {
    public final int tag;

    public q_2(int tag) {
        super();
        this.tag = tag;
    }
}
