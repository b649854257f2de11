package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a made-up package: the same interface. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
