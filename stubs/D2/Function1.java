package D2;

/** Stand-in for kotlin.jvm.functions.Function1 under a made-up package: the same interface. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
