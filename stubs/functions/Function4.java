package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a made-up package: the same interface. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
