package E2;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under a made-up name: k is the bound
 * receiver, c() the owner and d() the JVM signature, to which the real getOwner() and
 * getSignature() hand on.
 */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReference {
    public final Object k;

    public g_2(int arity, Object receiver) {
        super(arity, receiver);
        this.k = receiver;
    }

    public abstract K2.e_2 c();

    public abstract String d();

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return c();
    }

    @Override
    public String getSignature() {
        return d();
    }
}
