package A;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter, with groups in the slot table's layout (five
 * ints a group: key, info with the node bit, parent anchor, size, data anchor) and no gap, so
 * o(index) = groupIndexToAddress is the index itself. t = parent, s = currentGroupEnd, b = groups;
 * F() = skipToGroupEnd, i() = endGroup.
 */
public final class N0_2 {
    static final int GROUP_FIELDS = 5;
    static final int INFO_OFFSET = 1;
    static final int PARENT_OFFSET = 2;
    static final int SIZE_OFFSET = 3;
    static final int NODE_BIT = 0x40000000;

    public final int[] b;
    public int t;
    public int s;
    public int current;

    /** A writer positioned at the start of the children of group parent (-1 for the root level). */
    public N0_2(int[] groups, int parent) {
        this.b = groups;
        this.t = parent;
        this.s = groupEnd(parent);
        this.current = parent + 1;
    }

    public int o(int index) {
        return index;
    }

    public void F() {
        current = s;
    }

    public void i() {
        int parentOfParent = t < 0 ? -1 : b[t * GROUP_FIELDS + PARENT_OFFSET];
        current = s;
        t = parentOfParent;
        s = groupEnd(parentOfParent);
    }

    private int groupEnd(int group) {
        return group < 0 ? b.length / GROUP_FIELDS : group + b[group * GROUP_FIELDS + SIZE_OFFSET];
    }
}
