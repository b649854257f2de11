package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up package: the same interface. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
