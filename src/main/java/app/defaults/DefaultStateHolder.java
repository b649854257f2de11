package app.defaults;

import A.a1_2;

public abstract class DefaultStateHolder {
    /**
     * Created once when the class loads, with NullSupplier.INSTANCE as its supplier.
     */
    public static final a1_2 state = new a1_2(NullSupplier.INSTANCE);
}
