package D2;

/** Stand-in for kotlin.jvm.functions.Function2 under a made-up package: the same interface. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
