package A;

/** Stand-in for an R8-merged class of Compose runtime statics: l(groups, address) = SlotTable's isNode. */
public final class v_2 {
    private v_2() {
    }

    public static boolean l(int[] groups, int address) {
        return (groups[address * N0_2.GROUP_FIELDS + N0_2.INFO_OFFSET] & N0_2.NODE_BIT) != 0;
    }
}
