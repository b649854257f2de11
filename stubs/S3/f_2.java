package S3;

/** Stand-in for kotlin-reflect's utils.SmartList, a list. */
public final class f_2 extends java.util.ArrayList<Object> {
}
