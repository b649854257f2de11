package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a made-up name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
