package shared;

/** Stand-in for an R8 outline class: small runs of calls that the shrinker moved out of their callers. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Appends the last field and the closing character of a data-class toString. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
