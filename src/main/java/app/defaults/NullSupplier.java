package app.defaults;

import E2.l_2;

// Default value factory that yields no value.
public final class NullSupplier extends l_2 implements D2.a_2 {
    /**
     * Single shared instance, and b always returns null.
     */
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
