package E2;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    /** Lambda(arity) */
    public l_2(int arity) {
        super(arity);
    }
}
