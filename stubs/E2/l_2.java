package E2;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up name. */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    /** Lambda(arity) */
    public l_2(int arity) {
        super(arity);
    }
}
