package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up package: the same class. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    /** Lambda(arity) */
    protected Lambda(int arity) {
        super(arity);
    }
}
