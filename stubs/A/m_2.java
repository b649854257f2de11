package A;

/** Stand-in for an outline class: small runs of calls moved out of their callers. */
public final class m_2 {
    private m_2() {
    }

    /** Appends the last field and the closing character of a data-class toString. */
    public static String k(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The null check kept on the receiver of a call it removed (a listener interface with no implementations). */
    public static void x(Object receiver) {
        java.util.Objects.requireNonNull(receiver);
    }
}
